/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.util.math;

/** Where a click hit a block; the mod's right-click handlers take it and read nothing of it. */
public class BlockRayTraceResult {
}
