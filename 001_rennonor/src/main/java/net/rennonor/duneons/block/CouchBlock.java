/*
 * Defines a couch block that turns to face its placer and can hold water. Placement sets FACING
 * and WATERLOGGED. getShape then picks one of four hitboxes by FACING, and getFluidState turns
 * WATERLOGGED into a water source, which also decides whether skylight passes. rotate and mirror
 * only remap FACING, so the hitbox follows any structure transform.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CouchBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public CouchBlock() {
		// Hardness 0.6 and blast resistance 10. The block can burn from lava, and the always-false
		// conductor check stops it passing redstone power like a full cube.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.6F, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor(((bs, br, bp) -> {
			return false;
		})));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while dry, because a waterlogged couch reports a water fluid state.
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
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
		case NORTH -> {
			// Units are sixteenths of a block and run past 0 to 16, so the north couch spans x
			// from -16 to 32, three blocks wide. It has a backrest up to y 28 at z 14 to 17, a
			// seat at y 7 to 11, and arms at each end.
			shape = Shapes.or(box(-15, 11, 14, 31, 28, 17), box(-15, 1, 14, 31, 11, 17), box(-12, 7, -1, 28, 11, 14), box(-16, 1, -1, -12, 15, 15), box(28, 1, -1, 32, 15, 15));
		}
		case SOUTH -> {
			// SOUTH mirrors NORTH along z, so the backrest moves to z -1 to 2 and the seat to z 2
			// to 17.
			shape = Shapes.or(box(-15, 11, -1, 31, 28, 2), box(-15, 1, -1, 31, 11, 2), box(-12, 7, 2, 28, 11, 17), box(28, 1, 1, 32, 15, 17), box(-16, 1, 1, -12, 15, 17));
		}
		case WEST -> {
			// WEST and EAST swap the x and z axes of the north and south layouts, so the
			// three-block width runs along z.
			shape = Shapes.or(box(14, 11, -15, 17, 28, 31), box(14, 1, -15, 17, 11, 31), box(-1, 7, -12, 14, 11, 28), box(-1, 1, 28, 15, 15, 32), box(-1, 1, -16, 15, 15, -12));
		}
		case EAST -> {
			shape = Shapes.or(box(-1, 11, -15, 2, 28, 31), box(-1, 1, -15, 2, 11, 31), box(2, 7, -12, 17, 11, 28), box(1, 1, -16, 17, 15, -12), box(1, 1, 28, 17, 15, 32));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the source type Fluids.WATER counts, so placing into flowing water leaves the couch
		// dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The opposite of the placer's look turns the seat toward them: looking east gives FACING
		// west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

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
		// While WATERLOGGED is set, a still water source (falling false) is reported; otherwise
		// the inherited fluid state is used.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// A scheduled water tick lets the held water react to the neighbour change that
			// triggered this update.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
