/*
 * A pillar block whose inherited AXIS is set from the clicked face when placed, with gravel
 * sounds, hardness 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunglemudpillarBlock extends RotatedPillarBlock {
	public JunglemudpillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
