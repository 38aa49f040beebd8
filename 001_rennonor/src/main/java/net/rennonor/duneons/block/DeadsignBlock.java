/*
 * A thin wooden block that lava can ignite, storing a horizontal facing that is set on placement
 * and kept consistent under rotation and mirroring. The facing does not change its outline, which
 * getShape returns as one box taller than the cell.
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

public class DeadsignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DeadsignBlock() {
		// noOcclusion keeps neighbouring faces drawn beside this partial shape, and the false
		// predicate means the block never conducts redstone power.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).ignitedByLava().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Each case uses the x and z bounds 3.2 and 12.8 (0.2 and 0.8 of a block). y runs from -3.2 to
	 * 32, so the box reaches 0.2 below the cell and one full block above it.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> box(3.2, -3.2, 3.2, 12.8, 32, 12.8);
			case WEST -> box(3.2, -3.2, 3.2, 12.8, 32, 12.8);
			case EAST -> box(3.2, -3.2, 3.2, 12.8, 32, 12.8);
			default -> box(3.2, -3.2, 3.2, 12.8, 32, 12.8);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// super returns the default state, whose NORTH is then replaced, so the block ends up
		// facing the player, e.g. SOUTH when placed while looking north.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns the stored facing by the structure rotation, e.g. CLOCKWISE_90
		// turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror that flips the stored facing's own axis becomes a half-turn, and any other
		// mirror becomes no turn.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
