// Stand-in for Minecraft 1.16.5's net.minecraft.item.UseAction; not the game.
package net.minecraft.item;

/** What a player's use of an item looks like. */
public enum UseAction {
	NONE, EAT, DRINK
}
