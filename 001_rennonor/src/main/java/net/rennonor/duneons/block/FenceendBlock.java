/*
 * A horizontally facing fence end that hands its layout to Fencemainscript2Procedure with the
 * world and integer block coordinates. The call happens after placement and again each time a
 * neighbour triggers a shape update on this block. FACING defaults to NORTH and changes only
 * through rotate and mirror, since no placement state is chosen here.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.procedures.Fencemainscript2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FenceendBlock extends Block {
	/**
	 * The vanilla horizontal facing property, limited to the four compass directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public FenceendBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Applies the rotation to the stored facing; for example EAST under COUNTERCLOCKWISE_90
		// becomes NORTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation: FRONT_BACK turns EAST into WEST through
		// CLOCKWISE_180 and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Called after the base onPlace, so the procedure sees this block already placed.
		Fencemainscript2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The script may replace this block; the state handed in is returned, so the caller keeps
		// whatever the script placed.
		Fencemainscript2Procedure.execute(world, currentPos.getX(), currentPos.getY(), currentPos.getZ());
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
