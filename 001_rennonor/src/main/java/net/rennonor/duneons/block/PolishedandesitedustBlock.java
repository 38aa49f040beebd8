/*
 * Full stone-sounding block with hardness 0.85 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedandesitedustBlock extends Block {
	public PolishedandesitedustBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.85f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 stops all light passing through.
		return 15;
	}
}
