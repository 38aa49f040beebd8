/*
 * Defines a horizontally facing, water-loggable block of four upright bars of differing heights
 * joined by two cross rails. The block state holds FACING and WATERLOGGED. Placement sets both,
 * and getShape and getFluidState read them. updateShape keeps the water the block holds flowing
 * whenever a neighbour changes.
 */
package net.rennonor.dungeons.block;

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
	/**
	 * Together with SimpleWaterloggedBlock, this is the property that buckets read and set when
	 * filling or emptying the block.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public FencebarsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.LANTERN).strength(1f, 10f)
				.requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}));
		// WATERLOGGED false means the default state holds no water.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// getFluidState reports water when WATERLOGGED is true, so sky light passes straight down
		// only while the block holds no water.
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
		Direction direction = state.getValue(FACING);
		// In pixels, the bars are one thick and 18 to 22 tall, so the tallest rise 6/16 of a block
		// above the cell. For NORTH the bars sit at z 8 to 9 and the full-width rails at z 9 to
		// 10, just south of them. The other branches turn this so the rails always lie on the side
		// away from the facing, and the default branch serves SOUTH.
		switch (direction) {
		case NORTH:
			return Shapes.or(box(5, 0, 8, 7, 18, 9), box(9, 0, 8, 11, 22, 9), box(13, 0, 8, 15, 19, 9),
					box(1, 0, 8, 3, 22, 9), box(0, 13, 9, 16, 15, 10), box(0, 5, 9, 16, 7, 10));

		case EAST:
			return Shapes.or(box(7, 0, 5, 8, 18, 7), box(7, 0, 9, 8, 22, 11), box(7, 0, 13, 8, 19, 15),
					box(7, 0, 1, 8, 22, 3), box(6, 13, 0, 7, 15, 16), box(6, 5, 0, 7, 7, 16));

		case WEST:
			return Shapes.or(box(8, 0, 9, 9, 18, 11), box(8, 0, 5, 9, 22, 7), box(8, 0, 1, 9, 19, 3),
					box(8, 0, 13, 9, 22, 15), box(9, 13, 0, 10, 15, 16), box(9, 5, 0, 10, 7, 16));

		default:
			return Shapes.or(box(9, 0, 7, 11, 18, 8), box(5, 0, 7, 7, 22, 8), box(1, 0, 7, 3, 19, 8),
					box(13, 0, 7, 15, 22, 8), box(0, 13, 6, 16, 15, 7), box(0, 5, 6, 16, 7, 7));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Waterlog the block when it is placed into water
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING points back at the placer, for example EAST when the player looks west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite())
				.setValue(WATERLOGGED, flag);
	}

	/**
	 * Rotation changes only FACING; WATERLOGGED carries over as it was.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still, non-falling water source, which flow, rendering and
		// bucket pickup all read.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick, after the delay water uses in this level, lets the held water
		// spread into a neighbour that just opened up; without it the water would sit still.
		if (state.getValue(WATERLOGGED)) {
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
