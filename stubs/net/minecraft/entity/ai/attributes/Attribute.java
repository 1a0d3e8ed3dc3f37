// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute; not the game.
package net.minecraft.entity.ai.attributes;

/** Something about an entity that modifiers change, such as its attack damage. */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
