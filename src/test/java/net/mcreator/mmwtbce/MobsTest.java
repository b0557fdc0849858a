/*
 * Checks the mod's mobs: what Lootman holds, accepts as damage and drops, where Lootman and the MS
 * Paint pig may spawn, the pig's breeding and drop, and the base attributes of five more mobs.
 * JUnit creates a new instance for each test, so the field initialisers give every test its own
 * server, world, player and position, and entities or light levels never carry over. The helpers
 * post a biome loading event to read spawn lists, set light at pos before asking the placement
 * registry, read JSON data files from the classpath, and take the newest world entity as a drop.
 */
package net.mcreator.mmwtbce;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.mmwtbce.block.LootBoxBlock;
import net.mcreator.mmwtbce.entity.CyaninEntity;
import net.mcreator.mmwtbce.entity.GuineaPigEntity;
import net.mcreator.mmwtbce.entity.LootmanEntity;
import net.mcreator.mmwtbce.entity.MSPaintPigEntity;
import net.mcreator.mmwtbce.entity.ScreechEntity;
import net.mcreator.mmwtbce.entity.SpongeCowEntity;
import net.mcreator.mmwtbce.entity.SpongeZombieEntity;
import net.mcreator.mmwtbce.item.MacaronItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MobsTest {
	MinecraftServer server = new MinecraftServer();
	ServerWorld world = server.func_241755_D_();
	ServerPlayerEntity player = new ServerPlayerEntity(server, world);
	/**
	 * The spawn checks use this position: canSpawn sets its light, and the pig test places ground
	 * in the block below it.
	 */
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Posts a fresh BiomeLoadingEvent on the Forge event bus so listeners can add their spawners,
	 * then reads the spawners for the given classification back from the event.
	 */
	List<MobSpawnInfo.Spawners> spawns(String biome, EntityClassification kind) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(kind);
	}

	/**
	 * Only the light at pos changes here; the block below pos stays as the test last set it.
	 */
	boolean canSpawn(EntityType<?> type, int light) {
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	/**
	 * Reads a file under data/mmwtbce/ as UTF-8 JSON and returns it as an object; a missing
	 * resource gives a null stream, which makes the InputStreamReader constructor throw
	 * NullPointerException.
	 */
	JsonObject data(String path) {
		return new JsonParser().parse(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("data/mmwtbce/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * Casts the last entity added to ItemEntity, so call it only right after a death has dropped
	 * an item.
	 */
	Item drop() {
		return ((ItemEntity) world.entities.get(world.entities.size() - 1)).func_92059_d().func_77973_b();
	}

	@Test
	void lootmanHoldsLootBoxesAndTakesNoFallDamage() {
		LootmanEntity.CustomEntity lootman = (LootmanEntity.CustomEntity) LootmanEntity.entity.func_200721_a(world);
		Item box = LootBoxBlock.block.func_199767_j();
		assertEquals(box, lootman.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEquals(box, lootman.func_184586_b(Hand.OFF_HAND).func_77973_b());
		// Damage from DamageSource.field_76379_h must be refused, while 3 points from the player
		// are accepted and must leave health at 5.
		assertFalse(lootman.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(lootman.func_70097_a(DamageSource.func_76365_a(player), 3));
		assertEquals(5, lootman.func_110143_aJ());
		lootman.func_70645_a(DamageSource.func_76365_a(player));
		// The death must add exactly one entity to the world, and it must carry the loot box item.
		assertEquals(1, world.entities.size());
		assertEquals(box, drop());
	}

	@Test
	void lootmanSpawnsInEveryBiomeInTheDarkAndInDungeons() {
		MobSpawnInfo.Spawners s = spawns("plains", EntityClassification.MONSTER).get(0);
		// Joins the four spawner fields into one string so a mismatch shows all of them at once;
		// the expected values are 10, 4 and 10 after the type.
		assertEquals(LootmanEntity.entity + " 10 4 10", s.field_242588_c + " " + s.field_76292_a + " " + s.field_242589_d + " " + s.field_242590_e);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(LootmanEntity.entity));
		// Light 0 at pos must allow a natural spawn, and light 15 must not.
		assertTrue(canSpawn(LootmanEntity.entity, 0));
		assertFalse(canSpawn(LootmanEntity.entity, 15));
		// removeDungeonMob returns the weight that was registered, 180. The mob is added back
		// straight away so the dungeon list stays the same for later tests in the same run.
		assertEquals(180, DungeonHooks.removeDungeonMob(LootmanEntity.entity));
		DungeonHooks.addDungeonMob(LootmanEntity.entity, 180);
	}

	@Test
	void msPaintPigBreedsOnGoldenCarrotsAndDropsAMacaron() {
		MSPaintPigEntity.CustomEntity pig = (MSPaintPigEntity.CustomEntity) MSPaintPigEntity.entity.func_200721_a(world);
		// Items.field_151172_bF must count as breeding food and Items.field_151045_i must not;
		// breeding the pig with itself must give a child of the same entity type.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151172_bF)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151045_i)));
		assertEquals(MSPaintPigEntity.entity, pig.func_241840_a(world, pig).func_200600_R());
		pig.func_70645_a(DamageSource.func_76365_a(player));
		assertEquals(MacaronItem.block, drop());
	}

	@Test
	void msPaintPigSpawnsOnLitGrassInMsPaint() {
		// The first creature spawner for mmwtbce:ms_paint must be the pig with 20, 2 and 4, and
		// posting the event for plains must give no creature spawners.
		MobSpawnInfo.Spawners s = spawns("mmwtbce:ms_paint", EntityClassification.CREATURE).get(0);
		assertEquals(MSPaintPigEntity.entity + " 20 2 4", s.field_242588_c + " " + s.field_76292_a + " " + s.field_242589_d + " " + s.field_242590_e);
		assertTrue(spawns("plains", EntityClassification.CREATURE).isEmpty());
		// The ground below pos decides the result: on Blocks.field_196658_i light 9 passes and
		// light 8 fails, so the cut-off lies between them, while on Blocks.field_150348_b even
		// light 15 fails.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(canSpawn(MSPaintPigEntity.entity, 9));
		assertFalse(canSpawn(MSPaintPigEntity.entity, 8));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(canSpawn(MSPaintPigEntity.entity, 15));
		// Both values come from the shipped data files, so editing either JSON file changes this
		// check.
		assertEquals("minecraft:grass", data("worldgen/biome/ms_paint.json").get("surface_builder").getAsString());
		JsonObject source = data("dimension/dimension_mmwtbce.json").getAsJsonObject("generator").getAsJsonObject("biome_source");
		assertEquals("minecraft:fixed mmwtbce:ms_paint", source.get("type").getAsString() + " " + source.get("biome").getAsString());
	}

	@Test
	void newMobsAreCreatedWithTheirAttributes() {
		// Each row holds the type, expected class, health and one attribute value, and every mob's
		// second attribute must be 3.0. Health is cast to int so 8 prints as "8", and each Double
		// such as .3 prints as "0.3" when joined.
		Object[][] mobs = {{ScreechEntity.entity, ScreechEntity.CustomEntity.class, 8, .3}, {CyaninEntity.entity, CyaninEntity.CustomEntity.class, 8, .3},
				{SpongeZombieEntity.entity, SpongeZombieEntity.CustomEntity.class, 8, .25}, {SpongeCowEntity.entity, SpongeCowEntity.CustomEntity.class, 8, .2},
				{GuineaPigEntity.entity, GuineaPigEntity.CustomEntity.class, 5, .25}};
		for (Object[] m : mobs) {
			LivingEntity mob = (LivingEntity) ((EntityType<?>) m[0]).func_200721_a(world);
			assertEquals(m[1], mob.getClass());
			assertEquals(m[2] + " " + m[3] + " 3.0", (int) mob.func_110143_aJ() + " " + mob.func_233637_b_(Attributes.field_233821_d_) + " " + mob.func_233637_b_(Attributes.field_233823_f_));
		}
	}
}
