/*
 * Adds a brewing recipe during common setup that turns a bottle holding Potions.field_222126_O
 * into one holding BadLuckPotionPotion.potionType when Items.field_151071_bq is the ingredient.
 * getOutput repeats both checks before it builds a result.
 */
package net.mcreator.mmwtbce;

import net.mcreator.mmwtbce.potion.BadLuckPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MmwtbceModElements.ModElement.Tag
public class BadLuckPotionCreationBrewingRecipe extends MmwtbceModElements.ModElement {
	public BadLuckPotionCreationBrewingRecipe(MmwtbceModElements instance) {
		super(instance, 191);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Only three Items constants qualify, and only when the stack's potion is exactly
			// Potions.field_222126_O, which is the type the clover recipe outputs.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_222126_O;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151071_bq;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The result is a new stack of the input's own item, so the item kind carries over
				// and only the potion changes.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BadLuckPotionPotion.potionType);
			}
			// A pair that fails either check yields the ItemStack.field_190927_a constant instead
			// of a potion.
			return ItemStack.field_190927_a;
		}
	}
}
