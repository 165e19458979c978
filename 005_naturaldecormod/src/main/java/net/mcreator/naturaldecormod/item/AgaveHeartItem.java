/*
 * Defines a plain item with no behaviour of its own, set to common rarity and stacks of 64.
 */
package net.mcreator.naturaldecormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgaveHeartItem extends Item {
	public AgaveHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
