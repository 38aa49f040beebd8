/*
 * Slab block whose bottom, top and double placement comes from SlabBlock, with stone sounds,
 * destroy time 1 and blast resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BamboostonebricksslabBlock extends SlabBlock {
	public BamboostonebricksslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
