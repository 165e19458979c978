/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** The game's own id-to-object registry, used for what Forge does not register. */
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.create(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}

	public boolean func_212607_c(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
