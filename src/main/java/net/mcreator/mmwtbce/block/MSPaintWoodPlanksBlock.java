/*
 * Registers a plain wood block and its block item in MMWTBCEItemGroup.tab, with no extra state
 * properties. The item supplier reads the ObjectHolder field, so it relies on the block having
 * been registered and injected first. CustomBlock fixes a constant flammability and a constant
 * return of 15 from func_200011_d, and it drops itself when the loot table gives nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class MSPaintWoodPlanksBlock extends MmwtbceModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it during class
	 * loading.
	 */
	@ObjectHolder("mmwtbce:ms_paint_wood_planks")
	public static final Block block = null;
	public MSPaintWoodPlanksBlock(MmwtbceModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the block's registry name for the item, so the block and the item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The float pair here is 2 and 3, and the lambda returns 0 for every state; an axe at
			// harvest level 0 is the harvest tool.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(e -> {
						return 0;
					}).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("ms_paint_wood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for all states and positions.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 from every face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single plank item only when super's drop list is empty, so a loot
			// table, once present, fully decides the drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
