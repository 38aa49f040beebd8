/*
 * Defines a wooden block that can hold water and stores its facing and a waterlogged flag in its
 * block state. On placement, the facing comes from the player's heading and the flag from the
 * water at the clicked spot; rotate and mirror change only the facing after that. getShape picks
 * one of four box unions by facing, and each union reaches past the block's own cube. The flag
 * drives getFluidState, which in turn decides skylight, and updateShape keeps the held water
 * ticking.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SledBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public SledBlock() {
		// Hardness is 0.7 and blast resistance 10. noOcclusion stops the block hiding neighbouring
		// faces, and the conductor lambda returns false for every state, so power is never
		// conducted through it.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.7F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This runs after the Block constructor has already called createBlockStateDefinition, so
		// FACING and WATERLOGGED exist here; setting a property that was never added would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only when dry, because getFluidState yields a water source once WATERLOGGED
		// is set. A waterlogged sled therefore stops skylight, and a dry one lets it through.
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

	/**
	 * Coordinates are in sixteenths of a block, and values below 0 or above 16 push the outline
	 * into neighbouring cells. Each case is the NORTH layout turned about the cell centre. For
	 * EAST, x = 16 − z and z = x, so the NORTH box(0,0,0,4,2,19) becomes box(-3,0,0,16,2,4).
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is only a starting value: FACING holds horizontal values alone and default takes
		// the remaining one, so every branch replaces it.
		VoxelShape shape = Shapes.block();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// The runners span z 0–19, which is 3/16 past the south face. The front pieces
				// reach z -6.99, almost half a block north of the cell, and the boxes inset by
				// 0.01 on every side sit at that front end.
				shape = Shapes.or(box(0, 0, 0, 4, 2, 19), box(0, 2, 8, 2, 8, 17), box(14, 2, 8, 16, 8, 17), box(12, 0, 0, 16, 2, 19), box(0, 8, 8, 8, 10, 19),
						box(8, 8, 8, 16, 10, 19), box(0, 8, -3, 2, 10, 8), box(14, 8, -3, 16, 10, 8), box(0.01, 0.01, -6.99, 3.99, 1.99, -0.01), box(0.0, 5, -5, 4.0, 12, -3),
						box(12.01, 0.01, -6.99, 15.99, 1.99, -0.01), box(12.0, 5, -5, 16.0, 12, -3));
			}
			case EAST -> {
				shape = Shapes.or(box(-3, 0, 0, 16, 2, 4), box(-1, 2, 0, 8, 8, 2), box(-1, 2, 14, 8, 8, 16), box(-3, 0, 12, 16, 2, 16), box(-3, 8, 0, 8, 10, 8),
						box(-3, 8, 8, 8, 10, 16), box(8, 8, 0, 19, 10, 2), box(8, 8, 14, 19, 10, 16), box(16.01, 0.01, 0.01, 22.99, 1.99, 3.99), box(19.0, 5, 0, 21.0, 12, 4.0), box(16.01, 0.01,
						12.01, 22.99, 1.99, 15.99), box(19.0, 5, 12, 21.0, 12, 16));
			}
			case WEST -> {
				shape = Shapes.or(box(0, 0, 12, 19, 2, 16), box(8, 2, 14, 17, 8, 16), box(8, 2, 0, 17, 8, 2), box(0, 0, 0, 19, 2, 4), box(8, 8, 8, 19, 10, 16),
						box(8, 8, 0, 19, 10, 8), box(-3, 8, 14, 8, 10, 16), box(-3, 8, 0, 8, 10, 2), box(-6.99, 0.01, 12.01, -0.01, 1.99, 15.99), box(-5, 5, 12, -3, 12, 16),
						box(-6.99, 0.01, 0.01, -0.01, 1.99, 3.99), box(-5, 5, 0, -3, 12, 4));
			}
			// Handles SOUTH, the one horizontal value not named above; here x and z both become 16
			// minus the NORTH value.
			default -> {
				shape = Shapes.or(box(12, 0, -3, 16, 2, 16), box(14, 2, -1, 16, 8, 8), box(0, 2, -1, 2, 8, 8), box(0, 0, -3, 4, 2, 16), box(8, 8, -3, 16, 10, 8), box(0, 8, -3, 8, 10, 8),
						box(14, 8, 8, 16, 10, 19), box(0, 8, 8, 2, 10, 19), box(12.01, 0.01, 16.01, 15.99, 1.99, 22.99), box(12, 5, 19, 16, 12, 21),
						box(0.01, 0.01, 16.01, 3.99, 1.99, 22.99), box(0, 5, 19, 4, 12, 21));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever properties the parent adds, then appends this block's two.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares against the source fluid, so only still water waterlogs a new sled; flowing
		// water leaves the flag false.
		boolean flag = (context.getLevel().getFluidState(context.getClickedPos())).getType() == Fluids.WATER;
		// Sets the opposite of the player's heading, so a player looking north places a sled with
		// FACING = SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation. LEFT_RIGHT turns NORTH or SOUTH by 180 degrees,
		// FRONT_BACK does the same for EAST or WEST, and every other pairing gives NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A neighbour change on a waterlogged sled schedules a water tick after water's own delay,
		// so the held water can spread into space that has opened up. The returned state still
		// comes from the parent.
		if (state.getValue(WATERLOGGED)) {
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
