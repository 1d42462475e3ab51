/*
 * Defines a block type set up only through its properties chain; compared with ClaritinaoreBlock,
 * it adds SoundType.f_154677_ and raises the m_60913_ pair from 6f, 7f to 8f, 10f.
 */
package net.mcreator.randommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateClaritinaoreBlock extends Block {
	public DeepslateClaritinaoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(8f, 10f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
