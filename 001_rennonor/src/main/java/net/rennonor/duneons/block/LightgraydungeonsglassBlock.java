/*
 * Glass-sounding pane whose shape and links to its neighbours come from IronBarsBlock, with
 * destroy time 1, blast resistance 10 and no light.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pane-shaped glass block.
 */
public class LightgraydungeonsglassBlock extends IronBarsBlock {
	public LightgraydungeonsglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f));
	}
}
