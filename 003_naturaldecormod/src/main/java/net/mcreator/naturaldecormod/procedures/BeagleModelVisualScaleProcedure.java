/*
 * Returns a size factor for an entity: 0.68 for a baby living entity, 1 otherwise.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeagleModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double Size = 0;
		if (entity instanceof LivingEntity _baby && _baby.isBaby()) {
			Size = 0.68;
		} else {
			Size = 1;
		}
		return Size;
	}
}
