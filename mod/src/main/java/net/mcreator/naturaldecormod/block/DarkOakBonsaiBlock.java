/*
 * Registers a dark oak bonsai decoration as a block and a matching block item, and sets the
 * block's client render layer. The outer element queues suppliers for both objects. The item
 * supplier reads the injected block field, so it depends on block registration having filled that
 * field first. The inner block keeps a horizontal FACING property: placement chooses it, rotation
 * and mirroring update it, and the outline lookup reads it. When the block is broken and its loot
 * table yields nothing, it drops itself instead.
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
public class DarkOakBonsaiBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. It stays null until then, so
	 * nothing may read it before registration.
	 */
	@ObjectHolder("naturaldecormod:dark_oak_bonsai")

	public static final Block block = null;
	public DarkOakBonsaiBlock(NaturaldecormodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and its registry name only when it runs, so it must run
		// after the block is registered; otherwise block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client, because render layers exist only in client classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5F, 10F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces north. Any state built without placement context starts from
			// this value.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dark_oak_bonsai");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's own offset is added to the box below, so the outline moves with any
			// position offset the block reports.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Facing north, the outline is a centred column 0.6 wide on x and z (0.2 to 0.8)
				// and a full block high.
				return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 1, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.2, 0, 0.8, 0.8, 1, 0.2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.8, 0, 0.2, 0.2, 1, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_197873_a(0.8, 0, 0.8, 0.2, 1, 0.2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here. Without it, the default state above and every FACING
			// lookup would refer to a property the state does not have.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing through the given rotation, so a quarter turn
			// clockwise takes NORTH to EAST and the block turns with rotated structures.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing of a placed block is computed from the horizontal direction the placement
			// context reports, not left at the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// A piston destroys this block instead of moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority whenever it yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot result is empty, one item of this block is returned, so the drop list
			// is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
