/*
 * Registers a plain item named macaron with no behaviour of its own: initElements queues a
 * supplier that builds ItemCustom in the mod's main item group.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class MacaronItem extends MmwtbceModElements.ModElement {
	/**
	 * Forge fills this from the registry once registration has run, so it is null before then.
	 */
	@ObjectHolder("mmwtbce:macaron")
	public static final Item block = null;
	public MacaronItem(MmwtbceModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab));
			setRegistryName("macaron");
		}
	}
}
