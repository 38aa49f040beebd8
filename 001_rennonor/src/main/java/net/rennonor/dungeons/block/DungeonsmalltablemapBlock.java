/*
 * Defines a horizontally facing decorative block that dims no light and has an outline reaching
 * past its own cell. The block state holds only FACING, which the game registers through
 * createBlockStateDefinition during construction. Placement points FACING back at the player,
 * rotate and mirror remap it when structures are transformed, and getShape reads it to pick a
 * union of boxes that, by default, also serves as the collision shape.
 */
package net.rennonor.dungeons.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DungeonsmalltablemapBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so NORTH, SOUTH, EAST and WEST are the only
	 * values; getShape's default branch therefore handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DungeonsmalltablemapBlock() {
		// Hardness 1 and blast resistance 10; requiresCorrectToolForDrops means breaking it
		// without a suitable tool yields no drop, and noOcclusion stops it hiding neighbouring
		// faces.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE)
				.strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}));
		// Works only because the Block constructor has already run createBlockStateDefinition and
		// added FACING; setting a property the state does not have would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Sky light falls through unchanged, and with getLightBlock returning 0 the block dims no
	 * light at all.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	// Full block plus a frame that reaches 3 pixels past each side, rotated per facing
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.getValue(FACING);
		// Boxes are in pixels, sixteen per block. Each branch joins the full cube to a band at y 0
		// to 2 and a band at y 10 to 16 outside it, each band being four edge strips plus four
		// corner posts, with the sides left open between y 2 and 10; the pattern is symmetric, so
		// every facing yields the same shape with the boxes listed in another order.
		switch (direction) {
		case NORTH:
			return Shapes.or(box(0, 0, 0, 16, 16, 16), box(16, 0, 16, 19, 2, 19), box(16, 0, -3, 19, 2, 0),
					box(-3, 0, -3, 0, 2, 0), box(-3, 10, -3, 0, 16, 0), box(-3, 10, 16, 0, 16, 19),
					box(16, 10, 16, 19, 16, 19), box(16, 10, -3, 19, 16, 0), box(0, 10, -3, 16, 16, 0),
					box(0, 10, 16, 16, 16, 19), box(16, 10, 0, 19, 16, 16), box(-3, 10, 0, 0, 16, 16),
					box(-3, 0, 16, 0, 2, 19), box(0, 0, 16, 16, 2, 19), box(0, 0, -3, 16, 2, 0),
					box(16, 0, 0, 19, 2, 16), box(-3, 0, 0, 0, 2, 16));

		case EAST:
			return Shapes.or(box(0, 0, 0, 16, 16, 16), box(-3, 0, 16, 0, 2, 19), box(16, 0, 16, 19, 2, 19),
					box(16, 0, -3, 19, 2, 0), box(16, 10, -3, 19, 16, 0), box(-3, 10, -3, 0, 16, 0),
					box(-3, 10, 16, 0, 16, 19), box(16, 10, 16, 19, 16, 19), box(16, 10, 0, 19, 16, 16),
					box(-3, 10, 0, 0, 16, 16), box(0, 10, 16, 16, 16, 19), box(0, 10, -3, 16, 16, 0),
					box(-3, 0, -3, 0, 2, 0), box(-3, 0, 0, 0, 2, 16), box(16, 0, 0, 19, 2, 16),
					box(0, 0, 16, 16, 2, 19), box(0, 0, -3, 16, 2, 0));

		case WEST:
			return Shapes.or(box(0, 0, 0, 16, 16, 16), box(16, 0, -3, 19, 2, 0), box(-3, 0, -3, 0, 2, 0),
					box(-3, 0, 16, 0, 2, 19), box(-3, 10, 16, 0, 16, 19), box(16, 10, 16, 19, 16, 19),
					box(16, 10, -3, 19, 16, 0), box(-3, 10, -3, 0, 16, 0), box(-3, 10, 0, 0, 16, 16),
					box(16, 10, 0, 19, 16, 16), box(0, 10, -3, 16, 16, 0), box(0, 10, 16, 16, 16, 19),
					box(16, 0, 16, 19, 2, 19), box(16, 0, 0, 19, 2, 16), box(-3, 0, 0, 0, 2, 16),
					box(0, 0, -3, 16, 2, 0), box(0, 0, 16, 16, 2, 19));

		default:
			return Shapes.or(box(0, 0, 0, 16, 16, 16), box(-3, 0, -3, 0, 2, 0), box(-3, 0, 16, 0, 2, 19),
					box(16, 0, 16, 19, 2, 19), box(16, 10, 16, 19, 16, 19), box(16, 10, -3, 19, 16, 0),
					box(-3, 10, -3, 0, 16, 0), box(-3, 10, 16, 0, 16, 19), box(0, 10, 16, 16, 16, 19),
					box(0, 10, -3, 16, 16, 0), box(-3, 10, 0, 0, 16, 16), box(16, 10, 0, 19, 16, 16),
					box(16, 0, -3, 19, 2, 0), box(0, 0, -3, 16, 2, 0), box(0, 0, 16, 16, 2, 19),
					box(-3, 0, 0, 0, 2, 16), box(16, 0, 0, 19, 2, 16));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent adds, then appends FACING.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block back toward the placer: a player looking east places it with FACING
		// WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation routed through rotate above: FRONT_BACK turns EAST into
		// WEST and leaves NORTH alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
