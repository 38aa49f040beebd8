/*
 * Defines golden stairs with metal sounds that need a suitable tool to drop.
 */
package net.rennonor.duneons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossgoldblockstairsBlock extends StairBlock {

	public MossgoldblockstairsBlock() {
		// Air is given as the base state, so any stair behaviour taken from the base block follows
		// air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(0.85F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same explosion resistance set through strength in the constructor.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
