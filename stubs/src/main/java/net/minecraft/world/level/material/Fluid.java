// Stand-in for Minecraft's Fluid: not the real thing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	public int getAmount(FluidState state) {
		return 0;
	}

	public int getTickDelay(LevelReader level) {
		return 5;
	}

	public boolean isSame(Fluid fluid) {
		return fluid == this;
	}
}
