/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class TrapDoorBlock extends HorizontalBlock implements IWaterLoggable {
	public static final BooleanProperty field_176283_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<Half> field_176285_M = BlockStateProperties.field_208164_Q;
	public static final BooleanProperty field_204614_t = BlockStateProperties.field_208198_y;

	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Unlike the game's trapdoor, there is no powered property, so redstone plays no part.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false)
				.func_206870_a(field_176285_M, Half.BOTTOM).func_206870_a(field_204614_t, false));
	}

	/** On a wall it faces out of the wall, top or bottom by where it was clicked; else away from the player. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		Direction face = context.func_196000_l();
		// The game takes this branch only if the click does not replace the clicked block, and
		// opens one placed where powered; this stub checks neither.
		if (face.func_176740_k() != Direction.Axis.Y)
			state = state.func_206870_a(field_185512_D, face).func_206870_a(field_176285_M,
					context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D ? Half.TOP : Half.BOTTOM);
		else
			state = state.func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M, face == Direction.UP ? Half.BOTTOM : Half.TOP);
		FluidState fluid = context.func_195991_k().func_204610_c(context.func_195995_a());
		return state.func_206870_a(field_204614_t, fluid.func_206886_c() == Fluids.field_204546_a);
	}

	/** Opens or closes by hand, unless made of iron. */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (this.field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		state = state.func_235896_a_(field_176283_b);
		world.func_180501_a(pos, state, 2);
		if (state.func_177229_b(field_204614_t))
			world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		// No open or close sound is played here, unlike the game.
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204614_t) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M, field_204614_t);
	}
}
