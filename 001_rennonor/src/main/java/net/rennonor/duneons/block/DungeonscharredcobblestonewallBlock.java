/*
 * Registers a wall with the same sound, note, map colour and strength as the slab, but without the
 * tool requirement for drops. forceSolidOn makes the game count it as solid whatever its shape.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DungeonscharredcobblestonewallBlock extends WallBlock {
	public DungeonscharredcobblestonewallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.STONE).strength(1f, 10f).forceSolidOn());
	}
}
