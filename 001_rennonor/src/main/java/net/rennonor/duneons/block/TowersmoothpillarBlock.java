/*
 * Builds a stone pillar whose axis RotatedPillarBlock picks from the clicked face, with break time
 * 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TowersmoothpillarBlock extends RotatedPillarBlock {
	public TowersmoothpillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
