package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in for Forge: one entry of a DeferredRegister, present once registration has run.
 */
public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> factory;
	T value;

	RegistryObject(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
