/*
 * Low, non-occluding block that stores the horizontal direction it faces. Placement sets FACING
 * from the placer's look, and rotate and mirror keep it right when structures are transformed. The
 * outline is one fixed box, so FACING never changes the shape.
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

public class StackofbooksBlock extends Block {
	/**
	 * Reuses the shared horizontal property, so FACING only ever holds NORTH, SOUTH, EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StackofbooksBlock() {
		// Pistons destroy it instead of pushing it, and it never conducts redstone at any
		// position.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		// Works only because createBlockStateDefinition has already added FACING by the time the
		// superclass constructor returns.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, so sky light passes straight down through the block.
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box is the same for all four facings: 0 to 16 on both horizontal axes and 0 to 4.8
		// (0.3 block) upward.
		return box(0, 0, 0, 16, 4.8, 16);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, every setValue on FACING in this class would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the placer: looking north places it facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing; for example CLOCKWISE_90 maps NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it through
		// rotate; FRONT_BACK swaps EAST and WEST but leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
