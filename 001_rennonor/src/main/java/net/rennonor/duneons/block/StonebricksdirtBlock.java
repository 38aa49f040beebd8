package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * The plain "stonebricksdirt" block.
 */
public class StonebricksdirtBlock extends Block {
	public StonebricksdirtBlock() {
		// Hardness 1.0 and resistance 10. No harvest tool is set here, so drops need no particular
		// tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.0F, 10F));
	}
}
