// Stand-in of the game's BlockItemUseContext: only what the mod calls, plain behaviour.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.rayTraceResult);
	}

	/** The way the placing player faces. */
	public Direction func_195992_f() {
		return func_195999_j().func_174811_aO();
	}
}
