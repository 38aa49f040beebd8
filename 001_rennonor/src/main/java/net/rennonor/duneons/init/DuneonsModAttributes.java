/*
 * Holds a deferred attribute register with one entry: a ranged attribute that defaults to 0 and is
 * bounded between 0 and 1.
 */
package net.rennonor.duneons.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;

import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.core.registries.Registries;

public class DuneonsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "duneons");
	/**
	 * RangedAttribute clamps any value outside 0 to 1 back into that range.
	 */
	public static final DeferredHolder<Attribute, Attribute> STATIC_ANIMATIONS = REGISTRY.register("static_animations", () -> new RangedAttribute("attribute.duneons.static_animations", 0, 0, 1));
}
