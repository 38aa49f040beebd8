/*
 * Defines a slab with gravel sounds, hardness 1 and resistance 10; SlabBlock supplies its half,
 * double and waterlogged states.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtbrickerslabBlock extends SlabBlock {
	public DirtbrickerslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
