package net.rennonor.duneons.init;

import net.rennonor.duneons.block.display.Jungleflowerleafy2DisplayItem;
import net.rennonor.duneons.block.display.LargedesertplantDisplayItem;
import net.rennonor.duneons.item.ArchcubeItem;
import net.rennonor.duneons.item.ArchvesselshootItem;
import net.rennonor.duneons.item.BlaslingammoItem;
import net.rennonor.duneons.item.BubbleBowItem;
import net.rennonor.duneons.item.BubbleBowgoldItem;
import net.rennonor.duneons.item.CaldronballItem;
import net.rennonor.duneons.item.FancychickenspawneggItem;
import net.rennonor.duneons.item.FungusItem;
import net.rennonor.duneons.item.GoldparrotspawneggItem;
import net.rennonor.duneons.item.GuardianEyeItem;
import net.rennonor.duneons.item.GuardianbeamItem;
import net.rennonor.duneons.item.GuardianbowItem;
import net.rennonor.duneons.item.HunterspromiseItem;
import net.rennonor.duneons.item.LongbowItem;
import net.rennonor.duneons.item.LovespellbowItem;
import net.rennonor.duneons.item.MechanicalshortbowItem;
import net.rennonor.duneons.item.MoobloomspawneggItem;
import net.rennonor.duneons.item.NamelessballItem;
import net.rennonor.duneons.item.NocturnalbowItem;
import net.rennonor.duneons.item.PillagerscrossbowItem;
import net.rennonor.duneons.item.PurplestormItem;
import net.rennonor.duneons.item.RacoonspawneggItem;
import net.rennonor.duneons.item.RedpandaspawneggItem;
import net.rennonor.duneons.item.RedphantomspawneggItem;
import net.rennonor.duneons.item.SabrewingBowItem;
import net.rennonor.duneons.item.SheepammoItem;
import net.rennonor.duneons.item.SheepfireItem;
import net.rennonor.duneons.item.SheeppoisonItem;
import net.rennonor.duneons.item.ShootpoisonItem;
import net.rennonor.duneons.item.SmallbowItem;
import net.rennonor.duneons.item.SnowbowItem;
import net.rennonor.duneons.item.SoulBowItem;
import net.rennonor.duneons.item.SoulwizardshotItem;
import net.rennonor.duneons.item.StaffhecroItem;
import net.rennonor.duneons.item.TrickBowItem;
import net.rennonor.duneons.item.TridentfixItem;
import net.rennonor.duneons.item.TwistVineBowItem;
import net.rennonor.duneons.item.VoidBowItem;
import net.rennonor.duneons.item.WickedfireItem;
import net.rennonor.duneons.item.WickedwraithfireItem;
import net.rennonor.duneons.item.WindBowItem;
import net.rennonor.duneons.item.WindBowUnique1Item;
import net.rennonor.duneons.item.WindcallershootItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds every item of the mod as a DeferredItem holder. A holder can be stored and
 * passed around freely. Calling get() on it only works after registration has run; before that,
 * there is no item behind it.
 */
public class DuneonsModItems {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers in textual order, and
	 * every field below calls REGISTRY.register or block(...) while the class initializes. If
	 * REGISTRY were declared lower, those calls would see it as null and class loading would fail.
	 * All ids land in the "duneons" namespace. Nothing is built yet: the register only creates
	 * entries once it has been added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Each string is a registry path and must be unique within the namespace. A repeated name
	 * makes DeferredRegister reject the second entry. Paths are limited to lowercase letters,
	 * digits and the characters _ - . /. Renaming one changes the saved id, so worlds holding the
	 * old item no longer resolve it, and models, recipes and language keys keyed on that name stop
	 * matching. Odd spellings such as "racoonspawnegg" are live ids and must stay as they are. The
	 * constructor reference runs once, when the register fires, not when this field is set.
	 */
	public static final DeferredItem<Item> MOOBLOOMSPAWNEGG = REGISTRY.register("moobloomspawnegg", MoobloomspawneggItem::new);
	public static final DeferredItem<Item> GOLDPARROTSPAWNEGG = REGISTRY.register("goldparrotspawnegg", GoldparrotspawneggItem::new);
	public static final DeferredItem<Item> FANCYCHICKENSPAWNEGG = REGISTRY.register("fancychickenspawnegg", FancychickenspawneggItem::new);
	public static final DeferredItem<Item> REDPHANTOMSPAWNEGG = REGISTRY.register("redphantomspawnegg", RedphantomspawneggItem::new);
	public static final DeferredItem<Item> REDPANDASPAWNEGG = REGISTRY.register("redpandaspawnegg", RedpandaspawneggItem::new);
	public static final DeferredItem<Item> RACOONSPAWNEGG = REGISTRY.register("racoonspawnegg", RacoonspawneggItem::new);
	/**
	 * block(...) is handed the block's holder, not the block itself, so no block is built here.
	 * The entries from here to VOIDLIGHT_4 follow the block list. Their order in the file does not
	 * change any id; only the registered name does.
	 */
	public static final DeferredItem<Item> MOUNTAINLEAVES = block(DuneonsModBlocks.MOUNTAINLEAVES);
	public static final DeferredItem<Item> PASTURESMOSSYSTONEBRICKS = block(DuneonsModBlocks.PASTURESMOSSYSTONEBRICKS);
	public static final DeferredItem<Item> PASTURESMOSSYSLAB = block(DuneonsModBlocks.PASTURESMOSSYSLAB);
	public static final DeferredItem<Item> PASTURESMOSSYSTONEBRICKSSTAIRS = block(DuneonsModBlocks.PASTURESMOSSYSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> PASTURESMOSSYSTONEBRICKSWALL = block(DuneonsModBlocks.PASTURESMOSSYSTONEBRICKSWALL);
	public static final DeferredItem<Item> STRONGHOLDSTONEPILLAR = block(DuneonsModBlocks.STRONGHOLDSTONEPILLAR);
	public static final DeferredItem<Item> FLOWERSWAMPCAVE = block(DuneonsModBlocks.FLOWERSWAMPCAVE);
	public static final DeferredItem<Item> PASTURESGRASS = block(DuneonsModBlocks.PASTURESGRASS);
	public static final DeferredItem<Item> PASTURESSHRUB = block(DuneonsModBlocks.PASTURESSHRUB);
	public static final DeferredItem<Item> PASTURESBREAKSTONE = block(DuneonsModBlocks.PASTURESBREAKSTONE);
	public static final DeferredItem<Item> PASTURESBREAKSTONESLAB = block(DuneonsModBlocks.PASTURESBREAKSTONESLAB);
	public static final DeferredItem<Item> PASTURESBREAKSTONESTAIRS = block(DuneonsModBlocks.PASTURESBREAKSTONESTAIRS);
	public static final DeferredItem<Item> PASTURESBREAKSTONEWALL = block(DuneonsModBlocks.PASTURESBREAKSTONEWALL);
	public static final DeferredItem<Item> BURNTALLGRASS = block(DuneonsModBlocks.BURNTALLGRASS);
	public static final DeferredItem<Item> DARKCLAYBRICK = block(DuneonsModBlocks.DARKCLAYBRICK);
	public static final DeferredItem<Item> DARKCLAYBRICKSLAB = block(DuneonsModBlocks.DARKCLAYBRICKSLAB);
	public static final DeferredItem<Item> DARKCLAYBRICKSTAIRS = block(DuneonsModBlocks.DARKCLAYBRICKSTAIRS);
	public static final DeferredItem<Item> DARKCLAYBRICKWALL = block(DuneonsModBlocks.DARKCLAYBRICKWALL);
	public static final DeferredItem<Item> CRYPTDIRTGRANITE = block(DuneonsModBlocks.CRYPTDIRTGRANITE);
	public static final DeferredItem<Item> HIGHSTONE = block(DuneonsModBlocks.HIGHSTONE);
	public static final DeferredItem<Item> HIGHSTONESLAB = block(DuneonsModBlocks.HIGHSTONESLAB);
	public static final DeferredItem<Item> HIGHSTONESTAIRS = block(DuneonsModBlocks.HIGHSTONESTAIRS);
	public static final DeferredItem<Item> HIGHSTONE_WALL = block(DuneonsModBlocks.HIGHSTONE_WALL);
	public static final DeferredItem<Item> SMOOTHHIGHBRICKSMOSS = block(DuneonsModBlocks.SMOOTHHIGHBRICKSMOSS);
	public static final DeferredItem<Item> ANDESITSKELETONSTAIRS = block(DuneonsModBlocks.ANDESITSKELETONSTAIRS);
	public static final DeferredItem<Item> CRYPTDIRTGRANITESLAB = block(DuneonsModBlocks.CRYPTDIRTGRANITESLAB);
	public static final DeferredItem<Item> CRYPTDIRTGRANITESTAIRS = block(DuneonsModBlocks.CRYPTDIRTGRANITESTAIRS);
	public static final DeferredItem<Item> HIGHBLOCKIRONPLATE = block(DuneonsModBlocks.HIGHBLOCKIRONPLATE);
	public static final DeferredItem<Item> HIGHBLOCKIRONPLATECROSS = block(DuneonsModBlocks.HIGHBLOCKIRONPLATECROSS);
	public static final DeferredItem<Item> HIGHBLOCKIRONPLATEFRONT = block(DuneonsModBlocks.HIGHBLOCKIRONPLATEFRONT);
	public static final DeferredItem<Item> HIGHBLOCKIRONPLATEROTATED = block(DuneonsModBlocks.HIGHBLOCKIRONPLATEROTATED);
	public static final DeferredItem<Item> SMOOTHBRICKSDUST = block(DuneonsModBlocks.SMOOTHBRICKSDUST);
	public static final DeferredItem<Item> SMOOTHBRICKSDUSTSLAB = block(DuneonsModBlocks.SMOOTHBRICKSDUSTSLAB);
	public static final DeferredItem<Item> SMOOTHBRICKSDUSTSTAIRS = block(DuneonsModBlocks.SMOOTHBRICKSDUSTSTAIRS);
	public static final DeferredItem<Item> SMOOTHBRICKSDUSTWALL = block(DuneonsModBlocks.SMOOTHBRICKSDUSTWALL);
	public static final DeferredItem<Item> HIGHBLOCKDUSTPLANKS = block(DuneonsModBlocks.HIGHBLOCKDUSTPLANKS);
	public static final DeferredItem<Item> PASTURESDIRTBRICKS = block(DuneonsModBlocks.PASTURESDIRTBRICKS);
	public static final DeferredItem<Item> MOUNTAINVINE = block(DuneonsModBlocks.MOUNTAINVINE);
	/**
	 * The item id is copied from the block's own id path, so the item and its block always share a
	 * name, even if the block is renamed. The supplier delays
	 * DuneonsModBlocks.JUNGLEFLOWERLEAFY_2.get() until item registration runs, which NeoForge does
	 * after blocks. Calling get() directly in this field would fail, because the block does not
	 * exist during static init. The item is built with default Item.Properties.
	 */
	public static final DeferredItem<Item> JUNGLEFLOWERLEAFY_2 = REGISTRY.register(DuneonsModBlocks.JUNGLEFLOWERLEAFY_2.getId().getPath(),
			() -> new Jungleflowerleafy2DisplayItem((Block) DuneonsModBlocks.JUNGLEFLOWERLEAFY_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> PASTURESDIRTBRICKSSLAB = block(DuneonsModBlocks.PASTURESDIRTBRICKSSLAB);
	public static final DeferredItem<Item> PASTURESDIRTBRICKSSTAIRS = block(DuneonsModBlocks.PASTURESDIRTBRICKSSTAIRS);
	public static final DeferredItem<Item> PASTURESDIRTBRICKSWALL = block(DuneonsModBlocks.PASTURESDIRTBRICKSWALL);
	public static final DeferredItem<Item> HIGHBLOCKCRACKEDBRICKS = block(DuneonsModBlocks.HIGHBLOCKCRACKEDBRICKS);
	public static final DeferredItem<Item> HIGHBLOCKCRACKEDSLAB = block(DuneonsModBlocks.HIGHBLOCKCRACKEDSLAB);
	public static final DeferredItem<Item> HIGHBLOCKCRACKEDSTAIRS = block(DuneonsModBlocks.HIGHBLOCKCRACKEDSTAIRS);
	public static final DeferredItem<Item> HIGHBLOCKCRACKEDWALL = block(DuneonsModBlocks.HIGHBLOCKCRACKEDWALL);
	public static final DeferredItem<Item> CACTIGRASSPATCH = block(DuneonsModBlocks.CACTIGRASSPATCH);
	public static final DeferredItem<Item> CACTIDIRTPATCH = block(DuneonsModBlocks.CACTIDIRTPATCH);
	public static final DeferredItem<Item> CACTICHISELEDSANDSTONE = block(DuneonsModBlocks.CACTICHISELEDSANDSTONE);
	public static final DeferredItem<Item> CACTISMOOTHSANDSTONE = block(DuneonsModBlocks.CACTISMOOTHSANDSTONE);
	public static final DeferredItem<Item> CACTISAND = block(DuneonsModBlocks.CACTISAND);
	public static final DeferredItem<Item> DIRTYHIGHBLOCKSTONE = block(DuneonsModBlocks.DIRTYHIGHBLOCKSTONE);
	public static final DeferredItem<Item> DIRTYHIGHBLOCKSLAB = block(DuneonsModBlocks.DIRTYHIGHBLOCKSLAB);
	public static final DeferredItem<Item> DIRTYHIGHBLOCKSTAIRS = block(DuneonsModBlocks.DIRTYHIGHBLOCKSTAIRS);
	public static final DeferredItem<Item> FROSTEDCHISELEDTILES = block(DuneonsModBlocks.FROSTEDCHISELEDTILES);
	public static final DeferredItem<Item> DIRTYHIGHBLOCKWALL = block(DuneonsModBlocks.DIRTYHIGHBLOCKWALL);
	public static final DeferredItem<Item> SOILCACTISTONEBRICKS = block(DuneonsModBlocks.SOILCACTISTONEBRICKS);
	public static final DeferredItem<Item> SOILCACTISTONESLAB = block(DuneonsModBlocks.SOILCACTISTONESLAB);
	public static final DeferredItem<Item> SOILCACTISTONESTAIRS = block(DuneonsModBlocks.SOILCACTISTONESTAIRS);
	public static final DeferredItem<Item> SOILCACTISTONEWALL = block(DuneonsModBlocks.SOILCACTISTONEWALL);
	public static final DeferredItem<Item> SOILCACTICHISELEDBRICKS = block(DuneonsModBlocks.SOILCACTICHISELEDBRICKS);
	public static final DeferredItem<Item> SOILDARKCACTISTONEBRICKS = block(DuneonsModBlocks.SOILDARKCACTISTONEBRICKS);
	public static final DeferredItem<Item> SOILDARKCACTISLAB = block(DuneonsModBlocks.SOILDARKCACTISLAB);
	public static final DeferredItem<Item> SOILDARKCACTISTAIRS = block(DuneonsModBlocks.SOILDARKCACTISTAIRS);
	public static final DeferredItem<Item> SOILDARKCACTI_WALL = block(DuneonsModBlocks.SOILDARKCACTI_WALL);
	public static final DeferredItem<Item> TOWERVINE = block(DuneonsModBlocks.TOWERVINE);
	public static final DeferredItem<Item> SNOWNEDSTONEBRICKS = block(DuneonsModBlocks.SNOWNEDSTONEBRICKS);
	public static final DeferredItem<Item> SMOOTHSNOWNEDTILLE = block(DuneonsModBlocks.SMOOTHSNOWNEDTILLE);
	public static final DeferredItem<Item> SNOWNEDSTONESLAB = block(DuneonsModBlocks.SNOWNEDSTONESLAB);
	public static final DeferredItem<Item> SNOWNEDSTONESTAIRS = block(DuneonsModBlocks.SNOWNEDSTONESTAIRS);
	public static final DeferredItem<Item> SNOWNEDSTONEWALL = block(DuneonsModBlocks.SNOWNEDSTONEWALL);
	public static final DeferredItem<Item> CREEPERBERRYBUSHEMPTY = block(DuneonsModBlocks.CREEPERBERRYBUSHEMPTY);
	public static final DeferredItem<Item> CREEPERBERRYBUSH = block(DuneonsModBlocks.CREEPERBERRYBUSH);
	public static final DeferredItem<Item> HIGHBLOCKCROSSBRICKS = block(DuneonsModBlocks.HIGHBLOCKCROSSBRICKS);
	public static final DeferredItem<Item> SOILCACTISTONECHISELEDBRICKS = block(DuneonsModBlocks.SOILCACTISTONECHISELEDBRICKS);
	public static final DeferredItem<Item> HIGHLANDCOBBLESTONESLAB = block(DuneonsModBlocks.HIGHLANDCOBBLESTONESLAB);
	public static final DeferredItem<Item> HIGHLANDCOBBLESTONESTAIRS = block(DuneonsModBlocks.HIGHLANDCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> HIGHLANDCOBBLESTONE_WALL = block(DuneonsModBlocks.HIGHLANDCOBBLESTONE_WALL);
	/**
	 * This follows the same pattern as JUNGLEFLOWERLEAFY_2. The id comes from the block holder,
	 * and the block is only read inside the supplier. It is wrapped in a
	 * LargedesertplantDisplayItem instead of going through block(...). Keep that when editing, or
	 * the custom display item is replaced.
	 */
	public static final DeferredItem<Item> LARGEDESERTPLANT = REGISTRY.register(DuneonsModBlocks.LARGEDESERTPLANT.getId().getPath(),
			() -> new LargedesertplantDisplayItem((Block) DuneonsModBlocks.LARGEDESERTPLANT.get(), new Item.Properties()));
	public static final DeferredItem<Item> VOIDLIGHT = block(DuneonsModBlocks.VOIDLIGHT);
	public static final DeferredItem<Item> VOIDLIGHT_2 = block(DuneonsModBlocks.VOIDLIGHT_2);
	public static final DeferredItem<Item> VOIDLIGHT_3 = block(DuneonsModBlocks.VOIDLIGHT_3);
	public static final DeferredItem<Item> VOIDLIGHT_4 = block(DuneonsModBlocks.VOIDLIGHT_4);
	/**
	 * From here on, items are registered under literal names with their own no-argument
	 * constructors. Nothing ties these names to a block, so they have to be kept in step with
	 * their assets by hand.
	 */
	public static final DeferredItem<Item> GUARDIANBOW = REGISTRY.register("guardianbow", GuardianbowItem::new);
	public static final DeferredItem<Item> LONGBOW = REGISTRY.register("longbow", LongbowItem::new);
	public static final DeferredItem<Item> SMALLBOW = REGISTRY.register("smallbow", SmallbowItem::new);
	public static final DeferredItem<Item> CALDRONBALL = REGISTRY.register("caldronball", CaldronballItem::new);
	public static final DeferredItem<Item> NAMELESSBALL = REGISTRY.register("namelessball", NamelessballItem::new);
	public static final DeferredItem<Item> STAFFHECRO = REGISTRY.register("staffhecro", StaffhecroItem::new);
	public static final DeferredItem<Item> SHOOTPOISON = REGISTRY.register("shootpoison", ShootpoisonItem::new);
	public static final DeferredItem<Item> ARCHVESSELSHOOT = REGISTRY.register("archvesselshoot", ArchvesselshootItem::new);
	public static final DeferredItem<Item> WINDCALLERSHOOT = REGISTRY.register("windcallershoot", WindcallershootItem::new);
	public static final DeferredItem<Item> SABREWING_BOW = REGISTRY.register("sabrewing_bow", SabrewingBowItem::new);
	public static final DeferredItem<Item> SOUL_BOW = REGISTRY.register("soul_bow", SoulBowItem::new);
	public static final DeferredItem<Item> TRICK_BOW = REGISTRY.register("trick_bow", TrickBowItem::new);
	public static final DeferredItem<Item> TWIST_VINE_BOW = REGISTRY.register("twist_vine_bow", TwistVineBowItem::new);
	public static final DeferredItem<Item> NOCTURNALBOW = REGISTRY.register("nocturnalbow", NocturnalbowItem::new);
	public static final DeferredItem<Item> MECHANICALSHORTBOW = REGISTRY.register("mechanicalshortbow", MechanicalshortbowItem::new);
	public static final DeferredItem<Item> WIND_BOW = REGISTRY.register("wind_bow", WindBowItem::new);
	public static final DeferredItem<Item> FUNGUS = REGISTRY.register("fungus", FungusItem::new);
	public static final DeferredItem<Item> GUARDIAN_EYE = REGISTRY.register("guardian_eye", GuardianEyeItem::new);
	public static final DeferredItem<Item> BUBBLE_BOW = REGISTRY.register("bubble_bow", BubbleBowItem::new);
	public static final DeferredItem<Item> BUBBLE_BOWGOLD = REGISTRY.register("bubble_bowgold", BubbleBowgoldItem::new);
	public static final DeferredItem<Item> SHEEPPOISON = REGISTRY.register("sheeppoison", SheeppoisonItem::new);
	public static final DeferredItem<Item> SHEEPFIRE = REGISTRY.register("sheepfire", SheepfireItem::new);
	public static final DeferredItem<Item> GUARDIANBEAM = REGISTRY.register("guardianbeam", GuardianbeamItem::new);
	public static final DeferredItem<Item> VOID_BOW = REGISTRY.register("void_bow", VoidBowItem::new);
	public static final DeferredItem<Item> SHEEPAMMO = REGISTRY.register("sheepammo", SheepammoItem::new);
	public static final DeferredItem<Item> TRIDENTFIX = REGISTRY.register("tridentfix", TridentfixItem::new);
	public static final DeferredItem<Item> SOULWIZARDSHOT = REGISTRY.register("soulwizardshot", SoulwizardshotItem::new);
	public static final DeferredItem<Item> WIND_BOW_UNIQUE_1 = REGISTRY.register("wind_bow_unique_1", WindBowUnique1Item::new);
	public static final DeferredItem<Item> PURPLESTORM = REGISTRY.register("purplestorm", PurplestormItem::new);
	public static final DeferredItem<Item> LOVESPELLBOW = REGISTRY.register("lovespellbow", LovespellbowItem::new);
	public static final DeferredItem<Item> SNOWBOW = REGISTRY.register("snowbow", SnowbowItem::new);
	public static final DeferredItem<Item> HUNTERSPROMISE = REGISTRY.register("hunterspromise", HunterspromiseItem::new);
	public static final DeferredItem<Item> BLASLINGAMMO = REGISTRY.register("blaslingammo", BlaslingammoItem::new);
	public static final DeferredItem<Item> ARCHCUBE = REGISTRY.register("archcube", ArchcubeItem::new);
	public static final DeferredItem<Item> WICKEDFIRE = REGISTRY.register("wickedfire", WickedfireItem::new);
	public static final DeferredItem<Item> WICKEDWRAITHFIRE = REGISTRY.register("wickedwraithfire", WickedwraithfireItem::new);
	/**
	 * A new entry goes here in the same form: a unique lowercase name and a supplier that builds
	 * the item only when called. Do not build the item eagerly in the field initializer, since
	 * registration has not started at that point.
	 */
	public static final DeferredItem<Item> PILLAGERSCROSSBOW = REGISTRY.register("pillagerscrossbow", PillagerscrossbowItem::new);
}
