// Stand-in of the game's BipedArmorLayer: only what the mod calls, plain behaviour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A field_215345_a;
	public final A field_215346_b;

	/**
	 * Only stores both models; nothing here draws armour.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.field_215345_a = modelLeggings;
		this.field_215346_b = modelArmor;
	}
}
