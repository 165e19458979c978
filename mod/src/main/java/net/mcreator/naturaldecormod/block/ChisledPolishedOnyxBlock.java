/*
 * Registers one stone-like block and its item with the mod's element system. initElements queues a
 * supplier for each: the block supplier builds CustomBlock with pickaxe harvest level 2, and the
 * item supplier reads the static block field, which Forge's ObjectHolder fills once the block is
 * registered. CustomBlock's loot override falls back to a single stack of itself when the
 * inherited list is empty.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class ChisledPolishedOnyxBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:chisled_polished_onyx")
	public static final Block block = null;
	public ChisledPolishedOnyxBlock(NaturaldecormodModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda may only run after registry injection. Until then block is null and
		// getRegistryName cannot be read from it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 15f).func_235838_a_(s -> 0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("chisled_polished_onyx");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged. An empty one is replaced by
			// exactly one item of this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
