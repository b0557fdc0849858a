// Stand-in of the game's ModList: only what the mod calls, plain behaviour.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public ModList(Map<String, ModFileInfo> files) {
		this.files.putAll(files);
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public Map<String, ModFileInfo> getModFiles() {
		return files;
	}
}
