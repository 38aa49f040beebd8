/*
 * Stone stair that, unlike an opaque stair, lets light and sky light pass through it.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BricksandStairsBlock extends StairBlock {
	public BricksandStairsBlock() {
		// noOcclusion keeps faces behind it rendered, and the lambda returns false, so no position
		// conducts redstone.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 10, matching the resistance passed to strength, so both give the same value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
