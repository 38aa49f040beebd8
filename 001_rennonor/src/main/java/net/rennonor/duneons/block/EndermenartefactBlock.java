/*
 * Defines a decorative artefact block that faces horizontally, lets light through and has an
 * outline much larger than its own cell. Placement sets FACING from the player's look, and rotate
 * and mirror keep it in step with structure transforms. getShape builds the outline from fixed
 * boxes. The default state faces north.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EndermenartefactBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public EndermenartefactBlock() {
		// Hardness 0.8 with blast resistance 10; without the correct tool it drops nothing, and
		// noOcclusion keeps neighbouring faces drawn because the model is not a full cube.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.STONE).strength(0.8f, 10).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes straight down, and getLightBlock below reports zero opacity, so the space
	 * under the block stays lit.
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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block.box takes pixels, 16 to a block, so values outside 0..16 reach into neighbouring
		// cells: the base -6..22 spans 28 pixels, from -0.375 to 1.375 blocks, and the corner
		// posts rise to 20, that is 1.25 blocks.
		VoxelShape shape = Shapes.empty();
		Direction direction = (Direction) state.getValue(FACING);
		// Every branch unions the same nine top boxes, only listed in another order, so the
		// outline does not change with FACING; default covers SOUTH.
		switch (direction) {
			case NORTH -> {
				shape = Shapes.or(Block.box(-6, 0, -6, 22, 12, 22), new VoxelShape[]{Block.box(-2, 12, -2, 18, 16, 18), Block.box(-2, 12, 18, 18, 16, 24), Block.box(-2, 12, -8, 18, 16, -2),
						Block.box(18, 12, -2, 24, 16, 18), Block.box(-8, 12, -2, -2, 16, 18), Block.box(-8, 12, -8, -2, 20, -2), Block.box(18, 12, -8, 24, 20, -2), Block.box(-8, 12, 18, -2, 20, 24),
						Block.box(18, 12, 18, 24, 20, 24)});
			}
			case EAST -> {
				shape = Shapes.or(Block.box(-6, 0, -6, 22, 12, 22), new VoxelShape[]{Block.box(-2, 12, -2, 18, 16, 18), Block.box(-8, 12, -2, -2, 16, 18), Block.box(18, 12, -2, 24, 16, 18),
						Block.box(-2, 12, 18, 18, 16, 24), Block.box(-2, 12, -8, 18, 16, -2), Block.box(18, 12, -8, 24, 20, -2), Block.box(18, 12, 18, 24, 20, 24), Block.box(-8, 12, -8, -2, 20, -2),
						Block.box(-8, 12, 18, -2, 20, 24)});
			}
			case WEST -> {
				shape = Shapes.or(Block.box(-6, 0, -6, 22, 12, 22), new VoxelShape[]{Block.box(-2, 12, -2, 18, 16, 18), Block.box(18, 12, -2, 24, 16, 18), Block.box(-8, 12, -2, -2, 16, 18),
						Block.box(-2, 12, -8, 18, 16, -2), Block.box(-2, 12, 18, 18, 16, 24), Block.box(-8, 12, 18, -2, 20, 24), Block.box(-8, 12, -8, -2, 20, -2), Block.box(18, 12, 18, 24, 20, 24),
						Block.box(18, 12, -8, 24, 20, -2)});
			}
			default -> {
				shape = Shapes.or(Block.box(-6, 0, -6, 22, 12, 22), new VoxelShape[]{Block.box(-2, 12, -2, 18, 16, 18), Block.box(-2, 12, -8, 18, 16, -2), Block.box(-2, 12, 18, 18, 16, 24),
						Block.box(-8, 12, -2, -2, 16, 18), Block.box(18, 12, -2, 24, 16, 18), Block.box(18, 12, 18, 24, 20, 24), Block.box(-8, 12, 18, -2, 20, 24), Block.box(18, 12, -8, 24, 20, -2),
						Block.box(-8, 12, -8, -2, 20, -2)});
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor's setValue would throw for an unknown
		// property.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back at its placer: a player looking north places it facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror implies for the current facing, applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
