package net.rennonor.duneons.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Adds the mod's spawn eggs to the vanilla spawn egg creative tab when that tab's contents are built.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuneonsModTabs {
	/**
	 * The event is posted on the mod bus, so this handler only runs because the class subscribes
	 * with Bus.MOD.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every creative tab being built, so this key check is what keeps
		// the eggs out of all other tabs. Comparing with == works because resource keys are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs appear in the tab in the order they are accepted here. Calling get() is fine
			// because items are registered before tab contents are built.
			tabData.accept(DuneonsModItems.PIGCHEST_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.TOWERWRAITHSPAWNEGG.get());
			tabData.accept(DuneonsModItems.PILLAGERARMORERSPAWNEGG.get());
			tabData.accept(DuneonsModItems.GEOMANCER_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.ENDERMENBOSSSTATIC_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.WRAITH_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.REDSTONEGOLEM_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.MONSTROSITYSLEEP_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.REDSTONECUBE_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.MUSHROOMMONSTROSITYSLEEP_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.MOOSHROOMCOWENEMY_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.VANGRUARDSKELETON_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.TOWERKEEPER_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.TOWERVINDICATOR_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.ENCHANTERILLAGER_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.CAULDRONBOSSSIT_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.NAMELESSUP_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.ARCHSPAWNING_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.VINDICATORVARIANT_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.MOBSPAWNERSPAWNEGG.get());
			tabData.accept(DuneonsModItems.CAULDRONSLIME_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.VINDICATORROYALE_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.GIFTWRAPPERSPAWNEGG.get());
			tabData.accept(DuneonsModItems.GIANT_ROYALE_GUARD_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.ARMOREDZOMBIE_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.SPOTTEDPIG_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.KEYGOLEMSPAWNEGG.get());
			tabData.accept(DuneonsModItems.VILLAGERMINER_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.CHEF_SPAWN_EGG.get());
			tabData.accept(DuneonsModItems.RISE_DROWNED_SPAWN_EGG.get());
		}
	}
}
