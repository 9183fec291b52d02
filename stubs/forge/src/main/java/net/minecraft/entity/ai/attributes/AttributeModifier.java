// Stand-in of Minecraft 1.16.5: AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
