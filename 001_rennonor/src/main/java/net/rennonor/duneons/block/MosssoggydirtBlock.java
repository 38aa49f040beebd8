/*
 * Defines a full dirt-coloured block with mud sounds that drops without needing any particular
 * tool.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MosssoggydirtBlock extends Block {
	public MosssoggydirtBlock() {
		// Hardness 0.5 and resistance 10 set how long mining takes and how it holds up to
		// explosions.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD).strength(0.5F, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through the block.
		return 15;
	}
}
