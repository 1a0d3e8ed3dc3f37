// Stand-in for Forge 36's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo; not Forge itself.
package net.minecraftforge.fml.loading.moddiscovery;

/** What the loader read of a mod file's META-INF/mods.toml. */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
