/*
 * A horizontally facing stand that gives off light, lets entities pass through, and puffs smoke.
 * Placement stores in FACING the reverse of the placer's horizontal direction, rotate and mirror
 * change only FACING, and getShape reads FACING to pick a thin wall slab for the outline.
 * animateTick adds four smoke puffs each time it is called. The NORTH default in the constructor
 * works only because createBlockStateDefinition adds FACING.
 */
package net.rennonor.duneons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class StandfortorchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StandfortorchBlock() {
		// The light lambda ignores its state argument, so every state gives level 12. noCollission
		// lets entities walk through, while getShape below still sets the outline.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 12).requiresCorrectToolForDrops().noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only horizontal facings arrive, so default covers SOUTH. Units are sixteenths of a block.
		// Each case is a 1.6-thick (0.1 block) slab of full width and height. NORTH sits at z 14.4
		// to 16, and the others are that slab turned a quarter at a time. For example, EAST gives
		// x 0 to 1.6, and default gives z 0 to 1.6.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 14.4, 16, 16, 16);
			case WEST -> box(14.4, 0, 0, 16, 16, 16);
			case EAST -> box(0, 0, 0, 1.6, 16, 16);
			default -> box(0, 0, 0, 16, 16, 1.6);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A placer looking south gets FACING NORTH, and so the NORTH slab at z 14.4 to 16.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen from the current facing. For example, FRONT_BACK
		// turns EAST into WEST and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		for (int l = 0; l < 4; ++l) {
			// Each puff starts at a random point inside the cell: the block coordinate plus a
			// float in [0, 1), so x 10 gives 10.0 up to just under 11.0.
			double d0 = (double) ((float) x + random.nextFloat());
			double d1 = (double) ((float) y + random.nextFloat());
			double d2 = (double) ((float) z + random.nextFloat());
			// Each velocity part is (r - 0.5) * 0.4 with r in [0, 1), so it falls in [-0.2, 0.2)
			// and the smoke drifts in any direction.
			double d4 = (random.nextFloat() - 0.5D) * (double) 0.4F;
			double d5 = (random.nextFloat() - 0.5D) * (double) 0.4F;
			double d6 = (random.nextFloat() - 0.5D) * (double) 0.4F;
			world.addParticle(ParticleTypes.SMOKE, d0, d1, d2, d4, d5, d6);
		}
	}
}
