// Stand-in for Forge's LazyOptional (the host); only what this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean resolved;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/**
	 * A null from the supplier just means absent here, while Forge's throws instead, and its
	 * isPresent never calls the supplier.
	 */
	private T resolve() {
		if (!resolved && supplier != null) {
			value = supplier.get();
			resolved = true;
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return resolve() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = resolve();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = resolve();
		return v != null ? v : other;
	}

	public T orElseGet(Supplier<? extends T> other) {
		T v = resolve();
		return v != null ? v : other.get();
	}
}
