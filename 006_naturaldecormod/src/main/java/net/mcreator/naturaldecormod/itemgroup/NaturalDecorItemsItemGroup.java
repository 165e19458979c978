/*
 * Builds the "tabnatural_decor_items" ItemGroup in initElements and stores it in the static tab.
 * Its icon comes from FlowerBagItem.block and its search bar is turned off.
 */
package net.mcreator.naturaldecormod.itemgroup;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.FlowerBagItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NaturaldecormodModElements.ModElement.Tag
public class NaturalDecorItemsItemGroup extends NaturaldecormodModElements.ModElement {
	public static ItemGroup tab;

	public NaturalDecorItemsItemGroup(NaturaldecormodModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnatural_decor_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so FlowerBagItem.block must already be set by
				// then.
				return new ItemStack(FlowerBagItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
