/*
 * Registers a hanging pot block and its item, and sets the block's render layer during client
 * setup. The block keeps a horizontal facing in its state: placement sets it toward the player,
 * rotation and mirroring update it, and the outline box is chosen from it. Any plant may sit on
 * the pot, its tooltip carries a hint, pistons break it, and it drops itself when its loot table
 * yields nothing. The item supplier reads the static block holder, so it works only after the
 * block supplier has been registered and injected.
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

/**
 * Element class that registers the acacia_hanging_pot block and its item, and sets its client
 * render layer.
 */
@NaturaldecormodModElements.ModElement.Tag
public class AcaciaHangingPotBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@ObjectHolder("naturaldecormod:acacia_hanging_pot")
	public static final Block block = null;
	public AcaciaHangingPotBlock(NaturaldecormodModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier, because the item needs the
		// registered block and its name.
		elements.blocks.add(() -> new CustomBlock());
		// Runs after blocks are registered, so block is no longer null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it runs at client setup, after registration has filled the block
		// holder.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
		 * occur, which are the four cases the outline switch handles.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		/**
		 * The block stores its facing, which drives its outline, rotation, mirroring and
		 * placement.
		 */
		public CustomBlock() {
			// Unlike the bonzai, movement is not disabled here, so entities collide with the pot.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.34f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Every new state starts facing NORTH until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("acacia_hanging_pot");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first and the hint is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			// A literal text component, not a translation key, so every player sees this same
			// English line.
			list.add(new StringTextComponent("You can Place Small Plants in it!"));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Moves the outline by the position's offset to line up with the model.
			final Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				// Facings not matched below use the NORTH box.
				default :
					// The box is inset 0.1 on each side, leaving a 0.8-wide square, and runs from
					// a height of 0.25 up to 1, so the bottom quarter of the space stays empty.
					return VoxelShapes.func_197873_a(0.1, 0.25, 0.1, 0.9, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// The remaining facings reuse the same numbers with their minimum and maximum
					// corners swapped.
					return VoxelShapes.func_197873_a(0.1, 0.25, 0.9, 0.9, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.9, 0.25, 0.1, 0.1, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_197873_a(0.9, 0.25, 0.9, 0.1, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or setting it on the default state in the
			// constructor would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is turned by the rotation, so NORTH rotated a quarter turn
			// clockwise becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted to a rotation for the current facing and then applied
			// through the rotate method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * A player looking east gets a pot facing west.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Front faces the player who places it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		  public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		    // Returns true for every plant and direction, so any plantable can be placed on the
		    // pot, matching the tooltip.
		    return true;
		  }
		
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// A piston breaks the pot instead of pushing it.
			return PushReaction.DESTROY;
		}
		
		@Override
		  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // A non-empty loot-table result is returned unchanged.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		      return dropsOriginal; 
		    // With no loot-table drops, one pot item is dropped.
		    return Collections.singletonList(new ItemStack(this, 1));
		  }
	}
}
