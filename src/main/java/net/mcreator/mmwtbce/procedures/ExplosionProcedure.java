package net.mcreator.mmwtbce.procedures;

import java.util.Map;

import net.mcreator.mmwtbce.MmwtbceMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Makes a block-breaking explosion where the Lapis Staff's projectile hits.
 */
public class ExplosionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MmwtbceMod.LOGGER.warn("Failed to load dependency world for procedure Explosion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MmwtbceMod.LOGGER.warn("Failed to load dependency x for procedure Explosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MmwtbceMod.LOGGER.warn("Failed to load dependency y for procedure Explosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MmwtbceMod.LOGGER.warn("Failed to load dependency z for procedure Explosion!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Strength 4 is a TNT-sized blast; only the server world explodes.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, x, y, z, 4f, Explosion.Mode.BREAK);
	}
}
