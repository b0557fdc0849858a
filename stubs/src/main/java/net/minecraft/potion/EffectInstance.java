// Stand-in of the game's EffectInstance: only what the mod calls, plain behaviour.
package net.minecraft.potion;

public class EffectInstance {
	public EffectInstance(Effect effect, int duration) {
	}
}
