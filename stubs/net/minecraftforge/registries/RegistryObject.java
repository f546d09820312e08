// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looked up on every call; Forge caches the value instead.
		T value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
