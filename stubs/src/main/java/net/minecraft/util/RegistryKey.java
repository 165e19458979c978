/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return new RegistryKey<>(registry, location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
