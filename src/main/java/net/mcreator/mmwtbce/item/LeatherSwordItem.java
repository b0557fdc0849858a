/*
 * Registers a sword named leather_sword in the mod's item group with an inline IItemTier of
 * constant values, repaired with one vanilla item. The supplier added in initElements constructs
 * it on demand, and Forge's object holder sets the block field after registration.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class LeatherSwordItem extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:leather_sword")
	public static final Item block = null;
	public LeatherSwordItem(MmwtbceModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass adds nothing. The integer 3 and -3f are the sword's own
		// damage bonus and attack speed, combined with the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
		}.setRegistryName("leather_sword"));
	}
}
