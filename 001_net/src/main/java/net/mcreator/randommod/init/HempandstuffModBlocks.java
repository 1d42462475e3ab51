/*
 * Holds the mod's ten plant blocks as static fields. load() builds one instance of each block
 * class, registers it under a hempandstuff id and keeps the returned block in the matching field.
 * clientLoad() then calls each class's clientInit in the same order. The fields are null until
 * load() runs, so a client hook that reads a field, as FullyGrownHempPlantBlock's does, depends on
 * the common initializer having run first. Field names and ids do not always match: the
 * HempPlantStage0Block instance is stored under hemp_seeds, and FullyGrownHempPlantBlock under
 * wild_hemp_plant.
 */
package net.mcreator.randommod.init;

import net.mcreator.randommod.block.CBDHEMPPLANTSTAGE2Block;
import net.mcreator.randommod.block.CBDWeedPlantBlock;
import net.mcreator.randommod.block.FullyGrownHempPlantBlock;
import net.mcreator.randommod.block.HempPlantStage0Block;
import net.mcreator.randommod.block.HempPlantStage1Block;
import net.mcreator.randommod.block.HempPlantStage2Block;
import net.mcreator.randommod.block.STRONGTHCWEEDPLANTBlock;
import net.mcreator.randommod.block.StrongWeedPlantBlock;
import net.mcreator.randommod.block.THCWeedPlantBlock;
import net.mcreator.randommod.block.WeedPlantBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class HempandstuffModBlocks {
	public static Block HEMP_SEEDS;
	public static Block HEMP_PLANT_STAGE_1;
	public static Block WILD_HEMP_PLANT;
	public static Block HEMP_PLANT_STAGE_2;
	public static Block WEED_PLANT;
	public static Block CBD_WEED_PLANT;
	public static Block CBDHEMPPLANTSTAGE_2;
	public static Block STRONG_WEED_PLANT;
	public static Block THC_WEED_PLANT;
	public static Block STRONGTHCWEEDPLANT;

	/**
	 * Each line constructs a block, passes it with its id to Registry.m_122965_ for
	 * BuiltInRegistries.f_256975_, and keeps the returned block. Constructor side effects happen
	 * here too; for example, FullyGrownHempPlantBlock adds itself to the flammable registry.
	 */
	public static void load() {
		HEMP_SEEDS = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("hempandstuff", "hemp_seeds"), new HempPlantStage0Block());
		HEMP_PLANT_STAGE_1 = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("hempandstuff", "hemp_plant_stage_1"), new HempPlantStage1Block());
		WILD_HEMP_PLANT = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("hempandstuff", "wild_hemp_plant"), new FullyGrownHempPlantBlock());
		HEMP_PLANT_STAGE_2 = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("hempandstuff", "hemp_plant_stage_2"), new HempPlantStage2Block());
		WEED_PLANT = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("hempandstuff", "weed_plant"), new WeedPlantBlock());
		CBD_WEED_PLANT = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("hempandstuff", "cbd_weed_plant"), new CBDWeedPlantBlock());
		CBDHEMPPLANTSTAGE_2 = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("hempandstuff", "cbdhempplantstage_2"), new CBDHEMPPLANTSTAGE2Block());
		STRONG_WEED_PLANT = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("hempandstuff", "strong_weed_plant"), new StrongWeedPlantBlock());
		THC_WEED_PLANT = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("hempandstuff", "thc_weed_plant"), new THCWeedPlantBlock());
		STRONGTHCWEEDPLANT = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("hempandstuff", "strongthcweedplant"), new STRONGTHCWEEDPLANTBlock());
	}

	/**
	 * This is the client-only counterpart to load() and must run after it, because hooks such as
	 * FullyGrownHempPlantBlock.clientInit read the fields that load() fills.
	 */
	public static void clientLoad() {
		HempPlantStage0Block.clientInit();
		HempPlantStage1Block.clientInit();
		FullyGrownHempPlantBlock.clientInit();
		HempPlantStage2Block.clientInit();
		WeedPlantBlock.clientInit();
		CBDWeedPlantBlock.clientInit();
		CBDHEMPPLANTSTAGE2Block.clientInit();
		StrongWeedPlantBlock.clientInit();
		THCWeedPlantBlock.clientInit();
		STRONGTHCWEEDPLANTBlock.clientInit();
	}
}
