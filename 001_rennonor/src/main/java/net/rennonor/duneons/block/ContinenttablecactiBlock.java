/*
 * Defines a decorative block that faces one horizontal direction. Its state holds one FACING
 * value, which defaults to north and is set at placement so the block faces the placing player.
 * Its outline is a full cube wrapped by a 3/16-block rim at the bottom and a band near the top.
 * Light and skylight pass through it. Right-clicks that reach useWithoutItem pass the world, block
 * coordinates and player to ContinenttablecactiPriShchielchkiePKMPoBlokuProcedure.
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

public class ContinenttablecactiBlock extends Block {
	/**
	 * Reuses the vanilla horizontal FACING property, so only NORTH, SOUTH, EAST and WEST are legal
	 * values; createBlockStateDefinition must register it, or every setValue(FACING, ...) in this
	 * class would throw.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ContinenttablecactiBlock() {
		// Hardness 1 and blast resistance 10, with drops only when mined with the proper tool.
		// noOcclusion stops it culling faces of adjacent blocks, and the always-false predicate
		// means it never counts as a redstone conductor.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Sets the state used before placement logic runs, such as when the block is set without a
		// placement context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, light and skylight pass through this cell as if it
	 * were empty.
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
	 * Builds the outline on each call from box() coordinates in 1/16-block units. The 0–16 cube is
	 * the block itself, and boxes reaching -3 or 19 stick out 3/16 of a block past every side.
	 * Four corner pieces and four edge pieces form a ring at y 0–2, and the same layout forms a
	 * band at y 10–16.
	 */
	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = (Direction) blockstate.getValue(FACING);
		// Every branch unions the same 17 boxes, only listed in a different order, so all four
		// facings give one identical outline; for example, the corner piece box(-3, 0, -3, 0, 2,
		// 0) appears in each. Because getCollisionShape is not overridden, entities also collide
		// with the overhang.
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
		// Keeps any properties from the parent before adding FACING.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getHorizontalDirection is where the player looks, so its opposite turns the front toward
		// the player: looking east places a block facing west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing with the rotation, e.g. CLOCKWISE_90 maps NORTH to EAST, so
		// rotated structure placement keeps the block oriented.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Reflecting a horizontal facing yields either itself or its opposite, so the mirror
		// becomes a per-facing rotation of none or 180 degrees.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; the method returns SUCCESS whatever the procedure
		// does, so the click is always consumed.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Passes only the integer block position and the player on; the hit point and face
		// computed above are not used.
		ContinenttablecactiPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
