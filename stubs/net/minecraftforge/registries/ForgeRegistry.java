// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	void register(ResourceLocation id, V value) {
		values.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		// Missing ids give null; Forge's defaulted registries return their default entry.
		return values.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public String toString() {
		return name;
	}
}
