package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;

/**
 * Runs when a player right-clicks the botany beagle, after the entity has opened the trade screen;
 * the barter itself is the screen's Exchange button. It needs entity, sourceentity, x, y, z and
 * world, and does nothing more with them.
 */
public class BotanyBeagleRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "sourceentity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					NaturaldecormodMod.LOGGER.warn("Failed to load dependency " + key + " for procedure BotanyBeagleRightClickedOnEntity!");
				return;
			}
		}
	}
}
