/*
 * Models a horizontally facing stone block whose state holds only FACING: placement points it back
 * at the player, and structure rotation and mirroring turn it with the rest of the build.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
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

/**
 * A stone-type block that keeps a horizontal facing.
 */
public class TroomblockBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING takes only NORTH, SOUTH, WEST or
	 * EAST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TroomblockBlock() {
		// Hardness 1 and blast resistance 10; BASEDRUM picks the sound a note block plays when
		// this block sits under it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f));
		// NORTH is the default facing. This is valid only because createBlockStateDefinition
		// declares FACING, and the Block constructor runs it first.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player: looking north gives FACING SOUTH. Block's own placement state is the
		// default, so FACING is the only value changed.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 turns NORTH to EAST; NONE leaves the state unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation that goes through rotate above: FRONT_BACK turns EAST to
		// WEST but leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
