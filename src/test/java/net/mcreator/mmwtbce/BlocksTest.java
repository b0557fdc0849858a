/*
 * Checks drops, placement state, rotation, mirroring and fence joining of several mod blocks
 * against one server world and player made once before all tests. drops asks a block for loot with
 * a context holding only the world; place builds a context as if the player clicked a given face
 * of the block at 0, 64, 0 and returns the state the block would take, without setting it. The
 * player is shared, so a yaw set in one test stays for the tests after it.
 */
package net.mcreator.mmwtbce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmwtbce.block.AmogunBlockBlock;
import net.mcreator.mmwtbce.block.BlackPartyBlockBlock;
import net.mcreator.mmwtbce.block.BlockOfWyomingBlock;
import net.mcreator.mmwtbce.block.MSPaintWoodLogBlock;
import net.mcreator.mmwtbce.block.MSPaintWoodWoodBlock;
import net.mcreator.mmwtbce.block.SpongeDoorForRealBlock;
import net.mcreator.mmwtbce.block.SpongeFenceBlock;
import net.mcreator.mmwtbce.block.SpongeSlabBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

public class BlocksTest {
	/**
	 * Static because the BeforeAll method that fills these fields runs once, statically, before
	 * any test.
	 */
	static ServerWorld world;
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		world = server.func_241755_D_();
		player = new ServerPlayerEntity(server, world);
	}

	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	static BlockState place(Block block, Direction face) {
		// The hit vector is the origin while the clicked block is 0, 64, 0; the face argument is
		// the clicked side.
		return block.func_196258_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, new BlockPos(0, 64, 0), false))));
	}

	@Test
	void buildingBlocksDropWhatTheirCodeGives() {
		List<ItemStack> party = drops(BlackPartyBlockBlock.block.func_176223_P());
		assertEquals(1, party.size());
		// One black party block drops exactly one of its own item.
		assertEquals(1, party.get(0).func_190916_E());
		assertEquals(BlackPartyBlockBlock.block.func_199767_j(), party.get(0).func_77973_b());
		List<ItemStack> wyoming = drops(BlockOfWyomingBlock.block.func_176223_P());
		assertEquals(1, wyoming.size());
		// The single stack has count 0, which makes it an empty stack, so nothing usable drops.
		assertEquals(0, wyoming.get(0).func_190916_E());
		BlockState slab = SpongeSlabBlock.block.func_176223_P();
		assertEquals(1, drops(slab).get(0).func_190916_E());
		// A bottom slab drops one and a double slab two.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		BlockState door = SpongeDoorForRealBlock.block.func_176223_P();
		assertEquals(SpongeDoorForRealBlock.block.func_199767_j(), drops(door).get(0).func_77973_b());
		// Only the lower half drops the door item and the upper half drops nothing, so breaking a
		// whole door gives one item.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void amogunBlockFacesAwayFromThePlacerAndTurnsWithFacing() {
		// Yaw 180 looks north; the expected facing is south, opposite the look direction.
		player.field_70177_z = 180;
		Block block = AmogunBlockBlock.block;
		BlockState state = place(block, Direction.UP);
		assertEquals(Direction.SOUTH, state.func_177229_b(AmogunBlockBlock.CustomBlock.FACING));
		// A clockwise quarter turn takes south to west; the left-right mirror swaps north and
		// south, while front-back only swaps east and west, leaving south.
		assertEquals(Direction.WEST, block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(AmogunBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(AmogunBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(AmogunBlockBlock.CustomBlock.FACING));
	}

	@Test
	void msPaintLogAndWoodTakeTheClickedAxisAndSwapXAndZOnQuarterTurns() {
		for (Block block : new Block[]{MSPaintWoodLogBlock.block, MSPaintWoodWoodBlock.block}) {
			BlockState x = place(block, Direction.EAST);
			// The axis follows the clicked face: east gives X, north gives Z, down gives Y.
			assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
			// Quarter turns swap X and Z, so a Z log turned clockwise becomes X and an X log
			// turned back becomes Z; a half turn, or any turn of a Y log, keeps the axis.
			assertEquals(Direction.Axis.X, block.func_185499_a(place(block, Direction.NORTH), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, block.func_185499_a(x, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Y, block.func_185499_a(place(block, Direction.DOWN), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void spongeFenceConnectsToItsMaterialAndToGatesAlongTheSide() {
		FenceBlock fence = (FenceBlock) SpongeFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A wood-material fence does not join, so only a fence of the same material connects here.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.EAST));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		// A north-facing gate joins from the east but not from the north, since it only connects
		// along the side its facing runs across.
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// With the solid-side flag true, plain stone connects too.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
	}
}
