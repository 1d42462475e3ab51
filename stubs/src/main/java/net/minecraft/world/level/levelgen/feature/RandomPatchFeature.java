// Stand-in for Minecraft 1.20.1's RandomPatchFeature (SRG names): tries to place the patch's block
// at random spots around the origin, on free spots only, and tells whether it placed any.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config;
		Random random = context.random;
		Map<BlockPos, Block> blocks = context.m_159774_().blocks();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(context.origin.m_123341_() + spread(random, config.xzSpread()), context.origin.m_123342_() + spread(random, config.ySpread()),
					context.origin.m_123343_() + spread(random, config.xzSpread()));
			if (blocks.putIfAbsent(pos, config.block()) == null)
				placed++;
		}
		return placed > 0;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
