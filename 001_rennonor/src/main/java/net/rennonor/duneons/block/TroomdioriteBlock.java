/*
 * Keeps a stone block turned toward one of four horizontal directions, chosen so it faces whoever
 * places it and kept in step when a saved structure is rotated or mirrored.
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
 * A stone-type block with a horizontal facing that drops only when mined with the correct tool.
 */
public class TroomdioriteBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TroomdioriteBlock() {
		// Hardness 1 and blast resistance 10; BASEDRUM sets the note block sound for this block
		// underneath.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE)
				.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
		// Defaults to NORTH. FACING must stay in createBlockStateDefinition or this call throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding FACING gives the block four states, one per horizontal direction.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getHorizontalDirection is where the player looks, so its opposite points back at them: a
		// player looking east places a block facing WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation maps the stored direction, e.g. COUNTERCLOCKWISE_90 takes NORTH to WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives 180 degrees only when the facing lies on the mirrored axis and
		// no rotation otherwise, so LEFT_RIGHT flips NORTH to SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
