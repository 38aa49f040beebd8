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

/**
 * A flat, horizontally facing rug whose outline is larger than one cell.
 */
public class DeerrugsquareBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DeerrugsquareBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).ignitedByLava().sound(SoundType.WOOL).strength(0.5f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default facing is NORTH, so a state built without a placement context has a defined
		// shape.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Units are sixteenths of a block. The outline is 3.2 high and 24 by 27.2 across (1.5 by 1.7
	 * blocks). NORTH covers x 0 to 24 and z 0 to 27.2. WEST and EAST swap the widths to 27.2 in x
	 * and 24 in z. WEST reaches z -8 and EAST reaches x -11.2, and the default reaches x -8 and z
	 * -11.2, so these extend into neighbouring cells.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 0, 24, 3.2, 27.2);
			case WEST -> box(0, 0, -8, 27.2, 3.2, 16);
			case EAST -> box(-11.2, 0, 0, 16, 3.2, 24);
			// Every facing not listed above, including SOUTH, uses this box.
			default -> box(-8, 0, -11.2, 16, 3.2, 16);
		};
	}

	/**
	 * FACING must be registered here, or the constructor's default state and the shape switch would
	 * fail.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The placed state takes its facing from the placement context.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// When a structure is rotated, the stored facing turns with it, and the outline follows.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
