/*
 * A wooden bridge-end piece that faces one horizontal way and whose box covers about 1.8 by 2.6
 * blocks, reaching past its own cell. Placement points it toward the player, rotate and mirror
 * keep FACING right, and getShape picks the box from FACING.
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
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigbridgeendBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BigbridgeendBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).ignitedByLava().sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default facing is NORTH, which selects the default box in getShape.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Java matches each case by value, so listing default first does not make it catch EAST or
		// SOUTH.
		return switch (state.getValue(FACING)) {
			// NORTH and any other value. Units are sixteenths of a block. The north box spans x 0
			// to 28.8 and z -9.6 to 32, 1.8 by 2.6 blocks, reaching past its own cell.
			default -> box(0, 0, -9.6, 28.8, 14.4, 32);
			// Same footprint turned a quarter: x -9.6 to 32, z -12.8 to 16, 2.6 by 1.8 blocks.
			// Change all four cases together.
			case WEST -> box(-9.6, 0, -12.8, 32, 14.4, 16);
			// EAST spans x from -16 to 25.6 (2.6 blocks) and z from 0 to 28.8 (1.8 blocks). Every
			// box is 14.4 high, a little under one block.
			case EAST -> box(-16, 0, 0, 25.6, 14.4, 28.8);
			// SOUTH spans x from -12.8 to 16 (1.8 blocks) and z from -16 to 25.6 (2.6 blocks).
			case SOUTH -> box(-12.8, 0, -16, 16, 14.4, 25.6);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south places it facing NORTH, which gives the default box.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a half turn or no turn through rotate, so a flipped piece takes the
		// box of the opposite facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
