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
	 * The namespace must equal the mod id. The holder's id becomes duneons:howlingpeaks, and the
	 * title translation key below uses the same prefix, so a lang entry for
	 * item_group.duneons.howlingpeaks is needed or the raw key is shown. Nothing in this register
	 * exists until REGISTRY is attached to the mod event bus; the class annotation does not do
	 * that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "duneons");
	// Howling Peaks tab, filled with its block and spawn egg entries.
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOWLINGPEAKS = REGISTRY.register("howlingpeaks",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.duneons.howlingpeaks")).icon(() -> new ItemStack(DuneonsModBlocks.WEATHERVANE.get())).displayItems((parameters, tabData) -> {
						// This lambda runs whenever the tab's contents are rebuilt, not when the
						// class loads, so calling get() on the block holders here only works
						// because registration has finished by then. Every block listed needs a
						// block item: asItem() on a block without one gives air, and the tab
						// builder does not accept an empty stack. The withTabsBefore call that
						// follows is also inside the registration supplier. That is why it can
						// refer to CREEPING_WINTER_DLC by its id, and it places this tab after
						// that one in the creative menu.
						tabData.accept(DuneonsModBlocks.HIGHLANDGRASS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDGRASS_2.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDSNOWGRASS.get().asItem());
						tabData.accept(DuneonsModBlocks.VERYROCKYHIGHLANDGRASS.get().asItem());
						tabData.accept(DuneonsModBlocks.BLACKANDESITEGRASS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDANDESITEMOSS.get().asItem());
						tabData.accept(DuneonsModBlocks.SNOWYBLACKANDESITE.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDANDESITE.get().asItem());
						tabData.accept(DuneonsModBlocks.ANDESITEORE.get().asItem());
						tabData.accept(DuneonsModBlocks.STONECHILLEDICEGLACIAL.get().asItem());
						tabData.accept(DuneonsModBlocks.BLACKANDESITEEMERALDORE_ORE.get().asItem());
						tabData.accept(DuneonsModBlocks.ANDESITEHIGHLANDSTONE.get().asItem());
						// The tab shows entries in the order they are accepted. Stairs and slab
						// follow their base block so each set stays together, and new variants
						// should go next to their base block rather than at the end.
						tabData.accept(DuneonsModBlocks.ANDESITEHIGHLANDSTONESTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.ANDESITEHIGHLANDSTONESLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDDOMINOESDIRT.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDDOMINOESDIRTSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.CRACKEDBLACKTILLE.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHSTONE.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHSTONESTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHSTONESLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHSTONE_WALL.get().asItem());
						tabData.accept(DuneonsModBlocks.SMOOTHHIGHBRICKSMOSS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDGRASSPATH.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDFLOOR.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDFLOORSTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDFLOORSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.POLISHEDHIGHLANDANDESITE.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDSTONE.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDPATCHDIRT.get().asItem());
						// Wood sets run log, planks, stairs, slab, fence, gate, pressure plate,
						// button. A new wood type added in the same order stays grouped with its
						// siblings.
						tabData.accept(DuneonsModBlocks.HIGHLANDLOG.get().asItem());
						tabData.accept(DuneonsModBlocks.CHISELEDOUTPOSTPLANKS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDOAKSTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGLANDOAKSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDOAKFENCE.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDOAKFENCEGATE.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDOAKPRESSUREPLATE.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDOAKBUTTON.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTWOOD_PLANKS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDGOLDWOOD.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTWOOD_STAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTWOOD_SLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTWOOD_FENCE.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTWOOD_FENCE_GATE.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTWOOD_BUTTON.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBLUEPLANKS.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBLUESLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBLUEPLANKSSTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBLUEPLANKSFENCE.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBLUEPLANKSFENCEGATE.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBLUEPLANKSPRESSUREPLATE.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBLUEPLANKSBUTTON.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDDOOR.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDTRAPDOOR.get().asItem());
						tabData.accept(DuneonsModBlocks.PAINTED_GREEN_PLANKS.get().asItem());
						tabData.accept(DuneonsModBlocks.PAINTED_GREEN_STAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.PAINTED_GREEN_SLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.PAINTED_GREEN_FENCE.get().asItem());
						tabData.accept(DuneonsModBlocks.PAINTED_GREEN_FENCE_GATE.get().asItem());
						tabData.accept(DuneonsModBlocks.PAINTED_GREEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(DuneonsModBlocks.PAINTED_GREEN_BUTTON.get().asItem());
						tabData.accept(DuneonsModBlocks.CHOPPEDREDWINDSWEPTLOG.get().asItem());
						tabData.accept(DuneonsModBlocks.CHOPPEDREDWINDSWEPTWOOD.get().asItem());
						tabData.accept(DuneonsModBlocks.WINDSWEPTREDLOG.get().asItem());
						tabData.accept(DuneonsModBlocks.WINDSWEPTREDWOOD.get().asItem());
						// Plants, foliage and leaves start here. Placing new vegetation inside
						// this run keeps it apart from the building blocks above and the bricks
						// below.
						tabData.accept(DuneonsModBlocks.HIGHBIGTALLGRASS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDTALLGRASS.get().asItem());
						tabData.accept(DuneonsModBlocks.REDGRASSSNOWED.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDFERN.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDFERNSNOW.get().asItem());
						tabData.accept(DuneonsModBlocks.DOUBLEPLANTHIGHLANDFERN.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDBERRYBUSHEMPTY.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDDEADBUSH.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDEN_BARLEY.get().asItem());
						tabData.accept(DuneonsModBlocks.MOUNTAINLEAVES.get().asItem());
						tabData.accept(DuneonsModBlocks.DRYLEAVES.get().asItem());
						tabData.accept(DuneonsModBlocks.LEAVESWINDSWEPT.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDORCHID.get().asItem());
						tabData.accept(DuneonsModBlocks.MOUNTAINVINE.get().asItem());
						// Brick families follow, each as base block, stairs, slab and wall, so a
						// new wall or slab belongs directly after its brick.
						tabData.accept(DuneonsModBlocks.OUTPOSTBREAKBRICKS_2.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTTILES.get().asItem());
						tabData.accept(DuneonsModBlocks.OXIDIZEDHIGHLANDBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOST_STAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBRICKSSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBRICKSWALL.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTBRICKSCHISELED.get().asItem());
						tabData.accept(DuneonsModBlocks.EMBLEMEDOUTPOSTBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.CIRCULARHIGHLANDPILLAR.get().asItem());
						tabData.accept(DuneonsModBlocks.BLACKANDESITEBRICKSKEY.get().asItem());
						tabData.accept(DuneonsModBlocks.MOUNTAINBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.MOUNTAINBRICKSSTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.MOUNTAINBRICKSSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.MOUNTAINBRICKSWALL.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTMOSSBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTMOSSBRICKSSTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTMOSSBRICKSSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTMOSSBRICKSWALL.get().asItem());
						tabData.accept(DuneonsModBlocks.DIRTYHIGHBLOCKSTONE.get().asItem());
						tabData.accept(DuneonsModBlocks.DIRTYHIGHBLOCKSTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.DIRTYHIGHBLOCKSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.DIRTYHIGHBLOCKWALL.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTTILEBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTTILEBRICKSSTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTTILEBRICKSSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTTILEBRICKSWALL.get().asItem());
						tabData.accept(DuneonsModBlocks.MIXEDOUTPOSTBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.MIXEDOUTPOSTBRICKSSTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.MIXEDOUTPOSTBRICKSSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.MIXEDOUTPOSTBRICKSWALL.get().asItem());
						// Sanctum stone and its cut, patterned and gilded forms are kept in one
						// run. Their relative order is the order players see in the tab.
						tabData.accept(DuneonsModBlocks.SANCTUMSTONE.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSTONESTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSTONESLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSTONECUTTOP.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSTONECUTTOP_STAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSTONECUTTOPSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSPERAL.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSTONEPATTERN.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSTONEPATTERNED.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMCHISELEDBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.GREENOUTPOSTBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.SNOWGREENOUTPOSTBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSTONECUTGILDED.get().asItem());
						tabData.accept(DuneonsModBlocks.GILDEDSANCTUMBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.GILDEDSANCTUMBRICKSFRONT.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDBLOCKCHISELED.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSTONEPATTERNEDGILDEDTOP.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMSTONEPATTERNEDGILDED.get().asItem());
						tabData.accept(DuneonsModBlocks.GATEBLOCK.get().asItem());
						tabData.accept(DuneonsModBlocks.SANCTUMLAMP.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTSTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDBLOCKCHISELEDSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDTRABDOOR.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDPLARTFORM.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDPLARTFORMRIGHT.get().asItem());
						tabData.accept(DuneonsModBlocks.FLOOROUTPOST.get().asItem());
						tabData.accept(DuneonsModBlocks.GREENHIGLANDCHISELEDBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDBRICKS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDBRICKSSTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDBRICKSSLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDBRICKSWALL.get().asItem());
						tabData.accept(DuneonsModBlocks.LATTICEOUTPOSTBRICK.get().asItem());
						tabData.accept(DuneonsModBlocks.PILLARHIGHLAND.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDBRICKSCHISELED.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDCOBBLESTONE.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDCOBBLESTONESTAIRS.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDCOBBLESTONESLAB.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDCOBBLESTONE_WALL.get().asItem());
						// Functional and decorative fixtures start here: lamps, tents, gates,
						// banners and the like, grouped apart from the building blocks above.
						tabData.accept(DuneonsModBlocks.WINDHOLE.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDWINDHOLE.get().asItem());
						tabData.accept(DuneonsModBlocks.SQUALLGOLEMSTAND.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTLAMPTOP.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTLAMPDOWN.get().asItem());
						tabData.accept(DuneonsModBlocks.OUTPOSTTENT.get().asItem());
						tabData.accept(DuneonsModBlocks.SMALLILLAGERTENT.get().asItem());
						tabData.accept(DuneonsModBlocks.ILLAGERTENT.get().asItem());
						tabData.accept(DuneonsModBlocks.RUSTICBED.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDBENCH.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDCHAIN.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDBARS.get().asItem());
						tabData.accept(DuneonsModBlocks.WOODENWINDOW.get().asItem());
						tabData.accept(DuneonsModBlocks.STANDFORTORCHGOLD.get().asItem());
						tabData.accept(DuneonsModBlocks.DANGERWOODSIGN.get().asItem());
						tabData.accept(DuneonsModBlocks.EXITWOOD.get().asItem());
						tabData.accept(DuneonsModBlocks.WOODENARROW.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLD_BUTTON.get().asItem());
						tabData.accept(DuneonsModBlocks.GOLDIRONBUTTON.get().asItem());
						// The numbered gate variants are separate blocks, so each one needs its
						// own entry to appear in the tab.
						tabData.accept(DuneonsModBlocks.RAVAGER_GATEWOOD.get().asItem());
						tabData.accept(DuneonsModBlocks.RAVAGERGATEWOOD_2.get().asItem());
						tabData.accept(DuneonsModBlocks.RAVAGERGATEWOOD_3.get().asItem());
						tabData.accept(DuneonsModBlocks.RAVAGERGATEIRON.get().asItem());
						tabData.accept(DuneonsModBlocks.RAVAGERGATEIRON_2.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDLAMP.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDLAMPWOOD.get().asItem());
						tabData.accept(DuneonsModBlocks.BRAZIERHIGHLAND.get().asItem());
						tabData.accept(DuneonsModBlocks.ORANGEREDSTONELAMP.get().asItem());
						tabData.accept(DuneonsModBlocks.VASEHIGHLAND.get().asItem());
						tabData.accept(DuneonsModBlocks.RAMPARTBRAZIER.get().asItem());
						tabData.accept(DuneonsModBlocks.WINDSWEPTBLOCKS.get().asItem());
						tabData.accept(DuneonsModBlocks.WINDORANGEBANNERTOP.get().asItem());
						tabData.accept(DuneonsModBlocks.WINDORANGEBANNERWOOD.get().asItem());
						tabData.accept(DuneonsModBlocks.WINDORANGEBANNERDOWN.get().asItem());
						// WEATHERVANE is also the tab icon. The icon supplier and this entry are
						// independent, so removing one leaves the other in place. Adding any item
						// a second time in this list makes the tab build fail, so check for an
						// existing entry before appending.
						tabData.accept(DuneonsModBlocks.WEATHERVANE.get().asItem());
						tabData.accept(DuneonsModBlocks.WINDHOLEGREY.get().asItem());
						tabData.accept(DuneonsModBlocks.WINDHOLEOCHRE.get().asItem());
						tabData.accept(DuneonsModBlocks.FAN.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDBANNERBLUE.get().asItem());
						tabData.accept(DuneonsModBlocks.ROPEBLOCK.get().asItem());
						tabData.accept(DuneonsModBlocks.BIGHIGHLANDBANNER.get().asItem());
						tabData.accept(DuneonsModBlocks.ROPEWOOD.get().asItem());
						tabData.accept(DuneonsModBlocks.GEAR.get().asItem());
						tabData.accept(DuneonsModBlocks.MINIORANGEFLAG.get().asItem());
						tabData.accept(DuneonsModBlocks.BIGGREENHIGHLANDBANNER.get().asItem());
						tabData.accept(DuneonsModBlocks.BIGORANGEHIGHLANDBANNER.get().asItem());
						tabData.accept(DuneonsModBlocks.LONGREDHIGHLANDBANNER.get().asItem());
						tabData.accept(DuneonsModBlocks.HIGHLANDPLANTABLE.get().asItem());
						// The faded column colours sit together, and any further colour variant
						// should be added within this group to keep them adjacent.
						tabData.accept(DuneonsModBlocks.ORANGEFADEDCOLUMNS.get().asItem());
						tabData.accept(DuneonsModBlocks.BLUEFADEDCOLUMNS.get().asItem());
						tabData.accept(DuneonsModBlocks.LIMEFADEDCOLUMNS.get().asItem());
						tabData.accept(DuneonsModBlocks.GALESANTUMORANGEPILLAR.get().asItem());
						// Spawn eggs are registered as items, so they are passed in directly
						// without asItem(). They come last, so they sit after every block in the
						// tab.
						tabData.accept(DuneonsModItems.WOOLYCOW_SPAWN_EGG.get());
						tabData.accept(DuneonsModItems.WINDCALLER_SPAWN_EGG.get());
						tabData.accept(DuneonsModItems.MOUNTAINEER_SPAWN_EGG.get());
						tabData.accept(DuneonsModItems.SQUALLGOLEMSLEEP_SPAWN_EGG.get());
						tabData.accept(DuneonsModItems.TEMPESTGOLEMSLEEP_SPAWN_EGG.get());
					}).withTabsBefore(CREEPING_WINTER_DLC.getId()).build());
}
