// Stand-in of the game's Effects: only what the mod calls, plain behaviour.
package net.minecraft.potion;

/** The game's own effects that the mod names. */
public class Effects {
	public static final Effect field_189112_A = new Effect();
}
