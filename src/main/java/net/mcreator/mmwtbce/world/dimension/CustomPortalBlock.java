package net.mcreator.mmwtbce.world.dimension;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block shared by the three dimensions: touching it moves an entity between the
 * overworld and its dimension.
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(String dimension, String registryName) {
		// No collision box, so an entity can walk into the block and touch it.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mmwtbce:" + dimension));
		setRegistryName(registryName);
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Flag 3 updates the neighbours and sends the change to clients.
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
			// Inside its own dimension the portal leads back to the overworld.
			RegistryKey<World> key = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			ServerWorld dest = world.func_73046_m().func_71218_a(key);
			if (dest != null) {
				entity.changeDimension(dest, new ITeleporter() {
					// Arrives at the same x, y and z, standing still, facing the same way.
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
					}
				});
			}
		}
	}
}
