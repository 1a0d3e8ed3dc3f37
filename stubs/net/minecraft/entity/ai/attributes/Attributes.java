// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attributes; not the game.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("attack damage");
	/** ATTACK_SPEED */
	public static final Attribute field_233825_h_ = new Attribute("attack speed");
}
