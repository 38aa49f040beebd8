package net.rennonor.duneons.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * As an IronBarsBlock, the 1.21 pane class, it gets its pane states and shapes from the parent
 * class, so only properties are set here.
 */
public class BrowndungeonsglassBlock extends IronBarsBlock {
	public BrowndungeonsglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f));
	}
}
