/*
 * Fluid type built from default properties, with no overrides of its own.
 */
package net.rennonor.duneons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EndlavaFluidType extends FluidType {
	public EndlavaFluidType() {
		super(FluidType.Properties.create());
	}
}
