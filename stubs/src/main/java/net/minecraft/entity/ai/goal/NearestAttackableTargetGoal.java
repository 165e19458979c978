/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal<T> extends Goal {
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
