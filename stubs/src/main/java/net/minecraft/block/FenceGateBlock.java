/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;
	public static final BooleanProperty field_176465_b = BlockStateProperties.field_208194_u;
	public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_p;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176466_a, false).func_206870_a(field_176465_b, false)
				.func_206870_a(field_176467_M, false).func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** Whether the gate lies across the given side. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(field_185512_D).func_176740_k() == side.func_176746_e().func_176740_k();
	}

	/** Faces the way the player looks. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Sets only the facing; the game's gate also sets open and powered from redstone, and
		// in_wall beside walls.
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
	}

	/** Closes when open; else opens away from the player, turning to the player's side if needed. */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (state.func_177229_b(field_176466_a)) {
			state = state.func_206870_a(field_176466_a, false);
		} else {
			Direction facing = player.func_174811_aO();
			if (state.func_177229_b(field_185512_D) == facing.func_176734_d())
				state = state.func_206870_a(field_185512_D, facing);
			state = state.func_206870_a(field_176466_a, true);
		}
		world.func_180501_a(pos, state, 10);
		// The game also plays the gate's open or close sound here; this stub only sets the state.
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}
}
