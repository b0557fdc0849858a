// Stand-in of the game's ModFile: only what the mod calls, plain behaviour.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** One mod file (a folder or a jar): the paths it holds and what the scan found in its classes. */
public class ModFile {
	private final List<String> entries = new ArrayList<>();
	private final ModFileScanData scanResult = new ModFileScanData();

	public List<String> getEntries() {
		return entries;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
