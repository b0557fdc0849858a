/*
 * Defines a plain Item, not a mod element. When used on a block, it spawns the
 * DimensionMMWTBCEDimension portal at the clicked position shifted by func_177972_a toward
 * func_196000_l(), then calls func_222118_a on the held stack.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.itemgroup.LootBoxElementsItemGroup;
import net.mcreator.mmwtbce.world.dimension.DimensionMMWTBCEDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionMMWTBCEItem extends Item {
	@ObjectHolder("mmwtbce:dimension_mmwtbce")
	public static final Item block = null;
	public DimensionMMWTBCEItem() {
		super(new Item.Properties().func_200916_a(LootBoxElementsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check func_175151_a rejects the position, the method returns FAIL before
		// touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned and the stack charged 1 only when world.func_175623_d(pos) is
		// true; otherwise the result is FAIL and nothing changes.
		if (world.func_175623_d(pos)) {
			DimensionMMWTBCEDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
