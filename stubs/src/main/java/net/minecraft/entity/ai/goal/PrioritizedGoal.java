// Stand-in of the game's PrioritizedGoal: only what the mod calls, plain behaviour.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	public PrioritizedGoal(int priority, Goal goal) {
	}
}
