/*
 * Defines a block type set up only through its properties chain; unlike ClaritinaoreBlock, it
 * passes SoundType.f_56720_ and a fractional 8.15f, and it makes no m_280658_ call.
 */
package net.mcreator.randommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCuadrunixitaOreBlock extends Block {
	public NetherCuadrunixitaOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(8.15f, 20f).m_60999_());
	}
}
