package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full block with grass sounds, hardness 1 and blast resistance 10. It has no overridden
 * behaviour.
 */
public class PasturesmossystonebricksBlock extends Block {
	public PasturesmossystonebricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
