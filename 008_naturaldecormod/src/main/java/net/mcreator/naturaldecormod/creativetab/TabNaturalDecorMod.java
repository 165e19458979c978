/*
 * Creates the mod's creative tab "tabnaturaldecormod" and stores it in a static field that block
 * constructors read, so this element must initialise before them; the tab shows no search bar.
 */
package net.mcreator.naturaldecormod.creativetab;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.block.BlockWoodenTresselBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class TabNaturalDecorMod extends ElementsNaturalDecorMod.ModElement {
	public static CreativeTabs tab;

	public TabNaturalDecorMod(ElementsNaturalDecorMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnaturaldecormod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack from BlockWoodenTresselBlock.block, read at call time
				// rather than when the tab is created.
				return new ItemStack(BlockWoodenTresselBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
