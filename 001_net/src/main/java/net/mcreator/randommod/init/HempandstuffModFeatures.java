/*
 * Registers the wild hemp world-generation feature and adds it at the vegetal decoration step to
 * the biomes accepted by FullyGrownHempPlantFeature.GENERATE_BIOMES.
 */
package net.mcreator.randommod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.randommod.world.features.plants.FullyGrownHempPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;

public class HempandstuffModFeatures {
	public static void load() {
		register("wild_hemp_plant", new FullyGrownHempPlantFeature(), FullyGrownHempPlantFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * One name yields two ids. The feature itself is registered under hempandstuff:registryName,
	 * and the biome modification holds only a key with that same id in Registries.f_256988_. So
	 * "wild_hemp_plant" becomes hempandstuff:wild_hemp_plant on both sides, and the entry is found
	 * through that id alone.
	 */
	private static void register(String registryName, Feature feature, Predicate<BiomeSelectionContext> biomes,
			GenerationStep.Decoration step) {
		Registry.m_122965_(BuiltInRegistries.f_256810_, new ResourceLocation("hempandstuff", registryName), feature);
		BiomeModifications.addFeature(biomes, step,
				ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("hempandstuff", registryName)));
	}
}
