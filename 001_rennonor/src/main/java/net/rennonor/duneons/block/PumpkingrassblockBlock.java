/*
 * Full gravel-sounding block with hardness 0.5 and blast resistance 10 and no correct-tool
 * requirement, so its drops are not tied to the tool used.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PumpkingrassblockBlock extends Block {
	public PumpkingrassblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 10));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light.
		return 15;
	}
}
