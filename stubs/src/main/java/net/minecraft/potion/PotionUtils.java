// Stand-in of the game's PotionUtils: only what the mod calls, plain behaviour.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The potion is kept by name in the stack's tag, under "Potion". */
public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		String name = stack.func_77978_p() == null ? "" : stack.func_77978_p().func_74779_i("Potion");
		if (name.isEmpty())
			return Potions.field_185229_a;
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(name));
		return potion == null ? Potions.field_185229_a : potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
