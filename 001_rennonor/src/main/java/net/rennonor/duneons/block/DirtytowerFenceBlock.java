/*
 * Sets up a fence block that keeps FenceBlock's connection logic, with gravel sounds, hardness 1
 * and blast resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtytowerFenceBlock extends FenceBlock {
	public DirtytowerFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
