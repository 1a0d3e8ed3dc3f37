// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext; not the game: it holds nothing.
package net.minecraft.loot;

/** What a loot table is rolled in: the world, the place, the tool. */
public class LootContext {
	public static class Builder {
	}
}
