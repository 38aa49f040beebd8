// Stand-in for Minecraft's FlowingFluid: not the real thing. Spreading is not modelled.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}

	@Override
	public boolean isSame(Fluid fluid) {
		return fluid == getSource() || fluid == getFlowing();
	}
}
