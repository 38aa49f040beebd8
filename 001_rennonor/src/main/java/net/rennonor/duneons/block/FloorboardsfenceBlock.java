/*
 * A fence that uses the vanilla fence connection states, with stone sounds, break time 1 and blast
 * resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorboardsfenceBlock extends FenceBlock {
	public FloorboardsfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
