/*
 * Defines a small, fragile flask block that faces horizontally and lets light through. Placement
 * turns it toward the placer, and rotate and mirror keep FACING in step with structure transforms.
 * getShape returns a low body plus a smaller side box whose position follows FACING.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlaskBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public FlaskBlock() {
		// Hardness 0.2 and no requiresCorrectToolForDrops, so it breaks quickly and drops without
		// any particular tool; the block never conducts redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.LANTERN).strength(0.2f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		Direction direction = (Direction) state.getValue(FACING);
		// Each facing is a 6x6 body 3 pixels tall plus a 2x2 box 3 pixels long on the side
		// opposite FACING: NORTH has the body at z 4..10 and the small box at z 10..13, toward the
		// south. Default covers SOUTH.
		switch (direction) {
			case NORTH -> {
				shape = Shapes.or(Block.box(5, 0, 4, 11, 3, 10), Block.box(7, 0.5, 10, 9, 2.5, 13));
			}
			case EAST -> {
				shape = Shapes.or(Block.box(6, 0, 5, 12, 3, 11), Block.box(3, 0.5, 7, 6, 2.5, 9));
			}
			case WEST -> {
				shape = Shapes.or(Block.box(4, 0, 5, 10, 3, 11), Block.box(10, 0.5, 7, 13, 2.5, 9));
			}
			default -> {
				shape = Shapes.or(Block.box(5, 0, 6, 11, 3, 12), Block.box(7, 0.5, 3, 9, 2.5, 6));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is the opposite of the player's horizontal look, so the block faces its placer.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Mirroring becomes a rotation for the current facing and reuses rotate.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
