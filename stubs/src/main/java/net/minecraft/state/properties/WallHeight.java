/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum WallHeight implements IStringSerializable {
	NONE, LOW, TALL;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
