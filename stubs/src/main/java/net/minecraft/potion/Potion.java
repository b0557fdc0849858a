// Stand-in of the game's Potion: only what the mod calls, plain behaviour.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(EffectInstance... effects) {
	}
}
