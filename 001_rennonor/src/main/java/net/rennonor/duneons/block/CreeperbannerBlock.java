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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CreeperbannerBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so FACING takes only four values, and the shape switch
	 * below needs no case beyond them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CreeperbannerBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).pushReaction(PushReaction.DESTROY));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape depends only on FACING. Each box is given as two corners (x, y, z, then x, y,
		// z), in sixteenths of a block.
		return switch (state.getValue(FACING)) {
			// This spans 3.2 to 12.8 on x and z and -3.2 to 16 on y: 0.6 of a block wide and 1.2
			// tall, reaching 0.2 below the block's floor.
			case NORTH -> box(3.2, -3.2, 3.2, 12.8, 16, 12.8);
			// This equals the NORTH box.
			case WEST -> box(3.2, -3.2, 3.2, 12.8, 16, 12.8);
			case EAST -> box(3.2, -3.2, 3.2, 12.8, 16, 12.8);
			// This covers SOUTH, the only remaining horizontal value, with the same box.
			default -> box(3.2, -3.2, 3.2, 12.8, 16, 12.8);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without registering FACING here, every read or write of it on this block's states fails.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces away from the placer's horizontal direction, so the front looks back at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
