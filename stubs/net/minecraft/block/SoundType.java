// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType; not the game.
package net.minecraft.block;

/** The sounds a block makes. */
public class SoundType {
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
}
