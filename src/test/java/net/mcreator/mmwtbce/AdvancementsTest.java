/*
 * Checks which mod advancements attacks grant, and that procedures warn about missing
 * dependencies. Each attack case makes a fresh server player holding one item, damages a target as
 * that player, then reads whether each advancement in IDS is done. The last case catches warnings
 * from the mod logger with an in-memory appender.
 */
package net.mcreator.mmwtbce;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmwtbce.entity.ScreechEntity;
import net.mcreator.mmwtbce.item.CrucifixItem;
import net.mcreator.mmwtbce.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class AdvancementsTest {
	/**
	 * The order fixes each digit's position in attack's result, so reordering changes every
	 * expected string below.
	 */
	static final String[] IDS = {"screech_killed", "crucifix_used", "crucifix_used_on_screech", "stay_out_of_my_way", "kill_a_skeleton_with_a_sand_block"};
	/**
	 * JUnit 5 makes a new test instance per method, so each test gets its own server and world.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = server.func_241755_D_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// Which of IDS the player holding the item has after attacking the target, as "1" or "0" each.
	String attack(Entity target, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		// The damage source names the player, so the target is hit by the holder of the item.
		target.func_70097_a(DamageSource.func_76365_a(player), 1);
		String granted = "";
		for (String id : IDS)
			granted += player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("mmwtbce:" + id))).func_192105_a() ? 1 : 0;
		return granted;
	}

	@Test
	void crucifixOnScreechGrantsItsThree() {
		// A crucifix hit on Screech expects the first three ids and neither of the last two.
		assertEquals("11100", attack(ScreechEntity.entity.func_200721_a(world), CrucifixItem.block));
	}

	@Test
	void otherTargetsAndItemsGrantTheirOwn() {
		Item sand = Blocks.field_150354_m.func_199767_j();
		assertEquals("10000", attack(ScreechEntity.entity.func_200721_a(world), sand));
		assertEquals("01010", attack(new ZombieEntity(world), CrucifixItem.block));
		assertEquals("00001", attack(new SkeletonEntity(world), sand));
		assertEquals("00000", attack(new ZombieEntity(world), sand));
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CrucifixItem.block));
		// Fall damage names no player, so the player holding the crucifix gets none of the five.
		ScreechEntity.entity.func_200721_a(world).func_70097_a(DamageSource.field_76379_h, 1);
		for (String id : IDS)
			assertFalse(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("mmwtbce:" + id))).func_192105_a());
	}

	@Test
	void missingDependencyLogsAWarning() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("t3", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs LOGGER to be backed by log4j core, since only that Logger accepts
		// appenders.
		Logger logger = (Logger) MmwtbceMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Object> present = new HashMap<>();
		// A key present with a null value must stay silent, so only the empty-map call below
		// should log for this procedure.
		present.put("entity", null);
		WhatHappensIfYouLeaveABurritoOutForTwoMonthsProcedure.executeProcedure(present);
		WhatHappensIfYouLeaveABurritoOutForTwoMonthsProcedure.executeProcedure(new HashMap<>());
		// Each empty map stops at its first checked key, world here, giving exactly one warning
		// per call.
		ExplosionProcedure.executeProcedure(new HashMap<>());
		UseHoeOnYesItemProcedure.executeProcedure(new HashMap<>());
		logger.removeAppender(appender);
		assertEquals("[Failed to load dependency entity for procedure WhatHappensIfYouLeaveABurritoOutForTwoMonths!, "
				+ "Failed to load dependency world for procedure Explosion!, Failed to load dependency world for procedure UseHoeOnYesItem!]", warnings.toString());
	}
}
