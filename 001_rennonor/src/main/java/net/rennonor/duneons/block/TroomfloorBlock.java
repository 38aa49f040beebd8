/*
 * Gives a dirt-coloured, gravel-sounding floor block a horizontal facing that placement aims back
 * at the player and that structure rotation and mirroring keep consistent.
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
 * An earth-type floor block with a horizontal facing that drops only when dug with the correct
 * tool.
 */
public class TroomfloorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TroomfloorBlock() {
		// Hardness 1 and blast resistance 10; GRAVEL chooses the break, step and place sounds.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops());
		// NORTH is the default facing. It is legal only because FACING is added to the state
		// definition in createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING is the block's only property, so it has four states.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south places the block facing NORTH, back toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_180 swaps NORTH with SOUTH and EAST with WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK turns an EAST or WEST facing by 180 degrees and leaves NORTH and SOUTH alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
