package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stateless block breaking with stone sounds at hardness 1, explosion resistance 10; no behaviour
 * overridden.
 */
public class BrownbookBlock extends Block {
	public BrownbookBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
