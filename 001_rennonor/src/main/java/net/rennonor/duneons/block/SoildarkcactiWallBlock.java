/*
 * Wall block with gravel sounds, destroy time 1 and explosion resistance 10, and no further
 * behaviour of its own.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoildarkcactiWallBlock extends WallBlock {
	public SoildarkcactiWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
