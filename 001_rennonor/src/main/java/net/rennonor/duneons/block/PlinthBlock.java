/*
 * Defines a waterloggable block set along one of three axes, with an outline reaching past its own
 * cell. Placement takes the axis from the clicked face and the waterlogged flag from the fluid
 * already at the position. getShape picks a box set by axis, and rotate swaps the horizontal axes.
 * getFluidState and updateShape turn WATERLOGGED into a water source that keeps ticking.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlinthBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	/**
	 * True while the block holds a water source; getFluidState, propagatesSkylightDown and
	 * updateShape all read it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public PlinthBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion, with the zero light block below, keeps
		// neighbouring faces rendered and lets light pass.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while dry, because a waterlogged state reports a water source
		// here.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty for every axis, while getShape below reports the full outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions twelve boxes in pixel units, 16 per block, and many lie outside 0..16;
		// on X the first four span x 17 to 25, wholly beyond the +X face.
		switch (state.getValue(AXIS)) {
			case X:
				shape = Shapes.or(Block.box(17, -4, -4, 25, 8, 8), Block.box(17, 8, -4, 25, 20, 8), Block.box(17, 8, 8, 25, 20, 20),
						Block.box(17, -4, 8, 25, 8, 20), Block.box(-3, -4, -4, 1, 8, 8), Block.box(-3, -4, 8, 1, 8, 20), Block.box(-3, 8, 8, 1, 20, 20),
						Block.box(-3, 8, -4, 1, 20, 8), Block.box(1, -1, 8, 17, 8, 17), Block.box(1, 8, 8, 17, 17, 17),
						Block.box(1, 8, -1, 17, 17, 8), Block.box(1, -1, -1, 17, 8, 8));
				break;
			case Y:
				shape = Shapes.or(Block.box(-4, 17, -4, 8, 25, 8), Block.box(-4, 17, 8, 8, 25, 20), Block.box(8, 17, 8, 20, 25, 20),
						Block.box(8, 17, -4, 20, 25, 8), Block.box(-4, -3, -4, 8, 1, 8), Block.box(8, -3, -4, 20, 1, 8),
						Block.box(8, -3, 8, 20, 1, 20), Block.box(-4, -3, 8, 8, 1, 20), Block.box(8, 1, -1, 17, 17, 8),
						Block.box(8, 1, 8, 17, 17, 17), Block.box(-1, 1, 8, 8, 17, 17), Block.box(-1, 1, -1, 8, 17, 8));
				break;
			case Z:
				shape = Shapes.or(Block.box(-4, -4, -9, 8, 8, -1), Block.box(-4, 8, -9, 8, 20, -1), Block.box(8, 8, -9, 20, 20, -1),
						Block.box(8, -4, -9, 20, 8, -1), Block.box(-4, -4, 15, 8, 8, 19), Block.box(8, -4, 15, 20, 8, 19),
						Block.box(8, 8, 15, 20, 20, 19), Block.box(-4, 8, 15, 8, 20, 19), Block.box(8, -1, -1, 17, 8, 15),
						Block.box(8, 8, -1, 17, 17, 15), Block.box(-1, 8, -1, 8, 17, 15), Block.box(-1, -1, -1, 8, 8, 15));
				break;
			// Axis has only X, Y and Z, so no stored value reaches this branch.
			default: throw new MatchException(null, null);
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares with Fluids.WATER only, so a water source waterlogs the plinth while flowing
		// water, a different fluid type, does not.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The axis follows the clicked face: the top face (UP) gives Y, an east or west face gives
		// X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A quarter turn swaps X and Z; a half turn leaves every axis unchanged, and so does any
		// turn of Y.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.getValue(AXIS) == Direction.Axis.X) return state.setValue(AXIS, Direction.Axis.Z);
			if (state.getValue(AXIS) == Direction.Axis.Z) return state.setValue(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Reports a still, non-falling water source while waterlogged, otherwise the parent's
		// fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Ticking the held water after each neighbour change lets it flow into newly opened space;
		// the returned state is left to the parent.
		if (blockstate.getValue(WATERLOGGED)) world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(blockstate, facing, facingState, world, currentPos, facingPos);
	}
}
