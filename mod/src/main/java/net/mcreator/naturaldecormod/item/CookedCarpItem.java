/*
 * Registers the cooked carp food item: initElements adds a supplier that builds a FoodItemCustom,
 * and Forge fills the annotated static field once that item is registered, so the field is null
 * before registration.
 */
package net.mcreator.naturaldecormod.item;

import java.util.function.Supplier;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class CookedCarpItem extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:cooked_carp")
	public static final Item block = null;
	public CookedCarpItem(NaturaldecormodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 7 hunger with a 0.9 modifier, which gives 7 × 0.9 × 2 =
			// 12.6 saturation; the builder goes straight to build without the extra call the other
			// two foods make.
			super(new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("cooked_carp");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 48 ticks, about 2.4 seconds at 20 ticks per second.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
