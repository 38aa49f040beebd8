/*
 * A gravel-sounding stair block built on the air block's default state, with hardness 1. Its
 * getExplosionResistance override returns a fixed 10, matching strength.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonebricksdirtstairsBlock extends StairBlock {
	public StonebricksdirtstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
