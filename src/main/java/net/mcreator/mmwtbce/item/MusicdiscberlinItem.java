/*
 * Registers one music disc item that plays the mod's "mmwtbce:berlin" sound, sits in the loot box
 * item group, stacks to one and shows as rare. initElements queues a supplier for the disc, and
 * the static holder field is filled by registry name after registration.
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
public class MusicdiscberlinItem extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:musicdiscberlin")
	public static final Item block = null;
	public MusicdiscberlinItem(MmwtbceModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the comparator signal strength, here 0, and the sound is
			// fetched from the mod's sound map by its resource location.
			super(0, MmwtbceModElements.sounds.get(new ResourceLocation("mmwtbce:berlin")),
					new Item.Properties().func_200916_a(LootBoxElementsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdiscberlin");
		}
	}
}
