// Stand-in of the game's EnderDragonEntity: only what the mod calls, plain behaviour.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class EnderDragonEntity extends MobEntity {
	public EnderDragonEntity(EntityType<EnderDragonEntity> type, World world) {
		super(type, world);
	}
}
