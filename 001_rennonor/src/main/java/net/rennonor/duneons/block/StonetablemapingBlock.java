/*
 * Defines a stone table that turns to face the player who places it and is drawn by its block
 * entity's renderer, not by a baked block model. FACING is kept in the block state. Placement,
 * rotate and mirror all set FACING, and getShape reads it to pick the outline box. newBlockEntity
 * gives each placed block a StonetablemapingTileEntity.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.StonetablemapingTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StonetablemapingBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StonetablemapingBlock() {
		// noOcclusion keeps neighbouring faces drawn. Returning false from isRedstoneConductor
		// stops redstone power passing through the block. With requiresCorrectToolForDrops,
		// breaking it with the wrong tool drops nothing.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. SOUTH has no case of its own and takes the default box.
		return switch (state.getValue(FACING)) {
			// For NORTH, x runs from 0 to 28.8 sixteenths and z from -9.6 to 32. That makes the
			// box 1.8 blocks wide and 2.6 deep, so the outline reaches past the block's own cell.
			case NORTH -> box(0, 0, -9.6, 28.8, 14.4, 32);
			case WEST -> box(-9.6, 0, -12.8, 32, 14.4, 16);
			case EAST -> box(-16, 0, 0, 25.6, 14.4, 28.8);
			default -> box(-12.8, 0, -16, 16, 14.4, 25.6);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * For example, a player looking north places it with FACING SOUTH, the opposite of their
	 * horizontal direction, so its front looks back at them.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is set from the placing context, not left at NORTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The rotation maps the stored direction; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, and state.rotate then passes it to
		// the rotate override above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, so nothing is visible unless a
		// renderer for the block entity draws it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StonetablemapingTileEntity(pos, state);
	}
}
