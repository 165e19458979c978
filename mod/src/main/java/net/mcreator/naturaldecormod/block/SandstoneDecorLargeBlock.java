/*
 * Registers a larger decorative block that faces one of four horizontal directions and can hold
 * water, along with its block item and a client render layer. The element queues a block supplier
 * and an item supplier. The item supplier uses the static block field, so it only works once the
 * registry holder has filled that field. Inside the block, FACING and WATERLOGGED are declared by
 * the state builder, chosen at placement, and changed by rotation and mirroring. The shape, fluid,
 * neighbour-update and drop overrides then read them.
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
import net.minecraft.state.Property;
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
public class SandstoneDecorLargeBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Starts as null; the ObjectHolder annotation lets Forge inject the block registered under
	 * this id, so earlier reads see null.
	 */
	@ObjectHolder("naturaldecormod:sandstone_decor_large")
	public static final Block block = null;
	public SandstoneDecorLargeBlock(NaturaldecormodModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily, and it would fail on block.getRegistryName() if block were still null, so
		// it must run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only step, run once during client setup to pick the block's render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// The light function returns 0 for any state, harvesting requires a pickaxe at level
			// 2, and the state predicate always answers false.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must follow super(), which builds the state container from func_206840_a; a property
			// missing there would make these setters fail. Defaults are NORTH and not waterlogged.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("sandstone_decor_large");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each returned box is shifted by this offset, which the state computes for the given
			// world and position.
			Vector3d offset = state.func_191059_e(world, pos);
			// All four facings give a span of 0.1 to 0.9 horizontally and 0 to 0.6 vertically,
			// listed with corners in different orders. For example, NORTH gives an 0.8 by 0.8 base
			// that is 0.6 tall.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.1, 0, 0.1, 0.9, 0.6, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.1, 0, 0.9, 0.9, 0.6, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.9, 0, 0.1, 0.1, 0.6, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_197873_a(0.9, 0, 0.9, 0.1, 0.6, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The constructor and placement set both properties, so both have to be declared here.
			builder.func_206894_a(new Property[]{FACING, WATERLOGGED});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation maps only FACING; WATERLOGGED keeps its value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror converts the current facing into a value that is applied back to the
			// state, so FACING is the only property affected.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Looks at the fluid already occupying the target position to decide the initial
			// WATERLOGGED value.
			FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			// True only when that fluid's type is the same Fluids constant that func_204507_t
			// reports.
			boolean flag = fluidstate.func_206886_c() == Fluids.field_204546_a;
			// FACING comes from the use context's direction passed through one Direction call; the
			// rest comes from the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// When waterlogged, returns that fluid's state built with false; otherwise defers to
			// the base class.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// On every neighbour change while waterlogged, a fluid tick is scheduled at this
			// position with the fluid's tick delay for this world, so the contained fluid keeps
			// being updated before the base class returns the state.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table result with any entries is used unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the table gives nothing does the block drop one stack of count 1 of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
