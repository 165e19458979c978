/*
 * Registers the mod's creative inventory tab. initElements builds one ItemGroup and stores it in
 * the static tab field; the tab's icon is one TresselSuspensionBlockBlock item and it has no
 * search bar.
 */
package net.mcreator.naturaldecormod.itemgroup;

import net.mcreator.naturaldecormod.NaturalDecorModElements;
import net.mcreator.naturaldecormod.block.TresselSuspensionBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NaturalDecorModElements.ModElement.Tag
public class NaturalDecorModItemGroup extends NaturalDecorModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must wait for that call.
	 */
	public static ItemGroup tab;
	public NaturalDecorModItemGroup(NaturalDecorModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnaturaldecormod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TresselSuspensionBlockBlock.block,(int)(1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
