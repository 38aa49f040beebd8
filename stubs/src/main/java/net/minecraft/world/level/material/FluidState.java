// Stand-in for Minecraft's FluidState: not the real thing.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public boolean isSource() {
		return type.isSource(this);
	}

	public int getAmount() {
		return type.getAmount(this);
	}

	public boolean is(Fluid fluid) {
		return type == fluid;
	}
}
