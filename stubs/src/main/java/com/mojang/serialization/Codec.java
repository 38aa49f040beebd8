// Stand-in for DataFixerUpper's Codec: not the real thing. It reads a value from the plain data a data
// pack gives (maps, strings, booleans) and writes it back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = of(input -> (Boolean) input, value -> value);
	Codec<String> STRING = of(input -> (String) input, value -> value);

	A decode(Object input);

	Object encode(A value);

	static <A> Codec<A> of(Function<Object, A> decoder, Function<A, Object> encoder) {
		return new Codec<>() {
			public A decode(Object input) {
				return decoder.apply(input);
			}

			public Object encode(A value) {
				return encoder.apply(value);
			}
		};
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return of(input -> to.apply(decode(input)), value -> encode(from.apply(value)));
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this);
	}
}
