// Stand-in for NeoForge's DeferredHolder: an entry's name and value.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String name;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	/**
	 * Gives null before registration, where NeoForge throws.
	 */
	@Override
	public T get() {
		return value;
	}
}
