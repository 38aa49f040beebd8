/*
 * A horizontally facing block with a glass sound whose outline is an upright pane, 3.2 thick and
 * 32 high, that reaches past its own cell. createBlockStateDefinition adds FACING, the constructor
 * defaults it to NORTH, placement sets it, and rotate and mirror turn it. getShape reads FACING to
 * pick one of four fixed boxes.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DungeonglassBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DungeonglassBlock() {
		// The normal drop needs the correct tool, a pickaxe of harvest level 1 or more.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// This setValue only works because FACING was added to the state definition in
		// createBlockStateDefinition; otherwise it throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light pass down through the pane instead of stopping at it.
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Spans -3.2 to 22.4 on x (1.6 blocks wide) and 0 to 32 on y, a full block above the
			// cell.
			case NORTH -> box(-3.2, 0, 11.2, 22.4, 32, 14.4);
			// WEST turns the pane onto the z axis: x 11.2 to 14.4, and z -6.4 to 19.2, which is
			// the same 25.6 length as NORTH.
			case WEST -> box(11.2, 0, -6.4, 14.4, 32, 19.2);
			case EAST -> box(1.6, 0, -3.2, 4.8, 32, 22.4);
			// SOUTH falls here and lies along x at z 1.6 to 4.8, shifted 3.2 further west than
			// NORTH's span.
			default -> box(-6.4, 0, 1.6, 19.2, 32, 4.8);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is the opposite of the direction the placer faces, so a player looking north
		// places a SOUTH pane.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, so the same rotate logic is
		// reused.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
