/*
 * Registers a hanging-pot block and its item, sets the block's client render layer, and defines
 * the block. initElements queues block and item suppliers; the item supplier reads the static
 * block field that Forge fills from the id matching the constructor's registry name. The block
 * stores one horizontal FACING value: placement sets it, rotation and mirroring remap it, and the
 * shape lookup picks a box from it. It also adds a tooltip line, reports that it can hold any
 * plant on any side, and drops itself when the loot table gives nothing.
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
public class JungleHangingPotBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which must match the name set
	 * in the constructor.
	 */
	@ObjectHolder("naturaldecormod:jungle_hanging_pot")
	public static final Block block = null;
	public JungleHangingPotBlock(NaturaldecormodModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it only works once the block has been
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override

	public void clientLoad(FMLClientSetupEvent event) {

		// Client-only; like the item, it depends on block already being injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.34f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts with FACING set to north; FACING is only valid here because func_206840_a
			// adds it to the state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("jungle_hanging_pot");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, and the hint is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You can Place Small Plants in it!"));
		}


		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@SuppressWarnings("deprecation")
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons break this block instead of moving it.
			return PushReaction.DESTROY;
		}

		@SuppressWarnings("deprecation")
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each box below is shifted by this per-position vector.
			Vector3d offset = state.func_191059_e(world, pos);

			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// The NORTH box covers 0.1 to 0.9 horizontally and 0.25 to 1 vertically, so
					// the bottom quarter of the block space is left empty.
					return VoxelShapes.func_197873_a(0.1, 0.25, 0.1, 0.9, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197873_a(0.1, 0.25, 0.9, 0.9, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197873_a(0.9, 0.25, 0.1, 0.1, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// SOUTH and any unmatched value share this final box.
				default:
					return VoxelShapes.func_197873_a(0.9, 0.25, 0.9, 0.1, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only FACING, mapping the stored direction through
			// rot.func_185831_a.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a rotation of the current facing and applied through the
			// rotation method.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed pot faces the opposite of the direction the placement context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Returns true for every state, side and plantable, so any plant may be placed on this
		 * block from any direction.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable)
		{
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty result from the loot table becomes a single drop of this block; otherwise
			// the loot table's list is kept as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	
}}
