/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock {
	/** The chance, by item, that putting the item in raises the composter's level. */
	public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();
}
