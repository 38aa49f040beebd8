/*
 * Defines a metal-sounding pillar whose axis is set at placement, with destroy time 1 and
 * explosion resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongholdmetalpillarBlock extends RotatedPillarBlock {
	public StrongholdmetalpillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
