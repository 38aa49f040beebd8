/*
 * Defines a thin, horizontally facing panel of bars that can hold water. Placement sets FACING
 * from the placer's look and WATERLOGGED from whether a water source fills the target spot.
 * getFluidState turns that flag into real water, and updateShape keeps that water flowing after
 * neighbour changes. getShape picks a flat panel for each facing.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FencebarsBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public FencebarsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.LANTERN).strength(0.8f, 10).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Skylight passes only while dry: a waterlogged state reports water through getFluidState
	 * below, so the fluid state is no longer empty.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing gives three vertical bars 3 pixels wide and about 31 pixels tall, nearly two
		// blocks, joined by rails near heights 8..11 and 20..23, all 2 pixels thick.
		VoxelShape shape = Shapes.empty();
		Direction direction = (Direction) state.getValue(FACING);
		switch (direction) {
			case NORTH -> {
				// NORTH puts the panel at z 8..10, SOUTH at z 6..8, EAST at x 6..8 and WEST at x
				// 8..10, so the panel always sits in the half away from the facing side.
				shape = Shapes.or(Block.box(12.99996, 0.00873, 8, 15.99996, 31.00873, 10), new VoxelShape[]{Block.box(5.99985, 0.01745, 8, 8.99985, 31.01745, 10),
						Block.box(-4.0E-5, -0.00873, 8, 2.99996, 30.99127, 10), Block.box(0.00947, 19.88783, 8.01, 15.98947, 22.86783, 9.99),
						Block.box(0.01, 8.01, 8.01, 15.99, 10.99, 9.99)});
			}
			case EAST -> {
				shape = Shapes.or(Block.box(6, 0.00873, 12.99996, 8, 31.00873, 15.99996), new VoxelShape[]{Block.box(6, 0.01745, 5.99985, 8, 31.01745, 8.99985),
						Block.box(6, -0.00873, -4.0E-5, 8, 30.99127, 2.99996), Block.box(6.01, 19.88783, 0.00947, 7.99, 22.86783, 15.98947),
						Block.box(6.01, 8.01, 0.01, 7.99, 10.99, 15.99)});
			}
			case WEST -> {
				shape = Shapes.or(Block.box(8, 0.00873, 4.0E-5, 10, 31.00873, 3.00004), new VoxelShape[]{Block.box(8, 0.01745, 7.00015, 10, 31.01745, 10.00015),
						Block.box(8, -0.00873, 13.00004, 10, 30.99127, 16.00004), Block.box(8.01, 19.88783, 0.01053, 9.99, 22.86783, 15.99053),
						Block.box(8.01, 8.01, 0.01, 9.99, 10.99, 15.99)});
			}
			// Handles SOUTH; FACING holds only horizontal values.
			default -> {
				shape = Shapes.or(Block.box(4.0E-5, 0.00873, 6, 3.00004, 31.00873, 8), new VoxelShape[]{Block.box(7.00015, 0.01745, 6, 10.00015, 31.01745, 8),
						Block.box(13.00004, -0.00873, 6, 16.00004, 30.99127, 8), Block.box(0.01053, 19.88783, 6.01, 15.99053, 22.86783, 7.99),
						Block.box(0.01, 8.01, 6.01, 15.99, 10.99, 7.99)});
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or the constructor's setValue calls would
		// throw.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the source fluid equals Fluids.WATER, so placing into flowing water leaves the
		// block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Mirroring reuses rotate through the rotation the mirror implies for the current facing;
	 * WATERLOGGED is left as it is.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a non-falling water source, so fluid checks and rendering
		// see water here.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick after each neighbour change lets the contained water spread into
		// newly opened space.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
