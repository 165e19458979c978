/*
 * Registers a stackable, COMMON food item built from 2 and 0.1f plus func_221451_a, with the EAT
 * use action and a use duration of 48. It has the same shape as the cooked blue gill item but
 * lower values. A supplier defers creating the item.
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
public class RawBlueGillItem extends NaturaldecormodModElements.ModElement {

	@ObjectHolder("naturaldecormod:raw_blue_gill")
	public static final Item block = null;

	public RawBlueGillItem(NaturaldecormodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2)

							.func_221454_a(0.1f)

							.func_221451_a()

							.func_221453_d()));
			setRegistryName("raw_blue_gill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
