// Stand-in for Minecraft's SlabBlock: not the real thing; the block's own states and shapes are not modelled.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends SlabBlock> codec() {
		return simpleCodec(SlabBlock::new);
	}
}
