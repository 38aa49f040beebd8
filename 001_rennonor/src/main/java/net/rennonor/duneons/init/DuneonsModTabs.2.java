package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab exists only once REGISTRY is attached to the mod event bus. WEAPONS cannot be resolved
 * with get() before the CREATIVE_MODE_TAB registry event has run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuneonsModTabs {
	/**
	 * The namespace given here becomes part of every id, so the tab below is "duneons:weapons".
	 * Other code that looks the tab up by id has to use that same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "duneons");
	/**
	 * The whole builder chain runs inside the supplier, and only when the register fires. That
	 * means DUNGEONS, named in withTabsBefore below, is read at registration rather than during
	 * static init. Its declaration order in this class therefore does not matter. withTabsBefore
	 * takes only the id, so DUNGEONS does not need to be resolved yet; this tab is placed after
	 * it. The icon is a second supplier, called only when the tab is drawn, because
	 * MD_EWEAPONSICON may not be registered yet when this tab is built. The title key
	 * "item_group.duneons.weapons" needs a matching lang entry, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.duneons.weapons")).icon(() -> new ItemStack(DuneonsModItems.MD_EWEAPONSICON.get())).displayItems((parameters, tabData) -> {
				// This lambda can run again whenever the tab contents are rebuilt, so every get()
				// here is resolved lazily and must stay inside it. The order of accept calls is
				// the exact display order in the tab: melee weapons come first, then bows,
				// artifacts, consumables, chests and keys, and armor last. Adding the same item
				// twice to this tab throws IllegalStateException while the contents are built, so
				// each entry has to stay unique. Items whose feature flags are not enabled are
				// skipped by accept, not rejected.
				tabData.accept(DuneonsModItems.VANGARDSWORD.get());
				tabData.accept(DuneonsModItems.GOLDEN_SWORD.get());
				tabData.accept(DuneonsModItems.DIAMONDSWORDDUNGEON.get());
				tabData.accept(DuneonsModItems.RAPIER.get());
				tabData.accept(DuneonsModItems.PURPLERAPER.get());
				tabData.accept(DuneonsModItems.SALMON.get());
				tabData.accept(DuneonsModItems.CLAYMOREBLUE.get());
				tabData.accept(DuneonsModItems.TRUTHSEEKER.get());
				tabData.accept(DuneonsModItems.BLASTSWORD.get());
				tabData.accept(DuneonsModItems.SPOOKYSWORD.get());
				tabData.accept(DuneonsModItems.SABER.get());
				tabData.accept(DuneonsModItems.MOONDAGGER.get());
				tabData.accept(DuneonsModItems.DAGGER.get());
				tabData.accept(DuneonsModItems.SHEARDAGGER.get());
				tabData.accept(DuneonsModItems.SICKLES.get());
				tabData.accept(DuneonsModItems.GOLD_SICKLES.get());
				tabData.accept(DuneonsModItems.CUTLASS.get());
				tabData.accept(DuneonsModItems.NIGHTMARE_BITE_SICKLES.get());
				tabData.accept(DuneonsModItems.MACEFIX.get());
				tabData.accept(DuneonsModItems.CHAINMACE.get());
				tabData.accept(DuneonsModItems.GOLDMACE.get());
				tabData.accept(DuneonsModItems.VENOM_SPEAR.get());
				tabData.accept(DuneonsModItems.GOLDEN_AXE.get());
				tabData.accept(DuneonsModItems.HALBERD.get());
				// Each plain and UNIQUE variant is a separate registered item, so both have to be
				// listed. Keeping them side by side keeps the pair together in the tab.
				tabData.accept(DuneonsModItems.DOUBLEAXE_UNIQUE.get());
				tabData.accept(DuneonsModItems.DOUBLEAXE.get());
				tabData.accept(DuneonsModItems.POLEAXE.get());
				tabData.accept(DuneonsModItems.TRIPLEAXE.get());
				tabData.accept(DuneonsModItems.TGAXE.get());
				tabData.accept(DuneonsModItems.STRENGTHENIRONPICKAXE.get());
				tabData.accept(DuneonsModItems.DIAMONDPICKAXEDUNGEON.get());
				tabData.accept(DuneonsModItems.GREAT_HAMMER.get());
				tabData.accept(DuneonsModItems.STORMHAMMER.get());
				tabData.accept(DuneonsModItems.SKELETONHAMMER.get());
				tabData.accept(DuneonsModItems.SKELETONSPEAR.get());
				tabData.accept(DuneonsModItems.GOLDENSPEAR.get());
				tabData.accept(DuneonsModItems.FORTUNE_SPEAR.get());
				tabData.accept(DuneonsModItems.DOUBLE_BLADED_SWORD.get());
				tabData.accept(DuneonsModItems.PRISMARINESPEAR.get());
				tabData.accept(DuneonsModItems.GLAIVESPOOKY.get());
				tabData.accept(DuneonsModItems.SPOOKYSPEAR.get());
				tabData.accept(DuneonsModItems.KATANA.get());
				tabData.accept(DuneonsModItems.DARKKATANA.get());
				tabData.accept(DuneonsModItems.MASTERS_KATANA.get());
				tabData.accept(DuneonsModItems.SOUL_SCYTHE.get());
				tabData.accept(DuneonsModItems.RAPIERRED.get());
				tabData.accept(DuneonsModItems.GOLDRAPIER.get());
				tabData.accept(DuneonsModItems.FROSTFLORETT.get());
				tabData.accept(DuneonsModItems.EMERALDRAPIER.get());
				tabData.accept(DuneonsModItems.GREENSWOED.get());
				tabData.accept(DuneonsModItems.CRUMSONCORESWORD.get());
				tabData.accept(DuneonsModItems.CLAYMOREBLADE.get());
				tabData.accept(DuneonsModItems.BATTLESTAFF.get());
				tabData.accept(DuneonsModItems.BATTLESTAFFIRON.get());
				tabData.accept(DuneonsModItems.BATTLESTAFFOFTERROR.get());
				tabData.accept(DuneonsModItems.SPIRITSCYTHE.get());
				tabData.accept(DuneonsModItems.GAUNTLET.get());
				tabData.accept(DuneonsModItems.GAUNTLET_WOLF.get());
				tabData.accept(DuneonsModItems.REDGAUNTLET.get());
				tabData.accept(DuneonsModItems.GOLDGAUNTLET.get());
				tabData.accept(DuneonsModItems.SPARKLER.get());
				tabData.accept(DuneonsModItems.FROST_SCYTHE.get());
				tabData.accept(DuneonsModItems.FROSTDAGGER.get());
				tabData.accept(DuneonsModItems.CLAYMOREWINTER.get());
				tabData.accept(DuneonsModItems.WHIP_GEAR.get());
				tabData.accept(DuneonsModItems.WHIP.get());
				tabData.accept(DuneonsModItems.TEMPEST_KNIFE.get());
				tabData.accept(DuneonsModItems.TEMPESTKNIFEBLUE.get());
				tabData.accept(DuneonsModItems.CHILLGALEKNIFE.get());
				tabData.accept(DuneonsModItems.MOUNTAINEERAXEGOLD.get());
				tabData.accept(DuneonsModItems.MOUNTAINEERAXEIRON.get());
				tabData.accept(DuneonsModItems.MOUNTAINEERAXE_1.get());
				tabData.accept(DuneonsModItems.SOULSCYTHESPOOKY.get());
				tabData.accept(DuneonsModItems.ANCHOR.get());
				tabData.accept(DuneonsModItems.ENCRUSTEDANCHOR.get());
				tabData.accept(DuneonsModItems.CORAL_BLADE_UNIQUE.get());
				tabData.accept(DuneonsModItems.CORAL_BLADE.get());
				tabData.accept(DuneonsModItems.CUDGEL_HAMMER.get());
				tabData.accept(DuneonsModItems.BONECLUB_HAMMER.get());
				tabData.accept(DuneonsModItems.CHAINSWORD.get());
				tabData.accept(DuneonsModItems.MECHANIZEDSAWBLADE.get());
				tabData.accept(DuneonsModItems.VOID_TOUCHED_BLADES.get());
				tabData.accept(DuneonsModItems.ENDERHAMMER.get());
				tabData.accept(DuneonsModItems.VOID_TOUCHED_BLADES_UNIQUE_1.get());
				tabData.accept(DuneonsModItems.OBSIDIAN_CLAYMORE_UNIQUE_1.get());
				tabData.accept(DuneonsModItems.OBSIDIAN_CLAYMORE.get());
				tabData.accept(DuneonsModItems.BACKSTABBER.get());
				tabData.accept(DuneonsModItems.BACKSTABBER_UNIQUE_1.get());
				// The bows start here. Every bow with its own registry entry needs its own line,
				// including colour or variant duplicates like WIND_BOW_UNIQUE_1.
				tabData.accept(DuneonsModItems.LONGBOW.get());
				tabData.accept(DuneonsModItems.MASTERBOW.get());
				tabData.accept(DuneonsModItems.BONEBOW.get());
				tabData.accept(DuneonsModItems.SOUL_BOW.get());
				tabData.accept(DuneonsModItems.NOCTURNALBOW.get());
				tabData.accept(DuneonsModItems.TRICK_BOW.get());
				tabData.accept(DuneonsModItems.HUNTINGBOW.get());
				tabData.accept(DuneonsModItems.HUNTERSPROMISE.get());
				tabData.accept(DuneonsModItems.POWERBOW.get());
				tabData.accept(DuneonsModItems.REDSNAKEBOW.get());
				tabData.accept(DuneonsModItems.GREENMENACEBOW.get());
				tabData.accept(DuneonsModItems.LOSTSOULSBOW.get());
				tabData.accept(DuneonsModItems.MECHANICALSHORTBOW.get());
				tabData.accept(DuneonsModItems.SMALLBOW.get());
				tabData.accept(DuneonsModItems.GUARDIANBOW.get());
				tabData.accept(DuneonsModItems.HAUNTEDBOW.get());
				tabData.accept(DuneonsModItems.TWINBOW.get());
				tabData.accept(DuneonsModItems.SNOWBOW.get());
				tabData.accept(DuneonsModItems.WINTERSTOUCHBOW.get());
				tabData.accept(DuneonsModItems.SHIVERINGBOW.get());
				tabData.accept(DuneonsModItems.LOVESPELLBOW.get());
				tabData.accept(DuneonsModItems.SUGARRUSH.get());
				tabData.accept(DuneonsModItems.WEBBOW.get());
				tabData.accept(DuneonsModItems.PHANTOM_BOW.get());
				tabData.accept(DuneonsModItems.BUBBLEBOWSPOOKY_2.get());
				tabData.accept(DuneonsModItems.SABREWING_BOW.get());
				tabData.accept(DuneonsModItems.WIND_BOW.get());
				tabData.accept(DuneonsModItems.WIND_BOW_UNIQUE_1.get());
				tabData.accept(DuneonsModItems.BURSTGALE.get());
				tabData.accept(DuneonsModItems.BUBBLE_BOW.get());
				tabData.accept(DuneonsModItems.BUBBLE_BOWGOLD.get());
				tabData.accept(DuneonsModItems.TWIST_VINE_BOW.get());
				tabData.accept(DuneonsModItems.TWISTINGVINEBOW.get());
				tabData.accept(DuneonsModItems.ANCIENTBOW.get());
				tabData.accept(DuneonsModItems.PURPLESTORM.get());
				tabData.accept(DuneonsModItems.VOID_BOW.get());
				tabData.accept(DuneonsModItems.CALLOFTHEVOIDBOW.get());
				// The artifacts and utility items start here. They sit after all weapons, so
				// inserting a new weapon above this point does not shift them apart from each
				// other.
				tabData.accept(DuneonsModItems.OAKTOTEM.get());
				tabData.accept(DuneonsModItems.MONKEYTOTEM.get());
				tabData.accept(DuneonsModItems.ENERGYBAG.get());
				tabData.accept(DuneonsModItems.FISHINGROD.get());
				tabData.accept(DuneonsModItems.MAGICWAND.get());
				tabData.accept(DuneonsModItems.IRONAMULETE.get());
				tabData.accept(DuneonsModItems.MUSHROOMFOODS.get());
				tabData.accept(DuneonsModItems.SPEEDBOOTS.get());
				tabData.accept(DuneonsModItems.TASTYBONE.get());
				tabData.accept(DuneonsModItems.WINDHORN.get());
				tabData.accept(DuneonsModItems.LOVEMEDALLION.get());
				tabData.accept(DuneonsModItems.SOUIHEALER.get());
				tabData.accept(DuneonsModItems.SHADOWSPLINTER.get());
				tabData.accept(DuneonsModItems.GHOST_CLOAK.get());
				tabData.accept(DuneonsModItems.SCREAMEDBOOKS.get());
				tabData.accept(DuneonsModItems.GOLEMSUMMON.get());
				tabData.accept(DuneonsModItems.FEATHERBLUE.get());
				tabData.accept(DuneonsModItems.WONDERFULWHEAT.get());
				tabData.accept(DuneonsModItems.BEENESTITEM.get());
				tabData.accept(DuneonsModItems.RAINBOWGRASS.get());
				tabData.accept(DuneonsModItems.ICEWAND.get());
				tabData.accept(DuneonsModItems.TOTEMOFCASTING.get());
				tabData.accept(DuneonsModItems.GONGWEAKENING.get());
				tabData.accept(DuneonsModItems.SATCHELELEMENTS.get());
				tabData.accept(DuneonsModItems.CORRUPTEDSEEDS.get());
				tabData.accept(DuneonsModItems.UPDRAFTTOME.get());
				tabData.accept(DuneonsModItems.ENCHANTERSTOME.get());
				tabData.accept(DuneonsModItems.TOMEOFDUPLICATION.get());
				tabData.accept(DuneonsModItems.SATCHELOF_NEED.get());
				tabData.accept(DuneonsModItems.SATCHELOF_NOURISHMENT.get());
				tabData.accept(DuneonsModItems.MOBMASHER.get());
				tabData.accept(DuneonsModItems.SPIN_WHEEL.get());
				tabData.accept(DuneonsModItems.NETHERWARTSPOREGRENADE.get());
				tabData.accept(DuneonsModItems.CORRUPTEDBEACONA.get());
				tabData.accept(DuneonsModItems.CORRUPTEDBEACONSPOOKYTE.get());
				tabData.accept(DuneonsModItems.GUARDIAN_EYE.get());
				tabData.accept(DuneonsModItems.SOUL_LANTERNITEM.get());
				tabData.accept(DuneonsModItems.LOST_EVOCATION.get());
				tabData.accept(DuneonsModItems.SCATTERMINES.get());
				tabData.accept(DuneonsModItems.HARPOONQUIVER.get());
				// Potions, food, currency and the loot boxes follow. The box entries are grouped
				// so the random boxes stay next to one another.
				tabData.accept(DuneonsModItems.PURPLEVANGARDPOTION.get());
				tabData.accept(DuneonsModItems.BURNINGPOTION.get());
				tabData.accept(DuneonsModItems.OAKWOODBREW.get());
				tabData.accept(DuneonsModItems.COIN.get());
				tabData.accept(DuneonsModItems.CORN.get());
				tabData.accept(DuneonsModItems.HIGHLANDBERRIES.get());
				tabData.accept(DuneonsModItems.RANDOMBOX.get());
				tabData.accept(DuneonsModItems.RANDOMATOOLBOX.get());
				tabData.accept(DuneonsModItems.RANDOMARMORBOX.get());
				tabData.accept(DuneonsModItems.RANDONBOWBOX.get());
				tabData.accept(DuneonsModItems.RANDOMARTIFACTBOX.get());
				// This is a block, so it is added through its item form. asItem() gives whatever
				// item is registered for the block, so the block needs a registered BlockItem for
				// this entry to show anything.
				tabData.accept(DuneonsModBlocks.CONTENT_BLOCK.get().asItem());
				// The chest items sit right after CONTENT_BLOCK, which keeps placeable containers
				// together between the loot boxes and the keys.
				tabData.accept(DuneonsModItems.COMMONCHEST.get());
				tabData.accept(DuneonsModItems.EMERALDCHESTITEM.get());
				tabData.accept(DuneonsModItems.GOLDCHEST.get());
				tabData.accept(DuneonsModItems.DIAMOND_CHEST.get());
				tabData.accept(DuneonsModItems.MISSIONCHESTITEM.get());
				tabData.accept(DuneonsModItems.PIGLINCHESTITEM.get());
				tabData.accept(DuneonsModItems.PIGLINCHESTLARGEITEM.get());
				tabData.accept(DuneonsModItems.POKETMAP.get());
				tabData.accept(DuneonsModItems.MYSTERY_CAPTAIN_BANNER.get());
				tabData.accept(DuneonsModItems.BAD_OMEN_CAPTAIN_BANNER.get());
				tabData.accept(DuneonsModItems.KEYGOLD.get());
				tabData.accept(DuneonsModItems.KEYDIAMOND.get());
				tabData.accept(DuneonsModItems.SHARD_DOMINANCE.get());
				// This is also a block added through asItem(). It needs a BlockItem, or nothing
				// usable is shown.
				tabData.accept(DuneonsModBlocks.FIVEYEARSCAKE.get().asItem());
				tabData.accept(DuneonsModItems.ENDLAVA_BUCKET.get());
				// Armor comes last, one set per run of lines, normally helmet then chestplate then
				// boots. Sets are not always complete: some have only a chestplate, and a few add
				// leggings. Each line stands for exactly one registered item, so a set shows only
				// the pieces listed.
				tabData.accept(DuneonsModItems.WOLF_ARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.WOLF_ARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.WOLF_ARMOR_BOOTS.get());
				tabData.accept(DuneonsModItems.FOXARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.FOXARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.FOXARMOR_BOOTS.get());
				tabData.accept(DuneonsModItems.WHITEFOXARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.WHITEFOXARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.WHITEFOXARMOR_BOOTS.get());
				tabData.accept(DuneonsModItems.BLACK_WOLF_ARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.BLACK_WOLF_ARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.BLACK_WOLF_ARMOR_BOOTS.get());
				tabData.accept(DuneonsModItems.MYSTERYARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.MYSTERYARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.HIGHLANDARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.HIGHLANDARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SCALEMAIL_CHESTPLATE.get());
				// MAIDHELEMT_HELMET and MAIDARMOR_HELMET are two separate registered items. Both
				// are listed, so both show up.
				tabData.accept(DuneonsModItems.MAIDHELEMT_HELMET.get());
				tabData.accept(DuneonsModItems.MAIDARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.MAIDARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.MINERARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.MINERARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.MERCENARY_ARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.MERCENARY_ARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.WIZARDARMOR_2_HELMET.get());
				tabData.accept(DuneonsModItems.WIZARDARMOR_2_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.REDWIZARDARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.REDWIZARDARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.EVOCATIONROBEGREEN_HELMET.get());
				tabData.accept(DuneonsModItems.EVOCATIONROBEGREEN_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.BATTLEROBE_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.DRAOGN_ROBE_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SWEETHTOOTH_HELMET.get());
				tabData.accept(DuneonsModItems.SWEETHTOOTH_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.ARCHERARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.ARCHERARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.COWARDARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.COWARDARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.FANTOMARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.FANTOMARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.FROSTWALKER_HELMET.get());
				tabData.accept(DuneonsModItems.FROSTWALKER_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SNOW_ARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.SNOW_ARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.FROSTARMORTWO_HELMET.get());
				tabData.accept(DuneonsModItems.FROSTARMORTWO_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.NINJAARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.NINJAARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SPIDERARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.SPIDERARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.GHOSTKINDLERBLACK_HELMET.get());
				tabData.accept(DuneonsModItems.GHOSTKINDLERBLACK_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.GHOSTKINDLER_HELMET.get());
				tabData.accept(DuneonsModItems.GHOSTKINDLER_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.GHOSTSPOOKYARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.GHOSTSPOOKYARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.IEERRIFYINGSKELETONARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.IEERRIFYINGSKELETONARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.WITHERARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.WITHERARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.ENDERARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.ENDERARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.FULL_PLATEARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.FULL_PLATEARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.FULLMETAL_HELMET.get());
				tabData.accept(DuneonsModItems.FULLMETAL_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.CHAMPIONSFKSHCHK_HELMET.get());
				tabData.accept(DuneonsModItems.CHAMPIONSFKSHCHK_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.HEROARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.HEROARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.COLD_NIGHTARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.COLD_NIGHTARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.COLD_NIGHTARMOR_BOOTS.get());
				tabData.accept(DuneonsModItems.DARK_ARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.DARK_ARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.OCELOTARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.OCELOTARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.BLACKOCELOTARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.BLACKOCELOTARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SPIRIT_ROBE_HELMET.get());
				tabData.accept(DuneonsModItems.SPIRIT_ROBE_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.RENEGADE_ARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.RENEGADE_ARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SOUL_DANCER_ROBE_HELMET.get());
				tabData.accept(DuneonsModItems.SOUL_DANCER_ROBE_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.BEENEST_HELMET.get());
				tabData.accept(DuneonsModItems.BEENEST_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.BEEHIVE_HELMET.get());
				tabData.accept(DuneonsModItems.BEEHIVE_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.HUNGRYHORROR_HELMET.get());
				tabData.accept(DuneonsModItems.HUNGRYHORROR_CHESTPLATE.get());
				// This is one of the few leggings in the tab. Where a set registers leggings they
				// go after the chestplate, which keeps the head-to-feet order.
				tabData.accept(DuneonsModItems.HUNGRYHORROR_LEGGINGS.get());
				tabData.accept(DuneonsModItems.MERCENARYARMORSPOOKY_HELMET.get());
				tabData.accept(DuneonsModItems.MERCENARYARMORSPOOKY_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.GOATGEAR_HELMET.get());
				tabData.accept(DuneonsModItems.GOATGEAR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.EMERALDGEAR_HELMET.get());
				tabData.accept(DuneonsModItems.EMERALDGEAR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.GILDEDGLORY_HELMET.get());
				tabData.accept(DuneonsModItems.GILDEDGLORY_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.RUGGEDCLIMBING_HELMET.get());
				tabData.accept(DuneonsModItems.RUGGEDCLIMBING_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.RUGGEDCLIMBING_LEGGINGS.get());
				tabData.accept(DuneonsModItems.OPULENTARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.CLIMBINGGEARBROWN_HELMET.get());
				tabData.accept(DuneonsModItems.CLIMBINGGEARBROWN_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SPROUTROBE_HELMET.get());
				tabData.accept(DuneonsModItems.SPROUTROBE_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SPROUTROBE_BOOTS.get());
				tabData.accept(DuneonsModItems.PIGLIN_ARMOR_1_HELMET.get());
				tabData.accept(DuneonsModItems.PIGLIN_ARMOR_1_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.PIGLIN_ARMOR_1_BOOTS.get());
				tabData.accept(DuneonsModItems.PIGLIN_ARMOR_2_HELMET.get());
				tabData.accept(DuneonsModItems.PIGLIN_ARMOR_2_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.PIGLIN_ARMOR_2_BOOTS.get());
				tabData.accept(DuneonsModItems.NATUREARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.NATUREARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.NATUREARMOR_BOOTS.get());
				tabData.accept(DuneonsModItems.DARKNATUREARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.DARKNATUREARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.DARKNATUREARMOR_BOOTS.get());
				// WARPHELMET_HELMET is the helmet paired with the SPROUTROBEWARP pieces that
				// follow, even though its name differs from theirs.
				tabData.accept(DuneonsModItems.WARPHELMET_HELMET.get());
				tabData.accept(DuneonsModItems.SPROUTROBEWARP_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SPROUTROBEWARP_BOOTS.get());
				tabData.accept(DuneonsModItems.TURTLE_ARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.TURTLE_ARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.TURTLE_ARMOR_BOOTS.get());
				tabData.accept(DuneonsModItems.TURTLEARMOR_2_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SQUID_ARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.SQUID_ARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SQUID_ARMOR_BOOTS.get());
				tabData.accept(DuneonsModItems.GLOWSQUID_ARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.GLOWSQUID_ARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.GLOWSQUID_ARMOR_BOOTS.get());
				tabData.accept(DuneonsModItems.GRIM_ARMOR_SPOOKYARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.GRIM_ARMOR_SPOOKYARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.FULL_PLATE_SPOOKY_HELMET.get());
				tabData.accept(DuneonsModItems.FULL_PLATE_SPOOKY_CHESTPLATE.get());
				// As with the weapons, each UNIQUE armor set is listed just before its plain set
				// so that the two stay adjacent.
				tabData.accept(DuneonsModItems.SHULKER_ARMORUNIQUE_1_HELMET.get());
				tabData.accept(DuneonsModItems.SHULKER_ARMORUNIQUE_1_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.SHULKER_ARMOR_HELMET.get());
				tabData.accept(DuneonsModItems.SHULKER_ARMOR_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.END_ROBESUNIQUE_1_HELMET.get());
				tabData.accept(DuneonsModItems.END_ROBESUNIQUE_1_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.END_ROBES_HELMET.get());
				tabData.accept(DuneonsModItems.END_ROBES_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.BARDS_GARB_HELMET.get());
				tabData.accept(DuneonsModItems.BARDS_GARB_CHESTPLATE.get());
				tabData.accept(DuneonsModItems.BARDS_GARB_UNIQUE_1_HELMET.get());
				tabData.accept(DuneonsModItems.BARDS_GARB_UNIQUE_1_CHESTPLATE.get());
			})
			.withTabsBefore(DuneonsModTabs.DUNGEONS.getId())
			.build());
}
