/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;

public class PlayerEntity extends LivingEntity {
	/** The horizontal direction of the yaw: 0 south, 90 west, 180 north, 270 east. */
	public Direction func_174811_aO() {
		Direction[] byIndex = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byIndex[(int) Math.floor(field_70177_z / 90.0D + 0.5D) & 3];
	}
}
