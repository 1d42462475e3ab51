/*
 * Defines a tool item extending class_1821 with its own anonymous material returning fixed numbers
 * and an ingredient from class_1856.method_35226. The constructor passes that material, 1f, -3f
 * and default settings to the superclass. It then registers this instance with the mod's creative
 * tab. On the client, the tooltip adds one literal lore line after the superclass lines.
 */
package net.mcreator.randommod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.randommod.init.RandomModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class LuminescentDiggerItem extends class_1821 {
	public LuminescentDiggerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 68f;
			}

			public int method_8024() {
				return 40;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1f, -3f, new class_1792.class_1793());
		// The entry is appended each time the tab's contents are built, using this instance.
		ItemGroupEvents.modifyEntriesEvent(RandomModModTabs.TAB_CRYSTALS_UNSCAVED).register(content -> content.method_45421(this));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Calling super first keeps the default tooltip lines ahead of the lore line.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Forged from mysterious Luminescent Crystals"));
	}
}
