/*
 * A horizontally facing full stone block with no block entity, shape or light overrides, so it
 * occludes and blocks light like a plain cube. FACING is only stored. It is set on placement and
 * turned by rotate and mirror, and nothing else here reads it.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * The "stoneocelot" block, a horizontally facing stone block with no custom shape.
 */
public class StoneocelotBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StoneocelotBlock() {
		// Hardness 1.0 and resistance 10. It drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE)
				.sound(SoundType.STONE).strength(1.0F, 10F).requiresCorrectToolForDrops());
		// setValue needs FACING to be in the state definition first. Without
		// createBlockStateDefinition adding it, this call throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * The block is placed facing the opposite of the direction the placement context reports.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The stored facing is turned by the rotation. For example, CLOCKWISE_180 takes NORTH to
		// SOUTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK gives a half turn for EAST or WEST, so EAST becomes WEST. For NORTH or SOUTH
		// it gives no rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
