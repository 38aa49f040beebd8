/*
 * A snow-sounding slab with the vanilla slab states and shapes, hardness 1 and blast resistance
 * 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonebricksnowslabBlock extends SlabBlock {
	public StonebricksnowslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}
