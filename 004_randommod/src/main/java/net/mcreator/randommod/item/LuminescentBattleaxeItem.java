/*
 * Defines a tool item extending class_1743 whose material is an anonymous class returning fixed
 * numbers and an ingredient from class_1856.method_35226. The constructor passes that material,
 * 1f, 20f and default settings to the superclass. It then adds this instance to the mod's creative
 * tab. Its client-only tooltip keeps the superclass lines and appends two literal lore lines.
 */
package net.mcreator.randommod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.randommod.init.RandomModModTabs;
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
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 124f;
			}

			public float method_8028() {
				return 63f;
			}

			public int method_8024() {
				return 142;
			}

			public int method_8026() {
				return 50;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1f, 20f, new class_1792.class_1793());
		// The listener holds this instance and appends it whenever the tab's entries are built, so
		// constructing another would list it again.
		ItemGroupEvents.modifyEntriesEvent(RandomModModTabs.TAB_CRYSTALS_UNSCAVED).register(content -> content.method_45421(this));
	}

	/**
	 * The Environment annotation keeps this override to the client, where tooltips are drawn.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Superclass lines come first, so the lore lines always appear after them.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Forged from the Luminescent Crystal"));
		list.add(class_2561.method_43470("a gift from the gods of the moon."));
	}
}
