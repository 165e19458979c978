/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickRate) {
		super(tickRate);
	}

	/** The still (source) state; falling is not kept by the stand-in. */
	public FluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}
}
