// Stand-in of the game's HurtByTargetGoal: only what the mod calls, plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... excludedReinforcementTypes) {
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		return this;
	}
}
