// Stand-in of the game's Advancement: only what the mod calls, plain behaviour.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> getCriteriaNames() {
		return criteria;
	}
}
