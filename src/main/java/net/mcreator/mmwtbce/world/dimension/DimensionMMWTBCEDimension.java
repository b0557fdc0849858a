package net.mcreator.mmwtbce.world.dimension;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.item.DimensionMMWTBCEItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this dimension's portal block and the item that lights it; the dimension itself is
 * its JSON under data/mmwtbce/dimension/.
 */
@MmwtbceModElements.ModElement.Tag
public class DimensionMMWTBCEDimension extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:dimension_mmwtbce_portal")
	public static final CustomPortalBlock portal = null;

	public DimensionMMWTBCEDimension(MmwtbceModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The portal has no item: only the igniter places it.
		elements.blocks.add(() -> new CustomPortalBlock("dimension_mmwtbce", "dimension_mmwtbce_portal"));
		elements.items.add(() -> new DimensionMMWTBCEItem().setRegistryName("dimension_mmwtbce"));
	}
}
