/*
 * Defines a netherite-sounding brick block that drops only when mined with a suitable tool.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritekeybricksBlock extends Block {
	public NetheritekeybricksBlock() {
		// Hardness 1.4 sets mining time, and resistance 10 sets how it holds up to explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1.4F, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through the block.
		return 15;
	}
}
