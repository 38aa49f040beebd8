/*
 * Defines a plain full-cube path block with stone sounds that drops only when broken with the
 * correct tool.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FadeddarkprismarinepathBlock extends Block {
	public FadeddarkprismarinepathBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.STONE).strength(0.85f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque, so no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
