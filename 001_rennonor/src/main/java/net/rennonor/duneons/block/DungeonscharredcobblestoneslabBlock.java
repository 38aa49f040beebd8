/*
 * Registers a stone-sounding slab with a bass drum note, dirt map colour, hardness 1 and blast
 * resistance 10. It drops nothing unless broken with a suitable tool. SlabBlock supplies half and
 * double placement.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DungeonscharredcobblestoneslabBlock extends SlabBlock {
	public DungeonscharredcobblestoneslabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
