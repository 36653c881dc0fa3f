// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		// Throws IllegalStateException where NeoForge throws NullPointerException for an unbound
		// value.
		if (value == null)
			throw new IllegalStateException("Registry object not bound yet");
		return value;
	}
}
