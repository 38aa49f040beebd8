/*
 * Defines a wooden sign block whose outline is the full cell stretched past one side, with that
 * side chosen by horizontal facing. FACING is the only state: createBlockStateDefinition declares
 * it, the constructor defaults it to NORTH, placement sets it opposite to the player's look, and
 * rotate turns it. mirror reaches FACING only through rotate. getShape switches on FACING on every
 * call, so the outline tracks the current facing.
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignchainBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SignchainBlock() {
		// Destroy time 1 and explosion resistance 10. A piston breaks the block rather than moving
		// it, and it drops only when mined with a suitable tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light pass straight down through this block without being
		// reduced.
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. Each case reaches 4.8 (0.3 block) past the block on one
		// side only. In NORTH that is the last value, 20.8. The other cases turn that side with
		// the facing, so the mirrored sides start at -4.8.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 0, 16, 16, 20.8);
			case WEST -> box(0, 0, 0, 20.8, 16, 16);
			case EAST -> box(-4.8, 0, 0, 16, 16, 16);
			// SOUTH is the only horizontal facing left for default. Here the strip sits on the -z
			// side, giving z from -0.3 to 1.0 blocks.
			default -> box(0, 0, -4.8, 16, 16, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The placer's horizontal look is reversed. Looking WEST gives FACING EAST, whose box
		// extends from -4.8 on x.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate maps FACING, for example COUNTERCLOCKWISE_90 turns NORTH into WEST. No
		// other property exists to change.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror gives the rotation that matches the current facing, and rotate applies it, so
		// mirrored states still have one of the four boxes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
