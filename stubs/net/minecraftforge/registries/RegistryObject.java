// Stands in for Forge 40's RegistryObject; it is not Forge's class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A thing that a {@link DeferredRegister} will register, by name.
 */
public class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	/** The registered thing; throws before it is registered. */
	public T get() {
		// Throws IllegalStateException here, where Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return value;
	}

	void set(T value) {
		this.value = value;
	}
}
