package net.rennonor.duneons.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pane behaviour comes entirely from IronBarsBlock. This class adds only properties.
 */
public class YellowdungeonsglassBlock extends IronBarsBlock {
	public YellowdungeonsglassBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(1f, 10f));
	}
}
