// Stand-in of the game's MinecraftServer: only what the mod calls, plain behaviour.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The overworld, and a world for each data/<ns>/dimension/<name>.json in the loaded mods. */
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		// Takes worlds only from dimension JSON files inside mod jars, while the game also takes
		// them from other datapacks and the save's settings.
		if (ModList.get() != null)
			for (ModFileInfo info : ModList.get().getModFiles().values())
				for (String entry : info.getFile().getEntries()) {
					Matcher m = DIMENSION.matcher(entry);
					if (m.matches()) {
						RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(m.group(1), m.group(2)));
						worlds.put(key, new ServerWorld(this, key));
					}
				}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
