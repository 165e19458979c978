/*
 * Registers a facing-aware decorative block and its item, sets the block's client render layer,
 * and defines the block. initElements queues suppliers for the block and the item; the item
 * supplier reads the static block field, which Forge fills from the id that the constructor's
 * registry name matches. The block keeps one horizontal FACING property: placement sets it,
 * rotation and mirroring remap it, and the shape lookup picks a box from it. Drops fall back to
 * one of the block itself when the loot table gives nothing.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class JungleBonsaiBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id; the id's path must equal
	 * the name set in CustomBlock's constructor, or nothing is injected.
	 */
	@ObjectHolder("naturaldecormod:jungle_bonsai")
	public static final Block block = null;
	public JungleBonsaiBlock(NaturaldecormodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so block is read only when the item supplier runs; if it ran
		// before injection, block.getRegistryName() would throw a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override

	public void clientLoad(FMLClientSetupEvent event) {

		// Client-only, and it reads the injected block, so it depends on registration having
		// completed first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());

	}
	public static class CustomBlock extends Block {
		/**
		 * The property is shared with HorizontalBlock; it has to be added in func_206840_a before
		 * the constructor can set it on the default state.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f,10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces north, so a state built without placement context still has
			// a valid FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("jungle_bonsai");

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@SuppressWarnings("deprecation")
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// A piston pushing this block breaks it rather than moving it.
			return PushReaction.DESTROY;
		}

		@SuppressWarnings("deprecation")
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is shifted by the vector the state gives for this position, so every case
			// below moves with it.
			Vector3d offset = state.func_191059_e(world, pos);

			// The NORTH box spans 0.2 to 0.8 on both horizontal axes and 0 to 1.3 vertically,
			// reaching 0.3 above its own block space.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.2, 0.00, 0.2, 0.8, 1.3, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197873_a(0.2, 0.00, 0.8, 0.8, 1.3, 0.2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197873_a(0.8, 0.00, 0.2, 0.2, 1.3, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// SOUTH, and any value not matched above, fall through to this box.
				default:
					return VoxelShapes.func_197873_a(0.8, 0.00, 0.8, 0.2, 1.3, 0.2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: a rotated structure maps, for example, a north-facing bonsai
			// through rot.func_185831_a and keeps every other property.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is applied as a rotation derived from the current facing, so it reuses
			// the rotation path above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed block faces the opposite of the direction the placement context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, the block still drops exactly one of itself; a
			// non-empty list from super is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
}}
