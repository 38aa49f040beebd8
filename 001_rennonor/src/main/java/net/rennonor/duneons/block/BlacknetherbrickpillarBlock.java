/*
 * Defines a stone-sounding pillar that RotatedPillarBlock orients along an axis, with destroy time
 * 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlacknetherbrickpillarBlock extends RotatedPillarBlock {
	public BlacknetherbrickpillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
