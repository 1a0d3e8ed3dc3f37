// Stand-in for Forge 36's net.minecraftforge.api.distmarker.Dist; not Forge itself.
package net.minecraftforge.api.distmarker;

/** Which side the game runs as: the client, or a dedicated server. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
