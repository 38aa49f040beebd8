package net.rennonor.duneons.init;
import net.rennonor.duneons.block.display.BighighlandbannerDisplayItem;
import net.rennonor.duneons.block.display.BigtowerbannergreenDisplayItem;
import net.rennonor.duneons.block.display.BigtowerbannerredDisplayItem;
import net.rennonor.duneons.block.display.ChickenjockeystatueDisplayItem;
import net.rennonor.duneons.block.display.CoralgateDisplayItem;
import net.rennonor.duneons.block.display.CoralgateopenDisplayItem;
import net.rennonor.duneons.block.display.DeveloperstatueDisplayItem;
import net.rennonor.duneons.block.display.DoordesertdiamondDisplayItem;
import net.rennonor.duneons.block.display.DoordesertdiamondopenDisplayItem;
import net.rennonor.duneons.block.display.DoordeserttempleDisplayItem;
import net.rennonor.duneons.block.display.DoordeserttemplenewfinalopenDisplayItem;
import net.rennonor.duneons.block.display.DragonstatueDisplayItem;
import net.rennonor.duneons.block.display.DungeonschessstatueDisplayItem;
import net.rennonor.duneons.block.display.FanDisplayItem;
import net.rennonor.duneons.block.display.GatebarsbittoffDisplayItem;
import net.rennonor.duneons.block.display.GatebarsbittomDisplayItem;
import net.rennonor.duneons.block.display.HighlandbannerblueDisplayItem;
import net.rennonor.duneons.block.display.IllagergargoyleDisplayItem;
import net.rennonor.duneons.block.display.LamppostdownsnowDisplayItem;
import net.rennonor.duneons.block.display.NamelessstatueDisplayItem;
import net.rennonor.duneons.block.display.NetherfortressgateDisplayItem;
import net.rennonor.duneons.block.display.NetherfortressgateopenDisplayItem;
import net.rennonor.duneons.block.display.PandastatueDisplayItem;
import net.rennonor.duneons.block.display.PrismarinedoorDisplayItem;
import net.rennonor.duneons.block.display.PrismarinedooropenDisplayItem;
import net.rennonor.duneons.block.display.RopewoodDisplayItem;
import net.rennonor.duneons.block.display.StonehorseDisplayItem;
import net.rennonor.duneons.item.BluebookitemItem;
import net.rennonor.duneons.item.BrownbookitemItem;
import net.rennonor.duneons.item.CrystalminecartItem;
import net.rennonor.duneons.item.EnchanterstomeItem;
import net.rennonor.duneons.item.LightbookitemItem;
import net.rennonor.duneons.item.RandomarmorboxItem;
import net.rennonor.duneons.item.RandomartifactboxItem;
import net.rennonor.duneons.item.RandomatoolboxItem;
import net.rennonor.duneons.item.RandomboxItem;
import net.rennonor.duneons.item.RandonbowboxItem;
import net.rennonor.duneons.item.RedbookitemItem;
import net.rennonor.duneons.item.SalmonItem;
import net.rennonor.duneons.item.ScalemailItem;
import net.rennonor.duneons.item.SweethtoothItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuneonsModItems {
	/**
	 * Static fields initialise in source order. REGISTRY must stay above every field that calls
	 * REGISTRY.register or block(...); otherwise those calls would see a null register and class
	 * loading would fail with a NullPointerException. The "duneons" namespace becomes the first
	 * half of every item id created here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * The block-backed fields depend on the matching DuneonsModBlocks holders. Referencing them
	 * here loads that class first, so its holders exist before these fields do.
	 */
	public static final DeferredItem<Item> HIGHLANDBRICKSWALL = block(DuneonsModBlocks.HIGHLANDBRICKSWALL);
	public static final DeferredItem<Item> HIGHLANDOAKFENCEGATE = block(DuneonsModBlocks.HIGHLANDOAKFENCEGATE);
	public static final DeferredItem<Item> HIGHLANDOAKPRESSUREPLATE = block(DuneonsModBlocks.HIGHLANDOAKPRESSUREPLATE);
	public static final DeferredItem<Item> HIGHLANDOAKBUTTON = block(DuneonsModBlocks.HIGHLANDOAKBUTTON);
	public static final DeferredItem<Item> OUTPOSTBRICKSSLAB = block(DuneonsModBlocks.OUTPOSTBRICKSSLAB);
	public static final DeferredItem<Item> OUTPOSTBRICKSWALL = block(DuneonsModBlocks.OUTPOSTBRICKSWALL);
	public static final DeferredItem<Item> CHORUSFLOWERLOG = block(DuneonsModBlocks.CHORUSFLOWERLOG);
	public static final DeferredItem<Item> CHORUSGRASS = block(DuneonsModBlocks.CHORUSGRASS);
	public static final DeferredItem<Item> DRY_LEAVES = block(DuneonsModBlocks.DRY_LEAVES);
	/**
	 * ENDFERN and TALLCHORUSGRASS go through doubleBlock rather than block; that choice has to
	 * stay with these two blocks when the list is edited.
	 */
	public static final DeferredItem<Item> ENDFERN = doubleBlock(DuneonsModBlocks.ENDFERN);
	public static final DeferredItem<Item> PUMPKINGRASSBLOCK = block(DuneonsModBlocks.PUMPKINGRASSBLOCK);
	public static final DeferredItem<Item> WARPEDPODFUNGUS = block(DuneonsModBlocks.WARPEDPODFUNGUS);
	/**
	 * The string is the registry path, giving the id "duneons:randomartifactbox". It must be
	 * unique within this register, because a second registration under the same name throws. It is
	 * also what saved item stacks refer to, so changing it turns existing stacks into an unknown
	 * id.
	 */
	public static final DeferredItem<Item> RANDOMARTIFACTBOX = REGISTRY.register("randomartifactbox", RandomartifactboxItem::new);
	public static final DeferredItem<Item> RANDOMATOOLBOX = REGISTRY.register("randomatoolbox", RandomatoolboxItem::new);
	public static final DeferredItem<Item> RANDOMBOX = REGISTRY.register("randombox", RandomboxItem::new);
	public static final DeferredItem<Item> INFERNOSPAWNE = block(DuneonsModBlocks.INFERNOSPAWNE);
	public static final DeferredItem<Item> REDLEAVES = block(DuneonsModBlocks.REDLEAVES);
	public static final DeferredItem<Item> LEAFPILE = block(DuneonsModBlocks.LEAFPILE);
	/**
	 * The constructor reference is only a supplier. The item object is built when the item
	 * registry event fires, not when this class loads.
	 */
	public static final DeferredItem<Item> SALMON = REGISTRY.register("salmon", SalmonItem::new);
	/**
	 * The nested armour classes are passed as suppliers, so each one needs a no-argument
	 * constructor. Each slot is a separate id, and the helmet and chestplate pairs register
	 * independently.
	 */
	public static final DeferredItem<Item> SCALEMAIL_CHESTPLATE = REGISTRY.register("scalemail_chestplate", ScalemailItem.Chestplate::new);
	public static final DeferredItem<Item> SWEETHTOOTH_HELMET = REGISTRY.register("sweethtooth_helmet", SweethtoothItem.Helmet::new);
	public static final DeferredItem<Item> SWEETHTOOTH_CHESTPLATE = REGISTRY.register("sweethtooth_chestplate", SweethtoothItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGONTROPHY = block(DuneonsModBlocks.DRAGONTROPHY);
	public static final DeferredItem<Item> TALLCHORUSGRASS = doubleBlock(DuneonsModBlocks.TALLCHORUSGRASS);
	public static final DeferredItem<Item> RANDOMARMORBOX = REGISTRY.register("randomarmorbox", RandomarmorboxItem::new);
	/**
	 * The id is taken from this string exactly as written, so changing its spelling changes the
	 * item id along with it.
	 */
	public static final DeferredItem<Item> RANDONBOWBOX = REGISTRY.register("randonbowbox", RandonbowboxItem::new);
	public static final DeferredItem<Item> SOULTROPHY = block(DuneonsModBlocks.SOULTROPHY);
	public static final DeferredItem<Item> BLUEBOOK_2 = block(DuneonsModBlocks.BLUEBOOK_2);
	public static final DeferredItem<Item> BLUEBOOK_3 = block(DuneonsModBlocks.BLUEBOOK_3);
	public static final DeferredItem<Item> REDBOOK_2 = block(DuneonsModBlocks.REDBOOK_2);
	public static final DeferredItem<Item> REDBOOK_3 = block(DuneonsModBlocks.REDBOOK_3);
	public static final DeferredItem<Item> LIGHTBOOK_2 = block(DuneonsModBlocks.LIGHTBOOK_2);
	public static final DeferredItem<Item> LIGHTBOOK_3 = block(DuneonsModBlocks.LIGHTBOOK_3);
	public static final DeferredItem<Item> BROWNBOOK_2 = block(DuneonsModBlocks.BROWNBOOK_2);
	public static final DeferredItem<Item> BROWNBOOK_3 = block(DuneonsModBlocks.BROWNBOOK_3);
	public static final DeferredItem<Item> BLUEBOOKITEM = REGISTRY.register("bluebookitem", BluebookitemItem::new);
	public static final DeferredItem<Item> REDBOOKITEM = REGISTRY.register("redbookitem", RedbookitemItem::new);
	public static final DeferredItem<Item> BROWNBOOKITEM = REGISTRY.register("brownbookitem", BrownbookitemItem::new);
	public static final DeferredItem<Item> LIGHTBOOKITEM = REGISTRY.register("lightbookitem", LightbookitemItem::new);
	public static final DeferredItem<Item> WINDWILLROOF = block(DuneonsModBlocks.WINDWILLROOF);
	public static final DeferredItem<Item> WINDWILLPLARTFORM = block(DuneonsModBlocks.WINDWILLPLARTFORM);
	public static final DeferredItem<Item> WINDWILLPROPELLER = block(DuneonsModBlocks.WINDWILLPROPELLER);
	public static final DeferredItem<Item> GLOOMSTALLS = block(DuneonsModBlocks.GLOOMSTALLS);
	public static final DeferredItem<Item> NECROMANCERCUBEPROJECTILE = block(DuneonsModBlocks.NECROMANCERCUBEPROJECTILE);
	public static final DeferredItem<Item> POISONQUILLSHOOT = block(DuneonsModBlocks.POISONQUILLSHOOT);
	public static final DeferredItem<Item> SOULBLAST = block(DuneonsModBlocks.SOULBLAST);
	public static final DeferredItem<Item> CRYSTALMINECART = REGISTRY.register("crystalminecart", CrystalminecartItem::new);
	public static final DeferredItem<Item> BURNEDCHARREDDIRT = block(DuneonsModBlocks.BURNEDCHARREDDIRT);
	public static final DeferredItem<Item> DUNGEONSCHARREDDIRT = block(DuneonsModBlocks.DUNGEONSCHARREDDIRT);
	public static final DeferredItem<Item> CHARREDGRASSBLOCK = block(DuneonsModBlocks.CHARREDGRASSBLOCK);
	public static final DeferredItem<Item> DUNGEONSCHARREDCOBBLESTONE = block(DuneonsModBlocks.DUNGEONSCHARREDCOBBLESTONE);
	public static final DeferredItem<Item> CHARREDFARMLAND = block(DuneonsModBlocks.CHARREDFARMLAND);
	/**
	 * Display items take their path from the block holder via getId().getPath(), so item and block
	 * always share the same name. getId() is usable before registration, but .get() is not. That
	 * is why DRAGONSTATUE.get() sits inside the lambda: the lambda only runs during item
	 * registration, after blocks have been registered. Moving the call outside the lambda would
	 * throw during class loading.
	 */
	public static final DeferredItem<Item> DRAGONSTATUE = REGISTRY.register(DuneonsModBlocks.DRAGONSTATUE.getId().getPath(), () -> new DragonstatueDisplayItem(DuneonsModBlocks.DRAGONSTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DARKCHISELEDPOLISHEDANDESITE = block(DuneonsModBlocks.DARKCHISELEDPOLISHEDANDESITE);
	public static final DeferredItem<Item> CHICKENJOCKEYSTATUE = REGISTRY.register(DuneonsModBlocks.CHICKENJOCKEYSTATUE.getId().getPath(), () -> new ChickenjockeystatueDisplayItem(DuneonsModBlocks.CHICKENJOCKEYSTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DUNGEONSCHESSSTATUE = REGISTRY.register(DuneonsModBlocks.DUNGEONSCHESSSTATUE.getId().getPath(), () -> new DungeonschessstatueDisplayItem(DuneonsModBlocks.DUNGEONSCHESSSTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> PANDASTATUE = REGISTRY.register(DuneonsModBlocks.PANDASTATUE.getId().getPath(), () -> new PandastatueDisplayItem(DuneonsModBlocks.PANDASTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> STONEHORSE = REGISTRY.register(DuneonsModBlocks.STONEHORSE.getId().getPath(), () -> new StonehorseDisplayItem(DuneonsModBlocks.STONEHORSE.get(), new Item.Properties()));
	public static final DeferredItem<Item> ILLAGERGARGOYLE = REGISTRY.register(DuneonsModBlocks.ILLAGERGARGOYLE.getId().getPath(), () -> new IllagergargoyleDisplayItem(DuneonsModBlocks.ILLAGERGARGOYLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> LAMPPOSTDOWNSNOW = REGISTRY.register(DuneonsModBlocks.LAMPPOSTDOWNSNOW.getId().getPath(), () -> new LamppostdownsnowDisplayItem(DuneonsModBlocks.LAMPPOSTDOWNSNOW.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHARREDSTONE = block(DuneonsModBlocks.CHARREDSTONE);
	/**
	 * The closed and open states are separate blocks, and each one gets its own display item.
	 * Removing either entry leaves that block state without an item.
	 */
	public static final DeferredItem<Item> CORALGATE = REGISTRY.register(DuneonsModBlocks.CORALGATE.getId().getPath(), () -> new CoralgateDisplayItem(DuneonsModBlocks.CORALGATE.get(), new Item.Properties()));
	public static final DeferredItem<Item> CORALGATEOPEN = REGISTRY.register(DuneonsModBlocks.CORALGATEOPEN.getId().getPath(), () -> new CoralgateopenDisplayItem(DuneonsModBlocks.CORALGATEOPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> NAMELESSSTATUE = REGISTRY.register(DuneonsModBlocks.NAMELESSSTATUE.getId().getPath(), () -> new NamelessstatueDisplayItem(DuneonsModBlocks.NAMELESSSTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> SMOOTHDARKSTONEBRICKS = block(DuneonsModBlocks.SMOOTHDARKSTONEBRICKS);
	public static final DeferredItem<Item> ICEBRICKSSLAB = block(DuneonsModBlocks.ICEBRICKSSLAB);
	public static final DeferredItem<Item> ICEBRICKSSTAIRS = block(DuneonsModBlocks.ICEBRICKSSTAIRS);
	public static final DeferredItem<Item> ICEBRICKSWALL = block(DuneonsModBlocks.ICEBRICKSWALL);
	public static final DeferredItem<Item> SETTLEMENTSTONEBRICKSSLAB = block(DuneonsModBlocks.SETTLEMENTSTONEBRICKSSLAB);
	public static final DeferredItem<Item> SETTLEMENTSTONEBRICKSSTAIRS = block(DuneonsModBlocks.SETTLEMENTSTONEBRICKSSTAIRS);
	/**
	 * This entry and the three after it follow the same open/closed pairing; the declaration order
	 * within a pair does not change which block each item points to.
	 */
	public static final DeferredItem<Item> DOORDESERTTEMPLENEWFINALOPEN = REGISTRY.register(DuneonsModBlocks.DOORDESERTTEMPLENEWFINALOPEN.getId().getPath(), () -> new DoordeserttemplenewfinalopenDisplayItem(DuneonsModBlocks.DOORDESERTTEMPLENEWFINALOPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> DOORDESERTDIAMONDOPEN = REGISTRY.register(DuneonsModBlocks.DOORDESERTDIAMONDOPEN.getId().getPath(), () -> new DoordesertdiamondopenDisplayItem(DuneonsModBlocks.DOORDESERTDIAMONDOPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> DOORDESERTDIAMOND = REGISTRY.register(DuneonsModBlocks.DOORDESERTDIAMOND.getId().getPath(), () -> new DoordesertdiamondDisplayItem(DuneonsModBlocks.DOORDESERTDIAMOND.get(), new Item.Properties()));
	public static final DeferredItem<Item> PRISMARINEDOOROPEN = REGISTRY.register(DuneonsModBlocks.PRISMARINEDOOROPEN.getId().getPath(), () -> new PrismarinedooropenDisplayItem(DuneonsModBlocks.PRISMARINEDOOROPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> PRISMARINEDOOR = REGISTRY.register(DuneonsModBlocks.PRISMARINEDOOR.getId().getPath(), () -> new PrismarinedoorDisplayItem(DuneonsModBlocks.PRISMARINEDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> DOORDESERTTEMPLE = REGISTRY.register(DuneonsModBlocks.DOORDESERTTEMPLE.getId().getPath(), () -> new DoordeserttempleDisplayItem(DuneonsModBlocks.DOORDESERTTEMPLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> NETHERFORTRESSGATE = REGISTRY.register(DuneonsModBlocks.NETHERFORTRESSGATE.getId().getPath(), () -> new NetherfortressgateDisplayItem(DuneonsModBlocks.NETHERFORTRESSGATE.get(), new Item.Properties()));
	public static final DeferredItem<Item> NETHERFORTRESSGATEOPEN = REGISTRY.register(DuneonsModBlocks.NETHERFORTRESSGATEOPEN.getId().getPath(), () -> new NetherfortressgateopenDisplayItem(DuneonsModBlocks.NETHERFORTRESSGATEOPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> DEVELOPERSTATUE = REGISTRY.register(DuneonsModBlocks.DEVELOPERSTATUE.getId().getPath(), () -> new DeveloperstatueDisplayItem(DuneonsModBlocks.DEVELOPERSTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> GATEBARSBITTOM = REGISTRY.register(DuneonsModBlocks.GATEBARSBITTOM.getId().getPath(), () -> new GatebarsbittomDisplayItem(DuneonsModBlocks.GATEBARSBITTOM.get(), new Item.Properties()));
	public static final DeferredItem<Item> GATEBARSBITTOFF = REGISTRY.register(DuneonsModBlocks.GATEBARSBITTOFF.getId().getPath(), () -> new GatebarsbittoffDisplayItem(DuneonsModBlocks.GATEBARSBITTOFF.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIGTOWERBANNERRED = REGISTRY.register(DuneonsModBlocks.BIGTOWERBANNERRED.getId().getPath(), () -> new BigtowerbannerredDisplayItem(DuneonsModBlocks.BIGTOWERBANNERRED.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIGTOWERBANNERGREEN = REGISTRY.register(DuneonsModBlocks.BIGTOWERBANNERGREEN.getId().getPath(), () -> new BigtowerbannergreenDisplayItem(DuneonsModBlocks.BIGTOWERBANNERGREEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> WINDHOLEGREY = block(DuneonsModBlocks.WINDHOLEGREY);
	public static final DeferredItem<Item> WINDHOLEOCHRE = block(DuneonsModBlocks.WINDHOLEOCHRE);
	public static final DeferredItem<Item> ENCHANTERSTOME = REGISTRY.register("enchanterstome", EnchanterstomeItem::new);
	public static final DeferredItem<Item> RUNEDOORBLOCK = block(DuneonsModBlocks.RUNEDOORBLOCK);
	public static final DeferredItem<Item> RUNEDOORBLOCKARROW = block(DuneonsModBlocks.RUNEDOORBLOCKARROW);
	public static final DeferredItem<Item> RUNEDOORBLOCKCROSS = block(DuneonsModBlocks.RUNEDOORBLOCKCROSS);
	public static final DeferredItem<Item> RUNEDOORBLOCKTEMPLE = block(DuneonsModBlocks.RUNEDOORBLOCKTEMPLE);
	public static final DeferredItem<Item> RUNEDOORBLOCKTRIANGLE = block(DuneonsModBlocks.RUNEDOORBLOCKTRIANGLE);
	public static final DeferredItem<Item> RUNEDOORBLOCKDUNGEON = block(DuneonsModBlocks.RUNEDOORBLOCKDUNGEON);
	/**
	 * FAN mixes into the block-backed list, but unlike block(...) it needs a dedicated display
	 * item class. Any new block that uses a display item must be registered in this longer form,
	 * with its block fetched lazily inside the supplier.
	 */
	public static final DeferredItem<Item> FAN = REGISTRY.register(DuneonsModBlocks.FAN.getId().getPath(), () -> new FanDisplayItem(DuneonsModBlocks.FAN.get(), new Item.Properties()));
	public static final DeferredItem<Item> HIGHLANDBANNERBLUE = REGISTRY.register(DuneonsModBlocks.HIGHLANDBANNERBLUE.getId().getPath(), () -> new HighlandbannerblueDisplayItem(DuneonsModBlocks.HIGHLANDBANNERBLUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> ROPEBLOCK = block(DuneonsModBlocks.ROPEBLOCK);
	public static final DeferredItem<Item> BIGHIGHLANDBANNER = REGISTRY.register(DuneonsModBlocks.BIGHIGHLANDBANNER.getId().getPath(), () -> new BighighlandbannerDisplayItem(DuneonsModBlocks.BIGHIGHLANDBANNER.get(), new Item.Properties()));
	/**
	 * REGISTRY only adds these entries to the game if it is registered on the mod event bus.
	 * Declaring a field here without that registration leaves its DeferredItem unbound, and
	 * calling get() on it would then fail.
	 */
	public static final DeferredItem<Item> ROPEWOOD = REGISTRY.register(DuneonsModBlocks.ROPEWOOD.getId().getPath(), () -> new RopewoodDisplayItem(DuneonsModBlocks.ROPEWOOD.get(), new Item.Properties()));
}
