// Stand-in of the game's Potions: only what the mod calls, plain behaviour.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own potions that the mod names, under their registry names. */
public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185233_e = register("awkward");
	public static final Potion field_222126_O = register("luck");

	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
