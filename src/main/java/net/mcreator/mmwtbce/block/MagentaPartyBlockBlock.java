/*
 * Registers a stone-material block with a stone-type sound and its block item in the mod's item
 * group. The item supplier reads the ObjectHolder field, so it depends on the block being
 * registered and injected first. Unlike the wood blocks, the lambda returns 5 for every state, and
 * harvesting is set to a pickaxe at level 1. The block drops itself when the loot table returns
 * nothing.
 */
package net.mcreator.mmwtbce.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class MagentaPartyBlockBlock extends MmwtbceModElements.ModElement {
	/**
	 * Forge injects the block here after registration; it is null before that.
	 */
	@ObjectHolder("mmwtbce:magenta_party_block")
	public static final Block block = null;
	public MagentaPartyBlockBlock(MmwtbceModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The float pair is 5 and 15, and the lambda passed to func_235838_a_ returns 5 for
			// every state instead of 0.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 15f)
					.func_235838_a_(e -> {
						return 5;
					}).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("magenta_party_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table decides the drops whenever it yields any; otherwise a single block
			// item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
