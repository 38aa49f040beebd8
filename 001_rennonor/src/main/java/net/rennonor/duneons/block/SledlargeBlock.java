/*
 * Defines a larger wooden sled block that can hold water, keeping its facing and waterlogged flag
 * in its state. Placement reads the player's heading and whether source water sits at the clicked
 * spot; afterwards rotate and mirror touch only the facing. getShape chooses among four box unions
 * by facing, each reaching well outside the cell. The light, skylight and visual-shape overrides
 * keep it from shading or occluding anything, except that waterlogging stops skylight. The flag
 * feeds getFluidState, and updateShape schedules water ticks while it is set.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SledlargeBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public SledlargeBlock() {
		// Uses the same material settings as the smaller sled: wood sound and colour, hardness
		// 0.7, resistance 10, no occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.7F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Valid only because the parent constructor has already built the state definition from
		// createBlockStateDefinition below.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on getFluidState, so skylight passes only while the block holds no water.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state, wet or dry, absorbs zero light.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports an empty visual shape for every state, although getShape returns large solid
		// boxes.
		return Shapes.empty();
	}

	/**
	 * Each facing's union is the NORTH one turned about the cell centre. The NORTH
	 * box(14,0,-5,18,2,29) becomes EAST box(-13,0,14,21,2,18) using x = 16 − z, z = x. For WEST, x
	 * = z and z = 16 − x gives box(-5,0,-2,29,2,2).
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch overwrites this, because default catches the one horizontal value left
		// over.
		VoxelShape shape = Shapes.block();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// NORTH spans x -2 to 18, one eighth of a block beyond each side, and z -11.99 to
				// 29, about 2.6 blocks deep. The rear frame at z 24–27 rises to y 22, which is
				// 6/16 above the cell top. The 0.01-inset boxes lie at the far north end.
				shape = Shapes.or(box(16.0, 2.0, 9.0, 18.0, 13.0, 24.0), box(14.0, 0.0, -5.0, 18.0, 2.0, 29.0),
						box(-2.0, 0.0, -5.0, 2.0, 2.0, 29.0), box(-2.0, 2.0, 9.0, 0.0, 13.0, 24.0), box(-2.0, 2.0, 24.0, -1.0, 13.0, 27.0),
						box(17.0, 2.0, 24.0, 18.0, 13.0, 27.0), box(2.0, 5.0, 24.0, 8.0, 7.0, 27.0), box(8.0, 5.0, 24.0, 14.0, 7.0, 27.0),
						box(0.0, 5.0, -8.0, 8.0, 7.0, 24.0), box(8.0, 5.0, -8.0, 16.0, 7.0, 24.0), box(-1.99, 0.01, -11.99, 1.99, 1.99, -5.01),
						box(-2.0, 5.0, -10.0, 7.0, 12.0, -8.0), box(14.01, 0.01, -11.99, 17.99, 1.99, -5.01), box(-1.0, 2.0, 24.0, 2.0, 19.0, 27.0),
						box(8.0, 19.0, 24.0, 18.0, 22.0, 27.0), box(-2.0, 19.0, 24.0, 8.0, 22.0, 27.0), box(14.0, 2.0, 24.0, 17.0, 19.0, 27.0),
						box(7.0, 5.0, -10.0, 18.0, 12.0, -8.0));
			}
			// EAST is the NORTH set with x = 16 − z and z = x, so the rear frame now sits at x -11
			// to -8.
			case EAST -> {
				shape = Shapes.or(box(-8.0, 2.0, 16.0, 7.0, 13.0, 18.0), box(-13.0, 0.0, 14.0, 21.0, 2.0, 18.0), box(-13.0, 0.0, -2.0, 21.0, 2.0, 2.0),
						box(-8.0, 2.0, -2.0, 7.0, 13.0, 0.0), box(-11.0, 2.0, -2.0, -8.0, 13.0, -1.0), box(-11.0, 2.0, 17.0, -8.0, 13.0, 18.0),
						box(-11.0, 5.0, 2.0, -8.0, 7.0, 8.0), box(-11.0, 5.0, 8.0, -8.0, 7.0, 14.0), box(-8.0, 5.0, 0.0, 24.0, 7.0, 8.0), box(-8.0, 5.0, 8.0, 24.0, 7.0, 16.0),
						box(21.01, 0.01, -1.99, 27.99, 1.99, 1.99), box(24.0, 5.0, -2.0, 26.0, 12.0, 7.0), box(21.01, 0.01, 14.01, 27.99, 1.99, 17.99),
						box(-11.0, 2.0, -1.0, -8.0, 19.0, 2.0), box(-11.0, 19.0, 8.0, -8.0, 22.0, 18.0), box(-11.0, 19.0, -2.0, -8.0, 22.0, 8.0),
						box(-11.0, 2.0, 14.0, -8.0, 19.0, 17.0), box(24.0, 5.0, 7.0, 26.0, 12.0, 18.0));
			}
			// WEST is the NORTH set with x = z and z = 16 − x, which puts the rear frame at x 24
			// to 27.
			case WEST -> {
				shape = Shapes.or(box(9.0, 2.0, -2.0, 24.0, 13.0, 0.0), box(-5.0, 0.0, -2.0, 29.0, 2.0, 2.0), box(-5.0, 0.0, 14.0, 29.0, 2.0, 18.0),
						box(9.0, 2.0, 16.0, 24.0, 13.0, 18.0), box(24.0, 2.0, 17.0, 27.0, 13.0, 18.0), box(24.0, 2.0, -2.0, 27.0, 13.0, -1.0),
						box(24.0, 5.0, 8.0, 27.0, 7.0, 14.0), box(24.0, 5.0, 2.0, 27.0, 7.0, 8.0), box(-8.0, 5.0, 8.0, 24.0, 7.0, 16.0), box(-8.0, 5.0, 0.0, 24.0, 7.0, 8.0),
						box(-11.99, 0.01, 14.01, -5.01, 1.99, 17.99), box(-10.0, 5.0, 9.0, -8.0, 12.0, 18.0), box(-11.99, 0.01, -1.99, -5.01, 1.99, 1.99),
						box(24.0, 2.0, 14.0, 27.0, 19.0, 17.0), box(24.0, 19.0, -2.0, 27.0, 22.0, 8.0), box(24.0, 19.0, 8.0, 27.0, 22.0, 18.0),
						box(24.0, 2.0, -1.0, 27.0, 19.0, 2.0), box(-10.0, 5.0, -2.0, -8.0, 12.0, 9.0));
			}
			// Stands for SOUTH: both axes are mirrored from NORTH as 16 minus the value, so the
			// rear frame lies at z -11 to -8.
			default -> {
				shape = Shapes.or(box(-2.0, 2.0, -8.0, 0.0, 13.0, 7.0), box(-2.0, 0.0, -13.0, 2.0, 2.0, 21.0), box(14.0, 0.0, -13.0, 18.0, 2.0, 21.0),
						box(16.0, 2.0, -8.0, 18.0, 13.0, 7.0), box(17.0, 2.0, -11.0, 18.0, 13.0, -8.0), box(-2.0, 2.0, -11.0, -1.0, 13.0, -8.0),
						box(8.0, 5.0, -11.0, 14.0, 7.0, -8.0), box(2.0, 5.0, -11.0, 8.0, 7.0, -8.0), box(8.0, 5.0, -8.0, 16.0, 7.0, 24.0), box(0.0, 5.0, -8.0, 8.0, 7.0, 24.0),
						box(14.01, 0.01, 21.01, 17.99, 1.99, 27.99), box(9.0, 5.0, 24.0, 18.0, 12.0, 26.0), box(-1.99, 0.01, 21.01, 1.99, 1.99, 27.99),
						box(14.0, 2.0, -11.0, 17.0, 19.0, -8.0), box(-2.0, 19.0, -11.0, 8.0, 22.0, -8.0), box(8.0, 19.0, -11.0, 18.0, 22.0, -8.0),
						box(-1.0, 2.0, -11.0, 2.0, 19.0, -8.0), box(-2.0, 5.0, 24.0, 9.0, 12.0, 26.0));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties are registered here, and every state method in this class reads them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the still-water fluid type counts, so placing into flowing water gives a dry sled.
		boolean flag = (context.getLevel().getFluidState(context.getClickedPos())).getType() == Fluids.WATER;
		// Faces back toward the player: looking east yields FACING = WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Maps only the facing, for example CLOCKWISE_180 takes EAST to WEST, and the flag is
		// kept.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation of the state. The result is 180 degrees when the
		// mirror's axis crosses the facing, and NONE otherwise, which leaves the state unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Stores a non-falling water source when flagged; otherwise it falls back to the parent's
		// fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Runs only for waterlogged states, so that neighbour updates let the stored water
			// tick and spread.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
