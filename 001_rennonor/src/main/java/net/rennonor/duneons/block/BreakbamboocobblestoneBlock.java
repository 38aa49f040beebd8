package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ordinary block that breaks like any other at hardness 1, with stone sounds and explosion
 * resistance 10.
 */
public class BreakbamboocobblestoneBlock extends Block {
	public BreakbamboocobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
