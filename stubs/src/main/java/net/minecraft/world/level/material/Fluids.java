// Stand-in for Minecraft's Fluids: not the real thing.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
	public static final FlowingFluid WATER = new Water(true);
	public static final FlowingFluid FLOWING_WATER = new Water(false);

	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		public Fluid getFlowing() {
			return FLOWING_WATER;
		}

		@Override
		public Fluid getSource() {
			return WATER;
		}

		@Override
		public boolean isSource(FluidState state) {
			return source;
		}

		@Override
		public int getAmount(FluidState state) {
			// Flowing water is always 7 here; Minecraft reads its LEVEL property.
			return source ? 8 : 7;
		}
	}
}
