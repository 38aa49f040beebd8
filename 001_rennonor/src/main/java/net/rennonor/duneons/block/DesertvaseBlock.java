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

public class DesertvaseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DesertvaseBlock() {
		// The hardness argument is 0, so the vase breaks at once. The resistance is 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GLASS).strength(0f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces north. This works only because FACING is added in
		// createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// x and z run 3.2 to 12.8 for every facing. y runs -3.2 to 24, so the box dips 0.2 of a
		// block below the cell and rises half a block above it.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(3.2, -3.2, 3.2, 12.8, 24, 12.8);
			case SOUTH -> box(3.2, -3.2, 3.2, 12.8, 24, 12.8);
			case WEST -> box(3.2, -3.2, 3.2, 12.8, 24, 12.8);
			default -> box(3.2, -3.2, 3.2, 12.8, 24, 12.8);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The vase faces the opposite of the facing read from the placement context.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it maps the current facing to.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
