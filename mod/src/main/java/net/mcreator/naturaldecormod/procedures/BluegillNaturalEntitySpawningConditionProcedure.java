/*
 * Returns true on about 0.2% of calls (one in 500) and ignores its dependencies map.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

public class BluegillNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if ((Math.random() < 0.002)) {
			return (true);
		}
		return false;
	}
}
