/*
 * Uses three igniter items, each matched by index with a portal block and a dimension name. Using
 * an igniter on the upper face of CLICKED should place its portal in SPACE and add one point of
 * damage, and touching the portal should move an entity to the named world and back. When the
 * space is blocked, or the player's flag is cleared, ignition must fail with no block placed and
 * no damage. Each case builds a fresh server, world and player, so blocks and moved entities never
 * carry over from one igniter to the next.
 */
package net.mcreator.mmwtbce;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmwtbce.item.*;
import net.mcreator.mmwtbce.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class DimensionsTest {
	/**
	 * SPACE is CLICKED shifted one block up, the block that a click on CLICKED's upper face would
	 * fill; both tests rely on that pairing.
	 */
	static final BlockPos CLICKED = new BlockPos(0, 64, 0), SPACE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Order matters: index i here must match portals[i] and names[i] in the first test.
	 */
	static Item[] igniters() {
		return new Item[]{SpongeDimensionItem.block, DimensionMMWTBCEItem.block, LiterallyADimensionOfNothingButWhiteConcreteItem.block};
	}

	/**
	 * Puts a new stack of the igniter in the main hand first, because the tests later read that
	 * held stack's damage; the click always targets CLICKED from Direction.UP, with
	 * Vector3d.field_186680_a as the hit vector.
	 */
	static ActionResultType ignite(ServerPlayerEntity player, Item igniter) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, CLICKED, false)));
	}

	@Test
	void igniterLightsPortalThatTakesAnEntityThereAndBack() {
		Block[] portals = {SpongeDimensionDimension.portal, DimensionMMWTBCEDimension.portal, LiterallyADimensionOfNothingButWhiteConcreteDimension.portal};
		String[] names = {"sponge_dimension", "dimension_mmwtbce", "literally_a_dimension_of_nothing_but_white_concrete"};
		// The bound of 3 matches the three arrays, so adding an igniter means growing all of them
		// together.
		for (int i = 0; i < 3; i++) {
			MinecraftServer server = new MinecraftServer();
			ServerWorld world = server.func_241755_D_();
			ServerPlayerEntity player = new ServerPlayerEntity(server, world);
			assertEquals(ActionResultType.SUCCESS, ignite(player, igniters()[i]));
			assertEquals(portals[i], world.func_180495_p(SPACE).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_77952_i());
			// The player is added to the world before the portal touch, so the later check that it
			// has left world.entities means something.
			world.func_217376_c(player);
			portals[i].func_196262_a(world.func_180495_p(SPACE), world, SPACE, player);
			// The destination key is "mmwtbce:" plus names[i], for example
			// "mmwtbce:sponge_dimension" when i is 0, and the portal must have moved the player to
			// exactly that world instance.
			ServerWorld there = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mmwtbce:" + names[i])));
			assertSame(there, player.field_70170_p);
			assertTrue(there.entities.contains(player) && !world.entities.contains(player));
			// Touching the portal again from the destination world, using the block's default
			// state, must return the player to the world it came from.
			portals[i].func_196262_a(portals[i].func_176223_P(), there, SPACE, player);
			assertSame(world, player.field_70170_p);
			assertTrue(world.entities.contains(player) && !there.entities.contains(player));
		}
	}

	/**
	 * Runs two failure cases for every igniter, and both must leave the held stack's damage at 0.
	 */
	@Test
	void blockedSpaceOrNoEditFailsWithoutWear() {
		for (Item igniter : igniters()) {
			MinecraftServer server = new MinecraftServer();
			ServerWorld world = server.func_241755_D_();
			ServerPlayerEntity player = new ServerPlayerEntity(server, world);
			// First case: SPACE holds Blocks.field_150348_b, so ignition must fail and leave that
			// block in place.
			world.func_175656_a(SPACE, Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.FAIL, ignite(player, igniter));
			assertEquals(Blocks.field_150348_b, world.func_180495_p(SPACE).func_177230_c());
			assertEquals(0, player.func_184614_ca().func_77952_i());
			// Second case: SPACE is cleared again and field_75099_e on the player's field_71075_bZ
			// is set to false; ignition must still fail and SPACE must stay empty, so that flag
			// alone blocks it.
			world.func_175656_a(SPACE, Blocks.field_150350_a.func_176223_P());
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, ignite(player, igniter));
			assertTrue(world.func_175623_d(SPACE));
			assertEquals(0, player.func_184614_ca().func_77952_i());
		}
	}
}
