/*
 * Drives the map screen from end to end. Using a small table map block unlocks a marker in the
 * world's map variables, and the menu then opens on the table's position. The screen is ticked,
 * rendered and clicked through test GuiGraphics that record blits and texts. The first test checks
 * the animated layer textures, the hover state and tooltip of the unlocked button, that a click on
 * a locked spot sends nothing, and that a click on the unlocked button sends one button message
 * carrying the table's coordinates. The second test checks that the unlock survives a world reload
 * and shows on the pocket map.
 */
package net.rennonor.duneons.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.init.DuneonsModBlocks;
import net.rennonor.duneons.init.DuneonsModItems;
import net.rennonor.duneons.network.DuneonsModVariables;
import net.rennonor.duneons.network.InfostructiresButtonMessage;
import net.rennonor.duneons.world.inventory.InfostructiresMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import org.junit.jupiter.api.Test;

class InfostructiresScreenTest {
	static final BlockPos TABLE = new BlockPos(3, 64, -2);

	/**
	 * Renders whatever screen is open on the client and returns only the textures, in blit order,
	 * so callers can test which layers were drawn but not where.
	 */
	static List<ResourceLocation> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, mouseX, mouseY, 0);
		return graphics.blits.stream().map(GuiGraphics.Blit::texture).toList();
	}

	@Test
	void theWorldMapAnimatesItsLayersAndSendsOnlyTheUnlockedMarkersToTheServer() {
		Launcher game = Launcher.launch();
		ServerLevel level = game.newLevel();
		ServerPlayer player = game.join(level);
		level.setBlock(TABLE, DuneonsModBlocks.DUNGEONSMALLTABLEMAP.get().defaultBlockState(), 3);
		level.getBlockState(TABLE).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, TABLE, false));
		// Using the table sets Ad in the server data, and the client level's copy holds it too,
		// while Bell stays false; the later checks on locked and unlocked markers rest on these
		// values.
		assertTrue(DuneonsModVariables.MapVariables.get(level).Ad);
		assertTrue(DuneonsModVariables.MapVariables.get(Minecraft.getInstance().level).Ad);
		assertFalse(DuneonsModVariables.MapVariables.get(Minecraft.getInstance().level).Bell);

		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("Infostructires2");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				// The menu reads its position from this buffer, so the block position written here
				// becomes the menu's coordinates; the z value is checked below.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
				extraData.writeBlockPos(TABLE);
				return new InfostructiresMenu(id, inventory, extraData);
			}
		}, TABLE);
		InfostructiresScreen screen = (InfostructiresScreen) Minecraft.getInstance().screen;
		assertEquals(TABLE.getZ(), screen.getMenu().z);
		// The GUI is 176 by 166 and centred, so left and top give its corner, and every position
		// below is relative to them.
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;

		game.tickClient();
		List<ResourceLocation> drawn = render(0, 0);
		assertTrue(drawn.contains(ResourceLocation.parse("duneons:textures/screens/map.png")));
		assertFalse(drawn.contains(ResourceLocation.parse("duneons:textures/screens/map2.png")));
		// After one client tick map.png is shown; after five more the layer has switched to
		// map2.png and the player's Frame value reads 35.
		for (int tick = 0; tick < 5; tick++)
			game.tickClient();
		drawn = render(0, 0);
		assertTrue(drawn.contains(ResourceLocation.parse("duneons:textures/screens/map2.png")));
		assertFalse(drawn.contains(ResourceLocation.parse("duneons:textures/screens/map.png")));
		assertEquals(35, Minecraft.getInstance().player.getPersistentData().getDouble("Frame"));

		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, left - 40, top + 50, 0);
		// The mouse at left - 40, top + 50 falls inside the 16 by 19 button drawn at left - 47,
		// top + 42, so the button shows its pressed texture and the creeper forest tooltip
		// appears; nothing is drawn at left + 58, top + 57.
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(ResourceLocation.parse("duneons:textures/screens/map_button_press.png"), left - 47, top + 42, 16, 19)));
		assertFalse(graphics.blits.stream().anyMatch(blit -> blit.x() == left + 58 && blit.y() == top + 57));
		assertTrue(graphics.texts.stream().anyMatch(text -> text.text().equals(Component.translatable("gui.duneons.infostructires2.tooltip_creeper_forest"))));

		// This click lands at left + 60, top + 60, where no marker was drawn, and nothing reaches
		// the server.
		screen.mouseClicked(left + 60, top + 60, 0);
		assertTrue(game.payloads().receivedByServer().isEmpty());
		screen.mouseClicked(left - 40, top + 50, 0);
		// The message carries button id 1 and the table's x, y and z.
		assertEquals(List.of(new InfostructiresButtonMessage(1, 3, 64, -2)), game.payloads().receivedByServer());

		// 256 is the GLFW escape key; it closes both the client screen and the server-side menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertEquals(null, Minecraft.getInstance().screen);
		assertEquals(null, player.containerMenu);
	}

	@Test
	void aPlayerWhoLogsInAfterAReloadSeesTheMarkerOfHisWorldOnThePocketMap() {
		Launcher game = Launcher.launch();
		ServerLevel level = game.newLevel();
		ServerPlayer player = game.join(level);
		level.setBlock(TABLE, DuneonsModBlocks.DUNGEONSMALLTABLEMAP.get().defaultBlockState(), 3);
		level.getBlockState(TABLE).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, TABLE, false));
		ServerLevel other = game.newLevel();
		// A second level marks Cacti and syncs its data, which leaves the client copy with Ad
		// false, so the marker seen later must come from the reloaded world.
		DuneonsModVariables.MapVariables.get(other).Cacti = true;
		DuneonsModVariables.MapVariables.get(other).syncData(other);
		assertFalse(DuneonsModVariables.MapVariables.get(Minecraft.getInstance().level).Ad);

		ServerPlayer rejoined = game.join(game.reload(level));
		rejoined.setPos(5, 70, 9);
		ItemStack map = new ItemStack(DuneonsModItems.POKETMAP.get());
		rejoined.setItemInHand(InteractionHand.MAIN_HAND, map);
		assertEquals(InteractionResult.SUCCESS, map.getItem().use(rejoined.level(), rejoined, InteractionHand.MAIN_HAND).result());
		InfostructiresScreen screen = (InfostructiresScreen) Minecraft.getInstance().screen;
		// When the menu is opened from the item, it takes the player's position rather than a
		// table's.
		assertEquals(List.of(5, 70, 9), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// With the mouse at 0, 0 and off the button, the unpressed texture is drawn in the same
		// slot.
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(ResourceLocation.parse("duneons:textures/screens/map_button.png"), left - 47, top + 42, 16, 19)));
	}
}
