// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifier; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute, such as a held tool's +2 attack damage. */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double getAmount() {
		return amount;
	}

	public AttributeModifier.Operation getOperation() {
		return operation;
	}

	public enum Operation {
		ADDITION
	}
}
