// Stand-in of the game's Hand: only what the mod calls, plain behaviour.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
