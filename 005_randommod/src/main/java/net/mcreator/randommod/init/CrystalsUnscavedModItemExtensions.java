package net.mcreator.randommod.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class CrystalsUnscavedModItemExtensions {
	public static void load() {
		// Reads the item field, so items must load first. 690000 ticks at 20 per second is 34500
		// s, about 9.6 hours.
		FuelRegistry.INSTANCE.add(CrystalsUnscavedModItems.LUMINESCENT_CRYSTALS, 690000);
	}
}
