// Stand-in for Fabric API's FlammableBlockRegistry: each block's burn and spread chances.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Entries are only kept in a map here, while Fabric's registry also sets how fast the fire block
 * burns and spreads through them.
 */
public class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<Block, Entry> entries = new LinkedHashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(Block block, int burnChance, int spreadChance) {
		entries.put(block, new Entry(burnChance, spreadChance));
	}

	public Entry get(Block block) {
		return entries.get(block);
	}

	public Map<Block, Entry> entries() {
		return entries;
	}

	public record Entry(int burnChance, int spreadChance) {
	}
}
