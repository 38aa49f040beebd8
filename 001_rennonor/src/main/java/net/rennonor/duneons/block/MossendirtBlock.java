/*
 * Declares a gravel-sounding block with a horizontal facing chosen opposite the placer's look,
 * kept correct under rotation and mirroring, which accepts any plant on any side.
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
import net.neoforged.neoforge.common.util.TriState;

public class MossendirtBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only north, south, east and west are
	 * valid.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public MossendirtBlock() {
		// The correct tool is not required for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRAVEL).strength(1f, 10f));
		// FACING can be set here only because createBlockStateDefinition registers it. Removing it
		// there breaks this line.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Runs while the block is built, before the constructor body sets the default state.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player: one looking north places the block facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing; for example CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns a mirror into a rotation: FRONT_BACK on an EAST facing yields CLOCKWISE_180,
		// giving WEST, while on NORTH it yields NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Any plant may be sustained on any side, regardless of state or plant type.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE gives a firm yes, where DEFAULT would instead fall back to the usual placement
		// checks.
		return TriState.TRUE;
	}
}
