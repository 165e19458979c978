/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Unrun<>("tree");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Unrun<>("disk");
	public static final Feature<ProbabilityConfig> field_203234_at = new Unrun<>("seagrass");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Unrun<>("random_patch");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	/**
	 * The codec is dropped, where the game's Feature keeps it to serialize configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** The game's own features that the mod only names in its biomes; the stand-in does not run them. */
	private static class Unrun<FC extends IFeatureConfig> extends Feature<FC> {
		private final String name;

		Unrun(String name) {
			super(Codec.unit(null));
			this.name = name;
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			// This fails when run, unlike the game, which generates its tree, disk, seagrass and
			// patch features.
			throw new UnsupportedOperationException("The stand-in does not run the game's " + name + " feature");
		}
	}
}
