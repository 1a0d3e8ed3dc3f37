// Stand-in for Minecraft 1.16.5's net.minecraft.util.ResourceLocation; not the game.
package net.minecraft.util;

/** A "namespace:path" name; without a namespace, the game's own, minecraft. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike the game, this stub checks no characters and gives ":x" an empty namespace, not
	 * minecraft.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
