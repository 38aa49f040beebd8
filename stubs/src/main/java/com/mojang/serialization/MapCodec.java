// Stand-in for DataFixerUpper's MapCodec: not the real thing. It keeps the factory a block codec
// rebuilds from.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> factory;

	public MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public A decode() {
		return factory.get();
	}
}
