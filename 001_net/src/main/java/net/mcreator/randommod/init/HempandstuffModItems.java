/*
 * Holds the hempleaf item in a static field that stays null until load is called. load registers a
 * new default-properties item under hempandstuff:hempleaf and stores the returned instance.
 */
package net.mcreator.randommod.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class HempandstuffModItems {
	public static Item HEMPLEAF;

	public static void load() {
		HEMPLEAF = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("hempandstuff", "hempleaf"), new Item(new Item.Properties()));
	}
}
