/*
 * Defines a decorative wool banner that turns to face the player who places it and can hold water.
 * Placement, rotation and mirroring all work through the FACING property, and getShape uses it to
 * pick one of four outlines. The WATERLOGGED flag drives getFluidState, skylight passage and water
 * ticks in updateShape. The block also tints a beacon beam passing through it.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.FastColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LuxurybannerBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so it only ever holds NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public LuxurybannerBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOL).strength(0.7F, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Both properties must already be registered by createBlockStateDefinition when this runs,
		// or setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Passes a fixed packed colour through opaque, which forces its alpha to full before the
		// beacon mixes it into the beam.
		return FastColor.ARGB32.opaque(-52480);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the block holds no fluid, so a waterlogged banner stops
		// it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passes through unchanged, matching the noOcclusion setting in the
		// constructor.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape keeps the banner out of shading checks that use it, while the
		// outline from getShape still applies.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block and run beyond it, from -10 to 26 across
		// and 0 to 32 up, so each outline spans about two blocks wide and two tall.
		VoxelShape shape = switch (state.getValue(FACING)) {
			// For NORTH, two posts stand at z -10 to -6 in the lower block, joined by a bar at
			// height 12 to 15. A matching pair stands at z 22 to 26 in the upper block.
			case NORTH -> Shapes.or(box(-8, 0, -10, -4, 16, -6), box(20, 0, -10, 24, 16, -6), box(-4, 12, -9, 20, 15, -7), box(-8, 16, 22, -4, 32, 26),
					box(20, 16, 22, 24, 32, 26), box(-4, 28, 23, 20, 31, 25));
			case EAST -> Shapes.or(box(22, 0, -8, 26, 16, -4), box(22, 0, 20, 26, 16, 24), box(23, 12, -4, 25, 15, 20), box(-10, 16, -8, -6, 32, -4),
					box(-10, 16, 20, -6, 32, 24), box(-9, 28, -4, -7, 31, 20));
			case WEST -> Shapes.or(box(-10, 0, 20, -6, 16, 24), box(-10, 0, -8, -6, 16, -4), box(-9, 12, -4, -7, 15, 20), box(22, 16, 20, 26, 32, 24),
					box(22, 16, -8, 26, 32, -4), box(23, 28, -4, 25, 31, 20));
			// Since FACING is horizontal, this branch serves only SOUTH, which mirrors the NORTH
			// layout along z.
			default -> Shapes.or(box(20, 0, 22, 24, 16, 26), box(-8, 0, 22, -4, 16, 26), box(-4, 12, 23, 20, 15, 25), box(20, 16, -10, 24, 32, -6),
					box(-8, 16, -10, -4, 32, -6), box(-4, 28, -9, 20, 31, -7));
		};
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties are added here so the state definition holds every FACING and
		// WATERLOGGED combination.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only source water has type WATER, so placing into flowing water leaves the banner dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the placer: a player looking east sets FACING to WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror is turned into a rotation for the current facing, so the work is left to rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged banner reports a still water source, which is what lets the water render
		// and be drained.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick on every neighbour change lets the held water spread into
			// newly open space.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
