/*
 * Declares a fence block using grass sounds, a destroy time of 1 and an explosion resistance of
 * 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosscloudyFenceBlock extends FenceBlock {
	public MosscloudyFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
