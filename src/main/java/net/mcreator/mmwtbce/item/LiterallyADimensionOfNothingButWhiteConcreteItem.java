/*
 * Portal-making item: used on a block face, it takes the position next to that face, checks that
 * the player may edit there with this stack, and if that spot is air spawns the dimension's portal
 * and costs one durability. Unlike the other items, it is a plain Item subclass with 64 durability
 * and no element wrapper.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.mcreator.mmwtbce.world.dimension.LiterallyADimensionOfNothingButWhiteConcreteDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LiterallyADimensionOfNothingButWhiteConcreteItem extends Item {
	@ObjectHolder("mmwtbce:literally_a_dimension_of_nothing_but_white_concrete")
	public static final Item block = null;

	public LiterallyADimensionOfNothingButWhiteConcreteItem() {
		super(new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Steps one block out from the clicked block along the clicked face, so clicking the top
		// of (5, 70, 5) gives (5, 71, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that spot, it fails before any portal or durability change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal only spawns in an empty block next to the clicked face
		boolean success = true;
		if (world.func_175623_d(pos)) {
			LiterallyADimensionOfNothingButWhiteConcreteDimension.portal.portalSpawn(world, pos);
			// Durability drops only when a portal was spawned, and the break callback passes the
			// hand from the use context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		} else {
			success = false;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
