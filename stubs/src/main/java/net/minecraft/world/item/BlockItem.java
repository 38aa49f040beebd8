// Stand-in for Minecraft's BlockItem: not the real thing. Used on a block, it places its block where the
// placement context says, in the state the block chooses, if that spot can be replaced and the state can
// survive there, and uses up one of the stack.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.putIfAbsent(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = placeContext.canPlace() ? block.getStateForPlacement(placeContext) : null;
		if (state == null || !state.canSurvive(context.getLevel(), placeContext.getClickedPos()))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(placeContext.getClickedPos(), state, 11);
		context.getItemInHand().setCount(context.getItemInHand().getCount() - 1);
		return InteractionResult.SUCCESS;
	}
}
