/*
 * Fires each ranged item by calling its func_77615_a with a count of 0, then inspects the newest
 * entity in the world. The tests check damage, knockback, wear on the item, ammo use, pickup
 * status and where the lapis shot explodes. The fields give every test its own server, world and
 * player, so world.entities starts empty each time. hit supplies one fixed block hit, and boom
 * compares an explosion's position, size and mode as one string.
 */
package net.mcreator.mmwtbce;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import net.mcreator.mmwtbce.entity.LootmanEntity;
import net.mcreator.mmwtbce.item.GoldStaffItem;
import net.mcreator.mmwtbce.item.LapisStaffItem;
import net.mcreator.mmwtbce.item.MiniSlappoItem;
import net.mcreator.mmwtbce.item.RangedSlappoItem;
import net.mcreator.mmwtbce.item.ThrowableDiamondItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ProjectilesTest {
	MinecraftServer server = new MinecraftServer();
	ServerWorld world = server.func_241755_D_();
	ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Returns null only when the world holds no entities after the call. Otherwise it returns the
	 * newest entity, so if the world already holds a shot and this call fires nothing, that older
	 * shot comes back.
	 */
	AbstractArrowEntity release(ItemStack stack, World w, LivingEntity by) {
		stack.func_77973_b().func_77615_a(stack, w, by, 0);
		return w.entities.isEmpty() ? null : (AbstractArrowEntity) w.entities.get(w.entities.size() - 1);
	}

	BlockRayTraceResult hit() {
		// The hit vector lies inside block (10, 64, -3), and the lapis test expects the explosion
		// at the block position, not at the hit vector.
		return new BlockRayTraceResult(new Vector3d(10.5, 64.7, -2.2), Direction.UP, new BlockPos(10, 64, -3), false);
	}

	static void boom(Explosion e, double x, double y, double z) {
		// Every lapis explosion must have size 4.0 and mode BREAK.
		assertEquals(x + " " + y + " " + z + " 4.0 BREAK", e.x + " " + e.y + " " + e.z + " " + e.size + " " + e.mode);
	}

	@Test
	void lapisStaffFiresAnExplodingShot() {
		ItemStack staff = new ItemStack(LapisStaffItem.block);
		LapisStaffItem.ArrowCustomEntity shot = (LapisStaffItem.ArrowCustomEntity) release(staff, world, player);
		assertEquals(1, world.entities.size());
		// The shot must carry 10 and knockback 5, and the staff must gain one point of damage.
		assertEquals(10, shot.func_70242_d());
		assertEquals(5, shot.getKnockbackStrength());
		assertEquals(1, staff.func_77952_i());
		// Each ending is preceded by a move, so the position is known: hitting an entity explodes
		// at the shot's own position (1, 2, 3), hitting a block explodes at that block's position,
		// and func_70100_b_ with the player explodes at (4, 5, 6).
		shot.func_70107_b(1, 2, 3);
		shot.func_213868_a(new EntityRayTraceResult(player));
		shot.func_230299_a_(hit());
		shot.func_70107_b(4, 5, 6);
		shot.func_70100_b_(player);
		assertEquals(3, world.explosions.size());
		boom(world.explosions.get(0), 1, 2, 3);
		boom(world.explosions.get(1), 10, 64, -3);
		boom(world.explosions.get(2), 4, 5, 6);
	}

	@Test
	void lapisStaffDoesNothingOnAClientOrForAMob() {
		// An anonymous world built with true and a null server; nothing released in it, and no
		// player contact in it, may add an entity or an explosion.
		World client = new World(World.field_234918_g_, true) {
			public MinecraftServer func_73046_m() {
				return null;
			}
		};
		ItemStack staff = new ItemStack(LapisStaffItem.block);
		assertNull(release(staff, client, player));
		// With a Lootman as the shooter nothing is fired either; world is still empty here, so
		// null is a reliable signal.
		assertNull(release(staff, world, (LivingEntity) LootmanEntity.entity.func_200721_a(world)));
		new LapisStaffItem.ArrowCustomEntity(LapisStaffItem.arrow, client).func_70100_b_(player);
		assertTrue(client.explosions.isEmpty());
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void rangedSlappoFiresMiniSlappos() throws Exception {
		ItemStack slappo = new ItemStack(RangedSlappoItem.block), ammo = new ItemStack(MiniSlappoItem.block, 2);
		// Two mini slappos go into slot 5. The first release uses one, the second empties the slot
		// to ItemStack.field_190927_a, and the third fires nothing, so two entities remain.
		player.field_71071_by.field_70462_a.set(5, ammo);
		AbstractArrowEntity first = release(slappo, world, player);
		assertEquals(1, ammo.func_190916_E());
		release(slappo, world, player);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		release(slappo, world, player);
		assertEquals(2, world.entities.size());
		// With field_75098_d set, a release fires even with no ammo and the shot's pickup status
		// must be CREATIVE_ONLY; the flag is cleared before the pickup check.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(slappo, world, player).field_70251_a);
		assertEquals(3, world.entities.size());
		player.field_71075_bZ.field_75098_d = false;
		// func_230299_a_ is not public on AbstractArrowEntity, so it is called by reflection to
		// land the first shot on the block; the player touching it then must put a mini slappo in
		// slot 0.
		Method land = AbstractArrowEntity.class.getDeclaredMethod("func_230299_a_", BlockRayTraceResult.class);
		land.setAccessible(true);
		land.invoke(first, hit());
		first.func_70100_b_(player);
		assertEquals(MiniSlappoItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void goldStaffAndThrowableDiamondFireTheirShots() {
		ItemStack staff = new ItemStack(GoldStaffItem.block), diamond = new ItemStack(ThrowableDiamondItem.block, 2);
		assertEquals(GoldStaffItem.arrow, release(staff, world, player).func_200600_R());
		assertEquals(1, staff.func_77952_i());
		// Each throw uses one diamond from the stack of two, except while field_75098_d is set:
		// the third throw adds an entity, making three, but the count stays 1.
		assertEquals(ThrowableDiamondItem.arrow, release(diamond, world, player).func_200600_R());
		assertEquals(1, diamond.func_190916_E());
		player.field_71075_bZ.field_75098_d = true;
		release(diamond, world, player);
		assertEquals(3, world.entities.size());
		assertEquals(1, diamond.func_190916_E());
	}
}
