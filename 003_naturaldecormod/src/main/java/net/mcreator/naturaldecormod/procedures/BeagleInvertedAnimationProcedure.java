/*
 * Reports whether an entity is anything other than a sitting beagle.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.entity.BeagleEntity;
import net.minecraft.world.entity.Entity;

public class BeagleInvertedAnimationProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// A non-beagle fails the instanceof, making the inner test false and the result true.
		return (!((entity instanceof BeagleEntity _datEntL0 && _datEntL0.getEntityData().get(BeagleEntity.DATA_Sitting)) == true));
	}
}
