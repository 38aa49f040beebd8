// Stand-in for Minecraft's Holder: not the real thing.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}
}
