/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.entity.ai.goal;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(net.minecraft.entity.MobEntity leaper, float leapMotionY) {
	}
}
