/*
 * Defines a stone-sounding block that holds a StoragechestBlockEntity and opens a StorageGUIMenu
 * when used with an empty hand. On the server, the menu is built from a buffer that carries the
 * block position. The client side opens nothing itself, and both sides report success.
 */
package net.rennonor.duneons.block;

import net.rennonor.duneons.block.entity.StoragechestBlockEntity;
import net.rennonor.duneons.world.inventory.StorageGUIMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StoragechestBlock extends Block implements EntityBlock {
	public StoragechestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer passes this check, so on the client the menu is not opened and
		// control falls through to SUCCESS.
		if (entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal string, so it is shown as written and is not looked
					// up as a translation key.
					return Component.literal("Storagechest");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds the menu through the same buffer-taking constructor. It
					// writes only the block position into a fresh buffer that is tied to the
					// player's registry access.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(pos);
					return new StorageGUIMenu(id, inventory, extraData);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whatever the super call returned.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StoragechestBlockEntity(pos, state);
	}
}
