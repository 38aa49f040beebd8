/*
 * Defines a sand-sounding block that falls like sand when unsupported and stops all light.
 */
package net.rennonor.duneons.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OvergrownsandBlock extends FallingBlock {
	@Override
	public MapCodec<OvergrownsandBlock> codec() {
		// Returns the shared static codec that the falling-block base requires.
		return CODEC;
	}

	/**
	 * The given properties are ignored, so each decoded block uses the constructor's own settings.
	 */
	public static final MapCodec<OvergrownsandBlock> CODEC = simpleCodec(properties -> new OvergrownsandBlock());

	public OvergrownsandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.6F, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through the block.
		return 15;
	}
}
