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

public class StainedglassBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StainedglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only horizontal facings occur here, so default stands for SOUTH. Units are sixteenths of
		// a block. NORTH spans x -9.6 to 20.8 (1.9 blocks wide), z 3.2 to 14.4 (0.7 deep) and 0 to
		// 33.6 (2.1 blocks) upward, well outside 0 to 16. The other cases are this box turned
		// about the centre. EAST maps (x, z) to (16 - z, x), default to (16 - x, 16 - z), and WEST
		// to (z, 16 - x). For example, EAST gets x 1.6 to 12.8 and z -9.6 to 20.8. Editing one
		// case alone breaks that match.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(-9.6, 0, 3.2, 20.8, 33.6, 14.4);
			case WEST -> box(3.2, 0, -4.8, 14.4, 33.6, 25.6);
			case EAST -> box(1.6, 0, -9.6, 12.8, 33.6, 20.8);
			default -> box(-4.8, 0, 1.6, 25.6, 33.6, 12.8);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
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
