/*
 * Falling block with sand sound, bass drum instrument, hardness 0.5 and blast resistance 10 that
 * drops only with the correct tool and blocks all light.
 */
package net.rennonor.duneons.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandnautiusBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and creates an instance with the fixed properties
	 * set in the constructor.
	 */
	public static final MapCodec<SandnautiusBlock> CODEC = simpleCodec(properties -> new SandnautiusBlock());

	@Override
	public MapCodec<SandnautiusBlock> codec() {
		return CODEC;
	}
	public SandnautiusBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
