/*
 * Makes a newly spawned entity run the command "data merge entity @s {NoAI:1}" as itself through
 * the server's command manager, which stops its AI.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.minecraft.entity.Entity;

public class WindSpinnerOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency entity for procedure WindSpinnerOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and a server exists, which avoids
			// calling through a null server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"data merge entity @s {NoAI:1}");
			}
		}
	}
}
