// Stand-in of the game's RegistryKey: only what the mod calls, plain behaviour.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Keys are interned, so two keys for the same name are the same object. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> parent, ResourceLocation location) {
		String parentName = parent == null ? "root" : parent.location.toString();
		return (RegistryKey<T>) KEYS.computeIfAbsent(parentName + "/" + location, k -> new RegistryKey<>(location));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
