// Stand-in for Minecraft's RotatedPillarBlock: not the real thing; the block's own states and shapes are not modelled.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends RotatedPillarBlock> codec() {
		return simpleCodec(RotatedPillarBlock::new);
	}
}
