/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry.getOutput, where a bottle holding
 * a potion and an ingredient either give a new stack or an empty one. The brew helper builds each
 * input bottle. The first test chains two brews for each of three bottle items, and the second
 * lists pairs that must give nothing.
 */
package net.mcreator.mmwtbce;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmwtbce.block.LuckyCloverBlock;
import net.mcreator.mmwtbce.potion.BadLuckPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Applies potion to a fresh one-item stack of bottle, then asks the registry for the result
	 * with ingredient as the reagent; no brewing stand or world is involved.
	 */
	static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void cloverGivesLuckAndSpiderEyeBadLuckInTheSameBottle() {
		Item clover = LuckyCloverBlock.block.func_199767_j();
		// Each bottle item must come back unchanged after both steps, so the recipes may change
		// only the potion and never the container.
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack luck = brew(bottle, Potions.field_185233_e, clover);
			assertEquals(bottle, luck.func_77973_b());
			assertEquals(Potions.field_222126_O, PotionUtils.func_185191_c(luck));
			// The clover result is fed straight back in, so this passes only if that output is
			// itself a valid input for the eye recipe.
			ItemStack badLuck = BrewingRecipeRegistry.getOutput(luck, new ItemStack(Items.field_151071_bq));
			assertEquals(bottle, badLuck.func_77973_b());
			assertEquals(BadLuckPotionPotion.potionType, PotionUtils.func_185191_c(badLuck));
		}
	}

	@Test
	void anyOtherPairGivesNothing() {
		Item clover = LuckyCloverBlock.block.func_199767_j();
		Item potion = Items.field_151068_bn, eye = Items.field_151071_bq;
		// Six pairs: the wrong ingredient, the wrong base potion, potions that are already
		// finished, and the eye item used as the bottle; each must give an empty stack according
		// to func_190926_b.
		ItemStack[] outputs = {brew(potion, Potions.field_185233_e, eye), brew(potion, Potions.field_185229_a, clover),
				brew(potion, Potions.field_222126_O, clover), brew(potion, BadLuckPotionPotion.potionType, eye),
				brew(eye, Potions.field_185233_e, clover), brew(eye, Potions.field_222126_O, eye)};
		for (ItemStack output : outputs)
			assertTrue(output.func_190926_b());
	}
}
