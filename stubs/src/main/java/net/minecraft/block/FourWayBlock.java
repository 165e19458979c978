/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class FourWayBlock extends Block implements IWaterLoggable {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	private final float nodeWidth;

	/** The post reaches nodeWidth sixteenths out from the middle, and so does each arm across. */
	protected FourWayBlock(float nodeWidth, AbstractBlock.Properties properties) {
		super(properties);
		this.nodeWidth = nodeWidth;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Post and arms share one width here; the game's four-way block takes separate node and
		// arm widths and heights, and caches a shape per state instead of building one on each
		// call.
		return postAndArms(nodeWidth / 16.0, nodeWidth / 16.0, 1.0, state.func_177229_b(field_196409_a), state.func_177229_b(field_196411_b),
				state.func_177229_b(field_196413_c), state.func_177229_b(field_196414_y));
	}

	/** A post in the middle, unless its width is 0, and an arm of the given height out to each joined side; no side is covered whole. */
	static VoxelShape postAndArms(double post, double arm, double height, boolean north, boolean east, boolean south, boolean west) {
		double low = 0.5 - arm;
		double high = 0.5 + arm;
		VoxelShape shape = post > 0 ? VoxelShapes.func_197873_a(0.5 - post, 0, 0.5 - post, 0.5 + post, 1, 0.5 + post) : VoxelShapes.func_197880_a();
		if (north)
			shape = VoxelShapes.func_216384_a(shape, VoxelShapes.func_197873_a(low, 0, 0, high, height, 0.5));
		if (east)
			shape = VoxelShapes.func_216384_a(shape, VoxelShapes.func_197873_a(0.5, 0, low, 1, height, high));
		if (south)
			shape = VoxelShapes.func_216384_a(shape, VoxelShapes.func_197873_a(low, 0, 0.5, high, height, 1));
		if (west)
			shape = VoxelShapes.func_216384_a(shape, VoxelShapes.func_197873_a(0, 0, low, 0.5, height, high));
		return shape;
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
