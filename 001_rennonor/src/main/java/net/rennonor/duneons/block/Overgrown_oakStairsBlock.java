package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden stairs with hardness 1, wood sounds and lava ignition, built on air as the base state.
 */
public class Overgrown_oakStairsBlock extends StairBlock {
	public Overgrown_oakStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}

	/**
	 * StairBlock would otherwise report the resistance of its base block, air. This keeps the 10
	 * given in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
