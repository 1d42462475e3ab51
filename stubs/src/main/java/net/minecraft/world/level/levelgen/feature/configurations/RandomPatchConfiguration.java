// Stand-in for Minecraft 1.20.1's RandomPatchConfiguration (SRG names): how many tries, how far
// apart, and the block that the patch places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Block block) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
