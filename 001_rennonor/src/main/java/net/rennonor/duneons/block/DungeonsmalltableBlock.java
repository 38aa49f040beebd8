/*
 * Defines a non-occluding, horizontally facing block whose outline extends three pixels past its
 * cell on every side. Placement turns it toward the player. Rotate and mirror keep the facing
 * valid when the block is transformed, and the shape switch reads that facing. Skylight passes
 * straight through, no light is absorbed, and the visual shape is empty.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DungeonsmalltableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DungeonsmalltableBlock() {
		// Hardness is 1 and blast resistance is 10, and the block drops nothing without a suitable
		// tool. isRedstoneConductor returning false stops it from passing redstone power, even
		// though its outline contains a full cube.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The constructor has already registered FACING through createBlockStateDefinition, so the
		// default is north-facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes in every state, even though the outline fills the whole cell.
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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions the same 17 boxes in a different order: the full 0..16 cube, eight
		// boxes at y 0..2 and eight at y 10..16. The sixteen outer boxes ring the cube from -3 to
		// 19, so whatever the facing, the outline has a 22-pixel-square footprint. For example,
		// box(-3,0,-3,0,2,0) is a 3x2x3 piece just outside the north-west corner.
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(box(0, 0, 0, 16, 16, 16), box(-3, 0, -3, 0, 2, 0), box(-3, 0, 16, 0, 2, 19),
					box(16, 0, 16, 19, 2, 19), box(16, 10, 16, 19, 16, 19), box(16, 10, -3, 19, 16, 0),
					box(-3, 10, -3, 0, 16, 0), box(-3, 10, 16, 0, 16, 19), box(0, 10, 16, 16, 16, 19),
					box(0, 10, -3, 16, 16, 0), box(-3, 10, 0, 0, 16, 16), box(16, 10, 0, 19, 16, 16),
					box(16, 0, -3, 19, 2, 0), box(0, 0, -3, 16, 2, 0), box(0, 0, 16, 16, 2, 19),
					box(-3, 0, 0, 0, 2, 16), box(16, 0, 0, 19, 2, 16));
			case EAST -> Shapes.or(box(0, 0, 0, 16, 16, 16), box(-3, 0, 16, 0, 2, 19), box(16, 0, 16, 19, 2, 19),
					box(16, 0, -3, 19, 2, 0), box(16, 10, -3, 19, 16, 0), box(-3, 10, -3, 0, 16, 0),
					box(-3, 10, 16, 0, 16, 19), box(16, 10, 16, 19, 16, 19), box(16, 10, 0, 19, 16, 16),
					box(-3, 10, 0, 0, 16, 16), box(0, 10, 16, 16, 16, 19), box(0, 10, -3, 16, 16, 0),
					box(-3, 0, -3, 0, 2, 0), box(-3, 0, 0, 0, 2, 16), box(16, 0, 0, 19, 2, 16),
					box(0, 0, 16, 16, 2, 19), box(0, 0, -3, 16, 2, 0));
			case WEST -> Shapes.or(box(0, 0, 0, 16, 16, 16), box(16, 0, -3, 19, 2, 0), box(-3, 0, -3, 0, 2, 0),
					box(-3, 0, 16, 0, 2, 19), box(-3, 10, 16, 0, 16, 19), box(16, 10, 16, 19, 16, 19),
					box(16, 10, -3, 19, 16, 0), box(-3, 10, -3, 0, 16, 0), box(-3, 10, 0, 0, 16, 16),
					box(16, 10, 0, 19, 16, 16), box(0, 10, -3, 16, 16, 0), box(0, 10, 16, 16, 16, 19),
					box(16, 0, 16, 19, 2, 19), box(16, 0, 0, 19, 2, 16), box(-3, 0, 0, 0, 2, 16),
					box(0, 0, -3, 16, 2, 0), box(0, 0, 16, 16, 2, 19));
			case NORTH -> Shapes.or(box(0, 0, 0, 16, 16, 16), box(16, 0, 16, 19, 2, 19), box(16, 0, -3, 19, 2, 0),
					box(-3, 0, -3, 0, 2, 0), box(-3, 10, -3, 0, 16, 0), box(-3, 10, 16, 0, 16, 19),
					box(16, 10, 16, 19, 16, 19), box(16, 10, -3, 19, 16, 0), box(0, 10, -3, 16, 16, 0),
					box(0, 10, 16, 16, 16, 19), box(16, 10, 0, 19, 16, 16), box(-3, 10, 0, 0, 16, 16),
					box(-3, 0, 16, 0, 2, 19), box(0, 0, 16, 16, 2, 19), box(0, 0, -3, 16, 2, 0),
					box(16, 0, 0, 19, 2, 16), box(-3, 0, 0, 0, 2, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, or setValue in the constructor and placement would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is opposite to the player's look, so a player looking east places a block
		// facing west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns FACING; because every facing case gives the same union, the outline
		// stays the same.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the equivalent rotation for the current facing and reuses rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
