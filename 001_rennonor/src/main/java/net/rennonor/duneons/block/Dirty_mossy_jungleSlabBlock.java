/*
 * Defines a grass-sounding slab with hardness 1 and resistance 10; SlabBlock supplies its half and
 * double states.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dirty_mossy_jungleSlabBlock extends SlabBlock {
	public Dirty_mossy_jungleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
