// Stand-in for Minecraft's TrapDoorBlock: not the real thing; opening and power are not modelled.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	protected final BlockSetType type;

	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	protected MapCodec<? extends TrapDoorBlock> codec() {
		return simpleCodec(properties -> new TrapDoorBlock(type, properties));
	}
}
