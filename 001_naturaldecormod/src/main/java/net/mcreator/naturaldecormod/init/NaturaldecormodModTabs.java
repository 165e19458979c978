/*
 * Creates three creative tabs in load(). The static fields stay null until load() runs, so code
 * that reads them, such as the item constructors that pass the items tab, has to run after it. The
 * two tabs whose hasSearchBar returns true are also passed through m_40779_ with
 * "item_search.png".
 */
package net.mcreator.naturaldecormod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NaturaldecormodModTabs {
	public static CreativeModeTab TAB_NATURAL_DECOR_MOD;
	public static CreativeModeTab TAB_NATURAL_DECOR_ITEMS;
	public static CreativeModeTab TAB_NATURAL_DECOR_PLANTS;

	public static void load() {
		TAB_NATURAL_DECOR_MOD = new CreativeModeTab("tabnatural_decor_mod") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time this method is called, not when the tab is built, so the
				// block only has to exist by the time the stack is asked for.
				return new ItemStack((ItemLike) NaturaldecormodModBlocks.TRESSEL_SUSPENSION_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NATURAL_DECOR_ITEMS = new CreativeModeTab("tabnatural_decor_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) NaturaldecormodModItems.DUCK_WIND_SPINNER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NATURAL_DECOR_PLANTS = new CreativeModeTab("tabnatural_decor_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) NaturaldecormodModBlocks.BUTTERCUP_BUNDLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
