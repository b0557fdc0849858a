/*
 * Registers stairs with the id sponge_stairs and their BlockItem. The item supplier reads the
 * injected static block, so it depends on the block being registered first. CustomBlock hands
 * StairsBlock a supplier of a base block state plus its own properties, and falls back to dropping
 * one stair when the inherited drops are empty.
 */
package net.mcreator.mmwtbce.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class SpongeStairsBlock extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:sponge_stairs")
	public static final Block block = null;

	public SpongeStairsBlock(MmwtbceModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block and its id both come from the holder; if this ran before block registration
		// the holder would be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call to the supplier builds a new Block from a chain identical to the second
			// argument and passes that block's func_176223_P() state, so editing one chain without
			// the other makes the two differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f)
					.func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("sponge_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned; only an empty one becomes [1 sponge stairs].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
