/*
 * Registers a decorative block that has a horizontal facing, together with its inventory item, and
 * sets its render layer on the client. The outer element adds a block supplier and an item
 * supplier to the shared lists. The item supplier dereferences the injected static field, so it
 * must run after block registration. CustomBlock keeps a single FACING property and uses it to
 * choose its shape, rotation, mirroring and placed state. When its loot table is empty, it falls
 * back to dropping itself.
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
public class TopiarySteveBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge injects the registered block into this null field, so it stays null until registration
	 * has run.
	 */
	@ObjectHolder("naturaldecormod:topiarysteve")
	public static final Block block = null;

	public TopiarySteveBlock(NaturaldecormodModElements instance) {
		// Passes the shared instance and this element's fixed number up to ModElement.
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The block is built lazily by this supplier, not during initElements.
		elements.blocks.add(() -> new CustomBlock());
		// Reading block.getRegistryName() inside the supplier throws a NullPointerException if the
		// supplier runs before the block field is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the FACING property object from HorizontalBlock.field_185512_D.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	
		public CustomBlock() {
			// func_235838_a_ gets a lambda that returns 0 for every state, and func_235828_a_ gets
			// a predicate that is false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.7f, 0.6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Makes the NORTH-facing variant of field_176227_L's func_177621_b state the one
			// passed to func_180632_j.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This name must agree with the path in the ObjectHolder string, or the static field
			// is never filled.
			setRegistryName("topiarysteve");
		}

			@Override
			public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
				// Returns true for every input.
				return true;
			}
			
			@Override
			public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
				// The per-position offset from func_191059_e shifts whichever shape the switch
				// returns.
				Vector3d offset = state.func_191059_e(world, pos);
				// All four branches span 0 to 1 horizontally and 0 to 2 vertically, differing only
				// in the order of the horizontal end values. The default branch handles every
				// facing except NORTH, WEST and EAST.
				switch (state.func_177229_b(FACING)) {
					case NORTH:
						return VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1)
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case WEST:
						return VoxelShapes.func_197873_a(0, 0, 1, 1, 2, 0)
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case EAST:
						return VoxelShapes.func_197873_a(1, 0, 0, 0, 2, 1)
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					default:
						return VoxelShapes.func_197873_a(1, 0, 1, 0, 2, 0)
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}

			@Override
			protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
				// The constructor, shape, rotation, mirror and placement code all rely on FACING
				// being declared here.
				builder.func_206894_a(FACING);
			}

			@Override
			public BlockState func_185499_a(BlockState state, Rotation rot) {
				// Only FACING is replaced, with rot.func_185831_a applied to its current value.
				return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
			}

			@Override
			public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
				// Hands mirrorIn.func_185800_a of the current FACING to state.func_185907_a.
				return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
			}

			@Override
			public BlockState func_196258_a(BlockItemUseContext context) {
				// Takes func_176223_P() and overrides only FACING, using func_176734_d() of the
				// context's func_195992_f().
				return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
			}
	
			public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				// The same value, 4, is returned for every face and position.
				return 4;
			}
	
			// Falls back to dropping the block itself when the loot table yields nothing
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// The superclass computes drops from this state and loot builder.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// An empty result becomes exactly one stack of this block, count 1, in an
				// immutable list.
				return Collections.singletonList(new ItemStack(this, 1));
			}
	}
}
