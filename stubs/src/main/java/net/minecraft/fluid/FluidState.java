/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean func_206888_e() {
		return fluid == Fluids.field_204541_a;
	}

	public Fluid func_206886_c() {
		return fluid;
	}
}
