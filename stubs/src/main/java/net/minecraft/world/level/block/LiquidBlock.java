// Stand-in for Minecraft's LiquidBlock: not the real thing. The block of a fluid reports that fluid.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;

public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected MapCodec<? extends LiquidBlock> codec() {
		throw new UnsupportedOperationException("A liquid block is not rebuilt from its properties alone");
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		// Always the still source whatever the state, where Minecraft picks a flowing fluid by the
		// block's level property.
		return fluid.getSource(false);
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	protected net.minecraft.world.phys.shapes.VoxelShape getShape(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.phys.shapes.CollisionContext context) {
		return Shapes.empty();
	}
}
