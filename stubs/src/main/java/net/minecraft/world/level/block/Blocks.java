// Stand-in for Minecraft 1.20.1's Blocks (SRG names): the vanilla blocks the mods name, each with
// its block item, as in the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50077_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50077_, new Item.Properties());
	}
}
