// Stand-in of the game's IWorldReader: only what the mod calls, plain behaviour.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);

	boolean func_175623_d(BlockPos pos);
}
