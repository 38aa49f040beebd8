// Stand-in for Minecraft's FenceGateBlock: not the real thing; opening is not modelled.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	private final WoodType type;

	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	protected MapCodec<? extends FenceGateBlock> codec() {
		return simpleCodec(properties -> new FenceGateBlock(type, properties));
	}
}
