/*
 * Adds a brewing recipe during common setup that turns a bottle holding Potions.field_185233_e
 * into one holding Potions.field_222126_O when the clover block's item is the ingredient. The bad
 * luck recipe accepts that output as its own input, so the two recipes form a chain.
 */
package net.mcreator.mmwtbce;

import net.mcreator.mmwtbce.block.LuckyCloverBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MmwtbceModElements.ModElement.Tag
public class LuckPotionMakeBrewingRecipe extends MmwtbceModElements.ModElement {
	public LuckPotionMakeBrewingRecipe(MmwtbceModElements instance) {
		super(instance, 189);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// This compares against the Item obtained from LuckyCloverBlock.block, so that holder
			// field must already be filled when brewing checks run.
			return ingredient.func_77973_b() == LuckyCloverBlock.block.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The output reuses the input's item, so each of the three accepted items comes
				// back as the same item carrying the new potion.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_222126_O);
			}
			return ItemStack.field_190927_a;
		}
	}
}
