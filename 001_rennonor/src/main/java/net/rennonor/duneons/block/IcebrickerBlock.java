/*
 * A stone block with hardness 3 and explosion resistance 10 whose state records a horizontal
 * facing. Placement turns that facing toward the player. rotate and mirror remap it whenever the
 * block is rotated or mirrored.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

/**
 * No shape is overridden, so FACING never changes the shape.
 */
public class IcebrickerBlock extends Block {
	/**
	 * Reuses the shared horizontal FACING property, so only NORTH, SOUTH, EAST and WEST are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public IcebrickerBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 10f));
		// FACING must be in the state definition from createBlockStateDefinition, or this throws.
		// NORTH is the default until placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The player's horizontal look direction is reversed, so a player looking east places a
		// block with FACING WEST, turned toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_90 turns NORTH into EAST, and NONE leaves the state as it is.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a half turn when it flips the facing's axis and no turn otherwise;
		// state.rotate then sends that rotation back through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
