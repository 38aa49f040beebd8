// Stand-in for Minecraft's LeavesBlock: not the real thing; the block's own states and shapes are not modelled.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends LeavesBlock> codec() {
		return simpleCodec(LeavesBlock::new);
	}
}
