/*
 * A glass-sounding partial block that stores a horizontal facing and uses it to place a
 * 12.8-square outline in one corner of its cell. Placement sets the facing from the placer,
 * rotation and mirroring remap it, and getShape reads it whenever the outline is needed.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrystalblueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CrystalblueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default state sets FACING, which exists only because createBlockStateDefinition below
		// adds it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the block without being reduced.
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block, and every box is 12.8 wide in x and z and 17.6 (1.1
		// blocks) tall; FACING only picks the corner, so NORTH sits against x 0 and z 0, WEST
		// against x 0 and z 16, EAST against x 16 and z 0, and default (SOUTH) against x 16 and z
		// 16.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 0, 12.8, 17.6, 12.8);
			case WEST -> box(0, 0, 3.2, 12.8, 17.6, 16);
			case EAST -> box(3.2, 0, 0, 16, 17.6, 12.8);
			default -> box(3.2, 0, 3.2, 16, 17.6, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is taken from the placement context only on placement. States made any other way
		// keep the NORTH default.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a half-turn or no turn depending on the facing's axis; for example,
		// LEFT_RIGHT turns NORTH into SOUTH but leaves EAST as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
