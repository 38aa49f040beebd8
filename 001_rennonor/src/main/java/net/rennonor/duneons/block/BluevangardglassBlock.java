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
 * Glass block with a horizontal FACING state and a shape that turns with it.
 */
public class BluevangardglassBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BluevangardglassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces NORTH. This needs FACING in the state definition, which the
		// builder override below adds.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Units are sixteenths of a block. NORTH spans x -9.6..20.8, y 0..33.6, z 3.2..14.4. WEST (x
	 * 3.2..14.4, z -4.8..25.6) and EAST (x 1.6..12.8, z -9.6..20.8) swap the x and z extents.
	 * Default, which also covers SOUTH, spans x -4.8..25.6, z 1.6..12.8.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> box(-9.6, 0, 3.2, 20.8, 33.6, 14.4);
			case WEST -> box(3.2, 0, -4.8, 14.4, 33.6, 25.6);
			case EAST -> box(1.6, 0, -9.6, 12.8, 33.6, 20.8);
			default -> box(-4.8, 0, 1.6, 25.6, 33.6, 12.8);
		};
	}

	/**
	 * FACING is the only property. Dropping it breaks the constructor and every method here that
	 * reads or sets FACING.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Placement takes FACING from the use context, replacing the NORTH default.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Rotation and mirroring change only FACING, so a rotated or mirrored copy keeps its shape
	 * turned to match.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
