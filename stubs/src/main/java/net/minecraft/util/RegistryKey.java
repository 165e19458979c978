/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.util;

public class RegistryKey<T> {
	private static final java.util.Map<String, RegistryKey<?>> KEYS = new java.util.HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return new RegistryKey<>(registry, location);
	}

	/** The key of an entry in the registry that the given key names; one instance per pair, as in the game. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry,
			ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + " / " + location, k -> new RegistryKey<>(registry.location, location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
