/*
 * Registers a humanoid renderer for the SpongeZombie entity on the client's model-registry event,
 * drawing one fixed texture and adding an armor layer. registerModels is an instance method, so
 * only a ModelRegisterHandler object placed on the event bus triggers it.
 */
package net.mcreator.mmwtbce.entity.renderer;

import net.mcreator.mmwtbce.entity.SpongeZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpongeZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpongeZombieEntity.entity,
					renderManager -> {
						// Each factory call builds its own renderer and base model for the given
						// render manager.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
								0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The returned texture ignores the entity argument.
								return new ResourceLocation("mmwtbce:textures/entities/spongezombie2.png");
							}
						};
						// The layer is constructed with customRender itself, so it can only be
						// added after the renderer exists. The two armor models take 0.5 and 1,
						// while the base model takes 0.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
