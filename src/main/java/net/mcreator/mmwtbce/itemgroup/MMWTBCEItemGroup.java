/*
 * Creates the mod's main creative-inventory tab in initElements and exposes it through the static
 * tab field. The tab shows the AmogusItem stack as its icon and has no search bar.
 */
package net.mcreator.mmwtbce.itemgroup;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.item.AmogusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MmwtbceModElements.ModElement.Tag
public class MMWTBCEItemGroup extends MmwtbceModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier sees no tab.
	 */
	public static ItemGroup tab;

	public MMWTBCEItemGroup(MmwtbceModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmmwtbce") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on request from AmogusItem.block, so that field must be set before the tab
				// first draws.
				return new ItemStack(AmogusItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
