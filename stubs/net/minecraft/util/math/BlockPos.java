// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockPos; not the game.
package net.minecraft.util.math;

/** A block's place in a world. */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
