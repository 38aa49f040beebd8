/*
 * A horizontally facing stone block drawn by a StonehorseTileEntity, one made for each placed
 * block. Placement sets FACING, and rotate and mirror change it. There is no getShape override, so
 * the outline is the full cell in every facing. Sky light passes through and neighbouring faces
 * are not culled, because the block's own model is not what shows.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.StonehorseTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * The "stonehorse" block, a horizontally facing block drawn by its animated block entity.
 */
public class StonehorseBlock extends Block implements EntityBlock {
	/**
	 * Reusing the vanilla horizontal property limits FACING to NORTH, SOUTH, WEST and EAST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StonehorseBlock() {
		// Hardness 2 and resistance 10. It drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be set here only because createBlockStateDefinition adds it to the state
		// definition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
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
		// The stored facing is turned by the given rotation. CLOCKWISE_90 takes NORTH to EAST, and
		// COUNTERCLOCKWISE_90 takes it to WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model, so the block entity's renderer does
		// the drawing.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own new entity, bound to its position and state.
		return new StonehorseTileEntity(pos, state);
	}
}
