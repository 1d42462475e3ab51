/*
 * A bush-style plant block whose only addition is a client-side hook that puts a block from
 * HempandstuffModBlocks into the cutout render layer.
 */
package net.mcreator.randommod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.randommod.init.HempandstuffModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongWeedPlantBlock extends BushBlock {
	public StrongWeedPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Reads HempandstuffModBlocks.STRONG_WEED_PLANT, so it must run after that field is set. It
	 * exists only in the client environment.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(HempandstuffModBlocks.STRONG_WEED_PLANT, RenderType.m_110457_());
	}
}
