/*
 * Registers the cooked blue gill food item: initElements adds a supplier that builds a
 * FoodItemCustom, and Forge fills the annotated static field once that item is registered, so the
 * field is null before registration.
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
public class CookedBlueGillItem extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:cooked_blue_gill")
	public static final Item block = null;
	public CookedBlueGillItem(NaturaldecormodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 6 hunger with a 0.7 modifier, which gives 6 × 0.7 × 2 =
			// 8.4 saturation.
			super(new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_blue_gill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 46 ticks, about 2.3 seconds at 20 ticks per second.
			return 46;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
