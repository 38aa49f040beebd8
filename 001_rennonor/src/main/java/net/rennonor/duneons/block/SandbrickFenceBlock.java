/*
 * Defines a sand-sounding fence that joins its neighbours, with hardness 1 and blast resistance
 * 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbrickFenceBlock extends FenceBlock {
	public SandbrickFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
