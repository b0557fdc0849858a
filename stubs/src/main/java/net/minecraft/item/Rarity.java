// Stand-in of the game's Rarity: only what the mod calls, plain behaviour.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
