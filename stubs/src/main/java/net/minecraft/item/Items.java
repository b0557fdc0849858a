// Stand-in of the game's Items: only what the mod calls, plain behaviour.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/** The game's own items that the mod names; the game registers them, so they keep no registry entry here. */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151071_bq = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151172_bF = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_221548_A = new BlockItem(Blocks.field_150354_m, new Item.Properties());
	public static final Item field_221805_aI = new BlockItem(Blocks.field_150360_v, new Item.Properties());
}
