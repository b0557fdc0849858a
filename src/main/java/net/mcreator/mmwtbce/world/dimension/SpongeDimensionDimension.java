package net.mcreator.mmwtbce.world.dimension;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.item.SpongeDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this dimension's portal block and the item that lights it; the dimension itself is
 * its JSON under data/mmwtbce/dimension/.
 */
@MmwtbceModElements.ModElement.Tag
public class SpongeDimensionDimension extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:sponge_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public SpongeDimensionDimension(MmwtbceModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The portal has no item: only the igniter places it.
		elements.blocks.add(() -> new CustomPortalBlock("sponge_dimension", "sponge_dimension_portal"));
		elements.items.add(() -> new SpongeDimensionItem().setRegistryName("sponge_dimension"));
	}
}
