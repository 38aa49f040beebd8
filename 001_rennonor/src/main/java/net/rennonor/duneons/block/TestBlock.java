package net.rennonor.duneons.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A pane block. Its id is dunglass2, which does not follow the class name. All connection state and
 * shape handling is inherited from IronBarsBlock; this class adds only the properties.
 */
public class TestBlock extends IronBarsBlock {
	public TestBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(1F, 10F));
	}
}
