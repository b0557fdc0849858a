/*
 * Counts what the mod added to the Forge registries and checks that every static field annotated
 * with ObjectHolder was filled with the object registered under its name. Both tests filter
 * registry contents by the "mmwtbce:" prefix, so entries from the game or other mods never change
 * the counts.
 */
package net.mcreator.mmwtbce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Collects full registry names that start with "mmwtbce:", keeping the registry's iteration
	 * order, which the item order check depends on.
	 */
	static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith("mmwtbce:")).collect(Collectors.toList());
	}

	@Test
	void registersEveryElementInSortOrder() {
		assertEquals(27, names(ForgeRegistries.BLOCKS).size());
		assertEquals(11, names(ForgeRegistries.ENTITIES).size());
		// Sound names are sorted before comparing, so only the set of three matters, not the order
		// they were registered in.
		assertEquals(Arrays.asList("mmwtbce:berlin", "mmwtbce:fart", "mmwtbce:sus"), names(ForgeRegistries.SOUND_EVENTS).stream().sorted().collect(Collectors.toList()));
		assertEquals(Arrays.asList("mmwtbce:bad_luck_potion"), names(ForgeRegistries.POTION_TYPES));
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(65, items.size());
		// sort ids 41, 53, 105, 143
		List<String> sorted = Arrays.asList("mmwtbce:amogun_sword", "mmwtbce:leather_axe", "mmwtbce:block_of_wyoming", "mmwtbce:music_disc_sus");
		// Filtering the item names down to the four samples keeps their registry order, which must
		// follow the sort ids above; an element registered out of sort order makes the lists
		// differ.
		assertEquals(sorted, items.stream().filter(sorted::contains).collect(Collectors.toList()));
	}

	@Test
	void fillsEveryObjectHolderWithTheRegisteredObject() throws Exception {
		int filled = 0;
		// Walks the annotations recorded in the mod file's scan data and acts only on those whose
		// type is ObjectHolder.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("mmwtbce").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, and get(null) reads a static one; the
				// annotation's value string is taken as the registry name.
				Object value = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null);
				ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
				// The field must be non-null and identical to the entry with that name in the
				// block, item or potion type registry; the name is used as the failure message.
				assertTrue(value != null && Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTION_TYPES).anyMatch(r -> r.getValue(name) == value), name.toString());
				filled++;
			}
		// There are 62 annotated fields in all; this count must change whenever a holder is added
		// or removed.
		assertEquals(62, filled);
	}
}
