// Stand-in for Minecraft's StairBlock: not the real thing; the stair's own states and shapes are not
// modelled. Its explosion resistance is its base block's, as the host's is.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override
	public float getExplosionResistance() {
		return baseState.getBlock().getExplosionResistance();
	}

	@Override
	protected MapCodec<? extends StairBlock> codec() {
		throw new UnsupportedOperationException("A stair is not rebuilt from its properties alone");
	}
}
