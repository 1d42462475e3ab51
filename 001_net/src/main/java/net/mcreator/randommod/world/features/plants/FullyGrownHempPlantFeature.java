/*
 * Extends RandomPatchFeature with a fixed configuration constant and adds a dimension filter.
 * m_142674_ reads the context's world, looks up its dimension key, and returns false unless that
 * key is in a one-element set. Only on a match does it hand off to the parent's m_142674_.
 * GENERATE_BIOMES selects every biome.
 */
package net.mcreator.randommod.world.features.plants;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FullyGrownHempPlantFeature extends RandomPatchFeature {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
    /**
     * Set.of builds an immutable set, so the allowed dimensions cannot change after construction.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FullyGrownHempPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
    	WorldGenLevel world = context.m_159774_();
    	// Only place the patch in the allowed dimensions
    	if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
    	return super.m_142674_(context);
    }
}
