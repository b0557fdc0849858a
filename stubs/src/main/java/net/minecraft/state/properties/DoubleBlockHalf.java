// Stand-in of the game's DoubleBlockHalf: only what the mod calls, plain behaviour.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
