// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material; not the game.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
