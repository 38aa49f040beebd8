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

/**
 * A booth block whose 27.2 by 16 footprint (1.7 by 1 block) turns with FACING and reaches 9.6 past
 * one side of its cell.
 */
public class TMarketBoothWide02Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TMarketBoothWide02Block() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.PLANT).sound(SoundType.WOOL).strength(1f, 10f).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces NORTH; FACING is added to the definition in
		// createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. Every case is one box 27.2 wide, 32 high and 16 deep.
		// NORTH spans x -9.6 to 17.6 and z 0 to 16.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(-9.6, 0, 0, 17.6, 32, 16);
			// The long side moves to z: -1.6 to 25.6, with x 0 to 16.
			case WEST -> box(0, 0, -1.6, 16, 32, 25.6);
			// x 0 to 16, z -9.6 to 17.6; the opposite side to WEST.
			case EAST -> box(0, 0, -9.6, 16, 32, 17.6);
			// SOUTH: x -1.6 to 25.6, z 0 to 16.
			default -> box(-1.6, 0, 0, 25.6, 32, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The placement state. FACING comes from the context, which decides which shape case
		// applies.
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
