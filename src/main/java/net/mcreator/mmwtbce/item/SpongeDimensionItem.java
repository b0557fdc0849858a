/*
 * An item that, used on a block face, opens a sponge dimension portal in the space next to that
 * face. It only works where the player may edit and the space is air. Each use that places a
 * portal costs one durability.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.mcreator.mmwtbce.world.dimension.SpongeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpongeDimensionItem extends Item {

	@ObjectHolder("mmwtbce:sponge_dimension")
	public static final Item block = null;

	public SpongeDimensionItem() {
		// A maximum damage of 64 gives 64 uses.
		super(new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting the clicked block by the clicked face picks the space the portal goes into.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A player who may not edit there gets FAIL before anything changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// An occupied space places nothing and costs no durability.
		if (world.func_175623_d(pos)) {
			SpongeDimensionDimension.portal.portalSpawn(world, pos);
			// Breaking is shown on the hand the item was used from.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
