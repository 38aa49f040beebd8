/*
 * Fluid type with default properties only, backing the voidflowmuddy fluids.
 */
package net.rennonor.duneons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidflowmuddyFluidType extends FluidType {
	public VoidflowmuddyFluidType() {
		super(FluidType.Properties.create());
	}
}
