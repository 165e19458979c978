/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	public FlowingFluid(String name, int tickRate) {
		super(name, tickRate);
	}

	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this);
	}
}
