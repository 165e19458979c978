/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.gen.feature.structure;

/** A configured structure a biome may start. The stand-in builds no structures. */
public class StructureFeature<FC, F> {
}
