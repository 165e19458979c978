/*
 * Registers a procedure element, passing 220 to its base; its executeProcedure ignores the
 * dependency map and changes nothing.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.HashMap;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;

@NaturaldecormodModElements.ModElement.Tag
public class SaguaroCactusSegmentUpdateTickProcedure extends NaturaldecormodModElements.ModElement {
	public SaguaroCactusSegmentUpdateTickProcedure(NaturaldecormodModElements instance) {
		super(instance, 220);
	}

	/**
	 * Any map, even null, is accepted because it is never read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
