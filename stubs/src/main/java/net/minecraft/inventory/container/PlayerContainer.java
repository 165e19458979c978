/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
