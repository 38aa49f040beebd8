/*
 * Defines wood-sounding stairs that lava can set alight, with hardness 1 and blast resistance 10,
 * built on the default state of air as the base block.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanddarkwoodstairsBlock extends StairBlock {
	public SanddarkwoodstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}

	/**
	 * Returns the same resistance of 10 that the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
