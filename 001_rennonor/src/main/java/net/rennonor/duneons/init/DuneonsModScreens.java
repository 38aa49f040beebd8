/*
 * Tells the client which screen class to open for each of five menu types, registered once when
 * NeoForge fires RegisterMenuScreensEvent on the client.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.client.gui.ConfigScreen;
import net.rennonor.duneons.client.gui.InfoNoticeScreen;
import net.rennonor.duneons.client.gui.Infostructires2Screen;
import net.rennonor.duneons.client.gui.InfostructiresScreen;
import net.rennonor.duneons.client.gui.StorageGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuneonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a menu of one of these types opens, the client calls the paired constructor with
		// the menu, the inventory and the title. Pairing follows the constants, so INFOSTRUCTIRES2
		// opens InfostructiresScreen.
		event.register(DuneonsModMenus.INFOSTRUCTIRES2.get(), InfostructiresScreen::new);
		event.register(DuneonsModMenus.INFOSTRUCTIRES_2.get(), Infostructires2Screen::new);
		event.register(DuneonsModMenus.STORAGE_GUI.get(), StorageGUIScreen::new);
		event.register(DuneonsModMenus.CONFIG.get(), ConfigScreen::new);
		event.register(DuneonsModMenus.INFO_NOTICE.get(), InfoNoticeScreen::new);
	}
}
