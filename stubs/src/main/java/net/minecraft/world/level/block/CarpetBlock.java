// Stand-in for Minecraft's CarpetBlock: not the real thing; the block's own states and shapes are not modelled.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends CarpetBlock> codec() {
		return simpleCodec(CarpetBlock::new);
	}
}
