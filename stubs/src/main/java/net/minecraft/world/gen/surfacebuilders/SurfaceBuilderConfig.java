/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The top, under and underwater blocks of a biome's surface. */
public class SurfaceBuilderConfig {
	private final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
