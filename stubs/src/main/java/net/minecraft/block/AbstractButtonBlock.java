/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractButtonBlock extends HorizontalFaceBlock {
	public static final BooleanProperty field_176584_b = BlockStateProperties.field_208194_u;
	private final boolean wooden;

	protected AbstractButtonBlock(boolean wooden, AbstractBlock.Properties properties) {
		super(properties);
		this.wooden = wooden;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176584_b, false)
				.func_206870_a(field_196366_M, AttachFace.WALL));
	}

	/** Pressed: powered, released by a block tick after 30 ticks (wood) or 20 (stone). */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (state.func_177229_b(field_176584_b))
			return ActionResultType.CONSUME;
		// Unlike Minecraft, pressing here notifies no neighbouring blocks and plays no click
		// sound.
		world.func_180501_a(pos, state.func_206870_a(field_176584_b, true), 3);
		world.func_205220_G_().func_205360_a(pos, this, wooden ? 30 : 20);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176584_b, field_196366_M);
	}
}
