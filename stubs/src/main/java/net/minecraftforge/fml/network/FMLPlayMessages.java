// Stand-in of the game's FMLPlayMessages: only what the mod calls, plain behaviour.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
