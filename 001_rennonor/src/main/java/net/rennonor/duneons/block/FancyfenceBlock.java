package net.rennonor.duneons.block;

import net.rennonor.duneons.procedures.Fence_none_block_is_placed_byProcedure;
import net.rennonor.duneons.procedures.FencemainscriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The free-standing piece of the fancy fence. The fence scripts swap it with the other
 * fancyfence_ shapes, so it has no fence connection states of its own.
 */
public class FancyfenceBlock extends Block {
	public FancyfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		FencemainscriptProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The script may replace this block; the state handed in is returned, so the caller keeps
		// whatever the script placed.
		FencemainscriptProcedure.execute(world, currentPos.getX(), currentPos.getY(), currentPos.getZ());
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		Fence_none_block_is_placed_byProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
