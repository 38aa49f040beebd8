// Stand-in for Minecraft's FluidState: not the real thing.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Unlike Minecraft's FluidState, this class has no height, flow or tick methods, only type
 * queries.
 */
public class FluidState extends StateHolder<Fluid, FluidState> {
	FluidState(Fluid type, Map<Property<?>, Comparable<?>> values) {
		super(type, values);
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isEmpty() {
		return owner == Fluids.EMPTY;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public boolean is(Fluid fluid) {
		return owner == fluid;
	}
}
