/*
 * Queues a supplier for a custom MusicDiscItem built on the sound registered as mmwtbce:fart, with
 * func_200917_a(1) and Rarity.RARE in its properties.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.LootBoxElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class FartItem extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:fart")
	public static final Item block = null;
	public FartItem(MmwtbceModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from MmwtbceModElements.sounds when the disc is constructed, so
			// that entry has to be present by then; unlike the other items here, the registry name
			// is set inside the constructor.
			super(0, MmwtbceModElements.sounds.get(new ResourceLocation("mmwtbce:fart")), new Item.Properties().func_200916_a(LootBoxElementsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fart");
		}
	}
}
