/* Stand-in for the Forge API (Minecraft 1.16.5, Forge 36): only the members the mod calls. */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Tags biomes with types. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, PLAINS, FOREST, SWAMP, DESERT, RARE
	}

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}
}
