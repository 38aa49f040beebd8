// Stand-in for Minecraft's FallingBlock: not the real thing. As the real one, it checks two ticks after it
// is placed or its neighbours change, and falls while the block below is air, replaceable or fluid;
// here it lands at once instead of as a falling entity.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	private static final int MIN_BUILD_HEIGHT = -64;

	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		level.scheduleTick(pos, this, 2);
		return state;
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos landing = pos;
		while (landing.getY() > MIN_BUILD_HEIGHT && isFree(level.getBlockState(landing.below())))
			landing = landing.below();
		if (!landing.equals(pos)) {
			level.removeBlock(pos, false);
			level.setBlock(landing, state, 3);
		}
	}

	public static boolean isFree(BlockState state) {
		return state.isAir() || state.canBeReplaced() || !state.getFluidState().isEmpty();
	}
}
