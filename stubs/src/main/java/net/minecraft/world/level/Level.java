// Stand-in for Minecraft 1.20.1's Level (SRG names), for the mods run in stubs/. A level knows its
// dimension and side, holds the blocks placed in it and keeps the explosions made in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level implements WorldGenLevel {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.ofRegistry("dimension");
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();

	/** A level of the dimension named, such as "overworld" or "the_nether". */
	public Level(String dimension, boolean clientSide) {
		this.dimension = ResourceKey.m_135785_(DIMENSION, new ResourceLocation(dimension));
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public Map<BlockPos, Block> blocks() {
		return blocks;
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		TNT
	}
}
