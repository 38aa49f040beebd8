/*
 * Defines a low decorative block, half a block tall, whose footprint turns with a horizontal
 * FACING state. Placement sets FACING from the player's view, rotate and mirror update it for
 * structure transforms, and getShape picks a box for each facing. FACING must be registered in
 * createBlockStateDefinition before any of these, including the constructor's default state, can
 * use it.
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

/**
 * Books block with a horizontal FACING state and a low, turned shape.
 */
public class BooksBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BooksBlock() {
		// A destroy time of 0 makes it break at once. It sounds like wool, and lava can set it
		// alight.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).ignitedByLava().sound(SoundType.WOOL).strength(0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Units are sixteenths of a block. NORTH spans x 0..14.4, y 0..8, z 4.8..14.4, a 14.4-by-9.6
	 * footprint. WEST (x 4.8..14.4, z 1.6..16) and EAST (x 1.6..11.2, z 0..14.4) swap it to
	 * 9.6-by-14.4. Default, covering SOUTH, spans x 1.6..16, z 1.6..11.2.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 4.8, 14.4, 8, 14.4);
			case WEST -> box(4.8, 0, 1.6, 14.4, 8, 16);
			case EAST -> box(1.6, 0, 0, 11.2, 8, 14.4);
			default -> box(1.6, 0, 1.6, 16, 8, 11.2);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is opposite the placer's horizontal direction, so someone looking east sets
		// FACING WEST and the WEST box applies.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation yields CLOCKWISE_180 only when the facing lies on the mirrored axis.
		// FRONT_BACK turns EAST into WEST but leaves NORTH as it is, and the shape then follows
		// the new facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
