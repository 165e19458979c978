/*
 * Registers a decorative block that can hold water, along with its BlockItem and a cutout render
 * layer on the client. The element class adds suppliers for the block and the item, and Forge
 * injects the registered block into the static field that the item supplier and client setup read.
 * The nested block keeps a horizontal facing, an attach face and a waterlogged flag. Placement
 * derives these from the player's look direction and the fluid already present, and the shape,
 * fluid, light and update hooks depend on them. Loot comes from the block's table, with a single
 * self-drop used when that table returns nothing.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.state.Property;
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
public class VerticalIronTresselBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the registered block with this id;
	 * reading it before registration yields null.
	 */
	@ObjectHolder("naturaldecormod:vertical_iron_tressel")
	public static final Block block = null;

	public VerticalIronTresselBlock(NaturaldecormodModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the block registry requests it.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block, so it is only valid after block
		// registration; before that, block and its registry name would be null.
		elements.items.add(() -> new BlockItem (block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer renders fully transparent texture pixels as holes instead of solid
		// faces.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {

		/**
		 * These are the vanilla property instances; FACING is limited to NORTH, SOUTH, EAST and
		 * WEST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Hardness is 1.7 and blast resistance 17, every state emits light 0, slipperiness is
			// 0.4, and harvesting needs a pickaxe at harvest level 1 or above; the block is marked
			// non-solid.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.7f, 17f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.4f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces north, sits on a wall and holds no water; placement replaces
			// each value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL).func_206870_a(WATERLOGGED, false));
			setRegistryName("vertical_iron_tressel");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The text is appended after whatever tooltip lines the parent produced.
			list.add(new StringTextComponent("Decorative; can be used for anything. Can be placed vertically."));
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light passes downward only while no fluid is present, so a waterlogged block
			// blocks it.
			return state.func_204520_s().func_206888_e();
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning 0 keeps the block from reducing light that passes through it.
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each shape returned below is moved by this offset for the position.
			final Vector3d offset = state.func_191059_e(world, pos);
			// Values are sixteenths of a block: Odbij12 covers x 0–16, y 0–8, z 0–16, the bottom
			// half of the cell. All twelve are created on every call, and the FACING and FACE pair
			// picks one.
			final VoxelShape Odbij12 = Block.func_208617_a(0, 0, 0, 16, 8, 16);
			final VoxelShape Odbij13 = Block.func_208617_a(16, 8, 16, 0, 16, 0);
			final VoxelShape Odbij14 = Block.func_208617_a(0, 16, 16, 16, 0, 8);
			final VoxelShape Odbij15 = Block.func_208617_a(16, 0, 0, 0, 8, 16);
			final VoxelShape Odbij16 = Block.func_208617_a(0, 8, 16, 16, 16, 0);
			final VoxelShape Odbij17 = Block.func_208617_a(8, 0, 0, 0, 16, 16);
			final VoxelShape Odbij18 = Block.func_208617_a(0, 0, 16, 16, 8, 0);
			final VoxelShape Odbij19 = Block.func_208617_a(16, 8, 0, 0, 16, 16);
			final VoxelShape Odbij20 = Block.func_208617_a(16, 16, 16, 8, 0, 0);
			final VoxelShape Odbij21 = Block.func_208617_a(16, 0, 16, 0, 8, 0);
			final VoxelShape Odbij22 = Block.func_208617_a(0, 8, 0, 16, 16, 16);
			final VoxelShape Odbij23 = Block.func_208617_a(16, 0, 8, 0, 16, 0);
			// Since FACING is horizontal, the outer default covers SOUTH and each inner default
			// covers WALL. For example, a state facing WEST with FACE FLOOR returns Odbij18.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							// Uniting a single shape with an empty array returns it unchanged
							// before the offset is applied.
							return VoxelShapes.func_216384_a(Odbij12, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(Odbij13, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
							return VoxelShapes.func_216384_a(Odbij14, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				case EAST:
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return VoxelShapes.func_216384_a(Odbij15, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(Odbij16, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
							return VoxelShapes.func_216384_a(Odbij17, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				case WEST:
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return VoxelShapes.func_216384_a(Odbij18, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(Odbij19, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
							return VoxelShapes.func_216384_a(Odbij20, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				default:
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return VoxelShapes.func_216384_a(Odbij21, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(Odbij22, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
							return VoxelShapes.func_216384_a(Odbij23, new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// All three properties must be declared here; the constructor and placement set them,
			// and setting an undeclared property on a state throws.
			builder.func_206894_a(new Property[] {FACING, FACE, WATERLOGGED});
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only a water source matches, because the check compares against still water; a block
			// placed in flowing water starts dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Looking mostly up yields CEILING, looking mostly down yields FLOOR, and otherwise
			// WALL. FACING is reversed from the player's horizontal facing, so a player looking
			// east places a block facing west.
			return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes FACING alone; a 180° turn, for example, maps EAST to WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into an equivalent rotation for the current facing and passed
			// to the rotate method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		private AttachFace faceForDirection(Direction direction) {
			return direction.func_176740_k() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
		}
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state exposes still, non-falling water, so the cell behaves like a
			// source block; a dry state uses the parent's fluid state.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Any neighbour update schedules a water tick at water's tick rate, letting held
				// water spread into space that has just opened.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback when the table gives nothing is one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
