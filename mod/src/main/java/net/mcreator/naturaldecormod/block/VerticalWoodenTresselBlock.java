/*
 * Defines and registers a second decorative wooden block built the same way, with a horizontal
 * facing, an attach face and a waterlogged flag in its state. initElements queues suppliers for
 * the block and its item, and the item supplier reads the injected `block` holder, so the block
 * must be registered first. Placement sets the attach face from a direction in the context and the
 * waterlogged flag from the fluid present at the spot. A facing-and-face table then supplies the
 * selection shape. Waterlogged states report a fluid and keep it updating, and when loot yields
 * nothing the block drops one of itself.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class VerticalWoodenTresselBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it after a block with this exact name is
	 * registered; reads before that see null.
	 */
	@ObjectHolder("naturaldecormod:vertical_wooden_tressel")
	public static final Block block = null;

	public VerticalWoodenTresselBlock(NaturaldecormodModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the block object is created later, when the element lists are
		// processed.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences `block` when run and copies its registry name, so it relies on the holder
		// having been filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the client only, during client setup, to assign this block's render layer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Block implementation. FACING, FACE and WATERLOGGED feed placement, the shape table,
	 * rotation, mirroring and the fluid methods.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * These are the property objects already held by HorizontalBlock, HorizontalFaceBlock and
		 * BlockStateProperties, not new ones.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.7f, 17f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_200941_a(0.4f).func_226896_b_()

															.func_235828_a_((bs, br, bp) -> false));
			// Starting state is NORTH, WALL and dry. Placement overwrites every one of these
			// values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL).func_206870_a(WATERLOGGED, false));
			// Must equal the path in the object holder above, or the holder stays null.
			setRegistryName("vertical_wooden_tressel");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super's tooltip lines are kept first, and one fixed line follows them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Decorative; can be used for anything. Can be placed vertically."));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// The result tracks the fluid state from func_204507_t below, so it differs between
			// dry and waterlogged states.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@SuppressWarnings("deprecation")
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is read once and applied to whichever box is returned.
			Vector3d offset = state.func_191059_e(world, pos);
			// The table has twelve returns: FLOOR, CEILING and a default covering WALL under each
			// facing. The outer default handles SOUTH.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
					// With NORTH and FLOOR the box spans x 0–16, y 0–8 and z 0–16, the bottom half
					// of the cell. The empty array merges nothing extra.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 8, 16),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(16, 8, 16, 0, 16, 0),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// The corners (0,16,16) and (16,0,8) give a full-height slab between z 8 and
					// 16.
					return VoxelShapes.func_216384_a(func_208617_a(0, 16, 16, 16, 0, 8),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}

			case EAST:
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 8, 16),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(0, 8, 16, 16, 16, 0),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// For EAST the wall slab moves to the x 0–8 half and keeps the full height.
					return VoxelShapes.func_216384_a(func_208617_a(8, 0, 0, 0, 16, 16),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}

			case WEST:
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 8, 0),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(16, 8, 0, 0, 16, 16),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16, 16, 16, 8, 0, 0),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}

			// SOUTH reaches this branch. Its floor and ceiling halves match the other facings,
			// with the corners written in another order.
			default:
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 8, 0),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(0, 8, 0, 16, 16, 16),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 8, 0, 16, 0),

							new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}

			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Any property used on a state in this class has to be listed here.
			builder.func_206894_a(FACING, FACE, WATERLOGGED);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Set only when the fluid at the placement position is exactly the compared fluid.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Starts from the default state, takes FACE from faceForDirection, and takes FACING
			// from a second direction in the context.
			return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d())
					.func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes FACING alone, leaving FACE and WATERLOGGED as they were.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation for the current facing, and the state then applies it
			// through the rotation method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * UP gives CEILING, DOWN gives FLOOR, and any horizontal direction, for example EAST,
		 * gives WALL.
		 */
		private AttachFace faceForDirection(Direction direction) {
			if (direction.func_176740_k() == Direction.Axis.Y) {
				return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
			} else {
				return AttachFace.WALL;
			}
		}

		@SuppressWarnings("deprecation")
		@Override
		public FluidState func_204507_t(BlockState state) {
			// Waterlogged states report a fluid state made from that fluid, while dry ones defer
			// to super.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// On every neighbour update while waterlogged, this position, the fluid and a
				// world-derived value from the fluid go to the world's fluid scheduler.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// The state comes back through super and is not changed by this method.
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A single flammability value is used for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot result is empty: one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
