/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Stacks in the stand-in carry no enchantments, so none has the curse of vanishing. */
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
