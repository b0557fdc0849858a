// Stand-in of the game's SlabType: only what the mod calls, plain behaviour.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
