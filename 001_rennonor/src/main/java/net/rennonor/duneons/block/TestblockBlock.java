/*
 * A small, dimly lit plant-like decoration with a horizontal FACING state that follows the placer,
 * rotation and mirroring, while its outline is one fixed box no matter which way it faces.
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TestblockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * lightLevel gives 1 for every state, drops need a correct tool, and PushReaction.DESTROY
	 * breaks it instead of letting a piston move it.
	 */
	public TestblockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.NETHER_WART).strength(1f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass straight down through this position, in line with noOcclusion.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * getCollisionShape is not overridden, so by default collision uses this same box, including
	 * the part below the block.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. Every facing gets the same box: 3.2 to 12.8 on both
		// horizontal axes and -3.2 to 16 vertically, so the outline dips 3.2 below the block.
		return box(3.2, -3.2, 3.2, 12.8, 16, 12.8);
	}

	/**
	 * FACING must be added here for the constructor's setValue on the default state to work.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// super gives the default state; FACING is then set opposite the placer's look, so a
		// player facing south gets NORTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * FRONT_BACK on an EAST or WEST facing gives a 180-degree turn; LEFT_RIGHT does so on NORTH or
	 * SOUTH; any other pairing leaves FACING unchanged.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
