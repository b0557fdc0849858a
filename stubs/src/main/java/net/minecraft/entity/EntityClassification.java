// Stand-in of the game's EntityClassification: only what the mod calls, plain behaviour.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
