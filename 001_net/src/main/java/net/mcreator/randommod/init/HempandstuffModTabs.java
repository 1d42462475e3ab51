/*
 * Defines the mod's creative inventory tab. Its key is built when the class loads, and load()
 * registers the tab under that key.
 */
package net.mcreator.randommod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HempandstuffModTabs {
	public static ResourceKey<CreativeModeTab> TAB_RANDOM_MOD = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("hempandstuff", "random_mod"));

	public static void load() {
		// The icon is given as a supplier, so HempandstuffModItems.HEMPLEAF is read only when the
		// icon is requested, not during this call. That matters because this load() runs before
		// HempandstuffModItems.load().
		Registry.m_194579_(BuiltInRegistries.f_279662_, TAB_RANDOM_MOD, FabricItemGroup.builder()
				.m_257941_(Component.m_237115_("item_group.hempandstuff.random_mod")).m_257737_(() -> new ItemStack(HempandstuffModItems.HEMPLEAF)).m_257652_());
	}
}
