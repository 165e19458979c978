/*
 * Defines a wall-mountable decorative plant block and its item, and hooks both into the mod's
 * element registration. initElements queues suppliers for the block and the item, and the item
 * supplier reads the block from the injected holder field. On the client, clientLoad assigns the
 * block's render layer. CustomBlock stores a FACING direction, which is set from the placement
 * context and kept under rotation and mirroring. That direction selects one of four outline boxes.
 * The block breaks when pushed, and it drops itself whenever its loot comes back empty.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class EpiphyteFernBlockBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge injects the registered block with this name into the null field, so any code that
	 * reads block must run after block registration.
	 */
	@ObjectHolder("naturaldecormod:epiphytefernblock")
	public static final Block block = null;

	public EpiphyteFernBlockBlock(NaturaldecormodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item lambda dereferences block
		// only when it runs, and it would throw a NullPointerException if the holder were still
		// null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is a client-only step that picks the render layer for the block; a dedicated server
		// never calls it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 6f).func_235838_a_(s -> 0).func_200942_a()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This runs after super has built the state container, which already holds FACING
			// through func_206840_a. Without that registration, setting FACING to NORTH here would
			// fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("epiphytefernblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This line is appended after the inherited tooltip lines, so it appears after them.
			list.add(new StringTextComponent("Can be placed on walls!"));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The same offset vector for this state and position is added to every box below, so
			// all four shapes move together.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// NORTH spans x 0.2 to 0.8, y -0.2 to 1 and z 0.6 to 0.8. That reaches 0.2 below
				// the block and covers a 0.6 by 0.2 strip toward the high-z side.
				case NORTH:
					return VoxelShapes.func_197873_a(0.2, -0.2, 0.6, 0.8, 1, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197873_a(0.6, -0.2, 0.8, 0.8, 1, 0.2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197873_a(0.4, -0.2, 0.2, 0.2, 1, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// SOUTH and any value not matched above share this last box.
				default:
					return VoxelShapes.func_197873_a(0.8, -0.2, 0.4, 0.2, 1, 0.2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// This adds FACING to the state definition. Every FACING read or write in this class,
			// including the default state set in the constructor, depends on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored direction is passed through the rotation, and the result is written back
			// as the new FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current FACING into the argument for the state's own method,
			// and that method's result is the mirrored state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// This starts from the default state and overwrites FACING with a direction from the
			// use context, passed through func_176734_d. The placed facing therefore comes from
			// the context, not from the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public PushReaction func_149656_h(BlockState state) {
			// Every state answers DESTROY when pushed.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot is tried first and returned unchanged if it holds anything. Only an
			// empty list reaches the fallback, which gives exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
