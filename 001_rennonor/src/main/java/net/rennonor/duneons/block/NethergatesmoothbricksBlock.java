/*
 * Defines a hard netherite-sounding brick block that plays the bass drum under a note block and
 * stops light.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NethergatesmoothbricksBlock extends Block {
	public NethergatesmoothbricksBlock() {
		// Hardness 6.65 makes it slow to mine, and resistance 21.5 gives it more blast protection
		// than most blocks in this package.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(6.65F, 21.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through the block.
		return 15;
	}
}
