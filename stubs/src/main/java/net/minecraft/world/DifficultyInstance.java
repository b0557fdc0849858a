// Stand-in of the game's DifficultyInstance: only what the mod calls, plain behaviour.
package net.minecraft.world;

public class DifficultyInstance {
}
