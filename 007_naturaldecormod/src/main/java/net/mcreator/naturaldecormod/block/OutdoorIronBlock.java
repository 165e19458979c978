/*
 * Registers a directional block and its item with the mod's element list, giving the block a
 * FACING property that placement and rotation remap among a few directions. initElements queues a
 * block supplier and an item supplier; the item supplier reads the injected static block, so the
 * block has to be registered first. CustomBlock declares FACING in its state container and
 * defaults it to SOUTH. It chooses FACING on placement from the use context and changes it on
 * quarter-turn rotations. Its drop override falls back to a single copy of itself when the
 * inherited list is empty.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this name, so any read
	 * before that injection sees null.
	 */
	@ObjectHolder("naturaldecormod:outdooriron")
	public static final Block block = null;
	public OutdoorIronBlock(NaturaldecormodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the block from the line above
		// has been registered and injected into the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))

.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("outdooriron");
			// Starts from the state container's base state with FACING set to SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added to the container here, or every later read or write of FACING
			// on this block's states would fail because the property would not exist.
			builder.func_206894_a(FACING);
		}


		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change FACING: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. NORTH and SOUTH, like any other rotation, fall through and return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
			return state.func_206870_a(FACING, Direction.UP);
		} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
			return state.func_206870_a(FACING, Direction.WEST);
		} 
		} return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction maps WEST or EAST to UP, NORTH or SOUTH to EAST, and anything
			// else (UP or DOWN) to SOUTH; for example a context direction of NORTH places the
			// block with FACING EAST.
			if (facing == Direction.WEST || facing == Direction.EAST) {
			facing = Direction.UP;
		} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
			facing = Direction.EAST;
		} else {
			facing = Direction.SOUTH;
		} 

			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override

			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			// Keeps the inherited drops when there are any; an empty list is replaced by exactly
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);return !dropsOriginal.isEmpty()

			? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));}
		}
	}
