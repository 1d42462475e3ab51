/*
 * Declares the mod's item registry. It holds standalone items built from their own classes, four
 * armor pieces from nested ClaritinaItem classes, a spawn egg tied to the CANTVBOSS entity, and
 * block items for the blocks in RandommodModBlocks. Block items go through the private block
 * helper, which names each item after its block's id and builds the BlockItem inside a supplier.
 * Field order fixes the order of entries in REGISTRY, while the suppliers run later, during
 * registration, which Forge fires for blocks before items.
 */
package net.mcreator.randommod.init;

import net.mcreator.randommod.item.ClaritinaItem;
import net.mcreator.randommod.item.ClaritinaaxeItem;
import net.mcreator.randommod.item.ClaritinahoeItem;
import net.mcreator.randommod.item.ClaritinaingotItem;
import net.mcreator.randommod.item.ClaritinanuggetItem;
import net.mcreator.randommod.item.ClaritinapickaxeItem;
import net.mcreator.randommod.item.ClaritinashovelItem;
import net.mcreator.randommod.item.ClaritinaswordItem;
import net.mcreator.randommod.item.CuadrunixitaItem;
import net.mcreator.randommod.item.CuadrunixitaNuggetItem;
import net.mcreator.randommod.item.CuadrunixitaingotItem;
import net.mcreator.randommod.item.EsternocleidomastoideoItem;
import net.mcreator.randommod.item.LuminescentCrystalsItem;
import net.mcreator.randommod.item.RawclaritinaItem;
import net.mcreator.randommod.item.TntpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandommodModItems {
	/**
	 * Uses the same "randommod" namespace as RandommodModBlocks, so each block item ends up with
	 * exactly the id of its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randommod");
	/**
	 * Goes through the block helper rather than a literal name, so the id comes from
	 * RandommodModBlocks.TNTCOMPRIMIDA. It is the only block item with Rarity.RARE and without an
	 * m_41486_ call.
	 */
	public static final RegistryObject<Item> TNTCOMPRIMIDA = block(RandommodModBlocks.TNTCOMPRIMIDA, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Items with their own class are registered by constructor reference, so each class supplies
	 * its own properties.
	 */
	public static final RegistryObject<Item> TNTPICKAXE = REGISTRY.register("tntpickaxe", TntpickaxeItem::new);
	public static final RegistryObject<Item> ESTERNOCLEIDOMASTOIDEO = REGISTRY.register("esternocleidomastoideo", EsternocleidomastoideoItem::new);
	/**
	 * Passes the entity's registry object rather than the entity type, so the type is not resolved
	 * while this class initialises; the two int arguments go to ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> CANTVBOSS_SPAWN_EGG = REGISTRY.register("cantvboss_spawn_egg",
			() -> new ForgeSpawnEggItem(RandommodModEntities.CANTVBOSS, -103, -16776961, new Item.Properties()));
	/**
	 * Each armor slot has its own nested class in ClaritinaItem, which gives the four pieces
	 * separate registry entries and ids.
	 */
	public static final RegistryObject<Item> CLARITINA_HELMET = REGISTRY.register("claritina_helmet", ClaritinaItem.Helmet::new);
	public static final RegistryObject<Item> CLARITINA_CHESTPLATE = REGISTRY.register("claritina_chestplate", ClaritinaItem.Chestplate::new);
	public static final RegistryObject<Item> CLARITINA_LEGGINGS = REGISTRY.register("claritina_leggings", ClaritinaItem.Leggings::new);
	public static final RegistryObject<Item> CLARITINA_BOOTS = REGISTRY.register("claritina_boots", ClaritinaItem.Boots::new);
	public static final RegistryObject<Item> CLARITINASWORD = REGISTRY.register("claritinasword", ClaritinaswordItem::new);
	public static final RegistryObject<Item> CLARITINAPICKAXE = REGISTRY.register("claritinapickaxe", ClaritinapickaxeItem::new);
	public static final RegistryObject<Item> CLARITINAHOE = REGISTRY.register("claritinahoe", ClaritinahoeItem::new);
	public static final RegistryObject<Item> CLARITINAAXE = REGISTRY.register("claritinaaxe", ClaritinaaxeItem::new);
	public static final RegistryObject<Item> CLARITINASHOVEL = REGISTRY.register("claritinashovel", ClaritinashovelItem::new);
	public static final RegistryObject<Item> CLARITINAINGOT = REGISTRY.register("claritinaingot", ClaritinaingotItem::new);
	public static final RegistryObject<Item> RAWCLARITINA = REGISTRY.register("rawclaritina", RawclaritinaItem::new);
	/**
	 * Every Claritina and Cuadrunixita block item chains m_41497_(Rarity.EPIC) and m_41486_(), and
	 * each block() call builds a fresh Item.Properties for its own item.
	 */
	public static final RegistryObject<Item> CLARITINABLOCK = block(RandommodModBlocks.CLARITINABLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CLARITINAORE = block(RandommodModBlocks.CLARITINAORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CLARITINARAWBLOCK = block(RandommodModBlocks.CLARITINARAWBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CLARITINANUGGET = REGISTRY.register("claritinanugget", ClaritinanuggetItem::new);
	public static final RegistryObject<Item> DEEPSLATE_CLARITINAORE = block(RandommodModBlocks.DEEPSLATE_CLARITINAORE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Ids follow the string literals, which are not uniform: "cuadrunixitaingot" has no underscore
	 * while "cuadrunixita_nugget" has one, and models and recipes must use the exact literal.
	 */
	public static final RegistryObject<Item> CUADRUNIXITA = REGISTRY.register("cuadrunixita", CuadrunixitaItem::new);
	public static final RegistryObject<Item> CUADRUNIXITAINGOT = REGISTRY.register("cuadrunixitaingot", CuadrunixitaingotItem::new);
	public static final RegistryObject<Item> NETHER_CUADRUNIXITA_ORE = block(RandommodModBlocks.NETHER_CUADRUNIXITA_ORE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CUADRUNIXITA_BLOCK = block(RandommodModBlocks.CUADRUNIXITA_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> RAW_CUADRUNIXITA_BLOCK = block(RandommodModBlocks.RAW_CUADRUNIXITA_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CUADRUNIXITA_NUGGET = REGISTRY.register("cuadrunixita_nugget", CuadrunixitaNuggetItem::new);
	public static final RegistryObject<Item> LUMINESCENT_CRYSTALS = REGISTRY.register("luminescent_crystals", LuminescentCrystalsItem::new);

	/**
	 * Shorthand that passes a fresh default Item.Properties to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block's id through m_135815_, so block and item share a name.
	 * The BlockItem is built inside the supplier because block.get() can only resolve after the
	 * block itself has been registered. The properties object is captured once and used by the
	 * single BlockItem that the supplier builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
