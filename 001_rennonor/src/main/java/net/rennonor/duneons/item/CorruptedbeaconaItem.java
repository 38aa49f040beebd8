/*
 * Single-stack, 100-durability item whose right-click runs CorruptedbeaconaRightclickedProcedure
 * at the player's position.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.procedures.CorruptedbeaconaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CorruptedbeaconaItem extends Item {
	public CorruptedbeaconaItem() {
		super(new Item.Properties().stacksTo(1).durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Base use is called first; its stack is passed to the procedure, and its result is
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CorruptedbeaconaRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
