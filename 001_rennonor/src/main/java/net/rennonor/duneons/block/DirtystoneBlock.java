/*
 * Defines a gravel-sounding, stone-coloured block with hardness 0.7 and resistance 10 that stores
 * one of four horizontal facings. The facing is set at placement, and structure rotation and
 * mirroring turn it so placed builds keep their orientation.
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

public class DirtystoneBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so the only values are NORTH, SOUTH, WEST and
	 * EAST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DirtystoneBlock() {
		// Hardness 0.7 makes this block break faster than the sibling blocks set to 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRAVEL).strength(0.7f, 10f));
		// FACING was registered during the super constructor, so setting NORTH as the default is
		// valid here.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Keeps any parent properties and adds FACING, giving this block four states.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal facing, so the front points at the
		// player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing with the rotation; for example, CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing: LEFT_RIGHT turns NORTH into
		// SOUTH, while FRONT_BACK leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
