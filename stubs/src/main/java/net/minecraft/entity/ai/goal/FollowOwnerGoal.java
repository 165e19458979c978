/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.entity.ai.goal;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(net.minecraft.entity.passive.TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
	}
}
