// Stand-in for Forge 36's net.minecraftforge.fml.loading.moddiscovery.ModFile; not Forge itself.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's file (here its classes folder) with what the loader's scan found in it. */
public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
