/*
 * Defines a pickaxe-mined block whose FACING property works as an axis label, and registers it. It
 * uses the same placement remapping and quarter-turn rotation as the chains block but has no
 * custom shape and no fluid handling, so the label only selects among states. Registration goes
 * through suppliers that read the injected block holder.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronBlock extends NaturaldecormodModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered block here; it stays null before that.
	 */
	@ObjectHolder("naturaldecormod:outdooriron")
	public static final Block block = null;

	public OutdoorIronBlock(NaturaldecormodModElements instance) {

		super(instance, 130);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Deferred; it reads block, so it must run after the block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		/**
		 * Set in the static block; it must accept UP, WEST, EAST and SOUTH, because placement and
		 * rotation assign those values.
		 */
		public static final DirectionProperty FACING;

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());

			// Starts at SOUTH, the value placement gives for an up or down direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));

			setRegistryName("outdooriron");

		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// FACING must be registered here, or the constructor's default state could not set it.
			builder.func_206894_a(FACING);

		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Quarter turns swap the two horizontal labels: WEST or EAST becomes UP, and UP or
			// DOWN becomes WEST. Example: a state placed with an EAST direction (stored as UP)
			// turned 90 becomes WEST; NORTH and SOUTH stay as they are.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {

					return state.func_206870_a(FACING, Direction.UP);

				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {

					return state.func_206870_a(FACING, Direction.WEST);

				}

			}

			return state;

		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {

			// Maps the context's direction as WEST or EAST to UP, NORTH or SOUTH to EAST, and
			// anything else (UP or DOWN) to SOUTH; the stored value is this label, not the
			// direction itself.
			Direction facing = context.func_196000_l();

			if (facing == Direction.WEST || facing == Direction.EAST) {

				facing = Direction.UP;

			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {

				facing = Direction.EAST;

			} else {

				facing = Direction.SOUTH;

			}

			return this.func_176223_P().func_206870_a(FACING, facing);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Empty inherited drops are replaced by one item of this block; otherwise they pass
			// through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

		static {

			FACING = DirectionalBlock.field_176387_N;

		}

	}

}
