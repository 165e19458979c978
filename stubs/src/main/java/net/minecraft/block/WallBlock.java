/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Sets no arms from neighbours, which the game's WallBlock does on placement and when a neighbour
 * changes.
 */
public class WallBlock extends Block implements IWaterLoggable {
	public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;
	public static final EnumProperty<WallHeight> field_235612_b_ = BlockStateProperties.field_235908_S_;
	public static final EnumProperty<WallHeight> field_235613_c_ = BlockStateProperties.field_235909_T_;
	public static final EnumProperty<WallHeight> field_235614_d_ = BlockStateProperties.field_235910_U_;
	public static final EnumProperty<WallHeight> field_235615_e_ = BlockStateProperties.field_235911_V_;
	public static final BooleanProperty field_235616_g_ = BlockStateProperties.field_208198_y;

	public WallBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176256_a, true).func_206870_a(field_235613_c_, WallHeight.NONE)
				.func_206870_a(field_235612_b_, WallHeight.NONE).func_206870_a(field_235614_d_, WallHeight.NONE).func_206870_a(field_235615_e_, WallHeight.NONE)
				.func_206870_a(field_235616_g_, false));
	}

	/** A post four sixteenths out from the middle where it stands, and arms three sixteenths across, low or tall. */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Gives only the outline; the game's WallBlock also sets a collision shape one and a half
		// blocks tall.
		VoxelShape shape = FourWayBlock.postAndArms(state.func_177229_b(field_176256_a) ? 0.25 : 0, 0.1875, 0.875, state.func_177229_b(field_235613_c_) == WallHeight.LOW,
				state.func_177229_b(field_235612_b_) == WallHeight.LOW, state.func_177229_b(field_235614_d_) == WallHeight.LOW, state.func_177229_b(field_235615_e_) == WallHeight.LOW);
		return VoxelShapes.func_216384_a(shape, FourWayBlock.postAndArms(0, 0.1875, 1.0, state.func_177229_b(field_235613_c_) == WallHeight.TALL,
				state.func_177229_b(field_235612_b_) == WallHeight.TALL, state.func_177229_b(field_235614_d_) == WallHeight.TALL, state.func_177229_b(field_235615_e_) == WallHeight.TALL));
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_235616_g_) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_235613_c_, field_235612_b_, field_235615_e_, field_235614_d_, field_235616_g_);
	}
}
