/*
 * Builds the main "tabnatural_decor_mod" ItemGroup in initElements and keeps it in the static tab.
 * This is the only tab here whose hasSearchBar returns true. It also chains func_78025_a with
 * "item_search.png" onto the new group, and tab receives that call's result.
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
	public static ItemGroup tab;

	public NaturalDecorModItemGroup(NaturaldecormodModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnatural_decor_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TresselSuspensionBlockBlock.block must be non-null whenever the icon is
				// requested.
				return new ItemStack(TresselSuspensionBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
