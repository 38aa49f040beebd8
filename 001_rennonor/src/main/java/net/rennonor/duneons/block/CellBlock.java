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
 * A pickaxe-harvested block whose outline reaches past its own cell.
 */
public class CellBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CellBlock() {
		// Harvest level 1 with a pickaxe: requiresCorrectToolForDrops makes it drop nothing when
		// mined otherwise, and the tool and level come from the block tags.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).pushReaction(PushReaction.DESTROY));
		// This default FACING is valid only because the state builder registers FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. The box is 24 (1.5 blocks) high and sticks out 3.2 on
		// two sides, and those sides change with FACING. NORTH covers x and z 0 to 19.2, SOUTH x
		// and z -3.2 to 16. WEST covers x 0 to 19.2 and z -3.2 to 16, and EAST covers x -3.2 to 16
		// and z 0 to 19.2.
		return switch (state.getValue(FACING)) {
			// NORTH, and any facing not handled by a case.
			default -> box(0, 0, 0, 19.2, 24, 19.2);
			case WEST -> box(0, 0, -3.2, 19.2, 24, 16);
			case EAST -> box(-3.2, 0, 0, 16, 24, 19.2);
			case SOUTH -> box(-3.2, 0, -3.2, 16, 24, 16);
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
