/*
 * Defines a fence with stone sounds, hardness 1 and resistance 10; FenceBlock handles connecting
 * to neighbours and waterlogging.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DingyFenceBlock extends FenceBlock {
	public DingyFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
