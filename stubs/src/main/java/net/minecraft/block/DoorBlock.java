/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false)
				.func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	/** The lower half, facing the way the player looks, if there is room above. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		// Needs air above; the game's door accepts any replaceable block there and also checks the
		// height limit.
		if (!context.func_195991_k().func_175623_d(pos.func_177984_a()))
			return null;
		return func_176223_P().func_206870_a(field_176520_a, context.func_195992_f()).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER);
	}

	/** Sets the upper half once the lower one is placed. */
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	/** Opens or closes by hand, unless made of iron. */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (this.field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		world.func_180501_a(pos, state.func_235896_a_(field_176519_b), 10);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only half, facing and open here; the game's door also has hinge and powered properties.
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b);
	}
}
