// Stand-in of the game's UseAction: only what the mod calls, plain behaviour.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
