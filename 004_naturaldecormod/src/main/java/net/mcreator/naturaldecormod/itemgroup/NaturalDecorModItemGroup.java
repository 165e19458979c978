/*
 * Registers a mod element whose initElements stores, in the static tab, an item group labelled
 * "tabnaturaldecormod". The group's icon is one TresselSuspensionBlockBlock.block, and it has its
 * search bar turned on.
 */
package net.mcreator.naturaldecormod.itemgroup;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.block.TresselSuspensionBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NaturaldecormodModElements.ModElement.Tag
public class NaturalDecorModItemGroup extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public NaturalDecorModItemGroup(NaturaldecormodModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The background name item_search.png is set through func_78025_a on the new group before
		// the result is stored in tab.
		tab = (new ItemGroup("tabnaturaldecormod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TresselSuspensionBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
