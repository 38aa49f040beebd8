/*
 * A stone marker block whose horizontal FACING picks one of four outline boxes, each leaving a gap
 * on one side. Placement sets FACING from the placer, and rotation and mirroring change only
 * FACING, so the box follows.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TombstoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Base-drum note under a note block and stone map color; noOcclusion plus isRedstoneConductor
	 * false keep it from acting as a solid cube.
	 */
	public TombstoneBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces NORTH, so a fresh state uses the NORTH box.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass straight down through this position, in line with noOcclusion.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. Every box is 12.8 tall and leaves a 1.6 gap on one side.
		// NORTH spans z 0 to 14.4, the default z 1.6 to 16, WEST x 0 to 14.4 and EAST x 1.6 to 16.
		return switch (state.getValue(FACING)) {
			// SOUTH lands here.
			default -> box(0, 0, 1.6, 16, 12.8, 16);
			// Although default is written first, Java still matches NORTH, WEST and EAST by value,
			// so default catches only SOUTH.
			case NORTH -> box(0, 0, 0, 16, 12.8, 14.4);
			case WEST -> box(0, 0, 0, 14.4, 12.8, 16);
			case EAST -> box(1.6, 0, 0, 16, 12.8, 16);
		};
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
		// Faces back at the placer: a player looking west gets EAST, so the box spans x 1.6 to 16.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A CLOCKWISE_90 turn takes NORTH to EAST, moving the gap from the south side to the west
		// side.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK turns an EAST or WEST facing 180 degrees and LEFT_RIGHT a NORTH or SOUTH one;
		// other pairings leave it unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
