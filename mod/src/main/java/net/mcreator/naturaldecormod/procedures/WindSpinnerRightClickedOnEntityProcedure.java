/*
 * Turns the clicked entity to match the clicking entity. It copies the clicker's field_70177_z
 * onto the target's rotation fields and sets field_70125_A to zero.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class WindSpinnerRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are required. Either one missing or null returns before anything
		// changes, and only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency entity for procedure WindSpinnerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WindSpinnerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This assignment has to come first, because every following line reads
		// entity.field_70177_z and would otherwise copy the old value.
		entity.field_70177_z = sourceentity.field_70177_z;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// The LivingEntity fields exist only on living entities, so other entity types keep their
		// old values for these three.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
	}
}
