// Stand-in of the game's IRendersAsItem: only what the mod calls, plain behaviour.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
