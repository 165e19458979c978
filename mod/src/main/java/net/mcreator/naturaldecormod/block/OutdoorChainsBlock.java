/*
 * Defines a chain block that can lie along any of three axes and hold water, and registers it and
 * its block item through the mod's element lists. initElements queues suppliers for the block and
 * the item, and clientLoad sets the block's render layer on the client. Inside CustomBlock,
 * placement picks a FACING value from the placement context, the shape method turns that value
 * into one of three boxes, and rotation swaps the two horizontal axes. WATERLOGGED is set at
 * placement, reported by the fluid-state method, and schedules fluid ticks when a neighbour
 * updates.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorChainsBlock extends NaturaldecormodModElements.ModElement {

	/**
	 * Declared null; Forge's ObjectHolder injects the block registered under this name, so any
	 * read before registration sees null.
	 */
	@ObjectHolder("naturaldecormod:outdoorchains")
	public static final Block block = null;

	public OutdoorChainsBlock(NaturaldecormodModElements instance) {

		super(instance, 196);

	}

	@Override
	public void initElements() {

		// Both entries are suppliers that run later; the item supplier reads block, so it works
		// only once the block from the first supplier is registered and injected into the holder
		// field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// Client only; assigns the render layer of the injected block, so it must run after block
		// is filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * FACING is an axis label, not the clicked direction: SOUTH means vertical, EAST or WEST
		 * means along z, and UP or DOWN means along x.
		 */
		public static final DirectionProperty FACING;
		public static final BooleanProperty WATERLOGGED;

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235597_S_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((state, world, pos) -> false));

			// The default state is vertical (SOUTH) and dry, the same result placement gives for
			// an up or down direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));

			setRegistryName("outdoorchains");

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			// Added after super's lines, so it shows below any inherited tooltip text.
			list.add(new StringTextComponent("Can be placed vertical and horizontal!"));

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// Per-position offset from the state; every returned box is shifted by it.
			Vector3d offset = state.func_191059_e(world, pos);

			// Each box is on a 0–16 grid, 6.4 wide (4.8 to 11.2) and centred on 8, and spans the
			// full 16 along one axis: EAST and WEST run along z, UP and DOWN along x, and NORTH
			// and SOUTH fall to the default vertical column.
			switch (state.func_177229_b(FACING)) {

				case EAST: {

					return VoxelShapes.func_216384_a(this.func_208617_a(4.8D, 11.2D, 0.0D, 11.2D, 4.8D, 16.0D)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				}

				case WEST: {

					return VoxelShapes.func_216384_a(this.func_208617_a(4.8D, 11.2D, 0.0D, 11.2D, 4.8D, 16.0D)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				}

				case UP: {

					return VoxelShapes.func_216384_a(this.func_208617_a(0.0D, 11.2D, 11.2D, 16.0D, 4.8D, 4.8D)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				}

				case DOWN: {

					return VoxelShapes.func_216384_a(this.func_208617_a(0.0D, 11.2D, 11.2D, 16.0D, 4.8D, 4.8D)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				}

				default:

					return VoxelShapes.func_216384_a(this.func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 16.0D, 11.2D)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}

		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Both properties must be listed here, since the constructor and placement set FACING
			// and WATERLOGGED on this block's states.
			builder.func_206894_a(FACING, WATERLOGGED);

		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Only quarter turns change the state, and a half turn leaves every shape on the same
			// axis. Example: EAST (along z) turned 90 becomes UP (along x), and UP becomes WEST,
			// which runs along z again.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {

					return state.func_206870_a(FACING, Direction.UP);

				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {

					return state.func_206870_a(FACING, Direction.WEST);

				}

			}

			// NORTH and SOUTH (vertical), and any rotation that is not a quarter turn, fall
			// through unchanged.
			return state;

		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {

			// Remaps the context's direction to an axis label: WEST or EAST gives UP (along x),
			// NORTH or SOUTH gives EAST (along z), and UP or DOWN gives SOUTH (vertical), so the
			// chain runs along that direction's axis.
			Direction facing = context.func_196000_l();

			if (facing == Direction.WEST || facing == Direction.EAST) {

				facing = Direction.UP;

			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {

				facing = Direction.EAST;

			} else {

				facing = Direction.SOUTH;

			}

			// True only when the fluid at the target position is Fluids.field_204546_a, the fluid
			// the fluid-state method reports, so placing the block into that fluid starts it
			// waterlogged.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(WATERLOGGED, Boolean.valueOf(flag));

		}

		@Override
		public FluidState func_204507_t(BlockState state) {

			// A waterlogged state reports that fluid's state built with a false argument; a dry
			// state defers to super.
			return state.func_177229_b(WATERLOGGED).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);

		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {

			if (state.func_177229_b(WATERLOGGED).booleanValue()) {

				// Schedules a tick for the fluid at this position, delayed by the fluid's own
				// rate, so the held fluid reacts to the neighbour change; the state itself still
				// comes from super.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));

			}

			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Non-empty inherited drops are returned as they are; only an empty list is replaced
			// by one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

		static {

			// Must accept all six directions, since placement and rotation assign UP, WEST, EAST
			// and SOUTH.
			FACING = DirectionalBlock.field_176387_N;

			WATERLOGGED = BlockStateProperties.field_208198_y;

		}

	}

}
