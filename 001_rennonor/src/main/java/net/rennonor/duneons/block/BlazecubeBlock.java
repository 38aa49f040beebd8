/*
 * Defines a stone block that stores a horizontal FACING. FACING is set on placement so the front
 * turns toward the player, and it stays consistent when a structure is rotated or mirrored. The
 * block hides no neighbouring faces, lets sky light pass down and never conducts redstone.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class BlazecubeBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BlazecubeBlock() {
		// With requiresCorrectToolForDrops, the block drops only when it is mined with the correct
		// tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Setting FACING on the base state only works because createBlockStateDefinition adds
		// FACING to the state builder.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, every read or write of FACING in this class fails, because the property
		// would not be part of the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Stores the opposite of the player's look direction. A player looking north places the
		// block facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Only FACING is changed by rotation; every other property keeps its value.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it through rotate.
		// For FRONT_BACK, EAST becomes WEST while NORTH stays NORTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
