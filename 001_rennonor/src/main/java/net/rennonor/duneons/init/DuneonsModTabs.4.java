package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuneonsModTabs {
	/**
	 * Tabs are created only once this register is attached to the mod event bus, and each gets an
	 * id in the "duneons" namespace. For example, "creeping_winter_dlc" becomes
	 * "duneons:creeping_winter_dlc".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "duneons");
	/**
	 * The whole builder sits inside the supplier, so JUNGLE_DLC is read only when registration
	 * runs. That field must be set by then, so keep withTabsBefore inside the supplier.
	 * withTabsBefore lists the tabs that come before this one, so this tab sorts after the jungle
	 * tab. The icon is a supplier because SNOWGRASS.get() fails if it is called before blocks are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREEPING_WINTER_DLC = REGISTRY.register("creeping_winter_dlc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.duneons.creeping_winter_dlc")).icon(() -> new ItemStack(DuneonsModBlocks.SNOWGRASS.get())).displayItems((parameters, tabData) -> {
				// This callback runs each time the tab's contents are rebuilt, not at
				// registration, and the order of accept calls is the order shown in the tab. A
				// block with no registered item gives an empty stack from asItem(), and the
				// builder rejects that. Accepting the same item twice is also rejected, so every
				// entry must be a distinct item.
				tabData.accept(DuneonsModBlocks.SNOWGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWNEDDIRT.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWNEDDIRTSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWPATCH.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.GLAZINGCOBBEDSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.CREEPERICE.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEROCKY.get().asItem());
				tabData.accept(DuneonsModBlocks.ICECRACKED.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_SPIKES.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWTALLGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWDOUBLEPLANTGRASSTOP.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWFERN.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWYDOUBLEPLANTFERN.get().asItem());
				tabData.accept(DuneonsModBlocks.DEADSNOWYBUSH.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBUSH.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWBERRYBUSH.get().asItem());
				tabData.accept(DuneonsModBlocks.ICESHOOM.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENLEAVES.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEICE.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWCOBBLESTONETOP.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWCOBBLESTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.GALKAICE.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWCOVEREDSTONETILES.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWSTONESIDE.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENDIRT.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENDIRTSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENDIRTPATCH.get().asItem());
				tabData.accept(DuneonsModBlocks.LONELYDIRT.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENCROSSTILLE.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENCROSSTILLESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENCROSSTILLESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDFROZENBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENTILLEDIRTPATCH.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENANDESITE.get().asItem());
				tabData.accept(DuneonsModBlocks.SETTLEMENTTILESSIDE.get().asItem());
				tabData.accept(DuneonsModBlocks.CIRCULARFROZENBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.CIRCULARFROZENPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENWOODPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEDOORBRICK.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEDOORBRICKCHISELED.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.SETTLEMENTSTONEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.SETTLEMENTSTONEBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.SETTLEMENTSTONEBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.SETTLEMENTSTONEBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.ICECRACKEDANDESITE.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENANDESITESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENANDESITESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENANDESITEWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_DARK_WOOD.get().asItem());
				tabData.accept(DuneonsModBlocks.STRIPPEDWINTEROAKLOG.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_DARK_LOG.get().asItem());
				// ICEOAKWOOD and ICE_OAK_WOOD are separate entries. Both may stay only while they
				// resolve to different items.
				tabData.accept(DuneonsModBlocks.ICEOAKWOOD.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_OAK_WOOD.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEOAKPLANKS.get().asItem());
				tabData.accept(DuneonsModBlocks.CRATESNOW.get().asItem());
				tabData.accept(DuneonsModBlocks.DUNGEONBARRELSNOW.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENCASTLEPLANKS.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENCASTLEPLANKSBASEBOARD.get().asItem());
				tabData.accept(DuneonsModBlocks.CARTSSNOWNED.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEWOODBUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.THONEICE.get().asItem());
				tabData.accept(DuneonsModBlocks.SLED.get().asItem());
				tabData.accept(DuneonsModBlocks.SLEDLARGE.get().asItem());
				// These are plain items rather than blocks, so they are accepted directly without
				// asItem().
				tabData.accept(DuneonsModItems.CATAPULTITEM.get());
				tabData.accept(DuneonsModItems.BATTERINGRAMITEM.get());
				tabData.accept(DuneonsModBlocks.RUNEBEACONBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBRAZIEROFF.get().asItem());
				tabData.accept(DuneonsModBlocks.ICETORCH.get().asItem());
				tabData.accept(DuneonsModBlocks.OBSIDIANLOOT.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_OAK_STAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_OAK_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEOAKWOODFENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_OAK_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.WOODENCRATE.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_DARK_PLANKS.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_DARK_STAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_DARK_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_DARK_FENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_DARK_FENCE_GATE.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_DARK_PRESSURE_PLATE.get().asItem());
				tabData.accept(DuneonsModBlocks.ICE_DARK_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.SPURCE_SNOWNED_PLANKS.get().asItem());
				tabData.accept(DuneonsModBlocks.SPURCE_SNOWNED_STAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.SPURCE_SNOWNED_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.SPURCE_SNOWNED_FENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.SPURCE_SNOWNED_PRESSURE_PLATE.get().asItem());
				tabData.accept(DuneonsModBlocks.SPURCE_SNOWNED_FENCE_GATE.get().asItem());
				tabData.accept(DuneonsModBlocks.SPURCE_SNOWNED_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBRICK.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENRUNECOLOON.get().asItem());
				tabData.accept(DuneonsModBlocks.ICECOLOON.get().asItem());
				tabData.accept(DuneonsModBlocks.ICELATTICEBRICK.get().asItem());
				tabData.accept(DuneonsModBlocks.ICECOLOONTOP.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBRICKER.get().asItem());
				tabData.accept(DuneonsModBlocks.LATTICEICEBRICK.get().asItem());
				tabData.accept(DuneonsModBlocks.CIRCULARHIGHLANDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.CIRCULARICEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.ICECHISELEDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEBRICKSNOW.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEBRICKSNOWSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEBRICKSNOWSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEBRICKSSNIWFERCE.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWANDESITE.get().asItem());
				tabData.accept(DuneonsModBlocks.LATTICEBRICKSNOW.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.TIGHTLYFROZENBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.FROZENBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEFORTLAMP.get().asItem());
				tabData.accept(DuneonsModBlocks.GLOWSTONEREDSTONEMINES.get().asItem());
				tabData.accept(DuneonsModBlocks.RUNEBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.ICECHISELEDBRICK.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHSNOWNEDTILLE.get().asItem());
				tabData.accept(DuneonsModBlocks.ICECHISELEDBRICKSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.QUARTZBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWNEDSTONEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWNEDSTONESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWNEDSTONESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.SNOWNEDSTONEWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEBRICKSCLAYDIRT.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEBRICKSCLAYDIRTSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEBRICKSCLAYDIRTSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEBRICKSCLAYDIRTWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.FROSTEDCHISELEDTILES.get().asItem());
				tabData.accept(DuneonsModBlocks.ICECHISELEDLOSTSETTLEMENT.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.LONELYCARPET.get().asItem());
				tabData.accept(DuneonsModBlocks.LAMPPOSTDOWNSNOW.get().asItem());
				tabData.accept(DuneonsModBlocks.ILLAGERGARGOYLE.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBROKENLAMP.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.ICEBUTTONRUIN.get().asItem());
				// Spawn eggs come last so they stay grouped at the end of the tab. Each one is a
				// distinct item and is accepted directly.
				tabData.accept(DuneonsModItems.FROZENZOMBIE_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.WRAITHWRETCHEDNOACTIVE_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.ILLUSIONERSPAWNEGG.get());
				tabData.accept(DuneonsModItems.ICYCREEPER_SPAWN_EGG.get());
			}).withTabsBefore(JUNGLE_DLC.getId()).build());
}
