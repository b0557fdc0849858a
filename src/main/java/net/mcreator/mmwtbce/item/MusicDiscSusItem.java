/*
 * Registers a music disc item named music_disc_sus in the loot box item group, stacking to 1 and
 * marked rare. Its sound event is looked up in the mod's sounds map under mmwtbce:sus when the
 * supplier builds the item.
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
public class MusicDiscSusItem extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:music_disc_sus")
	public static final Item block = null;
	public MusicDiscSusItem(MmwtbceModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's comparator signal. The sound is fetched here at
			// construction, so it must already be in the sounds map when the supplier runs.
			super(0, MmwtbceModElements.sounds.get(new ResourceLocation("mmwtbce:sus")),
					new Item.Properties().func_200916_a(LootBoxElementsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_sus");
		}
	}
}
