/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(true, false);
	}
}
