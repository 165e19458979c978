/*
 * Registers an edible item named prickly_pear_fruit: initElements adds a supplier that builds a
 * FoodItemCustom, whose constructor sets the tab, 64, COMMON rarity, a Food built from 3, 0.25f
 * and func_221453_d, and its own registry name.
 */
package net.mcreator.naturaldecormod.item;


import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class PricklyPearFruitItem extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this from naturaldecormod:prickly_pear_fruit after registration; it is null
	 * before.
	 */
	@ObjectHolder("naturaldecormod:prickly_pear_fruit")
	public static final Item block = null;
	public PricklyPearFruitItem(NaturaldecormodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.25f).func_221453_d()));
			setRegistryName("prickly_pear_fruit");
		}

		/**
		 * Returns 24 for any stack, paired with UseAction.EAT below; the stack is not read.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
