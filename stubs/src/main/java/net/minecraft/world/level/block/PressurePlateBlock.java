// Stand-in for Minecraft's PressurePlateBlock: not the real thing; opening and power are not modelled.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	protected final BlockSetType type;

	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	protected MapCodec<? extends PressurePlateBlock> codec() {
		return simpleCodec(properties -> new PressurePlateBlock(type, properties));
	}
}
