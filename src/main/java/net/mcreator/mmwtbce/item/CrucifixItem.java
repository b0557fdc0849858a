/*
 * Queues a supplier for a SwordItem whose anonymous tier returns 1, 2f, 198f, 1 and 1, and whose
 * ingredient is Ingredient.field_193370_a instead of an item-based one.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class CrucifixItem extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:crucifix")
	public static final Item block = null;
	public CrucifixItem(MmwtbceModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Unlike the Amogun tools, the properties builder also calls func_234689_a_() after
		// placing the item in MMWTBCEItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// No item stack backs this ingredient, unlike the other tiers, which build theirs
				// from AmogunIngotItem.block.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crucifix"));
	}
}
