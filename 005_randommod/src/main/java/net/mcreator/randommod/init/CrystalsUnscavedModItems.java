/*
 * Builds and registers the mod's items in class_7923.field_41178 under crystals_unscaved and keeps
 * each result in a static field that other init code reads, such as the fuel and trade setup. The
 * two ore items wrap the blocks from CrystalsUnscavedModBlocks, so blocks must be loaded first or
 * a null block gets wrapped. Tab entries come from ItemGroupEvents listeners: this class adds the
 * two ore items, and item classes such as the battleaxe add themselves in their constructors.
 */
package net.mcreator.randommod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.randommod.item.BlooddrippedAxeItem;
import net.mcreator.randommod.item.BlooddrippedGemItem;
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

public class CrystalsUnscavedModItems {
	public static class_1792 LUMINESCENT_CRYSTAL_ORE;
	public static class_1792 LUMINESCENT_CRYSTALS;
	public static class_1792 LUMINESCENT_BLADE;
	public static class_1792 LUMINESCENT_MINER;
	public static class_1792 LUMINESCENT_DIGGER;
	public static class_1792 LUMINESCENT_SICKLE;
	public static class_1792 LUMINESCENT_BATTLEAXE;
	public static class_1792 BLOODDRIPPED_ORE;
	public static class_1792 BLOODDRIPPED_GEM;
	public static class_1792 BLOODDRIPPED_AXE;

	public static void load() {
		// Uses the same id path as the block, so the block and its item share
		// crystals_unscaved:luminescent_crystal_ore.
		LUMINESCENT_CRYSTAL_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_unscaved", "luminescent_crystal_ore"),
				new class_1747(CrystalsUnscavedModBlocks.LUMINESCENT_CRYSTAL_ORE, new class_1792.class_1793()));
		// The lambda reads the field only when the tab's entries are built, so it sees the value
		// assigned above. The tab key is set when its class loads, so CrystalsUnscavedModTabs.load
		// need not run first.
		ItemGroupEvents.modifyEntriesEvent(CrystalsUnscavedModTabs.TAB_CRYSTALS_UNSCAVED).register(content -> {
			content.method_45421(LUMINESCENT_CRYSTAL_ORE);
		});
		// Constructing an item class such as LuminescentBattleaxeItem also registers its tab
		// listener, so construct each one only once or the tab lists it twice.
		LUMINESCENT_CRYSTALS = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_unscaved", "luminescent_crystals"), new LuminescentCrystalsItem());
		LUMINESCENT_BLADE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_unscaved", "luminescent_blade"), new LuminescentBladeItem());
		LUMINESCENT_MINER = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_unscaved", "luminescent_miner"), new LuminescentMinerItem());
		LUMINESCENT_DIGGER = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_unscaved", "luminescent_digger"), new LuminescentDiggerItem());
		LUMINESCENT_SICKLE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_unscaved", "luminescent_sickle"), new LuminescentSickleItem());
		LUMINESCENT_BATTLEAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_unscaved", "luminescent_battleaxe"), new LuminescentBattleaxeItem());
		// Built the same way as the first ore item. Its listener is registered after those of the
		// items above, so it comes after them in the tab.
		BLOODDRIPPED_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_unscaved", "blooddripped_ore"),
				new class_1747(CrystalsUnscavedModBlocks.BLOODDRIPPED_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CrystalsUnscavedModTabs.TAB_CRYSTALS_UNSCAVED).register(content -> {
			content.method_45421(BLOODDRIPPED_ORE);
		});
		BLOODDRIPPED_GEM = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_unscaved", "blooddripped_gem"), new BlooddrippedGemItem());
		BLOODDRIPPED_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_unscaved", "blooddripped_axe"), new BlooddrippedAxeItem());
	}

	public static void clientLoad() {
	}
}
