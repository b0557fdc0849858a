/*
 * Queues a supplier for a SwordItem on an anonymous IItemTier that reuses the Amogun tool values
 * with func_200929_c at 10f, and passes 3 and -3f after the tier.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class AmogunSwordItem extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:amogun_sword")
	public static final Item block = null;
	public AmogunSwordItem(MmwtbceModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Because the tier is built inside the lambda, every supplier call yields a new tier and
		// item; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmogunIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
		}.setRegistryName("amogun_sword"));
	}
}
