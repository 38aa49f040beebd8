// Stand-in for Minecraft's ButtonBlock: not the real thing; pressing is not modelled.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The block has no state properties here, unlike Minecraft's, which has face, facing and powered.
 */
public class ButtonBlock extends Block {
	protected final BlockSetType type;
	private final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
	}

	@Override
	protected MapCodec<? extends ButtonBlock> codec() {
		return simpleCodec(properties -> new ButtonBlock(type, ticksToStayPressed, properties));
	}
}
