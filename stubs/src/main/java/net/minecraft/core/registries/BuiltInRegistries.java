// Stand-in for Minecraft 1.20.1's BuiltInRegistries (SRG names), for the mods run in stubs/. ALL
// lists every registry in the order the registry events fire: blocks, then items, then the rest.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<Block> f_256975_ = create("block");
	public static final Registry<Item> f_257033_ = create("item");
	public static final Registry<MobEffect> f_256974_ = create("mob_effect");
	public static final Registry<Feature<?>> f_256810_ = create("worldgen/feature");
	public static final Registry<CreativeModeTab> f_279662_ = add(new Registry<>(Registries.f_279569_));

	public static <T> Registry<T> create(String name) {
		return add(new Registry<>(ResourceKey.ofRegistry(name)));
	}

	private static <T> Registry<T> add(Registry<T> registry) {
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (Registry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
