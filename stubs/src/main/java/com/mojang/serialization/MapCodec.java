// Stand-in for DataFixerUpper's MapCodec: not the real thing. Either the factory a block codec rebuilds
// from, or one named field of a record codec.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final Supplier<A> factory;
	private final String name;
	private final Codec<A> codec;

	public MapCodec(Supplier<A> factory) {
		this.factory = factory;
		this.name = null;
		this.codec = null;
	}

	MapCodec(String name, Codec<A> codec) {
		this.factory = null;
		this.name = name;
		this.codec = codec;
	}

	public A decode() {
		return factory.get();
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(name, codec, getter);
	}
}
