/*
 * A plain, non-falling block with coral sounds, hardness 1.15 and blast resistance 10 that drops
 * only when mined with the correct tool.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoralgrassBlock extends Block {
	public CoralgrassBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CORAL_BLOCK).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes it fully opaque to light, so nothing is lit through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
