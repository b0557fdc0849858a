/*
 * Turns grass or dirt one block below the given position into farmland and leaves any other block
 * alone. The map must carry world, x, y and z; a missing one stops the procedure before any world
 * access.
 */
package net.mcreator.mmwtbce.procedures;

import java.util.Map;

import net.mcreator.mmwtbce.MmwtbceMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Does a hoe's work under the player: grass or dirt becomes farmland, any other block stays.
 */
public class UseHoeOnYesItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MmwtbceMod.LOGGER.warn("Failed to load dependency world for procedure UseHoeOnYesItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MmwtbceMod.LOGGER.warn("Failed to load dependency x for procedure UseHoeOnYesItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MmwtbceMod.LOGGER.warn("Failed to load dependency y for procedure UseHoeOnYesItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MmwtbceMod.LOGGER.warn("Failed to load dependency z for procedure UseHoeOnYesItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; a boxed type other than Integer or Double throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each coordinate, so y 64.5 gives 63.5 and then row 63, the block under
		// something standing at 64.5.
		BlockPos pos = new BlockPos(x, y - 1, z);
		// Only grass block and dirt match, so coarse dirt or existing farmland stays; flag 3 on
		// the set notifies neighbours and sends the change to clients.
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_196658_i || world.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d)
			world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 3);
	}
}
