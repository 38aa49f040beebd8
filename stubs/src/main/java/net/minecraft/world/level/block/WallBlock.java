// Stand-in for Minecraft's WallBlock: not the real thing; the block's own states and shapes are not modelled.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends WallBlock> codec() {
		return simpleCodec(WallBlock::new);
	}
}
