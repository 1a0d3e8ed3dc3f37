// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState; not the game: a block with no properties.
package net.minecraft.block;

/** A block as it stands in the world. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
