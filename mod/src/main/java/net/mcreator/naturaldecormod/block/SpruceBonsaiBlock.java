/*
 * Registers a directional spruce bonsai block in the plants item group, with a render layer set on
 * the client. The block stores a horizontal FACING property. It starts as NORTH, is set at
 * placement from the placing context, and is changed by rotation and mirroring, and the shape
 * method reads it to pick a box. Pushing destroys the block, and when the loot context yields
 * nothing it drops one of itself.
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
import net.minecraft.state.Property;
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
public class SpruceBonsaiBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:spruce_bonsai")
	public static final Block block = null;
	public SpruceBonsaiBlock(NaturaldecormodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// These are suppliers only. The item supplier uses the injected block field and puts the
		// item in NaturalDecorPlantsItemGroup rather than the pavement tab.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses func_228641_d_, a different render type from the pavement slab and stairs, and runs
		// on the client only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal direction property, so FACING can hold only the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The chain calls func_200942_a, which none of the pavement blocks use, and it ends
			// with a predicate that is false for every position.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING is present on the base state because func_206840_a below adds it to the
			// builder. NORTH stays the value until placement or rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("spruce_bonsai");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Each case uses 0.3 and 0.7 on x and z and 0 to 1.4 on y, so the shape reaches 0.4 above
		 * its own block. The cases only swap which corner gets 0.3 or 0.7, and the result is moved
		 * by the offset vector from func_191059_e.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.3, 0, 0.3, 0.7, 1.4, 0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.3, 0, 0.7, 0.7, 1.4, 0.3).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.7, 0, 0.3, 0.3, 1.4, 0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// The default branch covers SOUTH, the one horizontal direction not listed, since
			// FACING holds no vertical values.
			default:
				return VoxelShapes.func_197873_a(0.7, 0, 0.7, 0.3, 1.4, 0.3).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property added, so states differ only in direction.
			builder.func_206894_a(new Property[] { FACING });
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored direction through rot. For example, a clockwise quarter
			// turn of a NORTH bonsai gives EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring depends only on the current FACING, the block's sole property, and the
			// result is applied through the state's func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * The default state is copied with FACING set to func_176734_d of the context's direction;
		 * no other property is touched.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			// faces the player who places it
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public PushReaction func_149656_h(BlockState state) {
			// Every state reports DESTROY, so a piston push removes the block instead of moving
			// it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results are kept when present; otherwise one bonsai item is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
