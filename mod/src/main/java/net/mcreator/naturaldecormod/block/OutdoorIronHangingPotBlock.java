/*
 * Registers a horizontally facing pot block and its item, with a tooltip line, a client render
 * layer, a per-facing shape, plant support on every side, and destruction when pushed. FACING
 * comes from HorizontalBlock and defaults to NORTH. Placement sets it from the func_176734_d
 * result of the context's direction, and rotation and mirroring remap it through the Rotation and
 * Mirror helpers. The shape method picks a box by FACING and shifts it by the state's offset, and
 * drops fall back to one pot when the inherited list is empty.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronHangingPotBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as outdoor_iron_hanging_pot; the item supplier
	 * and clientLoad both read it afterwards.
	 */
	@ObjectHolder("naturaldecormod:outdoor_iron_hanging_pot")
	public static final Block block = null;
	public OutdoorIronHangingPotBlock(NaturaldecormodModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))

.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state, and the predicate
			// given to func_235828_a_ returns false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("outdoor_iron_hanging_pot");
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the inherited lines, so it comes last in the tooltip;
			// StringTextComponent shows the text literally instead of looking up a translation
			// key.
			list.add(new StringTextComponent("You can Place Small Plants in it!"));

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		 	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context){
		    // The offset from func_191059_e is added to whichever box is chosen, so the shape
		    // moves with it; a zero vector leaves the box in place.
		    Vector3d offset = state.func_191059_e(world, pos);
	// NORTH uses the box from (0.1, 0.25, 0.1) to (0.9, 1, 0.9), leaving a quarter-block gap at
	// the bottom. WEST, EAST and the default case (SOUTH or any other value) pass the same numbers
	// with the x and/or z corners in swapped order.
	switch(state.func_177229_b(FACING)) {
			case NORTH:
			return VoxelShapes.func_197873_a(0.1,.25,0.1,0.9,1,0.9).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			case WEST:
			return VoxelShapes.func_197873_a(0.1,.25,.9,.9,1,0.1).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			case EAST:
			return VoxelShapes.func_197873_a(0.9,.25,0.1,0.1,1,.9).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			default:
			return VoxelShapes.func_197873_a(0.9,.25,0.9,0.1,1,0.1).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, because the constructor's default state, placement,
			// rotation, mirroring and the shape switch all read or write it.
			builder.func_206894_a(FACING);
		}


		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new FACING is whatever rot.func_185831_a returns for the current one, so the
			// shape switch follows the rotated value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}


		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The current FACING goes through mirrorIn.func_185800_a, and its result is handed to
			// the state's func_185907_a to produce the mirrored state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is taken from the context direction after func_176734_d; no other property is
			// changed from the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}


		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every state, side and plantable, so any plant asking this block for
			// support is accepted.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// DESTROY makes a push by a piston remove the block instead of moving it.
			return PushReaction.DESTROY;
		}

		@Override

			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			// Keeps the inherited drops when present; an empty list becomes exactly one pot item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);return !dropsOriginal.isEmpty()

			? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));}
		}
	}
