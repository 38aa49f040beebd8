/*
 * Defines a decorative vase that faces one of four horizontal directions and can hold water.
 * Placement reads the player's facing and the fluid at the clicked spot, and rotate and mirror
 * keep FACING correct under structure transforms. The facing picks one of four pre-rotated hit
 * shapes. The waterlogged flag drives both the reported fluid and the water ticks scheduled on
 * neighbour updates.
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

public class ChorusvasebigBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties only become usable on states once createBlockStateDefinition adds them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ChorusvasebigBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.FUNGUS)
				.strength(0.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Starts facing north and dry; placement overrides both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes through only while the vase is dry, because a waterlogged state reports
		// a non-empty fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; outline and collision still come from getShape below.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the same vase turned a quarter step: a 14x6x14 base, a stem and two arms
		// that reach outside the cell, for example to z=-2 and y=30, so the outline is nearly two
		// blocks tall. The default branch serves SOUTH, the one horizontal value left.
		switch (state.getValue(FACING)) {
			case EAST -> shape = Shapes.or(Block.box(1, 0, 1, 15, 6, 15), new VoxelShape[]{Block.box(5, 6, 5, 11, 12, 11), Block.box(5, 12, 11, 11, 20, 17), Block.box(5, 12, 5, 11, 18, 11), Block.box(-1, 12, 5, 5, 18, 11), Block.box(4, 20, 10, 12, 28, 18), Block.box(5, 12, -1, 11, 22, 5), Block.box(4, 22, -2, 12, 30, 6)});
			case WEST -> shape = Shapes.or(Block.box(1, 0, 1, 15, 6, 15), new VoxelShape[]{Block.box(5, 6, 5, 11, 12, 11), Block.box(5, 12, -1, 11, 20, 5), Block.box(5, 12, 5, 11, 18, 11), Block.box(11, 12, 5, 17, 18, 11), Block.box(4, 20, -2, 12, 28, 6), Block.box(5, 12, 11, 11, 22, 17), Block.box(4, 22, 10, 12, 30, 18)});
			case NORTH -> shape = Shapes.or(Block.box(1, 0, 1, 15, 6, 15), new VoxelShape[]{Block.box(5, 6, 5, 11, 12, 11), Block.box(11, 12, 5, 17, 20, 11), Block.box(5, 12, 5, 11, 18, 11), Block.box(5, 12, 11, 11, 18, 17), Block.box(10, 20, 4, 18, 28, 12), Block.box(-1, 12, 5, 5, 22, 11), Block.box(-2, 22, 4, 6, 30, 12)});
			default -> shape = Shapes.or(Block.box(1, 0, 1, 15, 6, 15), new VoxelShape[]{Block.box(5, 6, 5, 11, 12, 11), Block.box(-1, 12, 5, 5, 20, 11), Block.box(5, 12, 5, 11, 18, 11), Block.box(5, 12, -1, 11, 18, 5), Block.box(-2, 20, 4, 6, 28, 12), Block.box(11, 12, 5, 17, 22, 11), Block.box(10, 22, 4, 18, 30, 12)});
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding FACING and WATERLOGGED here is what lets setValue accept them; without it the
		// default-state call in the constructor would fail.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts, since flowing water has a different fluid type, so placing
		// into a current leaves the vase dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing is the opposite of the player's horizontal direction, so the vase turns toward
		// whoever placed it; a player looking north gets a south-facing vase.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, which reuses
		// rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged vase reports a still water source, so the cell shows and acts as filled
		// with water.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick on each neighbour update lets the held water flow into newly
			// opened space.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
