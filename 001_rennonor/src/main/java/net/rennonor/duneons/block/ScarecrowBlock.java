/*
 * Defines a waterloggable block facing one of four horizontal directions, with an outline rising
 * above its cell. Placement turns it toward the player and records whether a water source fills
 * the position. getShape picks a box set per facing, and rotate and mirror keep FACING consistent.
 * getFluidState and updateShape keep the held water live.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScarecrowBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ScarecrowBlock() {
		// Hardness 0.2, blast resistance 10 and grass sound, and lava can ignite it; noOcclusion
		// and the zero light block keep it from darkening or hiding neighbours.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).strength(0.2f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while dry, since a waterlogged state reports water from
		// getFluidState.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Pixel-unit boxes: two nested boxes at about y 19 to 27 rise above the cell off-centre,
		// and five form a 4-pixel-thick slab across the middle.
		switch (state.getValue(FACING)) {
			case NORTH:
				// For NORTH the upper pair spans z 12.86 to 20.86, crossing the south face at z
				// 16.
				shape = Shapes.or(Block.box(4, 19.24929, 12.85611, 12, 27.24929, 20.85611),
						Block.box(3.75, 18.99929, 12.60611, 12.25, 27.49929, 21.10611), Block.box(4, 12, 6, 12, 24, 10),
						Block.box(0, 12, 6, 4, 24, 10), Block.box(12, 12, 6, 16, 24, 10), Block.box(4, 0, 6, 8, 12, 10),
						Block.box(8, 0, 6, 12, 12, 10));
				break;
			case EAST:
				// EAST and WEST reuse the NORTH boxes with x and z swapped, moving the upper pair
				// to the west or east side respectively.
				shape = Shapes.or(Block.box(-4.85611, 19.24929, 4, 3.14389, 27.24929, 12),
						Block.box(-5.10611, 18.99929, 3.75, 3.39389, 27.49929, 12.25), Block.box(6, 12, 4, 10, 24, 12),
						Block.box(6, 12, 0, 10, 24, 4), Block.box(6, 12, 12, 10, 24, 16), Block.box(6, 0, 4, 10, 12, 8),
						Block.box(6, 0, 8, 10, 12, 12));
				break;
			case WEST:
				shape = Shapes.or(Block.box(12.85611, 19.24929, 4, 20.85611, 27.24929, 12),
						Block.box(12.60611, 18.99929, 3.75, 21.10611, 27.49929, 12.25), Block.box(6, 12, 4, 10, 24, 12),
						Block.box(6, 12, 12, 10, 24, 16), Block.box(6, 12, 0, 10, 24, 4), Block.box(6, 0, 8, 10, 12, 12),
						Block.box(6, 0, 4, 10, 12, 8));
				break;
			// Reached for SOUTH, the one horizontal value left; the upper pair sits at z -4.86 to
			// 3.14, past the north face.
			default:
				shape = Shapes.or(Block.box(4, 19.24929, -4.85611, 12, 27.24929, 3.14389),
						Block.box(3.75, 18.99929, -5.10611, 12.25, 27.49929, 3.39389), Block.box(4, 12, 6, 12, 24, 10),
						Block.box(12, 12, 6, 16, 24, 10), Block.box(0, 12, 6, 4, 24, 10), Block.box(8, 0, 6, 12, 12, 10),
						Block.box(4, 0, 6, 8, 12, 10));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Faces opposite the player's look direction, so looking north places it facing south;
		// only a water source, not flowing water, sets WATERLOGGED.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate maps the facing, e.g. NORTH under CLOCKWISE_90 becomes EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes the rotation it implies for the current facing, applied through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick after any neighbour change lets the held water spread; the
		// returned state is left to the parent.
		if (blockstate.getValue(WATERLOGGED)) world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(blockstate, facing, facingState, world, currentPos, facingPos);
	}
}
