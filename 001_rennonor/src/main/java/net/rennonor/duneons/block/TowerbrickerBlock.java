/*
 * Builds a block with stone sound and stone map color, break time 1 and explosion resistance 10,
 * which makes a note block placed on it play the bass drum.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * A plain stone-type block with no facing.
 */
public class TowerbrickerBlock extends Block {
	public TowerbrickerBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f));
	}
}
