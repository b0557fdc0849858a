// Stand-in of the game's DamageSource: only what the mod calls, plain behaviour.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return func_76356_a(player, player);
	}

	/** A projectile hit: the projectile is the immediate source, its shooter the true one. */
	public static DamageSource func_76356_a(Entity source, Entity indirect) {
		DamageSource ds = new DamageSource(source instanceof PlayerEntity ? "player" : "indirect");
		ds.immediateSource = source;
		ds.trueSource = indirect;
		return ds;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
