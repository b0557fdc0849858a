/*
 * Registers a plain item named mini_slappo in the loot box elements tab rather than the main one;
 * initElements queues a supplier, so the item is built only when registration asks.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.LootBoxElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class MiniSlappoItem extends MmwtbceModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("mmwtbce:mini_slappo")
	public static final Item block = null;
	public MiniSlappoItem(MmwtbceModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LootBoxElementsItemGroup.tab));
			setRegistryName("mini_slappo");
		}
	}
}
