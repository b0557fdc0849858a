/*
 * Registers a slab with the id woodified_stone_slab and its BlockItem in the
 * LootBoxElementsItemGroup tab. The item supplier reads the static holder Forge injects after
 * block registration, so the block supplier has to run first. CustomBlock names an axe as its
 * harvest tool and returns the inherited drops, falling back to one or two slabs by slab type when
 * that list is empty.
 */
package net.mcreator.mmwtbce.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.LootBoxElementsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class WoodifiedStoneSlabBlock extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:woodified_stone_slab")
	public static final Block block = null;

	public WoodifiedStoneSlabBlock(MmwtbceModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item and its registry name both depend on the injected block, so this fails with a
		// NullPointerException if the holder is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LootBoxElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The chain names an axe as the harvest tool at level 0, and s -> 0 returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("woodified_stone_slab");
		}

		// A double slab drops two items
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: DOUBLE gives [2 woodified stone slab], and
			// a single top or bottom slab gives [1].
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
