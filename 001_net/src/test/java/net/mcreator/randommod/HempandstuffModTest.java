/*
 * Checks what hempandstuff start-up leaves behind after one mod load from target/classes that
 * every test shares. It covers the block, item, effect, tab and feature registries, the biome hook
 * for wild hemp, the cutout layer for the plant blocks, patch placement by dimension, and
 * flammability. The assertions read global registries and the Launcher's records, so they test
 * that single load rather than freshly built objects.
 */
package net.mcreator.randommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.randommod.init.HempandstuffModBlocks;
import net.mcreator.randommod.init.HempandstuffModItems;
import net.mcreator.randommod.potion.HighMobEffect;
import net.mcreator.randommod.world.features.plants.FullyGrownHempPlantFeature;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The hempandstuff jobs, with the mod loaded by the stand-in host as a client. */
class HempandstuffModTest {
	/**
	 * Kept for the whole class so that tests can query what this load recorded, such as
	 * placed-feature data.
	 */
	private static Launcher game;

	/**
	 * Runs once before any test. The path list names the compiled classes that the Launcher loads
	 * the mod from.
	 */
	@BeforeAll
	static void start() throws Exception {
		game = new Launcher(true, List.of(Path.of("target/classes")));
	}

	/**
	 * Builds ids in the hempandstuff namespace; for example, id("hempleaf") is
	 * hempandstuff:hempleaf.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("hempandstuff", path);
	}

	/**
	 * Set.of throws on duplicate elements, so two fields naming the same block would fail here.
	 * The later size check then pins the count at ten.
	 */
	private static Set<Block> blocks() {
		return Set.of(HempandstuffModBlocks.HEMP_SEEDS, HempandstuffModBlocks.HEMP_PLANT_STAGE_1, HempandstuffModBlocks.WILD_HEMP_PLANT, HempandstuffModBlocks.HEMP_PLANT_STAGE_2,
				HempandstuffModBlocks.WEED_PLANT, HempandstuffModBlocks.CBD_WEED_PLANT, HempandstuffModBlocks.CBDHEMPPLANTSTAGE_2, HempandstuffModBlocks.STRONG_WEED_PLANT,
				HempandstuffModBlocks.THC_WEED_PLANT, HempandstuffModBlocks.STRONGTHCWEEDPLANT);
	}

	/**
	 * The block registry's keys are compared as a list, so both the ids and the registration order
	 * must match. ADDED.get(0) assumes that the wild hemp placed feature is the first biome
	 * modification recorded, in the vegetal decoration step, with a selector that accepts
	 * nether_wastes.
	 */
	@Test
	void startRegistersTabEffectBlocksItemAndFeature() throws Exception {
		assertEquals(List.of("hemp_seeds", "hemp_plant_stage_1", "wild_hemp_plant", "hemp_plant_stage_2", "weed_plant", "cbd_weed_plant", "cbdhempplantstage_2", "strong_weed_plant",
				"thc_weed_plant", "strongthcweedplant").stream().map(HempandstuffModTest::id).toList(), List.copyOf(BuiltInRegistries.f_256975_.entries().keySet()));
		assertEquals(10, blocks().size());
		assertSame(HempandstuffModBlocks.WILD_HEMP_PLANT, BuiltInRegistries.f_256975_.get(id("wild_hemp_plant")));
		assertSame(HempandstuffModItems.HEMPLEAF, BuiltInRegistries.f_257033_.get(id("hempleaf")));
		assertInstanceOf(HighMobEffect.class, BuiltInRegistries.f_256974_.get(id("high")));
		CreativeModeTab tab = BuiltInRegistries.f_279662_.get(id("random_mod"));
		assertEquals("item_group.hempandstuff.random_mod", tab.title().toString());
		assertSame(HempandstuffModItems.HEMPLEAF, tab.icon().m_41720_());
		assertInstanceOf(FullyGrownHempPlantFeature.class, BuiltInRegistries.f_256810_.get(id("wild_hemp_plant")));
		BiomeModifications.AddedFeature added = BiomeModifications.ADDED.get(0);
		assertEquals(ResourceKey.m_135785_(Registries.f_256988_, id("wild_hemp_plant")), added.placedFeature());
		assertEquals(GenerationStep.Decoration.VEGETAL_DECORATION, added.step());
		assertTrue(added.selector().test(() -> ResourceKey.m_135785_(ResourceKey.ofRegistry("worldgen/biome"), new ResourceLocation("minecraft:nether_wastes"))));
		// The Launcher must report both the placed feature's data and its configured feature,
		// hempandstuff:wild_hemp_plant.
		assertEquals("placed feature data found, configured feature hempandstuff:wild_hemp_plant found", game.placedFeatureData(added.placedFeature()));
	}

	/**
	 * The key sets are compared exactly, so every block in blocks() and no other must be in the
	 * map. Each value must be the identical cutout instance.
	 */
	@Test
	void clientStartPutsEveryBlockInTheCutoutLayer() {
		assertEquals(blocks(), BlockRenderLayerMap.INSTANCE.layers.keySet());
		BlockRenderLayerMap.INSTANCE.layers.values().forEach(layer -> assertSame(RenderType.m_110457_(), layer));
	}

	/**
	 * Both levels use seed 1, the same origin and the same config, so only the level name differs.
	 * The overworld call must return true and place more than one block, all of them wild hemp.
	 * The the_nether call must return false and place nothing.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void wildHempPatchesGrowInTheOverworldOnly() {
		FullyGrownHempPlantFeature feature = (FullyGrownHempPlantFeature) BuiltInRegistries.f_256810_.get(id("wild_hemp_plant"));
		RandomPatchConfiguration config = new RandomPatchConfiguration(64, 7, 3, HempandstuffModBlocks.WILD_HEMP_PLANT);
		Level overworld = new Level("overworld", false);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), new BlockPos(0, 64, 0), config)));
		assertTrue(overworld.blocks().size() > 1);
		assertEquals(Set.of(HempandstuffModBlocks.WILD_HEMP_PLANT), Set.copyOf(overworld.blocks().values()));
		Level nether = new Level("the_nether", false);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), new BlockPos(0, 64, 0), config)));
		assertTrue(nether.blocks().isEmpty());
	}

	@Test
	void onlyTheWildHempPlantBurns() {
		// WILD_HEMP_PLANT must have the entry (100, 60), and HEMP_SEEDS must have none, so get
		// returns null for it.
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(HempandstuffModBlocks.WILD_HEMP_PLANT));
		assertNull(FlammableBlockRegistry.getDefaultInstance().get(HempandstuffModBlocks.HEMP_SEEDS));
	}
}
