/*
 * Checks what randommod start-up leaves behind after one load from target/classes. It covers
 * registry contents in order, block items, paintings, sounds, entity attributes, the creative tab,
 * a villager trade, a fuel burn time, the TNT pickaxe, the delayed work run by RandommodMod's tick
 * queue, and the GeckoLib renderers and model paths. Tests that use the queue post
 * ServerTickEvents on the global event bus, so they depend on RandommodMod having subscribed
 * itself there during that load.
 */
package net.mcreator.randommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.randommod.client.renderer.CantvbossRenderer;
import net.mcreator.randommod.client.renderer.TntcomprimidaentityRenderer;
import net.mcreator.randommod.entity.CantvbossEntity;
import net.mcreator.randommod.entity.TntcomprimidaentityEntity;
import net.mcreator.randommod.entity.model.CantvbossModel;
import net.mcreator.randommod.entity.model.TntcomprimidaentityModel;
import net.mcreator.randommod.init.RandommodModBlocks;
import net.mcreator.randommod.init.RandommodModEntities;
import net.mcreator.randommod.init.RandommodModItems;
import net.mcreator.randommod.init.RandommodModTabs;
import net.mcreator.randommod.item.TntpickaxeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.GeckoLibCache;
import standin.Launcher;

/** The randommod jobs, with the mod loaded by the stand-in host as a client. */
class RandommodModTest {
	private static Launcher game;

	/**
	 * Runs once before all tests; every later check reads the state this single load created.
	 */
	@BeforeAll
	static void start() throws Exception {
		game = new Launcher(true, List.of(Path.of("target/classes")));
	}

	/**
	 * Builds ids in the randommod namespace; for example, id("geo/cantv.geo.json") is
	 * randommod:geo/cantv.geo.json.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("randommod", path);
	}

	/**
	 * Lists only the path part of each key, in the registry's entry order, so comparisons against
	 * List.of check order as well as content.
	 */
	private static List<String> paths(Registry<?> registry) {
		return registry.entries().keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	/** The given number of server ticks, each with both phases. */
	private static void tick(int times) {
		// START is posted before END on every pass. RandommodMod.tick ignores START, so each pass
		// counts queued work down exactly once.
		for (int i = 0; i < times; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Every block must also exist in the item registry as a BlockItem, and the block's item must
	 * be that same object. The item list is compared in full order, so the block items must sit at
	 * their own positions within it. Each painting's toString must give 160x160, and both entity
	 * types must report a max health of 20.0 in the attributes the Launcher collected.
	 */
	@Test
	void startRegistersBlocksItemsPaintingsSoundsAndEntities() {
		List<String> blocks = List.of("tntcomprimida", "claritinablock", "claritinaore", "claritinarawblock", "deepslate_claritinaore", "nether_cuadrunixita_ore", "cuadrunixita_block",
				"raw_cuadrunixita_block");
		assertEquals(blocks, paths(BuiltInRegistries.f_256975_));
		for (String block : blocks) {
			Item item = BuiltInRegistries.f_257033_.get(id(block));
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, BuiltInRegistries.f_256975_.get(id(block)).m_5456_());
		}
		assertEquals(List.of("tntcomprimida", "tntpickaxe", "esternocleidomastoideo", "cantvboss_spawn_egg", "claritina_helmet", "claritina_chestplate", "claritina_leggings",
				"claritina_boots", "claritinasword", "claritinapickaxe", "claritinahoe", "claritinaaxe", "claritinashovel", "claritinaingot", "rawclaritina", "claritinablock",
				"claritinaore", "claritinarawblock", "claritinanugget", "deepslate_claritinaore", "cuadrunixita", "cuadrunixitaingot", "nether_cuadrunixita_ore", "cuadrunixita_block",
				"raw_cuadrunixita_block", "cuadrunixita_nugget", "luminescent_crystals"), paths(BuiltInRegistries.f_257033_));
		Registry<?> paintings = (Registry<?>) ForgeRegistries.PAINTING_VARIANTS;
		assertEquals(List.of("cuadrosayayin_1", "cuadrosayayin_2", "cuadrosayayin_3", "cuadrosayayin_4", "cuadrosayayin_5"), paths(paintings));
		paintings.entries().values().forEach(painting -> assertEquals("160x160", painting.toString()));
		assertEquals(List.of("cantvidle", "cantvdano", "cantvmuerto"), paths((Registry<?>) ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("cantvboss", "tntcomprimidaentity"), paths((Registry<?>) ForgeRegistries.ENTITY_TYPES));
		assertEquals(20.0, game.attributes.get(RandommodModEntities.CANTVBOSS.get()).values().get("generic.max_health"));
		assertEquals(20.0, game.attributes.get(RandommodModEntities.TNTCOMPRIMIDAENTITY.get()).values().get("generic.max_health"));
	}

	/**
	 * displayItems is compared as an ordered list built from the RegistryObjects.
	 * luminescent_crystals is registered but absent from this list, so the tab must leave it out.
	 * The icon must be the spawn egg item.
	 */
	@Test
	void creativeTabShowsTheSpawnEggASearchBarAndItsEntriesInOrder() {
		CreativeModeTab tab = RandommodModTabs.RANDOM_MOD.get();
		assertSame(tab, BuiltInRegistries.f_279662_.get(id("random_mod")));
		assertEquals("item_group.randommod.random_mod", tab.title().toString());
		assertSame(RandommodModItems.CANTVBOSS_SPAWN_EGG.get(), tab.icon().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals(Stream.of(RandommodModItems.TNTCOMPRIMIDA, RandommodModItems.TNTPICKAXE, RandommodModItems.ESTERNOCLEIDOMASTOIDEO, RandommodModItems.CANTVBOSS_SPAWN_EGG,
				RandommodModItems.CLARITINA_HELMET, RandommodModItems.CLARITINA_CHESTPLATE, RandommodModItems.CLARITINA_LEGGINGS, RandommodModItems.CLARITINA_BOOTS,
				RandommodModItems.CLARITINASWORD, RandommodModItems.CLARITINAPICKAXE, RandommodModItems.CLARITINAHOE, RandommodModItems.CLARITINAAXE, RandommodModItems.CLARITINASHOVEL,
				RandommodModItems.CLARITINAINGOT, RandommodModItems.RAWCLARITINA, RandommodModItems.CLARITINABLOCK, RandommodModItems.CLARITINAORE, RandommodModItems.CLARITINARAWBLOCK,
				RandommodModItems.CLARITINANUGGET, RandommodModItems.DEEPSLATE_CLARITINAORE, RandommodModItems.CUADRUNIXITA, RandommodModItems.CUADRUNIXITAINGOT,
				RandommodModItems.NETHER_CUADRUNIXITA_ORE, RandommodModItems.CUADRUNIXITA_BLOCK, RandommodModItems.RAW_CUADRUNIXITA_BLOCK, RandommodModItems.CUADRUNIXITA_NUGGET)
				.map(item -> item.get()).toList(), tab.displayItems());
	}

	/**
	 * Prepares an empty list for each of levels 1 to 5 before posting the event. The map is
	 * returned afterwards with whatever the handlers added to those lists.
	 */
	private static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Expects exactly one offer at level 2 and none at level 1. The offer takes 64 of one item
	 * plus 64 of a block's item and gives 1 tntcomprimida, with 20 uses, 8 xp and a 0.05 price
	 * multiplier. A fresh VillagerProfession must get no offers at any level, so the handler has
	 * to check the profession.
	 */
	@Test
	void oneProfessionOffersTntcomprimidaAtLevelTwo() {
		Map<Integer, List<BasicItemListing>> trades = trades(VillagerProfession.f_35592_);
		assertEquals(1, trades.get(2).size());
		assertEquals(List.of(), trades.get(1));
		BasicItemListing offer = trades.get(2).get(0);
		assertSame(Items.f_42616_, offer.price.m_41720_());
		assertEquals(64, offer.price.count());
		assertSame(Blocks.f_50077_.m_5456_(), offer.price2.m_41720_());
		assertEquals(64, offer.price2.count());
		assertSame(RandommodModItems.TNTCOMPRIMIDA.get(), offer.forSale.m_41720_());
		assertEquals(1, offer.forSale.count());
		assertEquals(20, offer.maxTrades);
		assertEquals(8, offer.xp);
		assertEquals(0.05f, offer.priceMult);
		trades(new VillagerProfession()).values().forEach(offers -> assertEquals(List.of(), offers));
	}

	/**
	 * The crystals start at -1 and must end at 32767, which is Short.MAX_VALUE. The ingot starts
	 * at 200 and must keep it, so the handler may set a time only for the crystals.
	 */
	@Test
	void luminescentCrystalsBurnLongOtherItemsKeepTheirTime() {
		FurnaceFuelBurnTimeEvent crystals = new FurnaceFuelBurnTimeEvent(new ItemStack(RandommodModItems.LUMINESCENT_CRYSTALS.get()), -1);
		MinecraftForge.EVENT_BUS.post(crystals);
		assertEquals(32767, crystals.getBurnTime());
		FurnaceFuelBurnTimeEvent ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(RandommodModItems.CLARITINAINGOT.get()), 200);
		MinecraftForge.EVENT_BUS.post(ingot);
		assertEquals(200, ingot.getBurnTime());
	}

	/**
	 * m_6813_ gets a stack, a level, the position and null for the other two arguments. On the
	 * server level it must return true and record one power-4 explosion at the block coordinates
	 * converted to doubles: 3, 64, -2. On a client level the same call must add no explosion. The
	 * tier's repair ingredient must accept a tntcomprimida stack and reject the other item.
	 */
	@Test
	void tntPickaxeBlowsUpTheBrokenBlockOnTheServerAndIsRepairedWithTntcomprimida() {
		TntpickaxeItem pickaxe = (TntpickaxeItem) RandommodModItems.TNTPICKAXE.get();
		Level server = new Level("overworld", false);
		assertTrue(pickaxe.m_6813_(new ItemStack(pickaxe), server, null, new BlockPos(3, 64, -2), null));
		assertEquals(1, server.explosions().size());
		Explosion explosion = server.explosions().get(0);
		assertEquals(List.of(3.0, 64.0, -2.0, 4.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.power));
		Level client = new Level("overworld", true);
		pickaxe.m_6813_(new ItemStack(pickaxe), client, null, new BlockPos(3, 64, -2), null);
		assertEquals(List.of(), client.explosions());
		assertTrue(pickaxe.tier().m_6282_().test(new ItemStack(RandommodModItems.TNTCOMPRIMIDA.get())));
		assertFalse(pickaxe.tier().m_6282_().test(new ItemStack(Items.f_42616_)));
	}

	/**
	 * The boss dies at 5, 70, -9 with a null damage source. After 99 ticks nothing has exploded,
	 * and the hundredth tick brings exactly one power-12 explosion at that position. A further 100
	 * ticks add none, so the queued work is gone once it has run.
	 */
	@Test
	void cantvBossExplodesOnceHundredServerTicksAfterItDies() {
		Level level = new Level("overworld", false);
		CantvbossEntity boss = new CantvbossEntity(RandommodModEntities.CANTVBOSS.get(), level);
		boss.setPosition(5, 70, -9);
		boss.m_6667_(null);
		tick(99);
		assertEquals(List.of(), level.explosions());
		tick(1);
		assertEquals(1, level.explosions().size());
		Explosion explosion = level.explosions().get(0);
		assertEquals(List.of(5.0, 70.0, -9.0, 12.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.power));
		tick(100);
		assertEquals(1, level.explosions().size());
	}

	/**
	 * Both entities go through spawn finishing with null difficulty, group data and tag. The
	 * server-side one must still be present after 199 ticks and removed at the 200th. The
	 * client-side one must still be present after all 400 ticks.
	 */
	@Test
	void tntcomprimidaEntityIsDiscardedTwoHundredServerTicksAfterSpawningOnTheServerOnly() {
		TntcomprimidaentityEntity server = new TntcomprimidaentityEntity(RandommodModEntities.TNTCOMPRIMIDAENTITY.get(), new Level("overworld", false));
		TntcomprimidaentityEntity client = new TntcomprimidaentityEntity(RandommodModEntities.TNTCOMPRIMIDAENTITY.get(), new Level("overworld", true));
		server.m_6518_(server.m_9236_(), null, MobSpawnType.NATURAL, null, null);
		client.m_6518_(client.m_9236_(), null, MobSpawnType.NATURAL, null, null);
		tick(199);
		assertFalse(server.removed());
		tick(1);
		assertTrue(server.removed());
		tick(200);
		assertFalse(client.removed());
	}

	/**
	 * The renderers map filled during the client load must hold each entity type's renderer. Each
	 * renderer's GeckoLib model must be its own model class.
	 */
	@Test
	void clientStartGivesBothEntitiesTheirGeckoLibRenderers() {
		CantvbossRenderer boss = (CantvbossRenderer) game.renderers.get(RandommodModEntities.CANTVBOSS.get());
		assertInstanceOf(CantvbossModel.class, boss.getGeoModel());
		TntcomprimidaentityRenderer tnt = (TntcomprimidaentityRenderer) game.renderers.get(RandommodModEntities.TNTCOMPRIMIDAENTITY.get());
		assertInstanceOf(TntcomprimidaentityModel.class, tnt.getGeoModel());
	}

	/**
	 * Before anything is baked, the paths are flat: geo/, animations/ and textures/entities/.
	 * Putting keys into GeckoLib's baked-model cache switches only the model path to geo/entity/
	 * and leaves the animation path flat. Adding baked animations then switches that path too. The
	 * caches are static and this test does not clear them, so the entries stay for any later test
	 * in the same JVM.
	 */
	@Test
	void modelsPickNestedFilesOnceBakedElseFlatOnes() {
		Level level = new Level("overworld", true);
		CantvbossEntity boss = new CantvbossEntity(RandommodModEntities.CANTVBOSS.get(), level);
		CantvbossModel bossModel = new CantvbossModel();
		TntcomprimidaentityEntity tnt = new TntcomprimidaentityEntity(RandommodModEntities.TNTCOMPRIMIDAENTITY.get(), level);
		TntcomprimidaentityModel tntModel = new TntcomprimidaentityModel();
		assertEquals(id("geo/cantv.geo.json"), bossModel.getModelResource(boss));
		assertEquals(id("animations/cantv.animation.json"), bossModel.getAnimationResource(boss));
		assertEquals(id("textures/entities/cantv.png"), bossModel.getTextureResource(boss));
		assertEquals(id("geo/tnt_comprimida_entity.geo.json"), tntModel.getModelResource(tnt));
		assertEquals(id("animations/tnt_comprimida_entity.animation.json"), tntModel.getAnimationResource(tnt));
		assertEquals(id("textures/entities/tnt_comprimida_entity.png"), tntModel.getTextureResource(tnt));
		GeckoLibCache.getBakedModels().put(id("geo/entity/cantv.geo.json"), new Object());
		GeckoLibCache.getBakedModels().put(id("geo/entity/tnt_comprimida_entity.geo.json"), new Object());
		assertEquals(id("geo/entity/cantv.geo.json"), bossModel.getModelResource(boss));
		assertEquals(id("animations/cantv.animation.json"), bossModel.getAnimationResource(boss));
		assertEquals(id("geo/entity/tnt_comprimida_entity.geo.json"), tntModel.getModelResource(tnt));
		assertEquals(id("animations/tnt_comprimida_entity.animation.json"), tntModel.getAnimationResource(tnt));
		GeckoLibCache.getBakedAnimations().put(id("animations/entity/cantv.animation.json"), new Object());
		GeckoLibCache.getBakedAnimations().put(id("animations/entity/tnt_comprimida_entity.animation.json"), new Object());
		assertEquals(id("animations/entity/cantv.animation.json"), bossModel.getAnimationResource(boss));
		assertEquals(id("animations/entity/tnt_comprimida_entity.animation.json"), tntModel.getAnimationResource(tnt));
	}
}
