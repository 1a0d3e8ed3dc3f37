// Stand-in for Forge 36's net.minecraftforge.fml.loading.FMLEnvironment; not Forge itself.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side the game runs as; the loader sets it before it constructs any mod. */
	public static Dist dist;
}
