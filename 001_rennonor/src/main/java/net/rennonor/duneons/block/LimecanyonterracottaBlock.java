/*
 * Defines a full light-green terracotta-style block that sounds like stone, plays the bass drum
 * under a note block and drops only when mined with a suitable tool.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimecanyonterracottaBlock extends Block {
	public LimecanyonterracottaBlock() {
		// Hardness 0.3 makes it quick to break, while resistance 10 sets how well it withstands
		// explosions.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.STONE)
				.strength(0.3F, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block stop all light passing through it.
		return 15;
	}
}
