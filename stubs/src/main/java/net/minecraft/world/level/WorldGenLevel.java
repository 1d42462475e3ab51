// Stand-in for Minecraft 1.20.1's WorldGenLevel (SRG names). blocks() holds what features place.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface WorldGenLevel extends ServerLevelAccessor {
	Level m_6018_();

	Map<BlockPos, Block> blocks();
}
