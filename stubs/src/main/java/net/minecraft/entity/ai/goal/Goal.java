// Stand-in of the game's Goal: only what the mod calls, plain behaviour.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
