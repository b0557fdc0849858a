/*
 * Registers a door block with the id sponge_door_for_real and a BlockItem for it, and on the
 * client gives the block a render layer. initElements queues a block supplier and then an item
 * supplier; the item supplier reads the static block holder, so it can only run once the block is
 * registered and the holder is filled. The nested CustomBlock lets only the lower half of the door
 * produce drops, so breaking a whole door yields at most one door's worth of items.
 */
package net.mcreator.mmwtbce.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class SpongeDoorForRealBlock extends MmwtbceModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by reflection; it is null until
	 * then, so every read of it must come after block registration.
	 */
	@ObjectHolder("mmwtbce:sponge_door_for_real")
	public static final Block block = null;

	public SpongeDoorForRealBlock(MmwtbceModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both the BlockItem and its registry name come from the holder, so the item shares the
		// block's id; if this supplier ran before the holder was filled, block.getRegistryName()
		// would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so the render classes
		// it touches are never loaded there.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The last two lambdas in the chain return 0 for every state and false for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sponge_door_for_real");
		}

		// Only the lower half drops the door item
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// This check runs before the superclass is asked, so the upper half returns an empty
			// list even if a loot table would give it drops.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			// Non-empty inherited drops win; only an empty list falls back to one door, e.g. the
			// lower half with no loot entries gives [1 sponge door].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
