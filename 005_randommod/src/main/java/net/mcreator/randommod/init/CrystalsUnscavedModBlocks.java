/*
 * Creates the two ore blocks, registers each in class_7923.field_41175 under crystals_unscaved,
 * and keeps the returned values in static fields that the item and tab code read, so load must run
 * before those.
 */
package net.mcreator.randommod.init;

import net.mcreator.randommod.block.BlooddrippedOreBlock;
import net.mcreator.randommod.block.LuminescentCrystalOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CrystalsUnscavedModBlocks {
	public static class_2248 LUMINESCENT_CRYSTAL_ORE;
	public static class_2248 BLOODDRIPPED_ORE;

	public static void load() {
		LUMINESCENT_CRYSTAL_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_unscaved", "luminescent_crystal_ore"), new LuminescentCrystalOreBlock());
		BLOODDRIPPED_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_unscaved", "blooddripped_ore"), new BlooddrippedOreBlock());
	}

	/**
	 * Called from the client entry point, and runs each block's clientInit in turn.
	 */
	public static void clientLoad() {
		LuminescentCrystalOreBlock.clientInit();
		BlooddrippedOreBlock.clientInit();
	}
}
