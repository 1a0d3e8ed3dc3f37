// Stand-in for Minecraft 1.16.5's net.minecraft.world.World; not the game: it holds nothing.
package net.minecraft.world;

/** A world that entities live in and blocks stand in. */
public class World {
}
