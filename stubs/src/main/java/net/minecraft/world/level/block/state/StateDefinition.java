// Stand-in for Minecraft's StateDefinition: not the real thing. It makes every combination of the
// properties added to its builder, once.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	S lookup(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public S any() {
		return states.values().iterator().next();
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only a repeated name is refused; the real builder also rejects an invalid name and a
		 * property with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				if (properties.put(property.getName(), property) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new HashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				combinations = next;
			}
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.apply(owner, Map.copyOf(values));
				((StateHolder<O, S>) state).definition = definition;
				definition.states.put(Map.copyOf(values), state);
			}
			return definition;
		}
	}
}
