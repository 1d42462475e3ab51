/*
 * Follows the battleaxe's pattern but is built on class_1821: it has constant class_1832 values,
 * adds itself to the mod tab, and adds one tooltip line. The values 1 and -3f follow the
 * class_1832 object into the class_1821 constructor.
 */
package net.mcreator.randommod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.randommod.init.CrystalsUnscavedModTabs;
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
			@Override
			public int method_8025() {
				return 100;
			}

			@Override
			public float method_8027() {
				return 14f;
			}

			@Override
			public float method_8028() {
				// Returns the int 68, which widens to 68.0f.
				return 68;
			}

			@Override
			public int method_8024() {
				return 40;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -3f, new class_1792.class_1793());
		// The listener is registered with this in the constructor, so creating a second instance
		// would list the item twice.
		ItemGroupEvents.modifyEntriesEvent(CrystalsUnscavedModTabs.TAB_CRYSTALS_UNSCAVED).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Marked client-only, so the method is absent on a dedicated server and must only be reached
	 * from client code.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Forged from mysterious Luminescent Crystals"));
	}
}
