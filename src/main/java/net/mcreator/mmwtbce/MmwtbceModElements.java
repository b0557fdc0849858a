/*
 * Finds the mod's elements by scanning the mod file's annotation data for Tag. Each direct
 * ModElement subclass is built through its constructor that takes this container. The elements are
 * then sorted by sortid, and each adds its suppliers through initElements. The mod class's
 * registry handlers read the supplier lists and the static sounds map, and its setup handlers walk
 * the sorted element list.
 */
package net.mcreator.mmwtbce;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MmwtbceModElements {
	/**
	 * Sorted ascending by sortid once the constructor ends; the setup events visit elements in
	 * this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not objects: nothing is created until a registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled before any element is built, so the music discs find their sounds when their
	 * suppliers run.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MmwtbceModElements() {
		// Key and SoundEvent share one location. Because HashMap.put replaces, a second container
		// would only overwrite these three entries.
		sounds.put(new ResourceLocation("mmwtbce", "fart"), new SoundEvent(new ResourceLocation("mmwtbce", "fart")));
		sounds.put(new ResourceLocation("mmwtbce", "sus"), new SoundEvent(new ResourceLocation("mmwtbce", "sus")));
		sounds.put(new ResourceLocation("mmwtbce", "berlin"), new SoundEvent(new ResourceLocation("mmwtbce", "berlin")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mmwtbce").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matched by class name string, because the scan data describes classes without
				// loading them.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. The class needs a public constructor whose
					// single parameter is exactly this class's type, or getConstructor throws.
					if (clazz.getSuperclass() == MmwtbceModElements.ModElement.class)
						elements.add((MmwtbceModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure here ends the loop: a missing class, a missing constructor, or an
			// exception thrown by a constructor. Elements added so far are kept, and they are
			// still sorted and initialised below.
			e.printStackTrace();
		}
		// Stable sort by sortid: ScreechEntity (92) comes before CyaninEntity (93), and equal ids
		// keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists follow sortid, and so does registration order
		// within each registry.
		elements.forEach(MmwtbceModElements.ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MmwtbceModElements elements;
		/**
		 * Ordering key for compareTo, fixed per element by its constructor.
		 */
		protected final int sortid;

		public ModElement(MmwtbceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default no-ops; subclasses override only the phases they use.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 92 - 93 = -1, so the element with 92 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
