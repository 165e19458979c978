/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Tries a number of spots near the position and puts a flower on each empty one where it may stand. */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); ++i) {
			BlockPos at = func_225561_a_(random, pos, config);
			if (world.func_180495_p(at).func_177230_c() == net.minecraft.block.Blocks.field_150350_a && state.func_196955_c(world, at)
					&& func_225559_a_(world, at, config)) {
				func_225558_a_(world, at, state, config);
				++placed;
			}
		}
		return placed > 0;
	}

	public abstract boolean func_225559_a_(net.minecraft.world.IWorld world, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	public abstract void func_225558_a_(net.minecraft.world.IWorld world, BlockPos pos, BlockState state, U config);
}
