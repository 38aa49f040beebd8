/*
 * Defines a wall that joins neighbouring walls and solid blocks, with snow sounds, destroy time 1
 * and explosion resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnownedstonewallBlock extends WallBlock {
	public SnownedstonewallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}
