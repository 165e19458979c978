/*
 * Registers a decorative, waterloggable block that faces one of four horizontal directions, along
 * with its item. initElements queues the block and item suppliers, and the item supplier relies on
 * the ObjectHolder-injected static block field. clientLoad assigns a render layer on the client
 * only. CustomBlock keeps FACING and WATERLOGGED in its state. Placement sets both properties,
 * rotation and mirroring update FACING, and the shape method reads FACING to pick one of four
 * boxes. While WATERLOGGED is true, the fluid query and neighbour updates report and refresh
 * water.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class RedSandstoneDecorLargeBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:red_sandstone_decor_large")
	public static final Block block = null;
	public RedSandstoneDecorLargeBlock(NaturaldecormodModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the block supplier, block is only non-null after Forge injects it. The item must
		// therefore be built after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Annotated client-only, so a dedicated server never loads the render classes referenced
		// here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_235838_a_(s -> 0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state can only set FACING and WATERLOGGED because func_206840_a added
			// both to the state container during the super constructor. A fresh state is NORTH and
			// not waterlogged.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("red_sandstone_decor_large");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case shifts its box by the per-position offset vector taken from the state.
			// The boxes share the same numbers: 0 to 0.6 vertically, and 0.1 and 0.9 on both
			// horizontal axes. Only the order of the corner values changes between directions, and
			// an unexpected value falls through to the NORTH box.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return VoxelShapes.func_197873_a(0.1, 0, 0.1, 0.9, 0.6, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197873_a(0.9, 0, 0.9, 0.1, 0.6, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.1, 0, 0.9, 0.9, 0.6, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.9, 0, 0.1, 0.1, 0.6, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Each property used with func_206870_a or func_177229_b elsewhere in this class must
			// be registered here. Without this, reading or setting FACING or WATERLOGGED on a
			// state would have no property to act on.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes under rotation. WATERLOGGED is carried over from the given state
			// unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// WATERLOGGED is true only when the fluid already at the placement position is exactly
			// Fluids.field_204546_a. FACING is derived from the placement context's direction
			// rather than always defaulting to NORTH.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports Fluids.field_204546_a's state. Any other state defers to
			// the inherited fluid answer.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// On every neighbour update of a waterlogged block, the current position and water
			// fluid are passed to the world's fluid handler, using a value the fluid derives from
			// the world. The state itself is still resolved by the inherited update.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}

			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins. Otherwise the block yields exactly one item of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
