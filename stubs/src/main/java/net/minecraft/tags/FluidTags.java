/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.tags;

import java.util.Collections;
import java.util.Set;

import net.minecraft.fluid.Fluid;

public final class FluidTags {
	/** The stand-in world holds no fluids, so the water tag has no members. */
	public static final ITag<Fluid> field_206959_a = new NamedTag(Collections.emptySet());

	private FluidTags() {
	}

	private static class NamedTag implements ITag<Fluid> {
		private final Set<Fluid> members;

		NamedTag(Set<Fluid> members) {
			this.members = members;
		}

		@Override
		public boolean func_230235_a_(Fluid element) {
			return members.contains(element);
		}
	}
}
