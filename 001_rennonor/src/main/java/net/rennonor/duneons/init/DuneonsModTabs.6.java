package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the hidden depths creative tab and lists the blocks and items that the tab displays.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuneonsModTabs {
	/**
	 * Every tab id created through this register falls under the duneons namespace, so the tab
	 * below resolves to duneons:hidden_depths. Nothing here exists in the game until REGISTRY is
	 * attached to the mod event bus. Until then the holders stay unbound and calling get() on them
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "duneons");
	/**
	 * The builder sits inside the register supplier, so it runs only when the register fires,
	 * after this class has finished initializing. That timing is what lets it read
	 * DuneonsModTabs.HOWLINGPEAKS. The qualified name also keeps the compiler from rejecting the
	 * read if that static field is declared further down the class. withTabsBefore places this tab
	 * after that one in the creative menu order. The title key needs an entry in the language
	 * files, or the raw key is shown as the tab name. The icon is passed as a supplier, so the
	 * SANDRISE item is looked up only when the icon is first needed, not while blocks are still
	 * being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIDDEN_DEPTHS = REGISTRY.register("hidden_depths", () -> CreativeModeTab.builder().title(Component.translatable("item_group.duneons.hidden_depths")).icon(() -> new ItemStack(DuneonsModBlocks.SANDRISE.get())).displayItems((parameters, tabData) -> {
		// This display lambda runs whenever the game rebuilds the tab's contents, well after
		// registration, so every get() below finds a bound holder. Entries appear in exactly the
		// order they are accepted: 306 blocks from here down, then 5 spawn eggs, for 311 entries
		// in all. Each entry should be accepted only once, since vanilla treats the same stack
		// added twice to one tab as an error. Every block listed needs its own registered item,
		// because asItem() on a block without one yields air rather than a placeable entry.
		tabData.accept(DuneonsModBlocks.WATERSTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDMOSS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDGRASS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDRISE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDYSUNKENDEBRIS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDSTAR.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDYGRAVEL.get().asItem());
		tabData.accept(DuneonsModBlocks.STONESSAND.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUACOBBLESAND.get().asItem());
		// Shaped variants follow their base block as stairs, slab, wall, so a whole family sits
		// together in the grid. A new variant belongs right after its base so that grouping holds.
		tabData.accept(DuneonsModBlocks.AQUACOBBLESANDSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUACOBBLESANDSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUACOBBLESANDWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.GRAVELDARKCOBBLESTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.GRAVELDARKCOBBLESTONESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.GRAVELDARKCOBBLESTONESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.GRAVELDARKCOBBLESTONEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUACOBBLESTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUACOBBLESTONESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUACOBBLESTONESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUACOBBLESTONEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.VOLCANICCOBBLESTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.VOLCANICBLOCK.get().asItem());
		tabData.accept(DuneonsModBlocks.VOLCANICCOBBLESTONESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.VOLCANICCOBBLESTONESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.VOLCANICCOBBLESTONEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.BLUECOBBLESTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.BLUECOBBLESTONESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.BLUECOBBLESTONESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.BLUECOBBLESTONEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSAQUACOBBLESTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSAQUACOBBLESTONESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSAQUACOBBLESTONESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSAQUACOBBLESTONEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.GEYSER.get().asItem());
		tabData.accept(DuneonsModBlocks.RISECOBBLESAND.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDDIRT.get().asItem());
		tabData.accept(DuneonsModBlocks.SEASANDSTONECARVED.get().asItem());
		tabData.accept(DuneonsModBlocks.SEASANDCOBBLESTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDNAUTIUS.get().asItem());
		tabData.accept(DuneonsModBlocks.MARINEMAGMA.get().asItem());
		tabData.accept(DuneonsModBlocks.SUNKENDIRT.get().asItem());
		tabData.accept(DuneonsModBlocks.SEADIRT.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTYREDCORALBLOCK.get().asItem());
		tabData.accept(DuneonsModBlocks.CORALDIRT.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTCORALWEEDS.get().asItem());
		tabData.accept(DuneonsModBlocks.MIXEDSEADIRT.get().asItem());
		tabData.accept(DuneonsModBlocks.SEASANDDIRT.get().asItem());
		tabData.accept(DuneonsModBlocks.DEATHCORALDIRT.get().asItem());
		tabData.accept(DuneonsModBlocks.OVERGROWNGRAVEL.get().asItem());
		tabData.accept(DuneonsModBlocks.GRAYGRANITE.get().asItem());
		tabData.accept(DuneonsModBlocks.SMOOTHKELPSTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUA_BRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUABRICKSSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUABRICKSSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUABRICKSWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.SUNKENCHISELEDSTONEBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSEABRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSEABRICKSSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSEABRICKSSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSEABRICKSWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUASANDBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUASANDBRICKSSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUASANDBRICKSSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUASANDBRICKSWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.SEAWEEDCOBBLESTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.SEAWEEDCOBBLESTONESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.SEAWEEDCOBBLESTONESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SEAWEEDCOBBLESTONE_WALL.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSYSEABRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.KELPSTONEBIRCKS.get().asItem());
		tabData.accept(DuneonsModBlocks.KELPSTONEBIRCKSCARVED.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSYSEABRICKSSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSYSEABRICKSSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSYSEABRICKSWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSYSEASMOOTHBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSYSEASMOOTHBRICKSSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSYSEASMOOTHBRICKSSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSYSEASMOOTHBRICKSWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDGRANITE.get().asItem());
		tabData.accept(DuneonsModBlocks.NAUTIUSGRANITE.get().asItem());
		tabData.accept(DuneonsModBlocks.POLISHEDGRANITEBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.POLISHEDGRANITESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDGRANITEBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITEBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.CARVEDGRANITE.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITEBRICKSSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITEBRICKSSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITEBRICKSWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.PATTERNEDGRANITE.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITEDOMINOBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITEPOMINOBRICKSSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDGRANITEBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDGRANITEBRICKSSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITEBRICKSKELPSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDGRANITESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITEVASE.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITEBRICKSKELP.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDGRANITETOP.get().asItem());
		tabData.accept(DuneonsModBlocks.SEABONE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDPRISMARINESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDYPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDYPRISMARINESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDYPRISMARINESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDYPRISMARINEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.PATTERNPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.SMOOTHSANDPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINESANDSMOOTHSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINEGATEBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.CARVEDPRISMARINEGATEBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDCARVEDPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDCARVEDSLA.get().asItem());
		tabData.accept(DuneonsModBlocks.PIRSMARINECROSSBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.DARKSANDPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.CARVEDPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.CARVEDPRISMARINESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINEBIRCKS.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINEBRICKSSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.GUARDIANSTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.SCALYPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.SCALYPRISMARINESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINECOBBLESTONE.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTYPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTYPRISMARINESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTYPRISMARINESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTYPRISMARINEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITEINPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.POLISHEDGRANITEBRICKSONPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.GRANITECOOLON.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINECUBEGIORITE.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINEBRICKSBURIEDKELP.get().asItem());
		tabData.accept(DuneonsModBlocks.LIGHTPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.LIGHTPRISMARINESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.LIGHTPRISMARINESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.LIGHTPRISMARINEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.DARKPRISMARINESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINECARVEDCLOUD.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINECARVEDTRIANGLE.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINECARVEDWAVE.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINECARVEDWAVECLOUD.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINECARVEDPATTERN.get().asItem());
		tabData.accept(DuneonsModBlocks.MONUMENTBOOKSHELF.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKEN.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKENSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKENSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKENWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTCHISELEDPRISMARITE.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTCHISELEDPRISMARITESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTCHISELEDPRISMARITESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDDARKPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDDARKPRISMARINESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDDARKPRISMARINESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.CRACKEDDARKPRISMARINEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDYDARKPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDYDARKPRISMARINESTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDYDARKPRISMARINESLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDYDARKPRISMARINEWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.CHISELEDABYSSAALBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.BREAKFADEDDARKPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.FADEDDARKPRISMARINEPATH.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTYFADEDDARKPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTYFADEDDARKPRISMARINESMOOTH.get().asItem());
		tabData.accept(DuneonsModBlocks.DIRTCHISELEDABYSSAALBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.MIXEDCARVEDPRISMARINE.get().asItem());
		tabData.accept(DuneonsModBlocks.WARMSEALANTERN.get().asItem());
		tabData.accept(DuneonsModBlocks.AQUAMIXEDBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.OCEANSPIRALBRICKS.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINETABLE.get().asItem());
		tabData.accept(DuneonsModBlocks.PLINTH.get().asItem());
		tabData.accept(DuneonsModBlocks.CONDUIT_HOLDER.get().asItem());
		tabData.accept(DuneonsModBlocks.MURALSMALL_2.get().asItem());
		tabData.accept(DuneonsModBlocks.MURALSMALL_1.get().asItem());
		tabData.accept(DuneonsModBlocks.ABYSSALSTONEDOOR.get().asItem());
		tabData.accept(DuneonsModBlocks.CORALRISEBUTTON.get().asItem());
		tabData.accept(DuneonsModBlocks.SEALANTERN.get().asItem());
		tabData.accept(DuneonsModBlocks.CORALVASE.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINEDOOR.get().asItem());
		tabData.accept(DuneonsModBlocks.PRISMARINEVILLAGER.get().asItem());
		tabData.accept(DuneonsModBlocks.COPPERVILLAGER.get().asItem());
		tabData.accept(DuneonsModBlocks.COPPERVILLAGERRUSTYSMALL.get().asItem());
		tabData.accept(DuneonsModBlocks.PURPLEPINKCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.CORALGRASS.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSGRANITE.get().asItem());
		tabData.accept(DuneonsModBlocks.MOSSGRAYGRANITE.get().asItem());
		tabData.accept(DuneonsModBlocks.OVERGROWNSAND.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDEDCORALBLOCK.get().asItem());
		tabData.accept(DuneonsModBlocks.REDSANDWOOL.get().asItem());
		tabData.accept(DuneonsModBlocks.LIGHTCORALBLOCKS.get().asItem());
		tabData.accept(DuneonsModBlocks.LIGHTCORALBLOCKSDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.GREENCORALBLOCK.get().asItem());
		tabData.accept(DuneonsModBlocks.BLACKEDBLUECORALBLOCK.get().asItem());
		tabData.accept(DuneonsModBlocks.PINKLONGCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.GREENBUBBLECORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.SMALLBIGSEAGRASS.get().asItem());
		tabData.accept(DuneonsModBlocks.YELLOWBIGCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.ORANGECORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.LIGHTPINKCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.PINKYCORALWALL.get().asItem());
		tabData.accept(DuneonsModBlocks.MUSHROOMCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.LONGPINKCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.YELLOWFLATCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.PINKFLATCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.GLOWINGKELP.get().asItem());
		tabData.accept(DuneonsModBlocks.ORANGESMALLCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.REDCUBECORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.MIXEDCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.FLOWERPURPLECORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.PURPLETUBECORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.SEAVINE.get().asItem());
		tabData.accept(DuneonsModBlocks.DOUBLESEAMOSS.get().asItem());
		tabData.accept(DuneonsModBlocks.BROWNCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.ELKHORNCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.GREENHALFSORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.DEADGREENHALFSORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.PINKHALFCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.PURPLEBUBBLECORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.CORALGATE.get().asItem());
		tabData.accept(DuneonsModBlocks.GATE_PICKLE.get().asItem());
		tabData.accept(DuneonsModBlocks.CLAM_JUMP.get().asItem());
		tabData.accept(DuneonsModBlocks.CLAM_PROP.get().asItem());
		tabData.accept(DuneonsModBlocks.BUBBLE_COLUME.get().asItem());
		tabData.accept(DuneonsModBlocks.BUBBLECOLUMEMAGMA.get().asItem());
		tabData.accept(DuneonsModBlocks.PLENTYSAND.get().asItem());
		tabData.accept(DuneonsModBlocks.LOOSEEARTH.get().asItem());
		tabData.accept(DuneonsModBlocks.SUNKENSKELETONREDSKULL.get().asItem());
		tabData.accept(DuneonsModBlocks.SUNKENSKELETONYELLOW.get().asItem());
		tabData.accept(DuneonsModBlocks.SUNKENSKELETONPURPLE.get().asItem());
		tabData.accept(DuneonsModBlocks.FLOWERPURPLECORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.BROWNCORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.LIGHTPINKCORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.LONGPINKCORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.PINKYCORALWALLDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.REDCUBECORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.ORANGESMALLCORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.PINKLONGCORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.BLUEDEADCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.MIXEDCORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.YELLOWBIGCORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.MUSHROOMCORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.ORANGECORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.DEATHELKHORNCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.PURPLETUBECORALDEATH.get().asItem());
		tabData.accept(DuneonsModBlocks.DEADPINKHALFCORAL.get().asItem());
		tabData.accept(DuneonsModBlocks.PURPLEBUBBLECORALDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.BLACKEDBLUECORALBLOCKDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.GREENCORALBLOCKDEAD.get().asItem());
		tabData.accept(DuneonsModBlocks.SEACAGE.get().asItem());
		tabData.accept(DuneonsModBlocks.UNDERWATERLAMP.get().asItem());
		tabData.accept(DuneonsModBlocks.RUSTYCHAINS.get().asItem());
		tabData.accept(DuneonsModBlocks.SEASTATUEVILLAGER.get().asItem());
		tabData.accept(DuneonsModBlocks.UNDERWATERBRAZIER.get().asItem());
		tabData.accept(DuneonsModBlocks.GUIDEBEACONOCEANS.get().asItem());
		tabData.accept(DuneonsModBlocks.RADIANTRAVINBUTTON.get().asItem());
		tabData.accept(DuneonsModBlocks.ABYSSALMONUMENTBUTTON.get().asItem());
		// Each wood set keeps its base block, stairs, slab, fence and fence gate together as a run
		// of five, so the sets line up one after another in the grid.
		tabData.accept(DuneonsModBlocks.SANDEROAK.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDEROAKSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDEROAKSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDEROAKFENCE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDEROAKFENCEGATE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDACACIAWOOD.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDACACIAWOODSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDACACIAWOODSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDACACIAWOODFENCE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDACACIAWOODFENCEGATE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDBIRCHWOOD.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDBIRCHWOODSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDBIRCHWOODSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDBIRCHWOODFENCE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDBIRCHWOODFENCEGATE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDSPRUCEWOOD.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDSPRUCEWOODSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDSPRUCEWOODSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDSPRUCEWOODFENCE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDSPRUCEWOODFENCEGATE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDDARKWOOD.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDDARKWOODSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDDARKWOODSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDDARKWOODFENCE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDDARKWOODFENCEGATE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDJUNGLEWOOD.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDJUNGLEWOODSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDJUNGLEWOODSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDJUNGLEWOODFENCE.get().asItem());
		tabData.accept(DuneonsModBlocks.SANDJUNGLEWOODFENCEGATE.get().asItem());
		// The overgrown oak set runs to seven entries: it adds a pressure plate and a button after
		// the usual five.
		tabData.accept(DuneonsModBlocks.OVERGROWN_OAK_PLANKS.get().asItem());
		tabData.accept(DuneonsModBlocks.OVERGROWN_OAK_STAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.OVERGROWN_OAK_SLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.OVERGROWN_OAK_FENCE.get().asItem());
		tabData.accept(DuneonsModBlocks.OVERGROWN_OAK_FENCE_GATE.get().asItem());
		tabData.accept(DuneonsModBlocks.OVERGROWN_OAK_PRESSURE_PLATE.get().asItem());
		tabData.accept(DuneonsModBlocks.OVERGROWN_OAK_BUTTON.get().asItem());
		tabData.accept(DuneonsModBlocks.SEADARKWOOD.get().asItem());
		tabData.accept(DuneonsModBlocks.SEADARKWOODSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.SEADARKWOODSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.SEADARKWOODFENCE.get().asItem());
		tabData.accept(DuneonsModBlocks.SEADARKWOODFENCEGATE.get().asItem());
		tabData.accept(DuneonsModBlocks.WOODWITHGROWTHS.get().asItem());
		tabData.accept(DuneonsModBlocks.WOODWITHGROWTHSSTAIRS.get().asItem());
		tabData.accept(DuneonsModBlocks.WOODWITHGROWTHSSLAB.get().asItem());
		tabData.accept(DuneonsModBlocks.GROWTHSPLANKSFENCE.get().asItem());
		tabData.accept(DuneonsModBlocks.GROWTHSPLANKSFENCEGATE.get().asItem());
		// Spawn eggs close the list, after all blocks. The cast selects the ItemLike overload of
		// accept, which adds a single stack with the default visibility. As a result, each egg
		// shows both in this tab and in creative search.
		tabData.accept((ItemLike) DuneonsModItems.SUNKENSKELETONEGG.get());
		tabData.accept((ItemLike) DuneonsModItems.DROWNEDKING_SPAWN_EGG.get());
		tabData.accept((ItemLike) DuneonsModItems.ANCIENTGUARDIANSLEEP_SPAWN_EGG.get());
		tabData.accept((ItemLike) DuneonsModItems.ANEMONEPOISON_SPAWN_EGG.get());
		tabData.accept((ItemLike) DuneonsModItems.TROPICALSLIMESPAWNEGG.get());
	}).withTabsBefore(DuneonsModTabs.HOWLINGPEAKS.getId()).build());

}
