/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("add_32");
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("heightmap_square");
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement("heightmap_double_square");
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement("top_solid_heightmap_square");
	}
}
