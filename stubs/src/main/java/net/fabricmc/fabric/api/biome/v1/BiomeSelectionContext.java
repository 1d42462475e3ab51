// Stand-in for Fabric API's BiomeSelectionContext: the biome being asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface BiomeSelectionContext {
	ResourceKey<Biome> getBiomeKey();
}
