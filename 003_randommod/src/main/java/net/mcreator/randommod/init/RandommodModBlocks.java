/*
 * Declares the mod's block registry and one registry object per block. Each is built from a
 * constructor reference, so the block instance is only created when Forge fires block
 * registration, and only once REGISTRY has been registered on the mod event bus. RandommodModItems
 * reads these registry objects to build matching block items.
 */
package net.mcreator.randommod.init;

import net.mcreator.randommod.block.ClaritinablockBlock;
import net.mcreator.randommod.block.ClaritinaoreBlock;
import net.mcreator.randommod.block.ClaritinarawblockBlock;
import net.mcreator.randommod.block.CuadrunixitaBlockBlock;
import net.mcreator.randommod.block.DeepslateClaritinaoreBlock;
import net.mcreator.randommod.block.NetherCuadrunixitaOreBlock;
import net.mcreator.randommod.block.RawCuadrunixitaBlockBlock;
import net.mcreator.randommod.block.TntcomprimidaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandommodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "randommod");
	/**
	 * The string literal is the block's id, not the field name. RandommodModItems derives each
	 * block item's name from this id through m_135815_, so renaming a block here renames its item
	 * too and changes the resource paths keyed to it.
	 */
	public static final RegistryObject<Block> TNTCOMPRIMIDA = REGISTRY.register("tntcomprimida", TntcomprimidaBlock::new);
	public static final RegistryObject<Block> CLARITINABLOCK = REGISTRY.register("claritinablock", ClaritinablockBlock::new);
	public static final RegistryObject<Block> CLARITINAORE = REGISTRY.register("claritinaore", ClaritinaoreBlock::new);
	public static final RegistryObject<Block> CLARITINARAWBLOCK = REGISTRY.register("claritinarawblock", ClaritinarawblockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_CLARITINAORE = REGISTRY.register("deepslate_claritinaore", DeepslateClaritinaoreBlock::new);
	public static final RegistryObject<Block> NETHER_CUADRUNIXITA_ORE = REGISTRY.register("nether_cuadrunixita_ore", NetherCuadrunixitaOreBlock::new);
	public static final RegistryObject<Block> CUADRUNIXITA_BLOCK = REGISTRY.register("cuadrunixita_block", CuadrunixitaBlockBlock::new);
	public static final RegistryObject<Block> RAW_CUADRUNIXITA_BLOCK = REGISTRY.register("raw_cuadrunixita_block", RawCuadrunixitaBlockBlock::new);
}
