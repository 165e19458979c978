/*
 * Creates the "tabnatural_decor_plants" ItemGroup when initElements is called and publishes it
 * through the static tab field. The group uses ButtercupBundleBlock.block for its icon and returns
 * false from hasSearchBar.
 */
package net.mcreator.naturaldecormod.itemgroup;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.block.ButtercupBundleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NaturaldecormodModElements.ModElement.Tag
public class NaturalDecorPlantsItemGroup extends NaturaldecormodModElements.ModElement {
	/**
	 * Null before initElements runs.
	 */
	public static ItemGroup tab;

	public NaturalDecorPlantsItemGroup(NaturaldecormodModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnatural_decor_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ButtercupBundleBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
