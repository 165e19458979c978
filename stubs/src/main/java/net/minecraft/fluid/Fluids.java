/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid("empty", 0);
	public static final FlowingFluid field_204546_a = new FlowingFluid("water", 5);
}
