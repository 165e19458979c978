package net.mcreator.naturaldecormod.itemgroup;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.block.ButtercupBundleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NaturaldecormodModElements.ModElement.Tag
public class NaturalDecorPlantsItemGroup extends NaturaldecormodModElements.ModElement {
	public static ItemGroup tab;
	public NaturalDecorPlantsItemGroup(NaturaldecormodModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemGroup and overwrites tab; the two methods below exist only on
		// the client distribution.
		tab = new ItemGroup("tabnatural_decor_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ButtercupBundleBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
