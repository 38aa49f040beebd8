// Stand-in for Minecraft's block state Property: not the real thing.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality here is identity; Minecraft's compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> possibleValues;

	protected Property(String name, Class<T> valueClass, List<T> possibleValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.possibleValues = List.copyOf(possibleValues);
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", values=" + possibleValues + "}";
	}
}
