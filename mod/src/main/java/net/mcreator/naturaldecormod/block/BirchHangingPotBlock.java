/*
 * Registers a birch hanging pot block with its item, and gives the block a FACING state, an extra
 * tooltip line and a plant-support check. initElements queues a CustomBlock supplier and a
 * BlockItem supplier. The BlockItem supplier reads the @ObjectHolder field block, so it only works
 * once the block is registered. CustomBlock sets FACING at placement, rewrites it on rotation and
 * mirroring, and uses it to pick the box returned as its VoxelShape. The block breaks when pushed,
 * and it drops itself when its loot table yields nothing.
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
public class BirchHangingPotBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * The field starts as null and is final; Forge fills it with the block registered under this
	 * holder name, so reading it earlier gives null.
	 */
	@ObjectHolder("naturaldecormod:birch_hanging_pot")
	public static final Block block = null;
	public BirchHangingPotBlock(NaturaldecormodModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it must run after the block from the
		// previous supplier is registered, or getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs on the client only and reads block, so registration must already have filled
		// the holder.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is the same DirectionProperty object as HorizontalBlock.field_185512_D;
		 * func_206840_a adds it to this block's states, and placement, rotation, mirroring and the
		 * shape all use it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Harvesting needs level 1 with an axe; both lambdas ignore their arguments and return
			// 0 and false.
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.34f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE)
					.func_226896_b_()

					.func_235828_a_((bs, br, bp) -> false));
			// This comes after super, which builds the state container, and fixes the default
			// FACING as NORTH until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("birch_hanging_pot");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super's lines come first, so the pot's sentence is always appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You can Place Small Plants in it!"));
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The box is chosen by FACING and moved by the state's func_191059_e offset at pos. Every
		 * case uses 0.1 and 0.9 for x and z and runs y from 0.25 to 1, so the shape leaves the
		 * lowest quarter of the cell open and stops at its top. The cases differ only in which
		 * corner comes first.
		 */
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = blockstate.func_191059_e(world, pos);
			switch (blockstate.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.1, 0.25, 0.1, 0.9, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.1, 0.25, 0.9, 0.9, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.9, 0.25, 0.1, 0.1, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
			// SOUTH and every other value fall through to this box.
			default:
				return VoxelShapes.func_197873_a(0.9, 0.25, 0.9, 0.1, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be listed here for the constructor's default state and every FACING
			// lookup in this class to find it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation leaves the rest of the state alone and replaces FACING with what
			// rot.func_185831_a gives for its current value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is handled by calling state.func_185907_a with the value
			// mirrorIn.func_185800_a derives from the current FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from context.func_195992_f() passed through func_176734_d, applied on
			// top of the default state, so the constructor's NORTH never survives placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		// any plant may be placed on the pot
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing,
				IPlantable plantable) {
			// The answer is the same for every state, position, side and plantable, so this pot
			// never refuses support.
			return true;
		}

		public PushReaction func_149656_h(BlockState state) {
			// DESTROY makes a piston push break the pot, and any plant on top, instead of moving
			// it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is kept as it is; only an empty one triggers the fallback
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
