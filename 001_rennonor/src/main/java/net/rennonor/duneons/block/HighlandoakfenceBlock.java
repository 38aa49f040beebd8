/*
 * Defines a fence that links to neighbouring fences and solid sides through FenceBlock, with wood
 * sounds, lava ignition, and strength 1 and 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighlandoakfenceBlock extends FenceBlock {
	public HighlandoakfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
