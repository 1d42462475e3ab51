/*
 * Registers seven items under random_mod ids and stores each in a static field: a block item for
 * the ore, plus the crystals and five other item classes. Block registration must run before load,
 * because the block item wraps the block field, and the fuel and trade code read these fields only
 * after load. Of these seven, only the block item gets a tab listener here.
 */
package net.mcreator.randommod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.randommod.item.LuminescentBattleaxeItem;
import net.mcreator.randommod.item.LuminescentBladeItem;
import net.mcreator.randommod.item.LuminescentCrystalsItem;
import net.mcreator.randommod.item.LuminescentDiggerItem;
import net.mcreator.randommod.item.LuminescentMinerItem;
import net.mcreator.randommod.item.LuminescentSickleItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RandomModModItems {
	public static class_1792 LUMINESCENT_CRYSTAL_ORE;
	public static class_1792 LUMINESCENT_CRYSTALS;
	public static class_1792 LUMINESCENT_BLADE;
	public static class_1792 LUMINESCENT_MINER;
	public static class_1792 LUMINESCENT_DIGGER;
	public static class_1792 LUMINESCENT_SICKLE;
	public static class_1792 LUMINESCENT_BATTLEAXE;

	public static void load() {
		// Wraps the already registered ore block in a block item with default settings; if blocks
		// were not loaded yet, this would wrap a null field.
		LUMINESCENT_CRYSTAL_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("random_mod", "luminescent_crystal_ore"), new class_1747(RandomModModBlocks.LUMINESCENT_CRYSTAL_ORE, new class_1792.class_1793()));
		// The listener runs when the tab's entries are built, appending the block item then rather
		// than now.
		ItemGroupEvents.modifyEntriesEvent(RandomModModTabs.TAB_CRYSTALS_UNSCAVED).register(content -> content.method_45421(LUMINESCENT_CRYSTAL_ORE));
		LUMINESCENT_CRYSTALS = class_2378.method_10230(class_7923.field_41178, new class_2960("random_mod", "luminescent_crystals"), new LuminescentCrystalsItem());
		LUMINESCENT_BLADE = class_2378.method_10230(class_7923.field_41178, new class_2960("random_mod", "luminescent_blade"), new LuminescentBladeItem());
		LUMINESCENT_MINER = class_2378.method_10230(class_7923.field_41178, new class_2960("random_mod", "luminescent_miner"), new LuminescentMinerItem());
		LUMINESCENT_DIGGER = class_2378.method_10230(class_7923.field_41178, new class_2960("random_mod", "luminescent_digger"), new LuminescentDiggerItem());
		LUMINESCENT_SICKLE = class_2378.method_10230(class_7923.field_41178, new class_2960("random_mod", "luminescent_sickle"), new LuminescentSickleItem());
		LUMINESCENT_BATTLEAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("random_mod", "luminescent_battleaxe"), new LuminescentBattleaxeItem());
	}

	/**
	 * Items need no client-side setup, so this hook does nothing.
	 */
	public static void clientLoad() {
	}
}
