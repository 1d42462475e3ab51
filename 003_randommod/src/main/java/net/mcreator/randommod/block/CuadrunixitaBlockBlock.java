/*
 * Defines a block type set up only through its properties chain; unlike the Claritina blocks, it
 * calls m_60978_ with the single value 10f instead of m_60913_ with two.
 */
package net.mcreator.randommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CuadrunixitaBlockBlock extends Block {
	public CuadrunixitaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
