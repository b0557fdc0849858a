/*
 * Registers a plain block with the id troll_tnt and a BlockItem that goes in the
 * LootBoxElementsItemGroup tab rather than the MMWTBCE tab. The item supplier reads the injected
 * static block, so block registration has to come first. CustomBlock overrides func_200011_d with
 * a constant and falls back to dropping one block when the inherited drop list is empty.
 */
package net.mcreator.mmwtbce.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.LootBoxElementsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class TrollTNTBlock extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:troll_tnt")
	public static final Block block = null;

	public TrollTNTBlock(MmwtbceModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block and its registry name are read from the holder, so this supplier would throw
		// if it ran before the block was registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LootBoxElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both numbers passed here are 0f, and s -> 0 returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("troll_tnt");
		}

		/**
		 * The value is 15 for every state, reader and position, whatever the surrounding blocks
		 * are.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited list is empty the result is [1 troll tnt]; otherwise it is that
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
