/*
 * A flat carpet block with a wool sound whose outline is 3.2 high (0.2 of a block) and extends
 * into neighbouring cells. createBlockStateDefinition adds FACING, the constructor defaults it to
 * NORTH, placement sets it, and rotate and mirror turn it. getShape maps each facing to one of
 * four boxes.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HousecarpetBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public HousecarpetBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.WOOL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light pass down through the carpet.
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch spans 19.2 by 32 across x and z (1.2 by 2 blocks) and 0 to 3.2 in height,
		// with the two spans swapped for WEST and EAST.
		return switch (state.getValue(FACING)) {
			// NORTH takes the default branch: x 0 to 19.2 and z 0 to 32, so the outline reaches
			// 3.2 east and a full block south.
			default -> box(0, 0, 0, 19.2, 3.2, 32);
			// WEST covers x 0 to 32, a full block east, and z -3.2 to 16, 3.2 north.
			case WEST -> box(0, 0, -3.2, 32, 3.2, 16);
			// EAST covers x -16 to 16, a full block west, and z 0 to 19.2, 3.2 south.
			case EAST -> box(-16, 0, 0, 16, 3.2, 19.2);
			// SOUTH covers x -3.2 to 16 and z -16 to 16, reaching 3.2 west and a full block north,
			// the reverse of NORTH.
			case SOUTH -> box(-3.2, 0, -16, 16, 3.2, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Placement sets FACING from the placement context, so the outline's long side depends on
		// how the carpet was placed.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// rotate turns the facing. For example, a clockwise quarter turn takes NORTH to EAST,
		// which swaps the carpet's long span from z to x.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, so the long span turns the same
		// way rotate would turn it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
