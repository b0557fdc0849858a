/*
 * Watches every living-entity attack and, when a player hits a matching target, grants mod
 * advancements to that player on the server. The nested listener copies the target, the attacker
 * and the position into a string-keyed map and passes it to executeProcedure, which runs a series
 * of independent type checks. Most branches need a crucifix in the attacker's main hand, while the
 * skeleton branch needs a sand block instead. Each grant completes the whole advancement at once,
 * so later attacks leave finished advancements unchanged. The attack itself is never cancelled or
 * altered.
 */
package net.mcreator.mmwtbce.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmwtbce.MmwtbceMod;
import net.mcreator.mmwtbce.entity.ScreechEntity;
import net.mcreator.mmwtbce.item.CrucifixItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class WhatHappensIfYouLeaveABurritoOutForTwoMonthsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			// Guards only the event and its target. A null attacker is passed along in the map and
			// handled by executeProcedure.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The true source is the entity held responsible, for example the player who fired
				// an arrow. It is null for sources such as falling or fire.
				Entity sourceentity = event.getSource().func_76346_g();
				// The immediate source is the entity that made contact, for example the arrow
				// rather than its shooter.
				Entity immediatesourceentity = event.getSource().func_76364_f();
				// The coordinates and world go into the map under fixed string keys, and any
				// consumer must look them up by exactly these names.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				double amount = event.getAmount();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("amount", amount);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("immediatesourceentity", immediatesourceentity);
				dependencies.put("event", event);
				// Runs at once on the thread that fired the event, as the attack is being handled.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * The checks below run one after another and are not exclusive, so a single attack can pass
	 * several of them. For example, a crucifix hit on a creeper passes the general crucifix check
	 * and then the creeper block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key mapped to null returns
		// silently. In either case nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MmwtbceMod.LOGGER.warn("Failed to load dependency entity for procedure WhatHappensIfYouLeaveABurritoOutForTwoMonths!");
			return;
		}
		// The listener always puts this key, so an attack with no responsible entity, such as fall
		// damage, arrives as a present null and returns here without a log line.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MmwtbceMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WhatHappensIfYouLeaveABurritoOutForTwoMonths!");
			return;
		}

		// For the listener's map these casts always succeed, because both values come from calls
		// that return Entity. Another caller must store Entity instances under these keys or face
		// a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Screech targets are split by the held item. A crucifix hit grants screech_killed,
		// crucifix_used and crucifix_used_on_screech, while any other player hit, bare-handed
		// included, grants screech_killed alone.
		if (entity instanceof ScreechEntity.CustomEntity) {
			if ((sourceentity instanceof PlayerEntity)) {
				// A PlayerEntity is always a LivingEntity, so the main-hand stack is what gets
				// compared. The empty-stack fallback applies only to non-living sources, and its
				// item never equals the crucifix. The comparison checks Item identity only, so the
				// held stack's count and NBT are ignored.
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrucifixItem.block)) {
					// Only the server player type carries a server reference and an advancement
					// tracker. A player attacker seen on the client is a different subtype, so it
					// skips this block and grants happen only on the server.
					if (sourceentity instanceof ServerPlayerEntity) {
						// Resolves the advancement by its namespaced id through the server's
						// advancement manager.
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:screech_killed"));
						// Fetches this player's own progress for that advancement.
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						// Does nothing if the advancement is already done. Otherwise it grants
						// every remaining criterion, which finishes the advancement in one attack
						// however many criteria it defines. For example, if two criteria are
						// unmet, both are granted now, and on the next attack the done check stops
						// at once.
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					// Same grant pattern for crucifix_used, still within the crucifix-held Screech
					// case.
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:crucifix_used"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					// A third grant for the same hit, reached only by a Screech target.
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:crucifix_used_on_screech"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				} else {
					// Reached when a player hits the Screech without a crucifix in the main hand.
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:screech_killed"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// Applies to every target type, Screech included: any player hit with a crucifix in the
		// main hand grants crucifix_used. For a Screech target the branch above has already
		// completed it, so the done check turns this grant into a no-op.
		if ((sourceentity instanceof PlayerEntity)) {
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == CrucifixItem.block)) {
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("mmwtbce:crucifix_used"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The blocks from here on share one shape. A specific vanilla target type hit by a player
		// holding the crucifix grants crucifix_used and then one advancement for that target. The
		// general check above has already completed crucifix_used under the same conditions, so
		// only the second grant changes progress. instanceof also matches subclasses of each
		// checked type.
		if ((entity instanceof EnderDragonEntity)) {
			if ((sourceentity instanceof PlayerEntity)) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrucifixItem.block)) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:crucifix_used"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					// Ender dragon grant, under the id all_figured_out.
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:all_figured_out"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// Wither targets grant take_a_breather after the crucifix_used grant.
		if ((entity instanceof WitherEntity)) {
			if ((sourceentity instanceof PlayerEntity)) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrucifixItem.block)) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:crucifix_used"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:take_a_breather"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// Elder guardian targets grant you_cant_see_mee.
		if ((entity instanceof ElderGuardianEntity)) {
			if ((sourceentity instanceof PlayerEntity)) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrucifixItem.block)) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:crucifix_used"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:you_cant_see_mee"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// instanceof ZombieEntity also matches vanilla zombie subclasses such as husks and
		// drowned, so crucifix hits on those grant stay_out_of_my_way too.
		if (entity instanceof ZombieEntity) {
			if ((sourceentity instanceof PlayerEntity)) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrucifixItem.block)) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:crucifix_used"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:stay_out_of_my_way"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// Phantom targets grant unbound.
		if ((entity instanceof PhantomEntity)) {
			if ((sourceentity instanceof PlayerEntity)) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrucifixItem.block)) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:crucifix_used"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:unbound"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// Enderman targets grant two_steps_ahead.
		if ((entity instanceof EndermanEntity)) {
			if ((sourceentity instanceof PlayerEntity)) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrucifixItem.block)) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:crucifix_used"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:two_steps_ahead"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// Creeper targets grant outwitted.
		if ((entity instanceof CreeperEntity)) {
			if ((sourceentity instanceof PlayerEntity)) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrucifixItem.block)) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:crucifix_used"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:outwitted"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// Unlike the other branches, this one tests for the item form of a block instead of the
		// crucifix. It grants a single advancement, with no crucifix_used.
		if ((entity instanceof SkeletonEntity)) {
			if ((sourceentity instanceof PlayerEntity)) {
				// The block is turned into its Item so it can be compared by identity with the
				// held stack's item. A sword or an empty hand never matches.
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150354_m.func_199767_j())) {
					if (sourceentity instanceof ServerPlayerEntity) {
						// Granted on the attack itself, whatever damage follows.
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mmwtbce:kill_a_skeleton_with_a_sand_block"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
	}
}
