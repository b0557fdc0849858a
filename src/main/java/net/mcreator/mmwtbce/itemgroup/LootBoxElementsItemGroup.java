/*
 * Creates a creative-inventory tab in initElements and exposes it through the static tab field.
 * The tab shows the loot box block as its icon and has no search bar.
 */
package net.mcreator.mmwtbce.itemgroup;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.block.LootBoxBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MmwtbceModElements.ModElement.Tag
public class LootBoxElementsItemGroup extends MmwtbceModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before then gets null.
	 */
	public static ItemGroup tab;

	public LootBoxElementsItemGroup(MmwtbceModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabloot_box_elements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built when the tab asks for it, from whatever
				// LootBoxBlock.block holds at that moment.
				return new ItemStack(LootBoxBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
