package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tabs of the mod and the items and blocks each tab displays.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuneonsModTabs {
	/**
	 * The tabs declared here exist only once this register is attached to the mod event bus. Every
	 * name registered through it gets the "duneons" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "duneons");
	/**
	 * The whole tab is built inside the supplier, which the register calls during registration
	 * rather than at class load. Because of that, the read of FLAMESOFTHE_NETHER does not depend
	 * on field declaration order. Block and item holders are resolved only inside the icon and
	 * displayItems lambdas, which run after registration has bound them; calling .get() outside a
	 * lambda at this level would resolve them too early. The id becomes duneons:echoing_void_dlc.
	 * withTabsBefore places this tab after FLAMESOFTHE_NETHER in the creative menu. The title is a
	 * translation key, and the raw key is shown if the language file lacks it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECHOING_VOID_DLC = REGISTRY.register("echoing_void_dlc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.duneons.echoing_void_dlc"))
			.icon(() -> new ItemStack(DuneonsModBlocks.ENDPILLARGATE.get()))
			.displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. Each
				// accept(ItemLike) makes a one-item stack. The vanilla builder throws on an empty
				// stack and on the same stack added twice to this tab. So every block listed needs
				// a block item, because asItem() on a block without one gives air, and each entry
				// may appear only once. Either mistake throws when the tab contents are built, not
				// when the tab is registered.
				tabData.accept(DuneonsModBlocks.STRONGHOLDMOSSYDIRT.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDDIRTYCOBBLESTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDDIRTYCOBBLESTONESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDDIRTYCOBBLESTONESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDDIRTYCOBBLESTONEWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSS_STONGHOLDCHISELEDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSS_STONGHOLDCOLOON.get().asItem());
				tabData.accept(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLD.get().asItem());
				tabData.accept(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLDSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLDSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLDWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.STONGHOLDCHISELEDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDSTONEPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.STONGHOLDCOLOON.get().asItem());
				tabData.accept(DuneonsModBlocks.CRASHED_STONGHOLDCOLOON.get().asItem());
				tabData.accept(DuneonsModBlocks.CRASHED_STONGHOLDCHISELEDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDSMOOTHBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDSTONETILLE.get().asItem());
				tabData.accept(DuneonsModBlocks.MOSS_STRONGHOLDBRICKSSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDMETALPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.WOOD_STRONGHOLD.get().asItem());
				tabData.accept(DuneonsModBlocks.WOODSTRONGHOLDSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.WOODSTRONGHOLDSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.WOODSTRONGHOLDFENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.WOODSTRONGHOLDFENCEGATE.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKOAKWOODSTRONGHOLD.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKOAKSTRONHOLDSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKOAKSTRONHOLDSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKOAKSTRONHOLDFENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKOAKSTRONHOLDFENCEGATE.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKOAKSTRONHOLDBUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.DARKOAKSTRONHOLDPRESSUREPLATE.get().asItem());
				tabData.accept(DuneonsModBlocks.SOOTPLANKS.get().asItem());
				tabData.accept(DuneonsModBlocks.WOODMETALPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.PAPER_GRAPH_01.get().asItem());
				tabData.accept(DuneonsModBlocks.PAPER_GRAPH_02.get().asItem());
				tabData.accept(DuneonsModBlocks.PAPER_GRAPH_03.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDBENCH.get().asItem());
				tabData.accept(DuneonsModBlocks.STONE_FOUNTAIN_STRONGHOLD.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDSTONECHAIR.get().asItem());
				tabData.accept(DuneonsModBlocks.BARRELS_POTS_SACK_STRONGHOLD.get().asItem());
				tabData.accept(DuneonsModBlocks.BIG_CLAY_POT.get().asItem());
				tabData.accept(DuneonsModBlocks.COUCH.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDCHAIR.get().asItem());
				tabData.accept(DuneonsModBlocks.CHAIN_PLANE.get().asItem());
				tabData.accept(DuneonsModBlocks.T_SUNKEN_WATCHTOWER_BANNER.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDBUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.LARGECRATE.get().asItem());
				tabData.accept(DuneonsModBlocks.CRATE.get().asItem());
				tabData.accept(DuneonsModBlocks.LARGECAGE.get().asItem());
				tabData.accept(DuneonsModBlocks.LARGEMETALBRAZIEROFF.get().asItem());
				tabData.accept(DuneonsModBlocks.VAULT_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.LIGHT_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLD_TABLE.get().asItem());
				tabData.accept(DuneonsModBlocks.YELLOWRUBBERDUCK.get().asItem());
				tabData.accept(DuneonsModBlocks.REDRUBBERDUCK.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUERUBBERDUCK.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDMESHFADESSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDMESHFADESGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDMESHFADESSTONEGRASSSTONES.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDMESHFADESSTONEGRASSSTONESSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELPILLAR.get().asItem());
				tabData.accept(DuneonsModBlocks.SHULKERLIGHT.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDSTONETILLE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDSTONETILLESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDSTONETILLEWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.MUSHROOMBLOCKGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDSTONETILLESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELCRISELEDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELCRISELEDSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELCRISELEDSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELCRISELEDWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELPILLARCHISELED.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELPILLARCHISELEDSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDMESHFADESSTONESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.COBBLEENDSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.COBBLEDENDSTONEDIRTY.get().asItem());
				tabData.accept(DuneonsModBlocks.COBBLEENDSTONEWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.COBBLEENDSTONESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.COBBLEENDSTONESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.COBBLEDENDSTONEDIRTYWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.COBBLEDENDSTONEDIRTYSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.COBBLEDENDSTONEDIRTYSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDMESHFADESPICK.get().asItem());
				tabData.accept(DuneonsModBlocks.T_END_ROD_BLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDDOORWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDBLUEDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDBLUEWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.THIN_END_TABLE.get().asItem());
				tabData.accept(DuneonsModBlocks.STONE_CONTAINER.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUSTREE.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUSFLOWERLOG.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUS_PLANKS.get().asItem());
				tabData.accept(DuneonsModBlocks.END_FLOOR_PLANKS_2BROKEN_1.get().asItem());
				tabData.accept(DuneonsModBlocks.SANDENDWOOD.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUS_STAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUS_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUS_FENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUS_FENCE_GATE.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUS_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUSTRAPDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDTRAPDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUECITADEL_WOOD.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUECITADEL_LOG.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDBOOKSHELF.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUECITADEL_PLANKS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUECITADEL_STAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUECITADEL_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUECITADEL_FENCE.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUECITADEL_FENCE_GATE.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUECITADEL_PRESSURE_PLATE.get().asItem());
				tabData.accept(DuneonsModBlocks.BLUECITADEL_BUTTON.get().asItem());
				tabData.accept(DuneonsModBlocks.STRIPPEDCHORUSDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.STRIPPEDCHORUSTRAPDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.END_LAMP.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDBANNER.get().asItem());
				tabData.accept(DuneonsModBlocks.VOIDBLOCK.get().asItem());
				// Buckets, the candle, roots, books and spawn eggs come from DuneonsModItems and
				// are already items. They are passed as they are, without asItem(), and follow the
				// same once-only rule as the blocks.
				tabData.accept(DuneonsModItems.VOIDFLOWMUDDY_BUCKET.get());
				tabData.accept(DuneonsModBlocks.VOIDMOSS.get().asItem());
				tabData.accept(DuneonsModBlocks.VOIDBARREL.get().asItem());
				tabData.accept(DuneonsModBlocks.VOIDBARRELFULL.get().asItem());
				tabData.accept(DuneonsModItems.ENDCANDLEITEM.get());
				tabData.accept(DuneonsModBlocks.CHORUSVASE.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUSVASEBIG.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDSMALLTABLE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDSMALLTABLEFALLEN.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDVASE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDVASELARGE.get().asItem());
				tabData.accept(DuneonsModBlocks.END_INTERIORTABLE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDDARKWOOD.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDTORCH.get().asItem());
				tabData.accept(DuneonsModBlocks.BIGENDLANTERN.get().asItem());
				tabData.accept(DuneonsModBlocks.END_BASKETS.get().asItem());
				// This is the same block the tab uses as its icon. The icon stack is separate from
				// the tab contents, so listing the block here is not a duplicate. Removing or
				// renaming the block affects both the icon and this entry.
				tabData.accept(DuneonsModBlocks.ENDPILLARGATE.get().asItem());
				tabData.accept(DuneonsModBlocks.END_ARCHCOLOON.get().asItem());
				tabData.accept(DuneonsModBlocks.POWERSTATION.get().asItem());
				tabData.accept(DuneonsModBlocks.WORMENDTILLE.get().asItem());
				tabData.accept(DuneonsModBlocks.GREENENDSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.GREENENDCOBBLESTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.GREENENDSTONE_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.CHISELEDLIGHTBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDROCKBROKEN.get().asItem());
				tabData.accept(DuneonsModBlocks.END_ARENA_GATE_STONE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCHAIN.get().asItem());
				tabData.accept(DuneonsModBlocks.DUSTENDCOBBLESTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.DUSTENDCOBBLESTONESTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.DUSTENDCOBBLESTONESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.DUSTENDCOBBLESTONEWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.GRASSMOSSSTONETILLE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDBRAINSTONE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDBRAINSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDBRAINSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDBRAINWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.PURPLEENDSTONEMOSS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLIGHTSTONEBRICKMOSSY.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELCHISELEDSIDE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELPURPLEBRICKSCUBE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDLIGHTBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLIGHTEDSTONEBRICK.get().asItem());
				tabData.accept(DuneonsModBlocks.BLIGHTEDSTONEBRICKSSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLIGHTEDSTONEBRICKS_SLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.BLIGHTEDSTONEBRICKSWALL.get().asItem());
				tabData.accept(DuneonsModBlocks.BLIGHTEDSMOOTHSTONEBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.PURPLEENDRODBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.PURPUR_LAMP.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDTABLE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDLANTERN.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDERMENARTEFACT.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELCARVEDBRICKS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCITADELPURPLEBRICKSCUBESLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDWOODDOOR.get().asItem());
				tabData.accept(DuneonsModBlocks.PERFECT_FORMHEAD.get().asItem());
				tabData.accept(DuneonsModBlocks.TABLE_SQAURE.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDDOUBLEGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.STRONGHOLDMUSHROOMS.get().asItem());
				tabData.accept(DuneonsModBlocks.GREENSTRONGHOLDMUSHROOMS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDPINKFLOWER.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDBIGGRASSS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDTALLGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.BLOOMINGGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.BOUNCEBLOOM.get().asItem());
				tabData.accept(DuneonsModBlocks.BOUNCEBLOOMBIG.get().asItem());
				tabData.accept(DuneonsModBlocks.GLOWSHROOM.get().asItem());
				tabData.accept(DuneonsModBlocks.SMALLENDGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.YELLOWENDGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDFERN.get().asItem());
				tabData.accept(DuneonsModBlocks.LICHEN_STALKS.get().asItem());
				tabData.accept(DuneonsModBlocks.LEAVESEND.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDTREESAPLING.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDVINE.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDCACTUSBLOCK.get().asItem());
				tabData.accept(DuneonsModItems.YELLOWROOTITEM.get());
				tabData.accept(DuneonsModBlocks.ENDTWISTINGVINESPLANT.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUSWITHEREDFLOWERDEATH.get().asItem());
				tabData.accept(DuneonsModBlocks.T_CHORUS_FULL_WITHERED.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUS_FULL_WITHERED.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDPURPLEVINE.get().asItem());
				tabData.accept(DuneonsModItems.CORRUPTEDROOTITEM.get());
				tabData.accept(DuneonsModBlocks.FORTUNE_FLOWER.get().asItem());
				tabData.accept(DuneonsModBlocks.GLOOMSTALLS.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUSGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUSSAPLING.get().asItem());
				tabData.accept(DuneonsModBlocks.CHORUS_LEAVES.get().asItem());
				tabData.accept(DuneonsModBlocks.TALLCHORUSGRASS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDMUSHROOMBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.VOIDMOSSMUSHROOMBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.SMOOTHMUSHROOMBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.DUSTSMOOTHMUSHROOMBLOCK.get().asItem());
				tabData.accept(DuneonsModBlocks.DIRTENDMUSHROOM.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDDUST.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDDUSTSTAIRS.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDDUSTSLAB.get().asItem());
				tabData.accept(DuneonsModBlocks.ENDDUSTWALL.get().asItem());
				tabData.accept(DuneonsModItems.ENDMUD_BUCKET.get());
				tabData.accept(DuneonsModItems.BLUEBOOKITEM.get());
				tabData.accept(DuneonsModItems.REDBOOKITEM.get());
				tabData.accept(DuneonsModItems.BROWNBOOKITEM.get());
				tabData.accept(DuneonsModItems.LIGHTBOOKITEM.get());
				// The spawn eggs are grouped at the end, so they show last in the tab. Their place
				// follows only from the order of these calls.
				tabData.accept(DuneonsModItems.ENDLINGE_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.BLASTLING_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.ENDERSENT_SPAWN_EGG.get());
				tabData.accept(DuneonsModItems.VENGEFULHEARTOFENDERSTAGE_4_SPAWN_EGG.get());
			}).withTabsBefore(FLAMESOFTHE_NETHER.getId()).build());
}
