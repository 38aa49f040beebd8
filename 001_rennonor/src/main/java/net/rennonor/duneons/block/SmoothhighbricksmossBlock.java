/*
 * Defines a plain block with grass sounds, destroy time 1 and explosion resistance 10, fixed by
 * the constructor.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothhighbricksmossBlock extends Block {
	public SmoothhighbricksmossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
