/*
 * Registers raw carp as a food in the items tab that stacks to 64 and is eaten over a fixed time
 * with the eating animation.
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
public class RawCarpItem extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:raw_carp")
	public static final Item block = null;

	public RawCarpItem(NaturaldecormodModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 2 hunger with a saturation modifier of 0.1; saturation gained is hunger
			// times modifier times two, so 2 × 0.1 × 2 = 0.4.
			super(new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("raw_carp");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 48 ticks, which is 2.4 seconds at 20 ticks a second.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT plays the eating animation and sound while the 48 ticks run.
			return UseAction.EAT;
		}
	}
}
