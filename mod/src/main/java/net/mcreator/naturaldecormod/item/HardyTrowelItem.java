/*
 * Registers the hardy trowel, an item in the items tab with 848 points of durability that loses
 * one point for each block broken with it.
 */
package net.mcreator.naturaldecormod.item;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class HardyTrowelItem extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:hardy_trowel")
	public static final Item block = null;

	public HardyTrowelItem(NaturaldecormodModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// The registry name is set here on the new instance rather than in its constructor;
		// setRegistryName returns the item, so the factory still yields it.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("hardy_trowel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab).func_200918_c(848));
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Damages the stack by one, and if that breaks it, plays the break animation for the
			// main hand; with 848 durability, that is about 848 blocks. Returning true counts the
			// break as a use.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
