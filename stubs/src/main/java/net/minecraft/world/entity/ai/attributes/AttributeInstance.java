// Stand-in for Minecraft's AttributeInstance: not the real thing. One entity's base value of an
// attribute; modifiers are not modelled.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double getValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = attribute.value().sanitizeValue(baseValue);
	}
}
