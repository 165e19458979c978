/*
 * Registers a wooden-button block and its block item with the mod's element lists, and both are
 * built later through suppliers. The block's registry name, monkey_puzzle_button_ndm, matches the
 * @ObjectHolder path. Forge fills the static block field from that name, and the item supplier
 * then reads the field.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class MonkeyPuzzleButtonNDMBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Starts as null and is injected by Forge from the registry, so code that reads it before
	 * block registration sees null.
	 */
	@ObjectHolder("naturaldecormod:monkey_puzzle_button_ndm")
	public static final Block block = null;

	public MonkeyPuzzleButtonNDMBlock(NaturaldecormodModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block. It must run only after the block has been registered
		// and the holder filled, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.4f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("monkey_puzzle_button_ndm");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is kept whenever it has entries. Only an empty result is
			// replaced by one item of this block, so the button always yields at least itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
