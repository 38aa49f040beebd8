/*
 * Defines a fluid in two variants, a source and a flowing one, that share one properties object
 * linking the fluid type, both fluids and the liquid block. The game reads each variant's amount
 * and source flag through the overrides below. The flowing variant adds the LEVEL state, so its
 * amount can vary from block to block.
 */
package net.rennonor.duneons.fluid;

import net.rennonor.duneons.init.DuneonsModBlocks;
import net.rennonor.duneons.init.DuneonsModFluidTypes;
import net.rennonor.duneons.init.DuneonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VoidflowmuddyFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer every registry lookup until the properties are read, so this object can
	 * be built before the fluids and the block exist.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DuneonsModFluidTypes.VOIDFLOWMUDDY_TYPE.get(), () -> DuneonsModFluids.VOIDFLOWMUDDY.get(),
			() -> DuneonsModFluids.FLOWING_VOIDFLOWMUDDY.get()).block(() -> (LiquidBlock) DuneonsModBlocks.VOIDFLOWMUDDY.get());

	/**
	 * Private, so only the two nested variants can extend this class.
	 */
	private VoidflowmuddyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidflowmuddyFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidflowmuddyFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// getAmount below reads LEVEL, so this property must be part of the state definition.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
