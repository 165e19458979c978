/*
 * Registers a climbable rope ladder block and its item for the mod. initElements queues suppliers
 * for the block and its item, clientLoad assigns the block a render layer, and the nested
 * CustomBlock defines its behaviour. The block holds one FACING property: placement sets it from
 * the context direction, rotation remaps it, and the shape switch reads it to pick a thin post
 * along one axis. The item supplier reads the static block field, which the registry fills under
 * the name the constructor sets, so the block must be registered before that supplier runs.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class ClimbableRopeLadderBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Holder filled by the registry through this id; it must match the registry name set in the
	 * CustomBlock constructor, or the field stays null.
	 */
	@ObjectHolder("naturaldecormod:climbableropeladder")
	public static final Block block = null;
	public ClimbableRopeLadderBlock(NaturaldecormodModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is called, so block must already be filled
		// by then or getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.6f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_200942_a().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("climbableropeladder");
			// Default state faces SOUTH, which is also the value placement picks for faces other
			// than the four horizontal ones.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// EAST and WEST share one shape, as do UP and DOWN; NORTH and SOUTH fall through to
			// the upright post returned below.
			switch (state.func_177229_b(FACING)) {
				case EAST :
				case WEST :
					return VoxelShapes.func_197873_a(0.3, 0.7, 0, 0.7, 0.3, 1);
				case UP :
				case DOWN :
					return VoxelShapes.func_197873_a(0, 0.7, 0.7, 1, 0.3, 0.3);
			}
			return VoxelShapes.func_197873_a(0.3, 0, 0.3, 0.7, 1, 0.7);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, and they swap the horizontal-axis group with
			// the vertical-axis group. For example, EAST turned clockwise becomes UP, and a second
			// quarter turn gives WEST, not EAST. NORTH and SOUTH are never changed.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);

				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}

			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction is collapsed to three stored values: WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and anything else gives SOUTH. Placement therefore never
			// stores NORTH, WEST or DOWN.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			}
			else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}

			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Always true, so every state can be climbed by any living entity.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The normal loot result is kept whenever it is non-empty. Only an empty result is
			// replaced by a single stack of this block, so breaking it always yields at least one
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
