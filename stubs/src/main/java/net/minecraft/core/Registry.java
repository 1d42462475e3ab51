// Stand-in for Minecraft 1.20.1's Registry (SRG names), for the mods run in stubs/. It keeps its
// entries in the order they came and also serves as the Forge registry that wraps it.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		return m_122965_(registry, key.location(), value);
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation idOf(Object value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
