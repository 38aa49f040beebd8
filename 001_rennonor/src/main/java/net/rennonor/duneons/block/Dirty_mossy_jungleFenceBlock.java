/*
 * Defines a fence with grass sounds, hardness 1 and resistance 10; FenceBlock handles connections
 * to neighbours and waterlogging.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dirty_mossy_jungleFenceBlock extends FenceBlock {
	public Dirty_mossy_jungleFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
