/*
 * Registers two world-generation features under random_mod ids and attaches each to the biomes
 * picked by its class's GENERATE_BIOMES predicate, both at the same generation step. For each
 * feature, register first puts the feature object in the feature registry. It then asks Fabric's
 * biome modification API to add the placed feature keyed by that same id to the selected biomes.
 * The feature and the placed feature therefore share one name, and renaming one without the other
 * breaks the link.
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

public class RandomModModFeatures {
	public static void load() {
		register("ambientstructure", new AmbientstructureFeature(), AmbientstructureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("ambientstructure_2", new Ambientstructure2Feature(), Ambientstructure2Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
	}

	// Registers the feature and adds its placed feature of the same name to the selected biomes
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("random_mod", registryname), feature);
		// The key only names the placed feature, so placement settings are looked up by that id
		// rather than taken from the feature object registered above.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960("random_mod", registryname)));
	}
}
