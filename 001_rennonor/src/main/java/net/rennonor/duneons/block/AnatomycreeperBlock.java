/*
 * Places a two-block-tall decorative block that turns to face the player placing it. The single
 * FACING state is set at placement and kept up to date by rotate and mirror. It lets sky light
 * through, does not conduct redstone, catches fire from lava and breaks when a piston pushes it.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AnatomycreeperBlock extends Block {
	/**
	 * This reuses the horizontal facing property, so only NORTH, SOUTH, EAST and WEST are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public AnatomycreeperBlock() {
		// Destroy time 0.8, explosion resistance 10. PushReaction.DESTROY breaks the block instead
		// of letting a piston move it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).ignitedByLava().sound(SoundType.GLASS).strength(0.8f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).pushReaction(PushReaction.DESTROY));
		// Requires FACING to be added in createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light pass straight down through this block.
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing gives the same full 16 by 16 footprint, 32 high (two blocks), so the box
		// reaches into the block above.
		return box(0, 0, 0, 16, 32, 16);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the context direction is stored, so the front faces the placer.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes. For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, and state.rotate then goes through
		// the rotate override above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
