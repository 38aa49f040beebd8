/*
 * Fluid type using default properties and nothing added on top.
 */
package net.rennonor.duneons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EndmudFluidType extends FluidType {
	public EndmudFluidType() {
		super(FluidType.Properties.create());
	}
}
