package net.mcreator.mmwtbce.world.dimension;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.item.LiterallyADimensionOfNothingButWhiteConcreteItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this dimension's portal block and the item that lights it; the dimension itself is
 * its JSON under data/mmwtbce/dimension/.
 */
@MmwtbceModElements.ModElement.Tag
public class LiterallyADimensionOfNothingButWhiteConcreteDimension extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:literally_a_dimension_of_nothing_but_white_concrete_portal")
	public static final CustomPortalBlock portal = null;

	public LiterallyADimensionOfNothingButWhiteConcreteDimension(MmwtbceModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The portal has no item: only the igniter places it.
		elements.blocks.add(() -> new CustomPortalBlock("literally_a_dimension_of_nothing_but_white_concrete", "literally_a_dimension_of_nothing_but_white_concrete_portal"));
		elements.items.add(() -> new LiterallyADimensionOfNothingButWhiteConcreteItem().setRegistryName("literally_a_dimension_of_nothing_but_white_concrete"));
	}
}
