/*
 * A gravity-affected block with gravel sounds, hardness 0.6 and blast resistance 10 that blocks
 * all light passing through it.
 */
package net.rennonor.duneons.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoraldirtBlock extends FallingBlock {
	/**
	 * The codec discards the decoded properties and always builds a new instance with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<CoraldirtBlock> CODEC = simpleCodec(properties -> new CoraldirtBlock());

	@Override
	public MapCodec<CoraldirtBlock> codec() {
		return CODEC;
	}

	public CoraldirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
