/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public FluidState func_207188_f() {
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
