/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/** The biomes: Forge's biome registry and the game's are one, so this reads Forge's. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public Biome func_82594_a(ResourceLocation id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}

		@Override
		public boolean func_212607_c(ResourceLocation id) {
			return ForgeRegistries.BIOMES.containsKey(id);
		}

		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			ResourceLocation id = biome.getRegistryName();
			return id != null && ForgeRegistries.BIOMES.getValue(id) == biome ? id : null;
		}
	};
}
