/*
 * Two-block-tall plant registered as the wild hemp plant. Building an instance also marks it
 * flammable, and a separate client-only hook sets its render layer.
 */
package net.mcreator.randommod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.randommod.init.HempandstuffModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullyGrownHempPlantBlock extends DoublePlantBlock {
	public FullyGrownHempPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		// Fabric's flammable registry is given a burn chance of 100 and a spread chance of 60 for
		// this block.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads the registered field rather than a local instance, so it only works after
		// HempandstuffModBlocks.load() has filled WILD_HEMP_PLANT.
		BlockRenderLayerMap.INSTANCE.putBlock(HempandstuffModBlocks.WILD_HEMP_PLANT, RenderType.m_110457_());
	}
}
