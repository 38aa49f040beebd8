// Stand-in for DataFixerUpper's RecordCodecBuilder: not the real thing. A record codec reads each named
// field from a map with its codec and builds the record from them; writing does the reverse.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.Codec;

public final class RecordCodecBuilder<O, F> {
	private final String name;
	private final Codec<F> codec;
	private final Function<O, F> getter;

	public RecordCodecBuilder(String name, Codec<F> codec, Function<O, F> getter) {
		this.name = name;
		this.codec = codec;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	F read(Map<?, ?> input) {
		// A missing key throws here; the real builder returns an error result instead.
		if (!input.containsKey(name))
			throw new IllegalArgumentException("No key " + name + " in " + input);
		return codec.decode(input.get(name));
	}

	void write(O value, Map<String, Object> output) {
		output.put(name, codec.encode(getter.apply(value)));
	}

	public static final class Instance<O> {
		/**
		 * This stub only has four-field groups; the real Instance.group takes from one to sixteen
		 * fields.
		 */
		public <A, B, C, D> P4<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
			return new P4<>(a, b, c, d);
		}
	}

	public interface Function4<A, B, C, D, R> {
		R apply(A a, B b, C c, D d);
	}

	public record P4<O, A, B, C, D>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
		public Codec<O> apply(Instance<O> instance, Function4<A, B, C, D, O> constructor) {
			return Codec.of(input -> {
				Map<?, ?> map = (Map<?, ?>) input;
				return constructor.apply(a.read(map), b.read(map), c.read(map), d.read(map));
			}, value -> {
				Map<String, Object> map = new LinkedHashMap<>();
				a.write(value, map);
				b.write(value, map);
				c.write(value, map);
				d.write(value, map);
				return map;
			});
		}
	}
}
