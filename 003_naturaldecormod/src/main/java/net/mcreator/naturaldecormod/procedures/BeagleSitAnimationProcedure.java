/*
 * Returns true only when the entity is a beagle whose synced DATA_Sitting flag is set.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.entity.BeagleEntity;
import net.minecraft.world.entity.Entity;

public class BeagleSitAnimationProcedure {
	public static boolean execute(Entity entity) {
		// Null and non-beagle entities both give false.
		if (entity == null)
			return false;
		return ((entity instanceof BeagleEntity _datEntL0 && _datEntL0.getEntityData().get(BeagleEntity.DATA_Sitting)) == true);
	}
}
