/*
 * A plain single-state block with snow sound, hardness 1 and blast resistance 10, and the default
 * shape.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonebricksnowBlock extends Block {
	public StonebricksnowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}
