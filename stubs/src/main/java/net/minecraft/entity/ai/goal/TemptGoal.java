/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.entity.ai.goal;

public class TemptGoal extends Goal {
	public TemptGoal(net.minecraft.entity.CreatureEntity creature, double speed, net.minecraft.item.crafting.Ingredient temptItem, boolean scaredByPlayerMovement) {
	}
}
