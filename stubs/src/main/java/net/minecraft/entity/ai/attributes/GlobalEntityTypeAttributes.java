// Stand-in of the game's GlobalEntityTypeAttributes: only what the mod calls, plain behaviour.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		// The game's own living types that the mod meets.
		ATTRIBUTES.put(EntityType.field_200729_aH, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233825_h_, 4).func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200725_aD, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200741_ag, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233823_f_, 2).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	/** What the attribute creation event puts. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
