/*
 * Registers the amogun_ingot item. initElements queues a supplier that builds a plain ItemCustom
 * in the MMWTBCEItemGroup tab, and Forge later injects the registered item into the static holder.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class AmogunIngotItem extends MmwtbceModElements.ModElement {
	/**
	 * Holds an Item despite its name, and is null until Forge injects it.
	 */
	@ObjectHolder("mmwtbce:amogun_ingot")
	public static final Item block = null;
	public AmogunIngotItem(MmwtbceModElements instance) {
		// Sortid 46 orders it before AmogusItem (47).
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab));
			setRegistryName("amogun_ingot");
		}
	}
}
