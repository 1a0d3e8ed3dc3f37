// Stand-in for Minecraft 1.16.5's net.minecraft.item.Rarity; not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
