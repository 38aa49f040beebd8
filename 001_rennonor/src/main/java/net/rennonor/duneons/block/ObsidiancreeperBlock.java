/*
 * A hard, metal-coloured block with hardness 8 and resistance 10.5 that needs the correct tool to
 * drop. Its appearance is tied to a block entity. newBlockEntity pairs each placed block with an
 * ObsidiancreeperTileEntity, and getRenderShape marks the block as drawn through that entity.
 * FACING is set toward the player when placed and remapped by rotate and mirror, while the narrow
 * box shape ignores it.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.ObsidiancreeperTileEntity;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing EntityBlock makes the game call newBlockEntity whenever this block is placed,
 * giving each position its own entity.
 */
public class ObsidiancreeperBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ObsidiancreeperBlock() {
		// noOcclusion and skylight propagation matter because the narrow box does not fill the
		// cell. isRedstoneConductor false stops it from passing power on the way a solid block
		// does.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.STONE).strength(8f, 10.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Starts at NORTH. This relies on FACING being declared in createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing gives the same box. It is 0.6 square in x and z (3.2 to 12.8 sixteenths)
		// and runs from -0.2 to 2 blocks (-3.2 to 32). That makes it 2.2 tall, so it fills the
		// block space above as well.
		return box(3.2, -3.2, 3.2, 12.8, 32, 12.8);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The look direction is reversed: placed while looking north, the block faces SOUTH toward
		// the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation and Mirror change only FACING.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a half turn or no turn from the facing's axis, and the result is
		// applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no baked block model is drawn, so the visible form must come
		// from rendering attached to the block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity holding this position and state, so no entity is shared
		// between placed blocks.
		return new ObsidiancreeperTileEntity(pos, state);
	}
}
