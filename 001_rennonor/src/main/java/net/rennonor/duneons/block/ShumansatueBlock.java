/*
 * Defines a stone statue block that faces its placer. Its outline is slightly under one block
 * wide, taller than one block, and pushed into a corner of the cell that depends on facing. Its
 * only state is FACING: declared in createBlockStateDefinition, defaulted to NORTH, set at
 * placement, changed by rotate, and mirrored by way of rotate. getShape switches on FACING on
 * every call, so the box moves whenever the facing changes.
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

public class ShumansatueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ShumansatueBlock() {
		// Stone sound and map colour, destroy time 1 and explosion resistance 10. noOcclusion
		// keeps neighbouring faces rendered, and the lambda means the block never conducts
		// redstone power.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. NORTH holds the base box, 14.4 (0.9 block) wide on two
		// sides. WEST mirrors it on z, EAST on x, and the default on both: there the span 0 to
		// 14.4 becomes 1.6 to 16. The height, 0 to 19.2, never changes.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 0, 14.4, 19.2, 14.4);
			case WEST -> box(0, 0, 1.6, 14.4, 19.2, 16);
			case EAST -> box(1.6, 0, 0, 16, 19.2, 14.4);
			// Only SOUTH reaches default, since FACING is horizontal. Every case leaves a 1.6 gap
			// (0.1 block) on two sides. At 19.2 high, 1.2 blocks, every case also pokes above its
			// own cell.
			default -> box(1.6, 0, 1.6, 16, 19.2, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player facing WEST places a statue with FACING EAST, turned toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate maps the facing. For example, CLOCKWISE_180 turns NORTH into SOUTH, and
		// getShape then switches to the default box.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// mirror does not change FACING itself. It asks the mirror for a matching rotation and
		// lets rotate apply it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
