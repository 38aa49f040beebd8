package net.rennonor.duneons.init;

import net.rennonor.duneons.block.display.WoodsawDisplayItem;
import net.rennonor.duneons.block.display.WoodsawonDisplayItem;
import net.rennonor.duneons.item.AbominationvineprojectileItem;
import net.rennonor.duneons.item.AncientbowItem;
import net.rennonor.duneons.item.BluefireItem;
import net.rennonor.duneons.item.Bubblebowspooky2Item;
import net.rennonor.duneons.item.BurningpotionItem;
import net.rennonor.duneons.item.BurstgaleItem;
import net.rennonor.duneons.item.CorruptedseedsItem;
import net.rennonor.duneons.item.EnergybagItem;
import net.rennonor.duneons.item.FeatherblueItem;
import net.rennonor.duneons.item.GeomancerprojectileItem;
import net.rennonor.duneons.item.GeomancerwallprojectileItem;
import net.rennonor.duneons.item.GhostCloakItem;
import net.rennonor.duneons.item.GolemsummonItem;
import net.rennonor.duneons.item.GongweakeningItem;
import net.rennonor.duneons.item.IcewandItem;
import net.rennonor.duneons.item.IronamuleteItem;
import net.rennonor.duneons.item.LightrodprojectileItem;
import net.rennonor.duneons.item.LlamaspitItem;
import net.rennonor.duneons.item.LostEvocationItem;
import net.rennonor.duneons.item.LovemedallionItem;
import net.rennonor.duneons.item.MaceItem;
import net.rennonor.duneons.item.MonkeytotemItem;
import net.rennonor.duneons.item.MonstrosityprojectileItem;
import net.rennonor.duneons.item.MushroomfoodsItem;
import net.rennonor.duneons.item.OaktotemItem;
import net.rennonor.duneons.item.PiglinchestitemItem;
import net.rennonor.duneons.item.PiglinchestlargeitemItem;
import net.rennonor.duneons.item.RainbowgrassItem;
import net.rennonor.duneons.item.RedstonegolemmineItem;
import net.rennonor.duneons.item.SatchelelementsItem;
import net.rennonor.duneons.item.SatchelofNeedItem;
import net.rennonor.duneons.item.ScatterminesItem;
import net.rennonor.duneons.item.ScreamedbooksItem;
import net.rennonor.duneons.item.ShadowsplinterItem;
import net.rennonor.duneons.item.SlowbowspookyphantomItem;
import net.rennonor.duneons.item.SnarelingwebprojectileItem;
import net.rennonor.duneons.item.SnowballItem;
import net.rennonor.duneons.item.SouihealerItem;
import net.rennonor.duneons.item.SoulLanternitemItem;
import net.rennonor.duneons.item.SpeedbootsItem;
import net.rennonor.duneons.item.SpinItem;
import net.rennonor.duneons.item.SugarrushItem;
import net.rennonor.duneons.item.TastyboneItem;
import net.rennonor.duneons.item.TntprojectileItem;
import net.rennonor.duneons.item.Towerboss2Item;
import net.rennonor.duneons.item.Towerkeeperprojectile2Item;
import net.rennonor.duneons.item.Towerkeeperprojectile3Item;
import net.rennonor.duneons.item.TowerkeeperprojectileItem;
import net.rennonor.duneons.item.TowerkeeperprojectilearchItem;
import net.rennonor.duneons.item.TowerkeeperprojectilehighItem;
import net.rennonor.duneons.item.TowerkeeperprojectilehighlandItem;
import net.rennonor.duneons.item.TowerkeeperprojectileiceItem;
import net.rennonor.duneons.item.TowerkeeperprojectilejungleItem;
import net.rennonor.duneons.item.TwistingvinebowItem;
import net.rennonor.duneons.item.UpdrafttomeItem;
import net.rennonor.duneons.item.WhispererprojectileItem;
import net.rennonor.duneons.item.WindhornItem;
import net.rennonor.duneons.item.WonderfulwheatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers under the "duneons" namespace. Each field is a DeferredItem
 * holder, not the Item itself. The Item only exists after the item registry event has run, so
 * calling get() on any of these fields earlier fails.
 */
public class DuneonsModItems {
	/**
	 * The namespace string is the first part of every id made here, so the "phantom_bow" entry
	 * below becomes duneons:phantom_bow. None of the entries take effect until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * The field name, the path string and the item class name need not agree. Only the path string
	 * ends up in the id that saved worlds, recipes, models and lang keys refer to. Renaming the
	 * field is harmless, but changing the path leaves existing stacks of this item without a
	 * match. Paths must be unique within this register and use only lowercase letters, digits and
	 * _ - . /. A repeated path or an invalid character throws as soon as this class is
	 * initialized.
	 */
	public static final DeferredItem<Item> PHANTOM_BOW = REGISTRY.register("phantom_bow", SlowbowspookyphantomItem::new);
	public static final DeferredItem<Item> SPIN = REGISTRY.register("spin", SpinItem::new);
	public static final DeferredItem<Item> BURSTGALE = REGISTRY.register("burstgale", BurstgaleItem::new);
	public static final DeferredItem<Item> BUBBLEBOWSPOOKY_2 = REGISTRY.register("bubblebowspooky_2", Bubblebowspooky2Item::new);
	public static final DeferredItem<Item> LLAMASPIT = REGISTRY.register("llamaspit", LlamaspitItem::new);
	public static final DeferredItem<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	public static final DeferredItem<Item> SUGARRUSH = REGISTRY.register("sugarrush", SugarrushItem::new);
	public static final DeferredItem<Item> BLUEFIRE = REGISTRY.register("bluefire", BluefireItem::new);
	public static final DeferredItem<Item> ANCIENTBOW = REGISTRY.register("ancientbow", AncientbowItem::new);
	public static final DeferredItem<Item> TWISTINGVINEBOW = REGISTRY.register("twistingvinebow", TwistingvinebowItem::new);
	public static final DeferredItem<Item> MONSTROSITYPROJECTILE = REGISTRY.register("monstrosityprojectile",
			MonstrosityprojectileItem::new);
	public static final DeferredItem<Item> ABOMINATIONVINEPROJECTILE = REGISTRY.register("abominationvineprojectile",
			AbominationvineprojectileItem::new);
	public static final DeferredItem<Item> GEOMANCERPROJECTILE = REGISTRY.register("geomancerprojectile",
			GeomancerprojectileItem::new);
	public static final DeferredItem<Item> WHISPERERPROJECTILE = REGISTRY.register("whispererprojectile",
			WhispererprojectileItem::new);
	public static final DeferredItem<Item> GEOMANCERWALLPROJECTILE = REGISTRY.register("geomancerwallprojectile",
			GeomancerwallprojectileItem::new);
	public static final DeferredItem<Item> SNOWBALL = REGISTRY.register("snowball", SnowballItem::new);
	public static final DeferredItem<Item> TOWERKEEPERPROJECTILE = REGISTRY.register("towerkeeperprojectile",
			TowerkeeperprojectileItem::new);
	public static final DeferredItem<Item> TOWERKEEPERPROJECTILE_2 = REGISTRY.register("towerkeeperprojectile_2",
			Towerkeeperprojectile2Item::new);
	public static final DeferredItem<Item> TOWERKEEPERPROJECTILE_3 = REGISTRY.register("towerkeeperprojectile_3",
			Towerkeeperprojectile3Item::new);
	public static final DeferredItem<Item> REDSTONEGOLEMMINE = REGISTRY.register("redstonegolemmine",
			RedstonegolemmineItem::new);
	public static final DeferredItem<Item> TOWERKEEPERPROJECTILEICE = REGISTRY.register("towerkeeperprojectileice",
			TowerkeeperprojectileiceItem::new);
	public static final DeferredItem<Item> TOWERKEEPERPROJECTILEHIGH = REGISTRY.register("towerkeeperprojectilehigh",
			TowerkeeperprojectilehighItem::new);
	public static final DeferredItem<Item> TOWERKEEPERPROJECTILEHIGHLAND = REGISTRY.register("towerkeeperprojectilehighland",
			TowerkeeperprojectilehighlandItem::new);
	public static final DeferredItem<Item> TOWERKEEPERPROJECTILEJUNGLE = REGISTRY.register("towerkeeperprojectilejungle",
			TowerkeeperprojectilejungleItem::new);
	public static final DeferredItem<Item> TOWERBOSS_2 = REGISTRY.register("towerboss_2", Towerboss2Item::new);
	public static final DeferredItem<Item> TOWERKEEPERPROJECTILEARCH = REGISTRY.register("towerkeeperprojectilearch",
			TowerkeeperprojectilearchItem::new);
	public static final DeferredItem<Item> SNARELINGWEBPROJECTILE = REGISTRY.register("snarelingwebprojectile",
			SnarelingwebprojectileItem::new);
	public static final DeferredItem<Item> LIGHTRODPROJECTILE = REGISTRY.register("lightrodprojectile",
			LightrodprojectileItem::new);
	public static final DeferredItem<Item> TNTPROJECTILE = REGISTRY.register("tntprojectile", TntprojectileItem::new);
	/**
	 * These entries read static fields of DuneonsModBlocks, so initializing this class also
	 * initializes that class first. Each block holder passed here must already have been created
	 * by then.
	 */
	public static final DeferredItem<Item> CREEPERWOODSLEAVES = block(DuneonsModBlocks.CREEPERWOODSLEAVES);
	public static final DeferredItem<Item> CONTINENTTABLECACTI = block(DuneonsModBlocks.CONTINENTTABLECACTI);
	public static final DeferredItem<Item> LONELYDIRT = block(DuneonsModBlocks.LONELYDIRT);
	public static final DeferredItem<Item> GROWTHSPLANKSFENCE = block(DuneonsModBlocks.GROWTHSPLANKSFENCE);
	public static final DeferredItem<Item> GROWTHSPLANKSFENCEGATE = block(DuneonsModBlocks.GROWTHSPLANKSFENCEGATE);
	public static final DeferredItem<Item> ARROW = block(DuneonsModBlocks.ARROW);
	public static final DeferredItem<Item> CHORUSTRAPDOOR = block(DuneonsModBlocks.CHORUSTRAPDOOR);
	/**
	 * Unlike its neighbours, this entry goes through doubleBlock instead of block, as do
	 * HIGHLANDDOOR and DUSTYIRON.
	 */
	public static final DeferredItem<Item> STRIPPEDCHORUSDOOR = doubleBlock(DuneonsModBlocks.STRIPPEDCHORUSDOOR);
	public static final DeferredItem<Item> STRIPPEDCHORUSTRAPDOOR = block(DuneonsModBlocks.STRIPPEDCHORUSTRAPDOOR);
	public static final DeferredItem<Item> STONECHILLEDICEGLACIAL = block(DuneonsModBlocks.STONECHILLEDICEGLACIAL);
	public static final DeferredItem<Item> HIGHLANDDOOR = doubleBlock(DuneonsModBlocks.HIGHLANDDOOR);
	public static final DeferredItem<Item> HIGHLANDTRAPDOOR = block(DuneonsModBlocks.HIGHLANDTRAPDOOR);
	public static final DeferredItem<Item> DUSTYIRON = doubleBlock(DuneonsModBlocks.DUSTYIRON);
	public static final DeferredItem<Item> SOGGYCHISELEDSTONEBRICKS = block(DuneonsModBlocks.SOGGYCHISELEDSTONEBRICKS);
	public static final DeferredItem<Item> DAMAGEDSOGGYSTONEBRICKS = block(DuneonsModBlocks.DAMAGEDSOGGYSTONEBRICKS);
	public static final DeferredItem<Item> DAMAGEDSOGGYSTONESLAB = block(DuneonsModBlocks.DAMAGEDSOGGYSTONESLAB);
	public static final DeferredItem<Item> DAMAGEDSOGGYSTONESTAIRS = block(DuneonsModBlocks.DAMAGEDSOGGYSTONESTAIRS);
	public static final DeferredItem<Item> DAMAGEDSOGGYSTONEWALL = block(DuneonsModBlocks.DAMAGEDSOGGYSTONEWALL);
	public static final DeferredItem<Item> SWAMPMOSSYSTONE = block(DuneonsModBlocks.SWAMPMOSSYSTONE);
	public static final DeferredItem<Item> SWAMPMOSSYSTONESLAB = block(DuneonsModBlocks.SWAMPMOSSYSTONESLAB);
	public static final DeferredItem<Item> SWAMPMOSSYSTONESTAIRS = block(DuneonsModBlocks.SWAMPMOSSYSTONESTAIRS);
	public static final DeferredItem<Item> SWAMPMOSSYSTONEWALL = block(DuneonsModBlocks.SWAMPMOSSYSTONEWALL);
	public static final DeferredItem<Item> PIGLINCHESTLARGEITEM = REGISTRY.register("piglinchestlargeitem",
			PiglinchestlargeitemItem::new);
	public static final DeferredItem<Item> PIGLINCHESTITEM = REGISTRY.register("piglinchestitem", PiglinchestitemItem::new);
	public static final DeferredItem<Item> STRONGHOLDMOSSYDIRT = block(DuneonsModBlocks.STRONGHOLDMOSSYDIRT);
	public static final DeferredItem<Item> STRONGHOLDDIRTYCOBBLESTONE = block(DuneonsModBlocks.STRONGHOLDDIRTYCOBBLESTONE);
	public static final DeferredItem<Item> PASTURESDIRTYTILLE = block(DuneonsModBlocks.PASTURESDIRTYTILLE);
	public static final DeferredItem<Item> STRONGHOLDDIRTYCOBBLESTONESLAB = block(DuneonsModBlocks.STRONGHOLDDIRTYCOBBLESTONESLAB);
	public static final DeferredItem<Item> STRONGHOLDDIRTYCOBBLESTONESTAIRS = block(DuneonsModBlocks.STRONGHOLDDIRTYCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> STRONGHOLDDIRTYCOBBLESTONEWALL = block(DuneonsModBlocks.STRONGHOLDDIRTYCOBBLESTONEWALL);
	public static final DeferredItem<Item> ENDSMALLTABLE = block(DuneonsModBlocks.ENDSMALLTABLE);
	public static final DeferredItem<Item> ENDSMALLTABLEFALLEN = block(DuneonsModBlocks.ENDSMALLTABLEFALLEN);
	public static final DeferredItem<Item> DARKOAKSTRONHOLDSLAB = block(DuneonsModBlocks.DARKOAKSTRONHOLDSLAB);
	public static final DeferredItem<Item> DARKOAKSTRONHOLDSTAIRS = block(DuneonsModBlocks.DARKOAKSTRONHOLDSTAIRS);
	public static final DeferredItem<Item> DARKOAKSTRONHOLDFENCE = block(DuneonsModBlocks.DARKOAKSTRONHOLDFENCE);
	public static final DeferredItem<Item> DARKOAKSTRONHOLDFENCEGATE = block(DuneonsModBlocks.DARKOAKSTRONHOLDFENCEGATE);
	public static final DeferredItem<Item> DARKOAKSTRONHOLDBUTTON = block(DuneonsModBlocks.DARKOAKSTRONHOLDBUTTON);
	public static final DeferredItem<Item> DARKOAKSTRONHOLDPRESSUREPLATE = block(DuneonsModBlocks.DARKOAKSTRONHOLDPRESSUREPLATE);
	public static final DeferredItem<Item> BRAZIEROFF = block(DuneonsModBlocks.BRAZIEROFF);
	public static final DeferredItem<Item> LARGEMETALBRAZIEROFF = block(DuneonsModBlocks.LARGEMETALBRAZIEROFF);
	public static final DeferredItem<Item> ICEBRAZIEROFF = block(DuneonsModBlocks.ICEBRAZIEROFF);
	public static final DeferredItem<Item> BRAZIERTEMPLEOFF = block(DuneonsModBlocks.BRAZIERTEMPLEOFF);
	public static final DeferredItem<Item> CAULDRONFIRE = block(DuneonsModBlocks.CAULDRONFIRE);
	public static final DeferredItem<Item> BAMBOOFIREPILLAROFF = block(DuneonsModBlocks.BAMBOOFIREPILLAROFF);
	public static final DeferredItem<Item> BAMBOOFIREPILLARSHORT = block(DuneonsModBlocks.BAMBOOFIREPILLARSHORT);
	public static final DeferredItem<Item> BAMBOOFIREPILLARSHORTOFF = block(DuneonsModBlocks.BAMBOOFIREPILLARSHORTOFF);
	public static final DeferredItem<Item> CANDLEOFF = block(DuneonsModBlocks.CANDLEOFF);
	public static final DeferredItem<Item> ENDCANDLEOFF = block(DuneonsModBlocks.ENDCANDLEOFF);
	public static final DeferredItem<Item> GOLDCANDLEON = block(DuneonsModBlocks.GOLDCANDLEON);
	public static final DeferredItem<Item> NAMELESSCANDLEON = block(DuneonsModBlocks.NAMELESSCANDLEON);
	public static final DeferredItem<Item> SAWCUTSPRUCELOG = block(DuneonsModBlocks.SAWCUTSPRUCELOG);
	public static final DeferredItem<Item> SAWSPRUCECOLOON = block(DuneonsModBlocks.SAWSPRUCECOLOON);
	/**
	 * The path is taken from the block holder's id rather than written out, so the item always
	 * shares its block's name. getId() can be read while static fields are being initialized, but
	 * get() cannot. The block is therefore fetched inside the supplier, which only runs during
	 * item registration. The game registers blocks before items, so WOODSAW is resolved by then.
	 * Calling DuneonsModBlocks.WOODSAW.get() directly in this initializer would fail.
	 */
	public static final DeferredItem<Item> WOODSAW = REGISTRY.register(DuneonsModBlocks.WOODSAW.getId().getPath(),
			() -> new WoodsawDisplayItem(DuneonsModBlocks.WOODSAW.get(), new Item.Properties()));
	/**
	 * Follows the same pattern as WOODSAW, with its own display item class and its own block. Both
	 * get a fresh default Item.Properties, so nothing like stack size or rarity is set at this
	 * point.
	 */
	public static final DeferredItem<Item> WOODSAWON = REGISTRY.register(DuneonsModBlocks.WOODSAWON.getId().getPath(),
			() -> new WoodsawonDisplayItem(DuneonsModBlocks.WOODSAWON.get(), new Item.Properties()));
	public static final DeferredItem<Item> MESAMOSS = block(DuneonsModBlocks.MESAMOSS);
	public static final DeferredItem<Item> SMOOTHCOBBLESTONESLAB = block(DuneonsModBlocks.SMOOTHCOBBLESTONESLAB);
	public static final DeferredItem<Item> SMOOTHCOBBLESTONESTAIRS = block(DuneonsModBlocks.SMOOTHCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> SMOOTHCOBBLESTONEWALL = block(DuneonsModBlocks.SMOOTHCOBBLESTONEWALL);
	public static final DeferredItem<Item> MINESHAFTS = block(DuneonsModBlocks.MINESHAFTS);
	public static final DeferredItem<Item> OAKTOTEM = REGISTRY.register("oaktotem", OaktotemItem::new);
	public static final DeferredItem<Item> ENERGYBAG = REGISTRY.register("energybag", EnergybagItem::new);
	public static final DeferredItem<Item> MONKEYTOTEM = REGISTRY.register("monkeytotem", MonkeytotemItem::new);
	public static final DeferredItem<Item> FEATHERBLUE = REGISTRY.register("featherblue", FeatherblueItem::new);
	public static final DeferredItem<Item> ICEWAND = REGISTRY.register("icewand", IcewandItem::new);
	public static final DeferredItem<Item> GOLEMSUMMON = REGISTRY.register("golemsummon", GolemsummonItem::new);
	public static final DeferredItem<Item> RAINBOWGRASS = REGISTRY.register("rainbowgrass", RainbowgrassItem::new);
	public static final DeferredItem<Item> UPDRAFTTOME = REGISTRY.register("updrafttome", UpdrafttomeItem::new);
	public static final DeferredItem<Item> SATCHELELEMENTS = REGISTRY.register("satchelelements", SatchelelementsItem::new);
	public static final DeferredItem<Item> SATCHELOF_NEED = REGISTRY.register("satchelof_need", SatchelofNeedItem::new);
	public static final DeferredItem<Item> CORRUPTEDSEEDS = REGISTRY.register("corruptedseeds", CorruptedseedsItem::new);
	public static final DeferredItem<Item> LOVEMEDALLION = REGISTRY.register("lovemedallion", LovemedallionItem::new);
	public static final DeferredItem<Item> IRONAMULETE = REGISTRY.register("ironamulete", IronamuleteItem::new);
	public static final DeferredItem<Item> SOUIHEALER = REGISTRY.register("souihealer", SouihealerItem::new);
	public static final DeferredItem<Item> LOST_EVOCATION = REGISTRY.register("lost_evocation", LostEvocationItem::new);
	public static final DeferredItem<Item> SCREAMEDBOOKS = REGISTRY.register("screamedbooks", ScreamedbooksItem::new);
	public static final DeferredItem<Item> MUSHROOMFOODS = REGISTRY.register("mushroomfoods", MushroomfoodsItem::new);
	public static final DeferredItem<Item> SHADOWSPLINTER = REGISTRY.register("shadowsplinter", ShadowsplinterItem::new);
	public static final DeferredItem<Item> SOUL_LANTERNITEM = REGISTRY.register("soul_lanternitem", SoulLanternitemItem::new);
	public static final DeferredItem<Item> WINDHORN = REGISTRY.register("windhorn", WindhornItem::new);
	public static final DeferredItem<Item> SPEEDBOOTS = REGISTRY.register("speedboots", SpeedbootsItem::new);
	public static final DeferredItem<Item> SCATTERMINES = REGISTRY.register("scattermines", ScatterminesItem::new);
	public static final DeferredItem<Item> GHOST_CLOAK = REGISTRY.register("ghost_cloak", GhostCloakItem::new);
	public static final DeferredItem<Item> TASTYBONE = REGISTRY.register("tastybone", TastyboneItem::new);
	public static final DeferredItem<Item> BURNINGPOTION = REGISTRY.register("burningpotion", BurningpotionItem::new);
	public static final DeferredItem<Item> WONDERFULWHEAT = REGISTRY.register("wonderfulwheat", WonderfulwheatItem::new);
	public static final DeferredItem<Item> GONGWEAKENING = REGISTRY.register("gongweakening", GongweakeningItem::new);
}
