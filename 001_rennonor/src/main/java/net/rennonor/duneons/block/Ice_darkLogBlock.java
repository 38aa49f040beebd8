/*
 * Defines a log-style pillar whose axis follows the clicked face on placement, with wood sounds,
 * lava ignition, and strength 1 and 10.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ice_darkLogBlock extends RotatedPillarBlock {
	public Ice_darkLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}
}
