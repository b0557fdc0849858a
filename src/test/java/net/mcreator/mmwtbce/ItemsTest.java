/*
 * Checks item details against expected numbers: creative tab icons and members, tool and armour
 * stats and repair materials, one multi-tool's use on entities and blocks, and three disc items'
 * sounds. Items are reached either through their static block fields or by registry name through
 * item(name). Stats are read through the modifier and repair helpers. Only the multi-tool test
 * builds a server, world and player, and it does so locally; the rest need only the registries
 * loaded once by load.
 */
package net.mcreator.mmwtbce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmwtbce.block.BlockOfWyomingBlock;
import net.mcreator.mmwtbce.item.AmogunArmorItem;
import net.mcreator.mmwtbce.item.AmogunAxeItem;
import net.mcreator.mmwtbce.item.AmogunHoeItem;
import net.mcreator.mmwtbce.item.AmogunIngotItem;
import net.mcreator.mmwtbce.item.AmogunPickaxeItem;
import net.mcreator.mmwtbce.item.AmogunShovelItem;
import net.mcreator.mmwtbce.item.AmogunSwordItem;
import net.mcreator.mmwtbce.item.AmogusItem;
import net.mcreator.mmwtbce.item.CrucifixItem;
import net.mcreator.mmwtbce.item.DiamondSwopicovexeoeItem;
import net.mcreator.mmwtbce.item.FartItem;
import net.mcreator.mmwtbce.item.LeatherAxeItem;
import net.mcreator.mmwtbce.item.LeatherHoeItem;
import net.mcreator.mmwtbce.item.LeatherPickaxeItem;
import net.mcreator.mmwtbce.item.LeatherShovelItem;
import net.mcreator.mmwtbce.item.LeatherSwordItem;
import net.mcreator.mmwtbce.item.MusicDiscSusItem;
import net.mcreator.mmwtbce.item.MusicdiscberlinItem;
import net.mcreator.mmwtbce.itemgroup.LootBoxElementsItemGroup;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks the item up in the Forge item registry under the mmwtbce namespace; callers pass the
	 * name as the assertion message, so a failure names the item.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mmwtbce", name));
	}

	/**
	 * Adds up the amounts of all modifiers the item gives for the attribute in the main-hand slot;
	 * an item with none gives 0, since the sum of an empty DoubleStream is 0.
	 */
	static double modifier(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Casts to TieredItem, so passing an item that is not tiered throws ClassCastException;
	 * returns the repair ingredient of the item's tier.
	 */
	static Ingredient repair(Item tool) {
		return ((TieredItem) tool).func_200891_e().func_200924_f();
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Each tab's icon stack must hold the exact item instance, which is why assertSame is used
		// rather than assertEquals.
		assertSame(AmogusItem.block, MMWTBCEItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("loot_box"), LootBoxElementsItemGroup.tab.func_78016_d().func_77973_b());
		// Five sample items per tab; each must report exactly that tab instance from func_77640_w.
		for (String name : new String[]{"amogus", "amogun_block", "crucifix", "sponge_fence", "amogun_armor_helmet"})
			assertSame(MMWTBCEItemGroup.tab, item(name).func_77640_w(), name);
		for (String name : new String[]{"loot_box", "diamond_swopicovexeoe", "music_disc_sus", "ranged_slappo", "troll_tnt"})
			assertSame(LootBoxElementsItemGroup.tab, item(name).func_77640_w(), name);
	}

	@Test
	void toolTiersAndArmourMaterialsGiveTheirCodesValues() {
		ItemStack ingot = new ItemStack(AmogunIngotItem.block), leather = new ItemStack(Items.field_151116_aA);
		Item[] amogun = {AmogunSwordItem.block, AmogunPickaxeItem.block, AmogunShovelItem.block, AmogunAxeItem.block, AmogunHoeItem.block};
		Item[] leatherTools = {LeatherSwordItem.block, LeatherPickaxeItem.block, LeatherShovelItem.block, LeatherAxeItem.block, LeatherHoeItem.block};
		// Expected main-hand damage in sword, pickaxe, shovel, axe, hoe order. Some leather values
		// are negative, such as -0.5 for the axe, because modifier sums all matching modifiers.
		double[] amogunDamage = {13, 3, 3, 17, 2}, leatherDamage = {2, -1, -1, -0.5, -2};
		for (int i = 0; i < 5; i++) {
			// Both tool sets share one loop, so the two arrays must keep the same tool order. Each
			// amogun tool must report 660, -3 for Attributes.field_233825_h_, and accept the ingot
			// but not leather for repair; each leather tool reports 1 and accepts only leather.
			assertEquals(660, amogun[i].func_77612_l());
			assertEquals(amogunDamage[i], modifier(amogun[i], Attributes.field_233823_f_));
			assertEquals(-3, modifier(amogun[i], Attributes.field_233825_h_));
			assertTrue(repair(amogun[i]).test(ingot));
			assertFalse(repair(amogun[i]).test(leather));
			assertEquals(1, leatherTools[i].func_77612_l());
			assertEquals(leatherDamage[i], modifier(leatherTools[i], Attributes.field_233823_f_));
			assertTrue(repair(leatherTools[i]).test(leather));
			assertFalse(repair(leatherTools[i]).test(ingot));
		}
		// The crucifix is tiered with expected values 1 and 201, and its repair ingredient must
		// reject the ingot, leather and the crucifix itself.
		assertEquals(1, CrucifixItem.block.func_77612_l());
		assertEquals(201, modifier(CrucifixItem.block, Attributes.field_233823_f_));
		for (ItemStack stack : new ItemStack[]{ingot, leather, new ItemStack(CrucifixItem.block)})
			assertFalse(repair(CrucifixItem.block).test(stack));
		// Pieces are listed boots, legs, body, helmet, matching the defence and durability arrays
		// by index; for example, legs expect 12 and 450.
		Item[] armour = {AmogunArmorItem.boots, AmogunArmorItem.legs, AmogunArmorItem.body, AmogunArmorItem.helmet};
		int[] defence = {4, 12, 10, 4}, durability = {390, 450, 480, 330};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(durability[i], piece.func_77612_l());
			assertTrue(piece.func_200880_d().func_200898_c().test(ingot));
			// The texture depends only on the slot taken from armour[j], not on which piece is
			// asked: j equal to 1, the legs slot, gives layer 2 and the other three slots give
			// layer 1. The entity and type arguments are null.
			for (int j = 0; j < 4; j++)
				assertEquals("mmwtbce:textures/models/armor/amogarmor_layer_" + (j == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) armour[j]).func_185083_B_(), null));
		}
	}

	@Test
	void diamondSwopicovexeoeHitsHarvestsAndTillsGrass() {
		Item tool = DiamondSwopicovexeoeItem.block;
		// Expects main-hand damage 5 and -2.4 for Attributes.field_233825_h_; the off-hand slot
		// must carry no modifiers at all.
		assertEquals(5, modifier(tool, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(tool, Attributes.field_233825_h_));
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(tool.func_150897_b(BlockOfWyomingBlock.block.func_176223_P()));
		// A fresh block built with harvestLevel(2) must not be harvestable by the tool, while the
		// Wyoming block's default state must be.
		assertFalse(tool.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)).func_176223_P()));
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		ItemStack stack = new ItemStack(tool);
		// The attacker is player and the target is a second player; the call must return true and
		// add exactly one point of damage to stack.
		assertTrue(tool.func_77644_a(stack, new ServerPlayerEntity(server, world), player));
		assertEquals(1, stack.func_77952_i());
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// At y 64 the block below the player's feet is y 63, the under position; use must turn
		// Blocks.field_196658_i there into Blocks.field_150458_ak and leave Blocks.field_150348_b
		// unchanged.
		player.func_70107_b(0.5, 64, 0.5);
		BlockPos under = new BlockPos(0, 63, 0);
		world.func_175656_a(under, Blocks.field_196658_i.func_176223_P());
		tool.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Blocks.field_150458_ak, world.func_180495_p(under).func_177230_c());
		world.func_175656_a(under, Blocks.field_150348_b.func_176223_P());
		tool.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Blocks.field_150348_b, world.func_180495_p(under).func_177230_c());
	}

	@Test
	void musicDiscsCarryTheirSoundEvents() {
		Item[] discs = {MusicDiscSusItem.block, FartItem.block, MusicdiscberlinItem.block};
		String[] sounds = {"sus", "fart", "berlin"};
		// The non-null check comes first because a sound missing from both the disc and
		// MmwtbceModElements.sounds would otherwise pass assertSame as null against null.
		for (int i = 0; i < 3; i++) {
			assertNotNull(((MusicDiscItem) discs[i]).func_185075_h());
			assertSame(MmwtbceModElements.sounds.get(new ResourceLocation("mmwtbce", sounds[i])), ((MusicDiscItem) discs[i]).func_185075_h());
		}
	}
}
