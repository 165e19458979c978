/*
 * Registers an orenji fish bucket item with no behaviour of its own: it sits in the Natural Decor
 * items tab, stacks to one and has common rarity.
 */
package net.mcreator.naturaldecormod.item;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OrenjiFishBucketItem extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("naturaldecormod:orenji_fish_bucket")
	public static final Item block = null;

	public OrenjiFishBucketItem(NaturaldecormodModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("orenji_fish_bucket");
		}
	}
}
