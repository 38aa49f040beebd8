/*
 * Defines a stone well block that faces one of four horizontal directions and is drawn by a
 * WellTileEntity. The player's horizontal facing at placement sets FACING, and rotate and mirror
 * keep that value right when the block is transformed. Its shape rises above one cell, while
 * noOcclusion and skylight pass-through keep it from darkening or hiding what is around it.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.WellTileEntity;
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

public class WellBlock extends Block implements EntityBlock {
	/**
	 * Reuses the horizontal facing property, so only north, south, east and west are valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public WellBlock() {
		// isRedstoneConductor returning false keeps redstone power from passing through this block
		// regardless of its shape.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING is present on the default state only because createBlockStateDefinition adds it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets sky light pass straight down through the block without being reduced.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. The box is full width and 27.2 high, rising 11.2 into
		// the cell above. Every facing has this box.
		return box(0, 0, 0, 16, 27.2, 16);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The resulting direction must be horizontal to fit FACING.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Under a Rotation, FACING is remapped and nothing else changes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Mirroring is turned into a rotation chosen from the current facing, so it goes through
	 * rotate above and likewise changes only FACING.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * The static block model is skipped; the WellTileEntity renderer draws the well instead.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called once for each placed well, giving every position its own WellTileEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WellTileEntity(pos, state);
	}
}
