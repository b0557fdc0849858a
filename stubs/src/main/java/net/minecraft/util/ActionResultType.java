// Stand-in of the game's ActionResultType: only what the mod calls, plain behaviour.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
