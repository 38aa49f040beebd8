package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class on the mod event bus, not the game bus, so any handler added here receives
 * mod lifecycle events such as registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuneonsModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Calling get() on a
	 * holder before the creative tab registry fires throws. The namespace gives the tab the id
	 * duneons:jungle_dlc. The title is a translation key, so without a matching translation the
	 * raw key is shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "duneons");
	// Jungle tab, placed after the weapons tab
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUNGLE_DLC = REGISTRY.register("jungle_dlc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.duneons.jungle_dlc")).icon(() -> new ItemStack(DuneonsModBlocks.BAMBOOGRASS.get())).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the tab contents are rebuilt, not at registration, so
				// the get() calls here see registered blocks. The icon supplier above is deferred
				// the same way. Accept order is on-screen order: this first entry fills the
				// top-left slot. Every block listed needs an item form, because asItem() on a
				// block without one yields air, and the builder rejects any stack whose count is
				// not exactly 1, including the empty air stack. Adding the same item twice throws
				// an IllegalStateException when the tab is built, so search the list before adding
				// an entry.
				tabData.accept(DuneonsModBlocks.BAMBOOGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSYGRASSBAMBOO.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGYGRASSBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.PANDAPLATEAUGRASSBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.BUSHERSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSTROOMSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.GRASSMOSS.get().asItem());
				// Numbered variants are not in numeric order. The _4 variant comes first and the
				// base, _2, _3 and _5 follow further down, so renumbering does not change their
				// slots.
				tabData.accept(DuneonsModBlocks.RUBBISHBAMBOODIRT_4.get().asItem());
				tabData.accept(DuneonsModBlocks.PANDAPLATEAULEAVESGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSENBAMBBOCOBBLESTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOGRASSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTBAMBBOSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.MUDOBSIDIAN.get().asItem());
				tabData.accept(DuneonsModBlocks.LIGHTJUNGLEGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.LIGHTJUNGLEDIRT.get().asItem());
				tabData.accept(DuneonsModBlocks.RUBBISHBAMBOODIRT.get().asItem());
				tabData.accept(DuneonsModBlocks.RUBBISHBAMBOODIRT_2.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGYJUNGLE_COBBLESTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGYJUNGLECOBBLESTONESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEWEBSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.RUBBISHBAMBOODIRT_3.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOODIRTLEAF.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSTROOMGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOFLOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOFLOORSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.TROOMDIORITE.get().asItem());
				tabData.accept(DuneonsModBlocks.TROOMFLOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.RUBBISHBAMBOODIRT_5.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEDIRTYPATCH.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGYJUNGLECRACKEDSTONE.get().asItem());
				// This is a separate holder from FALLING_BLOCK_JUNGLE further down, and both are
				// listed. If they ever resolve to the same item, the duplicate check above fails
				// when the tab is built.
				tabData.accept(DuneonsModBlocks.JUNGLEFALLINGBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.BIGSTONEGROUND.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOCOBBLESTONEFULL.get().asItem());
				tabData.accept(DuneonsModBlocks.BREAKBAMBOOCOBBLESTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.LAVACOBBLESTONE.get().asItem());
				// TROOMGOLDENBLOCK and TROOMGOLDBLOCK, listed later, are different holders and
				// each takes its own slot.
				tabData.accept(DuneonsModBlocks.TROOMGOLDENBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDBAMBOOBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOSTONEBRICKCARVED.get().asItem());
				tabData.accept(DuneonsModBlocks.EMBLEMEDDINGYBIRCKS.get().asItem());
				tabData.accept(DuneonsModBlocks.CRACKEDJUNGLEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHTROOMBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLESANDSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.CRACKEDJUNGLEANDESITE.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHCOBBLESTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHCOBBLESTONESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHCOBBLESTONESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHCOBBLESTONEWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.FALLING_BLOCK_JUNGLE.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHTROOM.get().asItem());
				tabData.accept(DuneonsModBlocks.ANDESITEBAMBOOCRASH.get().asItem());
				tabData.accept(DuneonsModBlocks.CARVEDANDESITESMOOTH.get().asItem());
				tabData.accept(DuneonsModBlocks.TROOMBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEBRICKCREEPERBAMBBO.get().asItem());
				tabData.accept(DuneonsModBlocks.EYEJUNGLEMUDPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.BRICKOCELOT.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEOCELOT.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEBRICKMOSSY.get().asItem());
				tabData.accept(DuneonsModBlocks.CARVEDANDESITESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDJUNGLEMUDPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEMUDPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEPILLARCUBE.get().asItem());
				tabData.accept(DuneonsModBlocks.SKELETONJUNGLEPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEPILLARLINEROTATE.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEPILLARLINE.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOCOBBLESTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOCOBBLESTONESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.FOSSILROCK.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOGALKA.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEMUDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEMUDBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEMUDBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEMUDBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHJUNGLETILLE.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEBRICKSTILLE.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHJUNGLETILLESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHJUNGLETILLESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSSMOOTHTROOMBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSSMOOTHTROOMSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSSMOOTHTROOMSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.LATTICEBAMBOOBRICK.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDJUNGLEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.MIXEDJUNGLEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.MIXEDJUNGLEBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.MIXEDJUNGLEBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.MIXEDJUNGLEBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOSTONEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOSTONEBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.LATTICEBAMBOOSTONEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOSTONEBRICK.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSTROOM.get().asItem());
				tabData.accept(DuneonsModBlocks.OVERGROWNCOBBLESTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.OVERGROWNCOBBLESTONESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.OVERGROWNCOBBLESTONESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.OVERGROWNCOBBLESTONEWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.OVERGROWNCOBBLESTONEPATCH.get().asItem());
				// The _2 set is listed before the unsuffixed set, and the slab name in this set
				// has an extra underscore (MOSSYMIXEDJUNGLEBRICKS_SLAB_2) where the others do not.
				tabData.accept(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKS_2.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSSTAIRS_2.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKS_SLAB_2.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSWALL_2.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTJUNGLEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTJUNGLEBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTJUNGLEBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTJUNGLEBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.STONEFLOORBAMBOO.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOBRICKSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOBRICKERSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOLOG.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOO_WOOD.get().asItem());
				tabData.accept(DuneonsModBlocks.PLANKSBAMBBO.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOO_WOOD_STAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOO_WOOD_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOO_WOOD_FENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOO_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOO_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOO_WOOD_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.LEAVESJUNGLELOG.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOFLOWERLOG.get().asItem());
				tabData.accept(DuneonsModBlocks.CORRUPTED_WOOD.get().asItem());
				tabData.accept(DuneonsModBlocks.CORRUPTED_LOG.get().asItem());
				tabData.accept(DuneonsModBlocks.SLABJUNGLEWOODOVERGROWN.get().asItem());
				tabData.accept(DuneonsModBlocks.ROTTENDIRTJUNGLELOG.get().asItem());
				tabData.accept(DuneonsModBlocks.ROTTENJUNGLELOG.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGY_LOG.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGY_WOOD.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGY_PLANKS.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGY_STAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGY_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGY_FENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGY_FENCE_GATE.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGY_PRESSURE_PLATE.get().asItem());
				tabData.accept(DuneonsModBlocks.DINGY_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_PLANKS.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_STAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_FENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_FENCE_GATE.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.DRYBONEBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.BRAZIERTEMPLEOFF.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOFIREPILLAROFF.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOFIREPILLARSHORTOFF.get().asItem());
				tabData.accept(DuneonsModBlocks.TIKITORCH.get().asItem());
				tabData.accept(DuneonsModBlocks.STAIRSTROOM.get().asItem());
				tabData.accept(DuneonsModBlocks.CRACKEDJUNGLEBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.CRACKEDJUNGLEBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.CRACKEDJUNGLEBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.TROOMGOLDBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.TROOMGOLDBLOCKSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOGOLDSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSGOLDBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSGOLDBLOCKSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSGOLDBLOCKSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOTALL.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOBIGGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEDEADBUSH.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEFERN.get().asItem());
				tabData.accept(DuneonsModBlocks.BIGFERNBAMBOO.get().asItem());
				tabData.accept(DuneonsModBlocks.CREEPERWOODSPLAYNT_1.get().asItem());
				tabData.accept(DuneonsModBlocks.BUBBLECACTUS.get().asItem());
				tabData.accept(DuneonsModBlocks.FLOWERSWAMP.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEFERNBUSH.get().asItem());
				tabData.accept(DuneonsModBlocks.LARGE_JUNGLE_PLANT.get().asItem());
				tabData.accept(DuneonsModBlocks.PINK_JUNGLE_PLANT.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLE_FLOWER_LEAFY.get().asItem());
				tabData.accept(DuneonsModBlocks.DEADJUNGLEBUSH.get().asItem());
				tabData.accept(DuneonsModBlocks.LILIES.get().asItem());
				tabData.accept(DuneonsModBlocks.GIANTWEBTREETOP.get().asItem());
				tabData.accept(DuneonsModBlocks.SPIDEREGGTREETOP.get().asItem());
				tabData.accept(DuneonsModBlocks.BUSH.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEMUSHROOM.get().asItem());
				tabData.accept(DuneonsModBlocks.JUNGLEBUSH.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOREEDS.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOOLDPLANT.get().asItem());
				tabData.accept(DuneonsModBlocks.LEAVESBIGBAMBOO.get().asItem());
				tabData.accept(DuneonsModBlocks.BAMBOOMELON.get().asItem());
				tabData.accept(DuneonsModBlocks.PRESSEDBAMBOOBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.STATUE_OCELOT.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSSY_OCELOTSTATUE.get().asItem());
				tabData.accept(DuneonsModBlocks.HUMANVASE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDERCUBE.get().asItem());
				tabData.accept(DuneonsModBlocks.ZOMBIECUBE.get().asItem());
				tabData.accept(DuneonsModBlocks.CREEPERCUBE.get().asItem());
				tabData.accept(DuneonsModBlocks.SLIMECUBE.get().asItem());
				tabData.accept(DuneonsModBlocks.SKELETONCUBE.get().asItem());
				tabData.accept(DuneonsModBlocks.VILLAGERCUBE.get().asItem());
				tabData.accept(DuneonsModBlocks.BLAZECUBE.get().asItem());
				tabData.accept(DuneonsModBlocks.OCELOTCUBE.get().asItem());
				tabData.accept(DuneonsModBlocks.VILLAGERSTATUEJUNGLE.get().asItem());
				tabData.accept(DuneonsModBlocks.SCONCE.get().asItem());
				tabData.accept(DuneonsModBlocks.PANDASTATUE.get().asItem());
				tabData.accept(DuneonsModBlocks.STONE_RUBBLE.get().asItem());
				tabData.accept(DuneonsModBlocks.LUXURY_CARPET.get().asItem());
				tabData.accept(DuneonsModBlocks.ROPELADDER.get().asItem());
				tabData.accept(DuneonsModBlocks.DUNGEONSGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.ORANGEGLASSDUNGENS.get().asItem());
				tabData.accept(DuneonsModBlocks.GREENDUNGEONSGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLACKDUNGEONSGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.REDDUNGEONSGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.YELLOWDUNGEONSGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.MAGENTADUNGEONSGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUEGLASSDUNGEONS.get().asItem());
				// This entry sits inside the run of glass blocks, so it appears in the middle of
				// the glass colours in the tab. Moving it changes the position of every glass
				// block after it.
				tabData.accept(DuneonsModBlocks.MINIVILLAGERSTATUE.get().asItem());
				tabData.accept(DuneonsModBlocks.LIMEGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.GRAYDUNGEONSGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.PINKDUNGEONSGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.LIGHTBLUEDUNGEONSGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.LIGHTGRAYDUNGEONSGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.CYANGLASS.get().asItem());
				tabData.accept(DuneonsModBlocks.BROWNDUNGEONSGLASS.get().asItem());
				// Spawn eggs are already items, so they are passed as they are, without asItem().
				// They come after every block and so fill the last slots of the tab.
				tabData.accept(DuneonsModItems.JUNGLEZOMBIE_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.MOSSYSKELETON_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.LEAPER_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.POISONQUILLVINE_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.JUNGLEABOMINATION_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.QUICKGROWINGVINE_SPAWN_EGG.get());
			}).withTabsBefore(WEAPONS.getId()).build());
}
