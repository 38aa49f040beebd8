/*
 * Builds a table block with four horizontal facings that forwards empty-hand clicks to its own
 * procedure. FACING is chosen at placement from the player's view and changed by rotate and mirror
 * during structure transforms. The collision outline extends three pixels past the cell on every
 * side, and the block neither dims light nor occludes neighbours.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.procedures.DungeonsmalltablemapPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DungeonsmalltablemapBlock extends Block {
	/**
	 * Borrowed horizontal facing property; it holds only the four compass directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DungeonsmalltablemapBlock() {
		// Strength 1 with resistance 10 and tool-gated drops. noOcclusion keeps adjacent faces
		// rendered, and the lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the fallback facing for states created without placement context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true here and 0 from getLightBlock means light crosses the block with no loss.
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
		// Empty, so no part of the model is treated as visually solid, although getShape gives a
		// large outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. Beyond the full cube, sixteen rim boxes
		// span -3 to 19 on x and z, eight at y 0–2 and eight at y 10–16. Each branch holds these
		// same boxes in a different order, so every facing yields one identical shape.
		return switch (state.getValue(FACING)) {
			// Reached for SOUTH, which has no explicit case.
			default -> Shapes.or(box(0, 0, 0, 16, 16, 16), box(-3, 0, -3, 0, 2, 0),
					box(-3, 0, 16, 0, 2, 19), box(16, 0, 16, 19, 2, 19), box(16, 10, 16, 19, 16, 19),
					box(16, 10, -3, 19, 16, 0), box(-3, 10, -3, 0, 16, 0), box(-3, 10, 16, 0, 16, 19),
					box(0, 10, 16, 16, 16, 19), box(0, 10, -3, 16, 16, 0), box(-3, 10, 0, 0, 16, 16),
					box(16, 10, 0, 19, 16, 16), box(16, 0, -3, 19, 2, 0), box(0, 0, -3, 16, 2, 0),
					box(0, 0, 16, 16, 2, 19), box(-3, 0, 0, 0, 2, 16), box(16, 0, 0, 19, 2, 16));
			case EAST -> Shapes.or(box(0, 0, 0, 16, 16, 16), box(-3, 0, 16, 0, 2, 19), box(16, 0, 16, 19, 2, 19),
					box(16, 0, -3, 19, 2, 0), box(16, 10, -3, 19, 16, 0), box(-3, 10, -3, 0, 16, 0),
					box(-3, 10, 16, 0, 16, 19), box(16, 10, 16, 19, 16, 19), box(16, 10, 0, 19, 16, 16),
					box(-3, 10, 0, 0, 16, 16), box(0, 10, 16, 16, 16, 19), box(0, 10, -3, 16, 16, 0),
					box(-3, 0, -3, 0, 2, 0), box(-3, 0, 0, 0, 2, 16), box(16, 0, 0, 19, 2, 16), box(0, 0, 16, 16, 2, 19),
					box(0, 0, -3, 16, 2, 0));
			case WEST -> Shapes.or(box(0, 0, 0, 16, 16, 16), box(16, 0, -3, 19, 2, 0), box(-3, 0, -3, 0, 2, 0),
					box(-3, 0, 16, 0, 2, 19), box(-3, 10, 16, 0, 16, 19), box(16, 10, 16, 19, 16, 19),
					box(16, 10, -3, 19, 16, 0), box(-3, 10, -3, 0, 16, 0), box(-3, 10, 0, 0, 16, 16),
					box(16, 10, 0, 19, 16, 16), box(0, 10, -3, 16, 16, 0), box(0, 10, 16, 16, 16, 19),
					box(16, 0, 16, 19, 2, 19), box(16, 0, 0, 19, 2, 16), box(-3, 0, 0, 0, 2, 16), box(0, 0, -3, 16, 2, 0),
					box(0, 0, 16, 16, 2, 19));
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
		// Registering FACING here is what makes setValue(FACING, ...) valid anywhere else in the
		// class.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the reverse of where the placer looks: looking north gives a block facing
		// SOUTH, toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_180 turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Maps the mirror to a rotation based on the facing axis: LEFT_RIGHT turns NORTH to SOUTH
		// by 180 degrees and leaves EAST or WEST with NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos _bp, Player entity, BlockHitResult hit) {
		// Whatever the superclass returns is dropped.
		super.useWithoutItem(blockstate, world, _bp, entity, hit);
		int x = _bp.getX();
		int y = _bp.getY();
		int z = _bp.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// The procedure receives the level, the clicked block's coordinates and the clicking
		// player.
		DungeonsmalltablemapPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		// The click always counts as handled, regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
