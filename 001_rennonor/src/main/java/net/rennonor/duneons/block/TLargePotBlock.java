/*
 * A decorative pot that stores a horizontal FACING in its state. Placement sets FACING from the
 * placer's view, and rotate and mirror change only that facing. The pot lets skylight through,
 * does not occlude its neighbours, conducts no redstone and breaks when pushed. It has no shape
 * override, so it keeps the base block's full-cube shape whatever its facing.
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
import net.minecraft.world.level.material.PushReaction;

public class TLargePotBlock extends Block {
	/**
	 * The shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TLargePotBlock() {
		// It drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GLASS).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
		// New states face NORTH. FACING must also be added in createBlockStateDefinition, or it
		// cannot be set on this block's states.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass down through this cell without being reduced.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is the opposite of the direction the placer looks, so a player looking north
		// places a pot that faces south, back toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes; it becomes the current facing turned by rot.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as a rotation chosen for the current facing, and state.rotate routes
		// that through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
