/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Walls join by class here, where the game's PaneBlock checks the walls block tag instead.
 */
public class PaneBlock extends FourWayBlock {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(1.0F, properties);
	}

	/** Joins other panes, walls and solid sides. */
	public final boolean func_220112_a(BlockState state, boolean isSideSolid) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && isSideSolid || block instanceof PaneBlock || block instanceof WallBlock;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P().func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (Direction side : sides) {
			BlockPos at = pos.func_177972_a(side);
			BlockState there = world.func_180495_p(at);
			state = state.func_206870_a(FenceBlock.sideProperty(side), func_220112_a(there, there.func_224755_d(world, at, side.func_176734_d())));
		}
		return state;
	}
}
