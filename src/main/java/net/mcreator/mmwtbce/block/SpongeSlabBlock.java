/*
 * Registers a slab with the id sponge_slab and its BlockItem. The item supplier reads the static
 * holder Forge fills after block registration, so it must run after the block supplier.
 * CustomBlock's drop override returns the inherited drops and only falls back to its own count
 * when that list is empty.
 */
package net.mcreator.mmwtbce.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class SpongeSlabBlock extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:sponge_slab")
	public static final Block block = null;

	public SpongeSlabBlock(MmwtbceModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item gets its registry name from the injected block, so it cannot be built before
		// the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the door, fence, plate and trapdoor, this chain ends after the s -> 0 lambda
			// and has no second lambda.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("sponge_slab");
		}

		// A double slab drops two items
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the state's slab type: DOUBLE gives 2 and any other type
			// gives 1, e.g. a doubled slab gives [2 sponge slab].
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
