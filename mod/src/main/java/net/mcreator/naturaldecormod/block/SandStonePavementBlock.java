/*
 * Registers a stone-material block named sandstonepavement along with its item form. initElements
 * only queues suppliers for the block and the item. The item supplier reads the static block
 * field, so it works only after the block has been registered and injected. CustomBlock sets the
 * block's properties and supplies a one-item drop when the loot lookup returns nothing.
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
public class SandStonePavementBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block for the id. It is null before
	 * registration, so nothing may read it earlier.
	 */
	@ObjectHolder("naturaldecormod:sandstonepavement")
	public static final Block block = null;
	public SandStonePavementBlock(NaturaldecormodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier must run after
		// the block exists, or block.getRegistryName() is called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 gives 0 for every state passed to func_235838_a_.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 7f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sandstonepavement");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot context win. Only an empty list falls through to the
			// one-item default, which is returned as an immutable singleton list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
