// Stand-in for Minecraft's DirectionalBlock: not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Gives subclasses FACING, taken from BlockStateProperties.FACING.
 */
public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
