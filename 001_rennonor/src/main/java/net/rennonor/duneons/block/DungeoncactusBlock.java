/*
 * Defines a horizontally facing, waterloggable block that blocks no light, is marked
 * non-occluding, and has an outline rising well above its own cell. Placement takes the facing
 * from the player and the waterlogged flag from the water already at the clicked spot. Rotate and
 * mirror keep the facing correct when the block is transformed. The waterlogged flag decides the
 * fluid it reports, whether skylight passes through, and whether a water tick is scheduled on
 * neighbour updates.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.FastColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DungeoncactusBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST are
	 * possible values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public DungeoncactusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.4f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The Block constructor has already called createBlockStateDefinition, so both properties
		// exist here and the default state is a dry, north-facing block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Beacon beams passing through are tinted with this fixed packed colour; opaque forces the
		// alpha byte to full, so whatever alpha the constant carries is ignored.
		return FastColor.ARGB32.opaque(-13408768);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the block is dry; a waterlogged state reports water, so its
		// fluid state is not empty and skylight stops here.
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
		// Box units are sixteenths of a block, so the top boxes reaching y=27.5 stick out about
		// 0.72 of a block above the cell. Every case builds the same four boxes, so the outline
		// does not change with facing.
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(box(4, 0, 4, 12, 9, 12), box(3, 9, 3, 13, 13, 13), box(1, 13, 1, 15, 27, 15),
					box(0.5, 12.5, 0.5, 15.5, 27.5, 15.5));
			case EAST -> Shapes.or(box(4, 0, 4, 12, 9, 12), box(3, 9, 3, 13, 13, 13), box(1, 13, 1, 15, 27, 15),
					box(0.5, 12.5, 0.5, 15.5, 27.5, 15.5));
			case WEST -> Shapes.or(box(4, 0, 4, 12, 9, 12), box(3, 9, 3, 13, 13, 13), box(1, 13, 1, 15, 27, 15),
					box(0.5, 12.5, 0.5, 15.5, 27.5, 15.5));
			case NORTH -> Shapes.or(box(4, 0, 4, 12, 9, 12), box(3, 9, 3, 13, 13, 13), box(1, 13, 1, 15, 27, 15),
					box(0.5, 12.5, 0.5, 15.5, 27.5, 15.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, otherwise the setValue calls in the constructor
		// and in placement would throw.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the source water fluid matches; flowing water is a different fluid type, so placing
		// into it leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is opposite to the player's horizontal look. A player looking north places a
		// block facing south, back toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing, then applies it
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// While waterlogged the block reports a still water source, so the world treats the cell
		// as holding water.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick lets the contained water spread into a neighbour that has just
		// changed. Without it the water would stay put, for example after an adjacent block is
		// removed.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
