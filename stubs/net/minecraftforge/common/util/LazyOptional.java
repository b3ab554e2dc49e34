// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	T value;
	LazyOptional(T value) { this.value = value; }
	/**
	 * Resolves at once; the game's resolves on first use.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T other) { return value != null ? value : other; }
	public void ifPresent(Consumer<T> consumer) { if (value != null) consumer.accept(value); }
}
