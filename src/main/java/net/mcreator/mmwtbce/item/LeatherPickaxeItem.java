/*
 * Registers a pickaxe named leather_pickaxe in the mod's item group, with an inline IItemTier of
 * constant values whose repair ingredient is one vanilla item. The item is built lazily by the
 * supplier added in initElements, and the block field is set by Forge's object holder after
 * registration.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class LeatherPickaxeItem extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:leather_pickaxe")
	public static final Item block = null;
	public LeatherPickaxeItem(MmwtbceModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The empty anonymous PickaxeItem subclass behaves exactly like PickaxeItem. The integer 1
		// and -3f are its damage bonus and attack speed on top of the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
		}.setRegistryName("leather_pickaxe"));
	}
}
