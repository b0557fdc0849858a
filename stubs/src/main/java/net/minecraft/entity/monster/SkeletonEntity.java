// Stand-in of the game's SkeletonEntity: only what the mod calls, plain behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SkeletonEntity extends MonsterEntity {
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}

	public SkeletonEntity(World world) {
		this(EntityType.field_200741_ag, world);
	}
}
