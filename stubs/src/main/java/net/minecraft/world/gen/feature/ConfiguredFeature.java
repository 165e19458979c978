/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its config. Placements and counts decide where and how often the game runs it in
 * a chunk; the stand-in runs it where it is asked, as often as its count says.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Runs the feature at the given position once for each counted attempt. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
		return placed;
	}
}
