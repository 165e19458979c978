/*
 * Returns true when the entity is not a sitting beagle, including any non-beagle entity.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.entity.BeagleEntity;
import net.minecraft.world.entity.Entity;

public class BeagleSittingAIProcedure {
	public static boolean execute(Entity entity) {
		// Null gives false, whereas a non-beagle gives true.
		if (entity == null)
			return false;
		return ((entity instanceof BeagleEntity _datEntL0 && _datEntL0.getEntityData().get(BeagleEntity.DATA_Sitting)) == false);
	}
}
