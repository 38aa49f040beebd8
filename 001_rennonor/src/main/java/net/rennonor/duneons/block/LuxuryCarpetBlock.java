/*
 * A wool carpet block with hardness 0.5 that can catch fire from lava. It lies as a thin slab over
 * the full cell and keeps a horizontal facing. Placement faces it toward the player, and rotate
 * and mirror remap FACING. Only the state carries that facing, since the shape is the same for all
 * four values. It lets skylight through, does not occlude neighbours and does not conduct
 * redstone.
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

/**
 * A thin carpet block that faces horizontally.
 */
public class LuxuryCarpetBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LuxuryCarpetBlock() {
		// Collision stays on, so the slab from getShape is both outline and collision box. No
		// pushReaction is set, so pistons apply the default reaction rather than destroying it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).ignitedByLava().sound(SoundType.WOOL).strength(0.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This must follow super(), when the state definition built with FACING exists. It makes
		// NORTH the default facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing yields the same full-cell slab, 0.2 high (3.2 sixteenths of a block).
		return box(0, 0, 0, 16, 3.2, 16);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The result is the opposite of the player's horizontal look: placed while looking west,
		// the carpet faces EAST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_180 turns EAST into WEST, and COUNTERCLOCKWISE_90 turns it into
		// NORTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A half turn or no turn, chosen from the facing's axis, is applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
