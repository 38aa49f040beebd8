/*
 * Defines a small decorative block whose horizontal FACING state is set from the placer and
 * updated by rotation and mirroring, while its box shape ignores that state.
 * createBlockStateDefinition must add FACING for the default state, placement, rotate and mirror
 * calls to work. Pistons destroy it instead of pushing it, and lava can set it alight.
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

/**
 * Vase block with a horizontal FACING state and a fixed box shape.
 */
public class BluevaseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BluevaseBlock() {
		// Destroy time is 1 and explosion resistance 10. noOcclusion keeps neighbouring faces
		// rendered, and the false redstone-conductor predicate stops it from passing redstone
		// power through.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).ignitedByLava().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).pushReaction(PushReaction.DESTROY));
		// The default state faces NORTH. FACING must be in the state definition, as added by the
		// builder override below.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Units are sixteenths of a block. Every facing, SOUTH included, yields the same box: x
	 * 3.2..12.8, y -3.2..16, z 3.2..12.8.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The y range starts at -3.2, so the outline reaches 0.2 of a block down into the block
		// below.
		return box(3.2, -3.2, 3.2, 12.8, 16, 12.8);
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
		// Rotation.rotate turns the stored facing, so CLOCKWISE_90 takes NORTH to EAST; the shape
		// stays the same either way.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
