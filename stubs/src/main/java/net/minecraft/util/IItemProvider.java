// Stand-in of the game's IItemProvider: only what the mod calls, plain behaviour.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
