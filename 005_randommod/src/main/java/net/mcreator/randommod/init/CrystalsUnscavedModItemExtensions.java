package net.mcreator.randommod.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class CrystalsUnscavedModItemExtensions {
	public static void load() {
		// Reads the item field, so items must load first. 32767 ticks, the most a furnace saves, at
		// 20 per second is about 1638 s, about 27 minutes.
		FuelRegistry.INSTANCE.add(CrystalsUnscavedModItems.LUMINESCENT_CRYSTALS, 32767);
	}
}
