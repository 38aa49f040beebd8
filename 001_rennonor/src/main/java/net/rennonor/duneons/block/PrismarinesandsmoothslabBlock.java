/*
 * Defines a slab with sand sounds, destroy time 1 and explosion resistance 10. Halves and double
 * slabs come from SlabBlock.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarinesandsmoothslabBlock extends SlabBlock {
	public PrismarinesandsmoothslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
