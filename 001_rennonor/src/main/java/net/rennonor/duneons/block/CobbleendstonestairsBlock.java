/*
 * A stair with stone sounds and destroy time 1, built on an air base state; its override returns a
 * fixed explosion resistance of 10, matching strength.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleendstonestairsBlock extends StairBlock {
	public CobbleendstonestairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
