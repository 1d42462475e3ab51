/*
 * Defines a class_1743 item whose anonymous class_1832 returns only constants. The item adds
 * itself to the mod's tab from its constructor and appends two lore lines to its tooltip, and
 * CrystalsUnscavedModItems registers it under luminescent_battleaxe.
 */
package net.mcreator.randommod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.randommod.init.CrystalsUnscavedModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class LuminescentBattleaxeItem extends class_1743 {
	public LuminescentBattleaxeItem() {
		// The anonymous class_1832 belongs to this item alone, and the values 1f and 20f after it
		// go to the class_1743 constructor separately.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 100;
			}

			@Override
			public float method_8027() {
				return 124f;
			}

			@Override
			public float method_8028() {
				// The int literal 63 widens to 63.0f for the float return.
				return 63;
			}

			@Override
			public int method_8024() {
				return 142;
			}

			@Override
			public int method_8026() {
				return 50;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1f, 20f, new class_1792.class_1793());
		// The listener captures this instance, so each construction adds another tab entry.
		ItemGroupEvents.modifyEntriesEvent(CrystalsUnscavedModTabs.TAB_CRYSTALS_UNSCAVED).register(content -> {
			content.method_45421(this);
		});
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// super runs first, so any base lines come before the two added here.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Forged from the Luminescent Crystal"));
		list.add(class_2561.method_43470("a gift from the gods of the moon."));
	}
}
