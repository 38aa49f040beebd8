/*
 * Defines a slab that sounds like stone and plays a bass drum on note blocks. It shows as dirt on
 * maps, has hardness 1 and resistance 10, and drops only when mined with the proper tool.
 */
package net.rennonor.dungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DungeonscharredcobblestoneslabBlock extends SlabBlock {
	public DungeonscharredcobblestoneslabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT)
				.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
