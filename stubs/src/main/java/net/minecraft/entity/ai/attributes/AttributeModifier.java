/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
