/*
 * Registers five container menu types in the "duneons" namespace. Each one is built through
 * IMenuTypeExtension.create, so its menu factory also receives the extra buffer that the server
 * writes when it opens the menu. That means each menu class needs a constructor taking a window
 * id, the player inventory and that buffer, because the method references below resolve against
 * it.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.world.inventory.ConfigMenu;
import net.rennonor.duneons.world.inventory.InfoNoticeMenu;
import net.rennonor.duneons.world.inventory.Infostructires2Menu;
import net.rennonor.duneons.world.inventory.InfostructiresMenu;
import net.rennonor.duneons.world.inventory.StorageGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuneonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "duneons");
	/**
	 * The id and the class are crossed here and on the next line: "infostructires2" makes
	 * InfostructiresMenu, while "infostructires_2" makes Infostructires2Menu. Any code that opens
	 * or matches these menus has to use the holders exactly as they are paired here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfostructiresMenu>> INFOSTRUCTIRES2 = REGISTRY.register("infostructires2", () -> IMenuTypeExtension.create(InfostructiresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Infostructires2Menu>> INFOSTRUCTIRES_2 = REGISTRY.register("infostructires_2", () -> IMenuTypeExtension.create(Infostructires2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StorageGUIMenu>> STORAGE_GUI = REGISTRY.register("storage_gui", () -> IMenuTypeExtension.create(StorageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConfigMenu>> CONFIG = REGISTRY.register("config", () -> IMenuTypeExtension.create(ConfigMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoNoticeMenu>> INFO_NOTICE = REGISTRY.register("info_notice", () -> IMenuTypeExtension.create(InfoNoticeMenu::new));
}
