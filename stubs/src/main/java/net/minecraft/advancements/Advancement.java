/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = Collections.unmodifiableList(criteria);
	}

	List<String> criteria() {
		return criteria;
	}
}
