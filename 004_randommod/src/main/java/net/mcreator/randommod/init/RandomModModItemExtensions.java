/*
 * Registers luminescent crystals as fuel burning 32767 ticks; items must load first.
 */
package net.mcreator.randommod.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class RandomModModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(RandomModModItems.LUMINESCENT_CRYSTALS, 32767);
	}
}
