/*
 * A flammable wooden block whose FACING can be any of the six directions, chosen on placement from
 * where the placer looks. getShape uses it to pick an outline that stretches half a block beyond
 * the cell: upward for the horizontal facings and along z for UP and DOWN. Rotation and mirroring
 * remap the stored facing.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DungeonbarrelBlock extends Block {
	/**
	 * DirectionalBlock.FACING includes UP and DOWN, unlike the horizontal property, which is why
	 * getShape and placement deal with vertical cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public DungeonbarrelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).ignitedByLava().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Full width and depth, rising to 24, so the box reaches half a block above its cell.
			case NORTH -> box(0, 0, 0, 16, 24, 16);
			case WEST -> box(0, 0, 0, 16, 24, 16);
			case EAST -> box(0, 0, 0, 16, 24, 16);
			// UP keeps the cell's height but extends z to 24, half a block past the south face,
			// the reverse of DOWN below.
			case UP -> box(0, 0, 0, 16, 16, 24);
			// z runs from -8 to 16, reaching half a block past the cell on that side.
			case DOWN -> box(0, 0, -8, 16, 16, 16);
			// Only SOUTH reaches default, since the five other directions have their own cases.
			default -> box(0, 0, 0, 16, 24, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be declared here, because the constructor, rotation, mirror and placement all
		// set it on states of this block.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getNearestLookingDirection can be vertical, so looking straight down gives DOWN and the
		// opposite stores UP, while looking north stores SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation leaves UP and DOWN unchanged and turns only horizontal facings.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
