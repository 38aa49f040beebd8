/*
 * A stone brick with hardness 1 and resistance 10. It drops only when mined with the correct tool
 * and emits light level 10 in every state. Its FACING is set toward the player on placement and
 * remapped by rotate and mirror. The facing changes neither the light, the enchanting bonus nor
 * the redstone connection.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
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

/**
 * A rotatable brick that gives light, adds enchanting power and lets redstone dust connect to it.
 */
public class LavabrickblockBlock extends Block {
	/**
	 * Shared horizontal facing property, so only the four compass directions are valid.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LavabrickblockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
		// The superclass constructor has already added FACING through createBlockStateDefinition
		// below. Placement replaces this NORTH default.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Reverses the player's look direction: placed while looking north, the block faces SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a half turn or no turn for this facing and applied through
		// rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Returns the same 0.1 for every state and position, so ten of these blocks add as much
		// enchanting power as one bookshelf.
		return 0.1F;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every side and state, so redstone wire next to it on any side links to
		// it.
		return true;
	}
}
