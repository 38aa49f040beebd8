/*
 * A flat, walk-through carpet block whose outline covers 1.3 by 2 blocks, laid out from the placed
 * cell according to a horizontal FACING. Placement points FACING at the player, rotate and mirror
 * remap it, and getShape picks one of four boxes from it. The block can catch fire from lava,
 * breaks when a piston pushes it, lets skylight through and does not conduct redstone.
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

public class LargecarpetBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LargecarpetBlock() {
		// noCollission leaves the collision shape empty, so the boxes from getShape only serve the
		// outline and targeting. isRedstoneConductor false keeps it from passing power on the way
		// a solid block does.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f).noCollission().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).pushReaction(PushReaction.DESTROY));
		// The superclass constructor has already added FACING through createBlockStateDefinition
		// below, so it can be set here; placement overrides this default.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Sizes are in sixteenths of a block, and these boxes reach past one cell (NORTH spans 1.3
		// by 2 blocks and is 0.2 high). The default branch is SOUTH, the only other horizontal
		// value.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 0, 20.8, 3.2, 32);
			// WEST spans 2 blocks along x (0 to 32) and 1.3 along z, starting 0.3 block north of
			// the cell (-4.8).
			case WEST -> box(0, 0, -4.8, 32, 3.2, 16);
			// EAST spans x from -1 to 1 block and z from 0 to 1.3, so it spills one block west.
			case EAST -> box(-16, 0, 0, 16, 3.2, 20.8);
			// SOUTH spans x from -0.3 to 1 block and z from -1 to 1, spilling one block north.
			default -> box(-4.8, 0, -16, 16, 3.2, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The player's look is reversed: placed while looking north, the carpet faces SOUTH and
		// uses the default box.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
