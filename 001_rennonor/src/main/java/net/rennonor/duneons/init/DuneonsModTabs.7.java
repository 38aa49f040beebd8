package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus carries registration events, so anything this class listens for must be tied to mod
 * loading rather than to gameplay.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuneonsModTabs {
	/**
	 * Every tab registered here gets the "duneons" namespace, so the tab below has the id
	 * duneons:flamesofthe_nether. Entries exist only once this register has been attached to the
	 * mod event bus and registration has run. Calling get() on a holder before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "duneons");

	/**
	 * The builder runs inside the supplier, so it runs only when the register creates the tab.
	 * That delay is what lets withTabsBefore name HIDDEN_DEPTHS by its id without depending on
	 * field order in the static initializer. It also places this tab after that one in the
	 * creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLAMESOFTHE_NETHER = REGISTRY.register("flamesofthe_nether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.duneons.flamesofthe_nether")).icon(() -> new ItemStack(DuneonsModBlocks.KEYCRIMSONBRICKS.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab contents are rebuilt, not at registration, so
				// every get() here depends only on registration having finished. Entries appear in
				// the tab in exactly the order they are accepted. Vanilla rejects the same stack
				// being accepted twice into one tab, so each block or item may appear in this list
				// only once. asItem() turns each block into its item form. A block without a
				// registered item therefore has no proper entry here.
				tabData.accept(DuneonsModBlocks.CRIMSONNYLIALNETHERRACK_1.get().asItem());
				tabData.accept(DuneonsModBlocks.COMPRESSEDNETHERRACK.get().asItem());
				tabData.accept(DuneonsModBlocks.SOULSOILNETHERACK.get().asItem());
				tabData.accept(DuneonsModBlocks.SOILEDNETHERRACK.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDNYLIALNETHERRACK_1.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDNYLIALNETHERRACK_2.get().asItem());
				tabData.accept(DuneonsModBlocks.KEYWARPBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.BASALTASH.get().asItem());
				tabData.accept(DuneonsModBlocks.SOULSOILBONESHARDS.get().asItem());
				tabData.accept(DuneonsModBlocks.SOILSANDSEASHELL.get().asItem());
				tabData.accept(DuneonsModBlocks.SOULSANDPILE.get().asItem());
				tabData.accept(DuneonsModBlocks.BURNED_WOOD.get().asItem());
				tabData.accept(DuneonsModBlocks.BURNED_LOG.get().asItem());
				tabData.accept(DuneonsModBlocks.BURNED_PLANKS.get().asItem());
				tabData.accept(DuneonsModBlocks.BURNED_STAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.BURNED_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.BURNED_FENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.BURNED_FENCE_GATE.get().asItem());
				tabData.accept(DuneonsModBlocks.BURNED_PRESSURE_PLATE.get().asItem());
				tabData.accept(DuneonsModBlocks.BURNED_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.MIXEDREDNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.FORTRESSNETHERRACKTILES.get().asItem());
				tabData.accept(DuneonsModBlocks.FORTRESSTILESNETHERRACK_1.get().asItem());
				tabData.accept(DuneonsModBlocks.FORTRESSTILESNETHERRACK_2.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDFORTRESSTILESNETHERRACK.get().asItem());
				tabData.accept(DuneonsModBlocks.OUTGROWTHBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDNETHERTILES.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERNETHERRACKTILES.get().asItem());
				tabData.accept(DuneonsModBlocks.DOMINOESREDNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.REDNETHERSMOOTHBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERTILES.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHWALLREDNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERGATESMOOTHBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERGATECHISILEDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.CUTNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.CUTNETHERBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.CUTNETHERBRICKSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.PATTERNEDNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERBRICKPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.FORTRESSTILESSMOOTH.get().asItem());
				tabData.accept(DuneonsModBlocks.FORTRESSTILES.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDFORTRESSTILES.get().asItem());
				tabData.accept(DuneonsModBlocks.BASALTICBLACKSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISILEDBASALT.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISILEDBASALTSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISILEDBASALTSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISILEDBASALTWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.PATTERNEDBASALT.get().asItem());
				tabData.accept(DuneonsModBlocks.PATTERNEDBASALTSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.PATTERNEDBASALTSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.PATTERNEDBASALTWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.BASALTQUADRATILES.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKFORTRESSTILESBLACKSTONE_1.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKFORTRESSTILESBLACKSTONESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKFORTRESSBLACKSTONETILES.get().asItem());
				tabData.accept(DuneonsModBlocks.BASALTQUADRATILESGILDED.get().asItem());
				tabData.accept(DuneonsModBlocks.BLACKNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.CRACKEDBLACKNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLACKNETHERBRICKPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.DETAILEDBLACKNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.DETAILEDBLACKNETHERBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.BLACKNETHERTILES.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDBLACKNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHNETHERITE.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHETUREWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDNETHERITE.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDDARKFORTRESSTILES.get().asItem());
				tabData.accept(DuneonsModBlocks.MIXEDBLACKNETHERBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.MIXEDBLACKNETHERBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.MIXEDBLACKNETHERBRICKSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.BONELANTERNFLOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.MAGMACUBELANTERN.get().asItem());
				tabData.accept(DuneonsModBlocks.T_MAP_TABLE_NETHER.get().asItem());
				tabData.accept(DuneonsModBlocks.GIANTGOLDENCHAINS.get().asItem());
				tabData.accept(DuneonsModBlocks.IRONGOLDENCHAINS.get().asItem());
				tabData.accept(DuneonsModBlocks.GIANTNETHERITECHAINS.get().asItem());
				tabData.accept(DuneonsModBlocks.FRUITWEEPINGVINESPLANT.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERTULIP.get().asItem());
				tabData.accept(DuneonsModBlocks.CRIMSONROOTS.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.CRIMSONSPROUT.get().asItem());
				tabData.accept(DuneonsModBlocks.SCORCHGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.TORCHFLOWER.get().asItem());
				tabData.accept(DuneonsModBlocks.FLUORESCENTFUNGUS.get().asItem());
				tabData.accept(DuneonsModBlocks.FLUORESCENTFIG.get().asItem());
				tabData.accept(DuneonsModBlocks.BLOODTHORNBLOSSOM.get().asItem());
				tabData.accept(DuneonsModBlocks.FUNGALFERN.get().asItem());
				tabData.accept(DuneonsModBlocks.GASEOUSGLOB.get().asItem());
				tabData.accept(DuneonsModBlocks.STOUTSHROOMSHORT.get().asItem());
				// These two entries are items in their own right rather than block items, so they
				// are taken from the item register directly instead of going through asItem().
				tabData.accept(DuneonsModItems.TOWERINGTOADSTOOLITEM.get());
				tabData.accept(DuneonsModItems.TOWERINGTOADSTOOLBOTTOMITEM.get());
				tabData.accept(DuneonsModBlocks.MILDEWMUSHROOMGREEN.get().asItem());
				tabData.accept(DuneonsModBlocks.MILDEWMUSHROOMRED.get().asItem());
				tabData.accept(DuneonsModBlocks.CRIMSON_IVY.get().asItem());
				tabData.accept(DuneonsModBlocks.CRIMSONSHELFFUNGUSSTANDING.get().asItem());
				tabData.accept(DuneonsModBlocks.BLOOMINGFLARE.get().asItem());
				tabData.accept(DuneonsModBlocks.T_CRIMSON_IVY_1.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERFLOWER.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDSHELFFUNGUSSTANDING.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDFUNGUSSPROUT.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDALLIUM.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDGLOWSHROOM.get().asItem());
				tabData.accept(DuneonsModBlocks.EMINENCEFUNGUSSPROUT.get().asItem());
				tabData.accept(DuneonsModBlocks.TALLREDMUSHROOMS.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDPUTRIDPETALS.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPBIGGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.PIPEFUNGUS.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDPODFUNGUS.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDFLOWER.get().asItem());
				tabData.accept(DuneonsModBlocks.SHELFFUNGUS.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDSCORCHGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPETSHRUB.get().asItem());
				tabData.accept(DuneonsModBlocks.BLASTFUNGUS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLACKSTONEGATESTICKSTOP.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKDOMINOSBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERCHISILEDGOLDENBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLACKSTONEPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.BLACKSTONETILLEBREAK.get().asItem());
				tabData.accept(DuneonsModBlocks.EMBEDDEDBLACKSTONEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.CARVEDNETHERITE.get().asItem());
				tabData.accept(DuneonsModBlocks.ANCIENTTOTEM.get().asItem());
				tabData.accept(DuneonsModBlocks.CUTPOLISHEDBLACKSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.CUTPOLISHEDBLACKSTONESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.CUTPOLISHEDBLACKSTONESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKCHISILEDBRICKSDRY.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKCHISILEDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.SIGNPIGLIN.get().asItem());
				tabData.accept(DuneonsModBlocks.SIGNARROW.get().asItem());
				tabData.accept(DuneonsModBlocks.SIGNPIGLINLEAVES.get().asItem());
				tabData.accept(DuneonsModBlocks.WIREMESHBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.FENCEGRID.get().asItem());
				tabData.accept(DuneonsModBlocks.RUSTYNETHERBARS.get().asItem());
				tabData.accept(DuneonsModBlocks.RUSTYNETHERITETRAPDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERITETRAPDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.BONE_GATE.get().asItem());
				tabData.accept(DuneonsModBlocks.BONETABLE.get().asItem());
				tabData.accept(DuneonsModBlocks.HOGLINSKULL.get().asItem());
				tabData.accept(DuneonsModBlocks.BONEROPE.get().asItem());
				tabData.accept(DuneonsModBlocks.BONEBUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.HOVERINGINFERNOSTATUE.get().asItem());
				tabData.accept(DuneonsModBlocks.GUIDEBEACONBASALTDELTAS.get().asItem());
				tabData.accept(DuneonsModBlocks.GUIDEBEACONNETHER.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERBRAZIERSMALL.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERBRAZIER.get().asItem());
				tabData.accept(DuneonsModBlocks.GLOWSTONEPOT.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERFORTRESSGATE.get().asItem());
				tabData.accept(DuneonsModBlocks.BLACKSTONEMAGMAVENTLONG.get().asItem());
				tabData.accept(DuneonsModBlocks.BLACKSTONEMAGMAVENT.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERITELADER.get().asItem());
				tabData.accept(DuneonsModBlocks.BONELADDER.get().asItem());
				tabData.accept(DuneonsModBlocks.NETHERITEKEYBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.GOLDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.GOLDPICKUP.get().asItem());
				tabData.accept(DuneonsModBlocks.KEYCRIMSONBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.CRIMSONDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.WARPEDDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.BASALTDOOR.get().asItem());
				// Spawn eggs come from the item register and are placed last, after all blocks.
				// Moving them changes only their position in the tab.
				tabData.accept(DuneonsModItems.BABYGHAST_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.WILDFIRE_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.PIGLINTHROWER_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.BLAZESPAWNEGG.get());
				tabData.accept(DuneonsModItems.PIGLINMERCHANT_SPAWN_EGG.get());
			})

					.withTabsBefore(HIDDEN_DEPTHS.getId()).build());
}
