/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * Neither keeps water out of a double slab nor gives the half-block outline, both of which the
 * game's SlabBlock does.
 */
public class SlabBlock extends Block implements IWaterLoggable {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
	public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	/** A single slab clicked with its own item on its open half takes the other half. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || context.func_195996_i().func_77973_b() != this.func_199767_j())
			return false;
		if (!context.func_196012_c())
			return true;
		boolean upper = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
		Direction face = context.func_196000_l();
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || upper && face.func_176740_k() != Direction.Axis.Y;
		return face == Direction.DOWN || !upper && face.func_176740_k() != Direction.Axis.Y;
	}

	/** Double on a slab of its own kind, else the half clicked. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState there = context.func_195991_k().func_180495_p(pos);
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
		BlockState state = func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b,
				context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		Direction face = context.func_196000_l();
		return face != Direction.DOWN && (face == Direction.UP || !(context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D))
				? state
				: state.func_206870_a(field_196505_a, SlabType.TOP);
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204512_b) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}
}
