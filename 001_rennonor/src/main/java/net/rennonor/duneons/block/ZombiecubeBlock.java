/*
 * Handles a stone block treated as see-through: neighbours' faces are not culled against it, it
 * does not conduct redstone and sky light passes down through it. FACING defaults to NORTH and
 * follows placement, structure rotation and mirroring.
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

/**
 * There is no shape override, so the outline is whatever Block gives by default. The facing still
 * turns on placement, rotation and mirroring.
 */
public class ZombiecubeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ZombiecubeBlock() {
		// Hardness 1 and blast resistance 10; with requiresCorrectToolForDrops, breaking it with
		// an unsuitable tool yields no drop.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default faces NORTH. The base constructor has already built the state definition from
		// createBlockStateDefinition, so FACING exists here.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light goes through undimmed, matching noOcclusion.
		return true;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING is the sole property, so there are four states.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east places it facing WEST, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 turns WEST to NORTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT flips NORTH to SOUTH and leaves EAST and WEST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
