// Stand-in for Minecraft's DoorBlock: not the real thing; opening and power are not modelled.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	protected final BlockSetType type;

	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	protected MapCodec<? extends DoorBlock> codec() {
		return simpleCodec(properties -> new DoorBlock(type, properties));
	}
}
