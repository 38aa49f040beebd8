package net.rennonor.duneons.init;

import net.rennonor.duneons.item.DarknaturearmorItem;
import net.rennonor.duneons.item.GhostspookyarmorItem;
import net.rennonor.duneons.item.KeygolemspawneggItem;
import net.rennonor.duneons.item.MercenaryarmorspookyItem;
import net.rennonor.duneons.item.MiniabominationitemItem;
import net.rennonor.duneons.item.MiniredstonegolemItem;
import net.rennonor.duneons.item.MiniredstonemonstrosityItem;
import net.rennonor.duneons.item.NaturearmorItem;
import net.rennonor.duneons.item.ObsidianminiredstonemonstrosityItem;
import net.rennonor.duneons.item.PillagerarmorerspawneggItem;
import net.rennonor.duneons.item.SkeletonhammerItem;
import net.rennonor.duneons.item.SpookyspearItem;
import net.rennonor.duneons.item.SunkenskeletoneggItem;
import net.rennonor.duneons.item.TowerwraithspawneggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry: block items, custom items and spawn eggs.
public class DuneonsModItems {
	/**
	 * Declared before every entry because static fields initialise top to bottom. If this field
	 * moved below the first REGISTRY.register call, class loading would hit a null REGISTRY.
	 * Nothing here exists in the game until this register is attached to the mod event bus. Every
	 * name below becomes an item id under the "duneons" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Entries made through block take their item from a holder in DuneonsModBlocks, so loading
	 * this class also loads DuneonsModBlocks. Each field is only a handle: calling get() on it
	 * before the item registry has fired throws, so read it only from game events or later.
	 */
	public static final DeferredItem<Item> ANCIENTBOSSSPAWNER = block(DuneonsModBlocks.ANCIENTBOSSSPAWNER);
	public static final DeferredItem<Item> GREENSTRONGHOLDMUSHROOMS = block(DuneonsModBlocks.GREENSTRONGHOLDMUSHROOMS);
	public static final DeferredItem<Item> FIREPURPLE = block(DuneonsModBlocks.FIREPURPLE);
	public static final DeferredItem<Item> BAMBOOOLDPLANT = block(DuneonsModBlocks.BAMBOOOLDPLANT);
	/**
	 * Registry names must be unique within this register and may use only lowercase letters,
	 * digits and the characters _ - . /. A second register call with an existing name throws,
	 * which fails loading of this class. Renaming an entry changes its item id, so stacks saved
	 * under the old name no longer resolve to this item.
	 */
	public static final DeferredItem<Item> MINIREDSTONEMONSTROSITY = REGISTRY.register("miniredstonemonstrosity", MiniredstonemonstrosityItem::new);
	public static final DeferredItem<Item> OBSIDIANMINIREDSTONEMONSTROSITY = REGISTRY.register("obsidianminiredstonemonstrosity", ObsidianminiredstonemonstrosityItem::new);
	public static final DeferredItem<Item> MINIREDSTONEGOLEM = REGISTRY.register("miniredstonegolem", MiniredstonegolemItem::new);
	public static final DeferredItem<Item> MINIABOMINATIONITEM = REGISTRY.register("miniabominationitem", MiniabominationitemItem::new);
	public static final DeferredItem<Item> AXOLOTLGLOWGREEN = block(DuneonsModBlocks.AXOLOTLGLOWGREEN);
	public static final DeferredItem<Item> AXOLOTLGLOWRED = block(DuneonsModBlocks.AXOLOTLGLOWRED);
	public static final DeferredItem<Item> AXOLOTLGLOWYELLOW = block(DuneonsModBlocks.AXOLOTLGLOWYELLOW);
	public static final DeferredItem<Item> AXOLOTLGLOWPURPLE = block(DuneonsModBlocks.AXOLOTLGLOWPURPLE);
	public static final DeferredItem<Item> AXOLOTLGLOWBLUE = block(DuneonsModBlocks.AXOLOTLGLOWBLUE);
	public static final DeferredItem<Item> MOBSGLOWBLUE = block(DuneonsModBlocks.MOBSGLOWBLUE);
	public static final DeferredItem<Item> MOBSGLOWRED = block(DuneonsModBlocks.MOBSGLOWRED);
	public static final DeferredItem<Item> MOBSGLOWGREEN = block(DuneonsModBlocks.MOBSGLOWGREEN);
	public static final DeferredItem<Item> MOBSGLOWPURPLE = block(DuneonsModBlocks.MOBSGLOWPURPLE);
	public static final DeferredItem<Item> MOBSGLOWYELLOW = block(DuneonsModBlocks.MOBSGLOWYELLOW);
	public static final DeferredItem<Item> SNAKEGLOWGREEN = block(DuneonsModBlocks.SNAKEGLOWGREEN);
	public static final DeferredItem<Item> SNAKEGLOWRED = block(DuneonsModBlocks.SNAKEGLOWRED);
	public static final DeferredItem<Item> SNAKEGLOWBLUE = block(DuneonsModBlocks.SNAKEGLOWBLUE);
	public static final DeferredItem<Item> SNAKEGLOWYELLOW = block(DuneonsModBlocks.SNAKEGLOWYELLOW);
	public static final DeferredItem<Item> SNAKEGLOWPURPLE = block(DuneonsModBlocks.SNAKEGLOWPURPLE);
	public static final DeferredItem<Item> JUNGLEBUSH = block(DuneonsModBlocks.JUNGLEBUSH);
	public static final DeferredItem<Item> MINIVILLAGERSTATUE = block(DuneonsModBlocks.MINIVILLAGERSTATUE);
	public static final DeferredItem<Item> CUBEGLOWPURPLE = block(DuneonsModBlocks.CUBEGLOWPURPLE);
	public static final DeferredItem<Item> KEYGLOWRED = block(DuneonsModBlocks.KEYGLOWRED);
	public static final DeferredItem<Item> KEYGLOWGREEN = block(DuneonsModBlocks.KEYGLOWGREEN);
	public static final DeferredItem<Item> KEYGLOWBLUE = block(DuneonsModBlocks.KEYGLOWBLUE);
	public static final DeferredItem<Item> KEYGLOWYELLOW = block(DuneonsModBlocks.KEYGLOWYELLOW);
	public static final DeferredItem<Item> KEYGLOWPURPLE = block(DuneonsModBlocks.KEYGLOWPURPLE);
	public static final DeferredItem<Item> WINDORANGEBANNERTOP = block(DuneonsModBlocks.WINDORANGEBANNERTOP);
	public static final DeferredItem<Item> WINDORANGEBANNERWOOD = block(DuneonsModBlocks.WINDORANGEBANNERWOOD);
	public static final DeferredItem<Item> WINDORANGEBANNERDOWN = block(DuneonsModBlocks.WINDORANGEBANNERDOWN);
	public static final DeferredItem<Item> SHIELDMOBSPAWNER = block(DuneonsModBlocks.SHIELDMOBSPAWNER);
	public static final DeferredItem<Item> BATGLOWGREEN = block(DuneonsModBlocks.BATGLOWGREEN);
	public static final DeferredItem<Item> BATGLOWRED = block(DuneonsModBlocks.BATGLOWRED);
	public static final DeferredItem<Item> BATGLOWBLUE = block(DuneonsModBlocks.BATGLOWBLUE);
	public static final DeferredItem<Item> BATGLOWPURPLE = block(DuneonsModBlocks.BATGLOWPURPLE);
	public static final DeferredItem<Item> BATGLOWYELLOW = block(DuneonsModBlocks.BATGLOWYELLOW);
	public static final DeferredItem<Item> TABLESMALL = block(DuneonsModBlocks.TABLESMALL);
	/**
	 * The constructor reference is passed as a supplier, so the item object is built when the
	 * registry event runs, not when this field is initialised.
	 */
	public static final DeferredItem<Item> SPOOKYSPEAR = REGISTRY.register("spookyspear", SpookyspearItem::new);
	public static final DeferredItem<Item> SKELETONHAMMER = REGISTRY.register("skeletonhammer", SkeletonhammerItem::new);
	/**
	 * Each armour piece is a separate item with its own id. The suffix in the name and the nested
	 * class (Helmet, Chestplate, Boots) are matched by hand, and nothing checks that they agree.
	 */
	public static final DeferredItem<Item> GHOSTSPOOKYARMOR_HELMET = REGISTRY.register("ghostspookyarmor_helmet", GhostspookyarmorItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTSPOOKYARMOR_CHESTPLATE = REGISTRY.register("ghostspookyarmor_chestplate", GhostspookyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MERCENARYARMORSPOOKY_HELMET = REGISTRY.register("mercenaryarmorspooky_helmet", MercenaryarmorspookyItem.Helmet::new);
	public static final DeferredItem<Item> MERCENARYARMORSPOOKY_CHESTPLATE = REGISTRY.register("mercenaryarmorspooky_chestplate", MercenaryarmorspookyItem.Chestplate::new);
	public static final DeferredItem<Item> NATUREARMOR_HELMET = REGISTRY.register("naturearmor_helmet", NaturearmorItem.Helmet::new);
	public static final DeferredItem<Item> NATUREARMOR_CHESTPLATE = REGISTRY.register("naturearmor_chestplate", NaturearmorItem.Chestplate::new);
	public static final DeferredItem<Item> NATUREARMOR_BOOTS = REGISTRY.register("naturearmor_boots", NaturearmorItem.Boots::new);
	public static final DeferredItem<Item> DARKNATUREARMOR_HELMET = REGISTRY.register("darknaturearmor_helmet", DarknaturearmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKNATUREARMOR_CHESTPLATE = REGISTRY.register("darknaturearmor_chestplate", DarknaturearmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKNATUREARMOR_BOOTS = REGISTRY.register("darknaturearmor_boots", DarknaturearmorItem.Boots::new);
	public static final DeferredItem<Item> PURPLEFAIREFLOWERSMALL = block(DuneonsModBlocks.PURPLEFAIREFLOWERSMALL);
	public static final DeferredItem<Item> PINKFAIREFLOWERSMALL = block(DuneonsModBlocks.PINKFAIREFLOWERSMALL);
	public static final DeferredItem<Item> FLOWERSCACTUSRED = block(DuneonsModBlocks.FLOWERSCACTUSRED);
	public static final DeferredItem<Item> FLOWERSCACTUSPINK = block(DuneonsModBlocks.FLOWERSCACTUSPINK);
	public static final DeferredItem<Item> FLOWERSCACTUSWHITE = block(DuneonsModBlocks.FLOWERSCACTUSWHITE);
	public static final DeferredItem<Item> FLOWERSHEATHERBLUE = block(DuneonsModBlocks.FLOWERSHEATHERBLUE);
	public static final DeferredItem<Item> FLOWERSHEATHERORANGE = block(DuneonsModBlocks.FLOWERSHEATHERORANGE);
	public static final DeferredItem<Item> PLANTER = block(DuneonsModBlocks.PLANTER);
	public static final DeferredItem<Item> PLANTERLONG = block(DuneonsModBlocks.PLANTERLONG);
	public static final DeferredItem<Item> PLANTERLONGBIG = block(DuneonsModBlocks.PLANTERLONGBIG);
	public static final DeferredItem<Item> SPIDEREGGTREETOP = block(DuneonsModBlocks.SPIDEREGGTREETOP);
	public static final DeferredItem<Item> TOWERWOODFENCE = block(DuneonsModBlocks.TOWERWOODFENCE);
	public static final DeferredItem<Item> WHITESMOOTHTOWERBRICKSSLAB = block(DuneonsModBlocks.WHITESMOOTHTOWERBRICKSSLAB);
	public static final DeferredItem<Item> TOWERPOLISHEDWHITEBRICKSSLAB = block(DuneonsModBlocks.TOWERPOLISHEDWHITEBRICKSSLAB);
	public static final DeferredItem<Item> NAMELESS = block(DuneonsModBlocks.NAMELESS);
	/**
	 * These four spawn eggs use their own item classes instead of DeferredSpawnEggItem, so nothing
	 * in this file gives their entity or colours.
	 */
	public static final DeferredItem<Item> KEYGOLEMSPAWNEGG = REGISTRY.register("keygolemspawnegg", KeygolemspawneggItem::new);
	public static final DeferredItem<Item> SUNKENSKELETONEGG = REGISTRY.register("sunkenskeletonegg", SunkenskeletoneggItem::new);
	public static final DeferredItem<Item> TOWERWRAITHSPAWNEGG = REGISTRY.register("towerwraithspawnegg", TowerwraithspawneggItem::new);
	public static final DeferredItem<Item> PILLAGERARMORERSPAWNEGG = REGISTRY.register("pillagerarmorerspawnegg", PillagerarmorerspawneggItem::new);
	public static final DeferredItem<Item> SANCTUMSTONESTAIRS = block(DuneonsModBlocks.SANCTUMSTONESTAIRS);
	public static final DeferredItem<Item> SANCTUMSTONESLAB = block(DuneonsModBlocks.SANCTUMSTONESLAB);
	public static final DeferredItem<Item> OUTPOSTBLUEPLANKS = block(DuneonsModBlocks.OUTPOSTBLUEPLANKS);
	public static final DeferredItem<Item> OUTPOSTBLUESLAB = block(DuneonsModBlocks.OUTPOSTBLUESLAB);
	public static final DeferredItem<Item> OUTPOSTBLUEPLANKSSTAIRS = block(DuneonsModBlocks.OUTPOSTBLUEPLANKSSTAIRS);
	public static final DeferredItem<Item> PATTERNEDBRIKERSLAB = block(DuneonsModBlocks.PATTERNEDBRIKERSLAB);
	public static final DeferredItem<Item> PATTERNEDBRIKERSTAIRS = block(DuneonsModBlocks.PATTERNEDBRIKERSTAIRS);
	public static final DeferredItem<Item> DOMINOESDIRTSTAIRS = block(DuneonsModBlocks.DOMINOESDIRTSTAIRS);
	public static final DeferredItem<Item> CREEPERSTONEBRICKSTAIRS = block(DuneonsModBlocks.CREEPERSTONEBRICKSTAIRS);
	public static final DeferredItem<Item> STRONGCOLONSTAIRS = block(DuneonsModBlocks.STRONGCOLONSTAIRS);
	public static final DeferredItem<Item> MOSSYCOBBLESTONESTAIRS = block(DuneonsModBlocks.MOSSYCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> MOSSYSTONESLAB = block(DuneonsModBlocks.MOSSYSTONESLAB);
	/**
	 * DeferredSpawnEggItem takes the holder from DuneonsModEntities rather than a resolved
	 * EntityType, because entity types may not be bound yet when items are constructed. The two
	 * ints are the egg's base and spot colours as packed ARGB, and with the alpha byte at 0xFF the
	 * int is negative. For example, -16738048 is 0xFF009900: red 0, green 153, blue 0.
	 */
	public static final DeferredItem<Item> POISONQUILLVINE_SPAWN_EGG = REGISTRY.register("poisonquillvine_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.POISONQUILLVINE, -16738048, -39220, new Item.Properties()));
    /**
     * Each egg lambda builds its own Item.Properties, so no properties object is shared between
     * items.
     */
    public static final DeferredItem<Item> LEAPER_SPAWN_EGG = REGISTRY.register("leaper_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.LEAPER, -16764160, -65332, new Item.Properties()));
    public static final DeferredItem<Item> WHISPERER_SPAWN_EGG = REGISTRY.register("whisperer_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.WHISPERER, -16738048, -39169, new Item.Properties()));
    public static final DeferredItem<Item> JUNGLEABOMINATION_SPAWN_EGG = REGISTRY.register("jungleabomination_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.JUNGLEABOMINATION, -10066432, -39169, new Item.Properties()));
    public static final DeferredItem<Item> FROZENZOMBIE_SPAWN_EGG = REGISTRY.register("frozenzombie_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.FROZENZOMBIE, -16751002, -3342337, new Item.Properties()));
    public static final DeferredItem<Item> WRAITHWRETCHEDNOACTIVE_SPAWN_EGG = REGISTRY.register("wraithwretchednoactive_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.WRAITHWRETCHEDNOACTIVE, -6710785, -39169, new Item.Properties()));
    /**
     * -1 is 0xFFFFFFFF, an opaque white base. -26215 is 0xFFFF9999, a light red spot colour.
     */
    public static final DeferredItem<Item> BABYGHAST_SPAWN_EGG = REGISTRY.register("babyghast_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.BABYGHAST, -1, -26215, new Item.Properties()));
    public static final DeferredItem<Item> PIGLINTHROWER_SPAWN_EGG = REGISTRY.register("piglinthrower_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.PIGLINTHROWER, -7124171, -14325902, new Item.Properties()));
    public static final DeferredItem<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.WILDFIRE, -13261, -154, new Item.Properties()));
    public static final DeferredItem<Item> WHISPERERWAVE_SPAWN_EGG = REGISTRY.register("whispererwave_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.WHISPERERWAVE, -16737946, -13382401, new Item.Properties()));
    public static final DeferredItem<Item> WINDCALLER_SPAWN_EGG = REGISTRY.register("windcaller_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.WINDCALLER, -10066330, -16751053, new Item.Properties()));
    public static final DeferredItem<Item> MOUNTAINEER_SPAWN_EGG = REGISTRY.register("mountaineer_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.MOUNTAINEER, -13689580, -11842741, new Item.Properties()));
    public static final DeferredItem<Item> SQUALLGOLEMSLEEP_SPAWN_EGG = REGISTRY.register("squallgolemsleep_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.SQUALLGOLEMSLEEP, -10066330, -13261, new Item.Properties()));
    public static final DeferredItem<Item> TEMPESTGOLEMSLEEP_SPAWN_EGG = REGISTRY.register("tempestgolemsleep_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.TEMPESTGOLEMSLEEP, -10066330, -26317, new Item.Properties()));
    public static final DeferredItem<Item> DROWNEDKING_SPAWN_EGG = REGISTRY.register("drownedking_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.DROWNEDKING, -16750951, -13312, new Item.Properties()));
    public static final DeferredItem<Item> ANCIENTGUARDIANSLEEP_SPAWN_EGG = REGISTRY.register("ancientguardiansleep_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.ANCIENTGUARDIANSLEEP, -10092442, -52225, new Item.Properties()));
    public static final DeferredItem<Item> ANEMONEPOISON_SPAWN_EGG = REGISTRY.register("anemonepoison_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.ANEMONEPOISON, -16751002, -52225, new Item.Properties()));
    public static final DeferredItem<Item> ENDLINGE_SPAWN_EGG = REGISTRY.register("endlinge_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.ENDLINGE, -13421773, -3381505, new Item.Properties()));
    /**
     * -16777216 is 0xFF000000, opaque black. It is the base colour of this egg and the next two.
     */
    public static final DeferredItem<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.SNARELING, -16777216, -13261, new Item.Properties()));
    public static final DeferredItem<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.BLASTLING, -16777216, -3394561, new Item.Properties()));
    public static final DeferredItem<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.ENDERSENT, -16777216, -52225, new Item.Properties()));
    public static final DeferredItem<Item> VENGEFULHEARTOFENDERSTAGE_4_SPAWN_EGG = REGISTRY.register("vengefulheartofenderstage_4_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.VENGEFULHEARTOFENDERSTAGE_4, -13434829, -39169, new Item.Properties()));
    public static final DeferredItem<Item> GEOMANCER_SPAWN_EGG = REGISTRY.register("geomancer_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.GEOMANCER, -10066330, -39169, new Item.Properties()));
    public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.WRAITH, -16763905, -10040065, new Item.Properties()));
    /**
     * -65536 is 0xFFFF0000, opaque pure red. To write a new colour, take 0xFF000000 plus the RGB
     * value and read it as a signed int.
     */
    public static final DeferredItem<Item> REDSTONECUBE_SPAWN_EGG = REGISTRY.register("redstonecube_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.REDSTONECUBE, -65536, -6710887, new Item.Properties()));
    public static final DeferredItem<Item> VANGRUARDSKELETON_SPAWN_EGG = REGISTRY.register("vangruardskeleton_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.VANGRUARDSKELETON, -6710887, -26368, new Item.Properties()));
    public static final DeferredItem<Item> TOWERKEEPER_SPAWN_EGG = REGISTRY.register("towerkeeper_spawn_egg",
            () -> new DeferredSpawnEggItem(DuneonsModEntities.TOWERKEEPER, -3407872, -16738048, new Item.Properties()));
}
