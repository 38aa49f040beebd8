/*
 * Defines a decorative block that faces one horizontal direction, with FACING defaulting to north.
 * At placement, FACING is set so the block faces the player who places it. Its outline is a full
 * cube wrapped by a 3/16-block rim at the bottom and a band near the top, and it lets light
 * through. Right-clicks that reach useWithoutItem call
 * ContinenttablecactiPriShchielchkiePKMPoBlokuProcedure with the world, block coordinates and
 * player.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.procedures.ContinenttablecactiPriShchielchkiePKMPoBlokuProcedure;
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

public class ContinenttabledeserttempleBlock extends Block {
	/**
	 * Shares the vanilla horizontal FACING property, limited to the four compass directions; it
	 * must be added in createBlockStateDefinition before any setValue(FACING, ...) call can
	 * succeed.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ContinenttabledeserttempleBlock() {
		// Hardness 1, blast resistance 10, and drops only with the proper tool. noOcclusion keeps
		// neighbouring faces from being culled, and the false predicate stops it from acting as a
		// redstone conductor.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Starting state whenever no placement context decides the facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, this lets skylight and block light cross the cell unchanged.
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

	/**
	 * Recomputed on every call from box() coordinates measured in sixteenths of a block. The 0–16
	 * cube fills the cell, and pieces spanning -3 to 0 or 16 to 19 overhang each side by 3/16.
	 * Corner and edge pieces make a low rim at y 0–2 and an upper band at y 10–16.
	 */
	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = (Direction) blockstate.getValue(FACING);
		// All branches combine the identical 17 boxes in different orders, so the outline is the
		// same for every facing; e.g. box(16, 10, 16, 19, 16, 19) is in each. getCollisionShape is
		// not overridden, so entities collide with the overhang too.
		switch (direction) {
			case NORTH -> {
				shape = Shapes.or(box(0, 0, 0, 16, 16, 16), box(16, 0, 16, 19, 2, 19), box(16, 0, -3, 19, 2, 0), box(-3, 0, -3, 0, 2, 0), box(-3, 10, -3, 0, 16, 0), box(-3, 10, 16, 0, 16, 19), box(16, 10, 16, 19, 16, 19), box(16, 10, -3, 19, 16, 0), box(0, 10, -3, 16, 16, 0), box(0, 10, 16, 16, 16, 19), box(16, 10, 0, 19, 16, 16), box(-3, 10, 0, 0, 16, 16),
						box(-3, 0, 16, 0, 2, 19), box(0, 0, 16, 16, 2, 19), box(0, 0, -3, 16, 2, 0), box(16, 0, 0, 19, 2, 16), box(-3, 0, 0, 0, 2, 16));
			}
			case EAST -> {
				shape = Shapes.or(box(0, 0, 0, 16, 16, 16), box(-3, 0, 16, 0, 2, 19), box(16, 0, 16, 19, 2, 19), box(16, 0, -3, 19, 2, 0), box(16, 10, -3, 19, 16, 0), box(-3, 10, -3, 0, 16, 0), box(-3, 10, 16, 0, 16, 19), box(16, 10, 16, 19, 16, 19), box(16, 10, 0, 19, 16, 16), box(-3, 10, 0, 0, 16, 16), box(0, 10, 16, 16, 16, 19), box(0, 10, -3, 16, 16, 0),
						box(-3, 0, -3, 0, 2, 0), box(-3, 0, 0, 0, 2, 16), box(16, 0, 0, 19, 2, 16), box(0, 0, 16, 16, 2, 19), box(0, 0, -3, 16, 2, 0));
			}
			case WEST -> {
				shape = Shapes.or(box(0, 0, 0, 16, 16, 16), box(16, 0, -3, 19, 2, 0), box(-3, 0, -3, 0, 2, 0), box(-3, 0, 16, 0, 2, 19), box(-3, 10, 16, 0, 16, 19), box(16, 10, 16, 19, 16, 19), box(16, 10, -3, 19, 16, 0), box(-3, 10, -3, 0, 16, 0), box(-3, 10, 0, 0, 16, 16), box(16, 10, 0, 19, 16, 16), box(0, 10, -3, 16, 16, 0), box(0, 10, 16, 16, 16, 19),
						box(16, 0, 16, 19, 2, 19), box(16, 0, 0, 19, 2, 16), box(-3, 0, 0, 0, 2, 16), box(0, 0, -3, 16, 2, 0), box(0, 0, 16, 16, 2, 19));
			}
			default -> {
				shape = Shapes.or(box(0, 0, 0, 16, 16, 16), box(-3, 0, -3, 0, 2, 0), box(-3, 0, 16, 0, 2, 19), box(16, 0, 16, 19, 2, 19), box(16, 10, 16, 19, 16, 19), box(16, 10, -3, 19, 16, 0), box(-3, 10, -3, 0, 16, 0), box(-3, 10, 16, 0, 16, 19), box(0, 10, 16, 16, 16, 19), box(0, 10, -3, 16, 16, 0), box(-3, 10, 0, 0, 16, 16), box(16, 10, 0, 19, 16, 16),
						box(16, 0, -3, 19, 2, 0), box(0, 0, -3, 16, 2, 0), box(0, 0, 16, 16, 2, 19), box(-3, 0, 0, 0, 2, 16), box(16, 0, 0, 19, 2, 16));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties before FACING is added.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's horizontal look direction makes the front face the player;
		// someone looking south places a block facing north.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates the facing with the structure rotation, e.g. CLOCKWISE_180 turns WEST into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror flips a horizontal facing or leaves it alone, which is expressed here as a
		// rotation of 180 degrees or none.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored; SUCCESS is returned regardless of the procedure's
		// outcome, so the interaction is always consumed.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Only the block coordinates and player reach the procedure; the hit location and face
		// read above go unused.
		ContinenttablecactiPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
