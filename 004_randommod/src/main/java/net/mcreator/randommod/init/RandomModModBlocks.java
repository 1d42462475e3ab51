/*
 * Registers the ore block under random_mod:luminescent_crystal_ore in load and keeps the returned
 * instance in a static field; the client hook forwards to the block class's own client setup.
 */
package net.mcreator.randommod.init;

import net.mcreator.randommod.block.LuminescentCrystalOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RandomModModBlocks {
	/**
	 * Null until load runs, and the item registry and tab icon read it, so load must run before
	 * them.
	 */
	public static class_2248 LUMINESCENT_CRYSTAL_ORE;

	public static void load() {
		LUMINESCENT_CRYSTAL_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("random_mod", "luminescent_crystal_ore"), new LuminescentCrystalOreBlock());
	}

	public static void clientLoad() {
		LuminescentCrystalOreBlock.clientInit();
	}
}
