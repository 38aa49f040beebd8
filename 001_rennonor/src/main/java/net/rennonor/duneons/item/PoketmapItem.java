/*
 * Single-stack item that, when used, opens the structure-info menu for the using player and passes
 * it the player's block position. Only the server side opens the menu, and both sides report
 * success with the held stack.
 */
package net.rennonor.duneons.item;

import net.rennonor.duneons.world.inventory.InfostructiresMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoketmapItem extends Item {
	public PoketmapItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		super.use(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// Captured once, so the client's open packet and the server-side menu get the same
			// position.
			BlockPos _bpos = entity.blockPosition();
			// This overload writes the position into the packet sent to the client, which builds
			// its own menu copy from it.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Poketmap");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Server-side copy of the extra data: the menu reads the position from this
					// buffer, matching what the client receives.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(_bpos);
					return new InfostructiresMenu(id, inventory, extraData);
				}
			}, _bpos);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
