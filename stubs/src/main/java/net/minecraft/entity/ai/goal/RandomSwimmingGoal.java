/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.entity.ai.goal;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(net.minecraft.entity.CreatureEntity creature, double speed, int chance) {
	}
}
