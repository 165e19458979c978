/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.field_179220_a.put(block, this);
	}
}
