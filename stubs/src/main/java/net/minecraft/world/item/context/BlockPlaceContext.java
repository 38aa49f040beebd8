// Stand-in for Minecraft's BlockPlaceContext: not the real thing. The block goes into the clicked block
// when that one can be replaced, else next to it on the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.replaceClicked = level.getBlockState(hitResult.getBlockPos()).canBeReplaced();
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.hitResult);
	}

	public boolean canPlace() {
		return getLevel().getBlockState(getClickedPos()).canBeReplaced();
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? hitResult.getBlockPos() : hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	/** Down or up when the player looks more than 45 degrees down or up, else the way the player faces. */
	public net.minecraft.core.Direction getNearestLookingDirection() {
		if (getPlayer() == null)
			return net.minecraft.core.Direction.DOWN;
		float pitch = getPlayer().getXRot();
		return pitch > 45 ? net.minecraft.core.Direction.DOWN : pitch < -45 ? net.minecraft.core.Direction.UP : getPlayer().getDirection();
	}
}
