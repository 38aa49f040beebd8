/*
 * A pillar block whose axis state follows the face it is placed on, with gravel sounds, destroy
 * time 1 and resistance 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyejunglemudpillarBlock extends RotatedPillarBlock {
	public EyejunglemudpillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
