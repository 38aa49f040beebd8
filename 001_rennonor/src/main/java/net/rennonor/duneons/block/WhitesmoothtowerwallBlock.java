/*
 * Defines a wall with stone sounds, destroy time 1 and explosion resistance 10; WallBlock handles
 * joining to neighbours.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitesmoothtowerwallBlock extends WallBlock {
	public WhitesmoothtowerwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
