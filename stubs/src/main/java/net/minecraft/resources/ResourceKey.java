// Stand-in for Minecraft 1.20.1's ResourceKey (SRG names), for the mods run in stubs/.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys are new objects here and are compared by value, while Minecraft interns each key, so one
 * registry and location give one shared instance.
 */
public class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	/** The key of a registry, such as minecraft:block. */
	public static <T> ResourceKey<Registry<T>> ofRegistry(String name) {
		return new ResourceKey<>(ROOT, new ResourceLocation(name));
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && registry.equals(other.registry) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
