/*
 * Builds a creative-inventory tab labelled by the key "tabnatural_decor_items" when initElements
 * runs, and publishes it through the static tab field so other code can place items in it.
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
	/**
	 * Holds null until initElements assigns it, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;
	public NaturalDecorItemsItemGroup(NaturaldecormodModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnatural_decor_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a stack of one taken from the flower bag item's block field.
				return new ItemStack(FlowerBagItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
