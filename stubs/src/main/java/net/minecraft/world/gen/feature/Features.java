/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	/**
	 * The game's shared plant patch configs. The stand-in runs no biome decoration and holds none of
	 * the game's own plants, so they name no blocks.
	 */
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	public static final class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("add_32");
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("heightmap_square");
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement("heightmap_double_square");
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement("top_solid_heightmap_square");
	}
}
