/*
 * Registers two world features and attaches each one to the biomes chosen by its own
 * GENERATE_BIOMES predicate, both at generation step class_2893.class_2895.field_13173. Each name
 * goes through register, which builds both the feature's id and its biome key from the same
 * string, so the two always agree.
 */
package net.mcreator.randommod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.randommod.world.features.Ambientstructure2Feature;
import net.mcreator.randommod.world.features.AmbientstructureFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CrystalsUnscavedModFeatures {
	public static void load() {
		register("ambientstructure", new AmbientstructureFeature(), AmbientstructureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("ambientstructure_2", new Ambientstructure2Feature(), Ambientstructure2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("crystals_unscaved", registryname), feature);
		// The key is built from the id alone, so the entry added to biomes is whatever exists
		// under that same name in class_7924.field_41245.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("crystals_unscaved", registryname)));
	}
}
