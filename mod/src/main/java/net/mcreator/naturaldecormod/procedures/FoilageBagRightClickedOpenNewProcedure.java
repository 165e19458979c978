/*
 * Does nothing when called, because its body is empty.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

public class FoilageBagRightClickedOpenNewProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
