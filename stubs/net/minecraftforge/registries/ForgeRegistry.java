// Stands in for Forge 40's ForgeRegistry; it is not Forge's class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's registry of one kind of thing, by name.
 */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public <T extends V> T register(ResourceLocation name, T value) {
		entries.put(name, value);
		return value;
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/** The name the value is registered under, or null. */
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		// The set is live here, but read-only in Forge.
		return entries.keySet();
	}
}
