/*
 * Falling block with gravel sound, hardness 0.4 and blast resistance 10 that drops only with the
 * correct tool and blocks all light.
 */
package net.rennonor.duneons.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandygravelBlock extends FallingBlock {
	/**
	 * Decoded properties are discarded; every decode yields a new instance built by the
	 * constructor below.
	 */
	public static final MapCodec<SandygravelBlock> CODEC = simpleCodec(properties -> new SandygravelBlock());

	@Override
	public MapCodec<SandygravelBlock> codec() {
		return CODEC;
	}
	public SandygravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.4f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
