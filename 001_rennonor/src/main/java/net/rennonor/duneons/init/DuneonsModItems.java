package net.rennonor.duneons.init;

import net.rennonor.duneons.item.AdventurearmororangeItem;
import net.rennonor.duneons.item.BLASTSWORDItem;
import net.rennonor.duneons.item.ClaymoreblueItem;
import net.rennonor.duneons.item.CoinItem;
import net.rennonor.duneons.item.CrumsoncoreswordItem;
import net.rennonor.duneons.item.CutlassItem;
import net.rennonor.duneons.item.DaggerItem;
import net.rennonor.duneons.item.DiamondpickaxedungeonItem;
import net.rennonor.duneons.item.DiamondsworddungeonItem;
import net.rennonor.duneons.item.DoubleaxeItem;
import net.rennonor.duneons.item.DoubleaxeUniqueItem;
import net.rennonor.duneons.item.EnderhammerItem;
import net.rennonor.duneons.item.ExoskeletonItem;
import net.rennonor.duneons.item.FantomarmorItem;
import net.rennonor.duneons.item.GloveItem;
import net.rennonor.duneons.item.GoldenspearItem;
import net.rennonor.duneons.item.GoldmaceItem;
import net.rennonor.duneons.item.GreenswoedItem;
import net.rennonor.duneons.item.HalberdItem;
import net.rennonor.duneons.item.IeerrifyingskeletonarmorItem;
import net.rennonor.duneons.item.LeshItem;
import net.rennonor.duneons.item.MacefixItem;
import net.rennonor.duneons.item.MaidarmorItem;
import net.rennonor.duneons.item.MinerarmorItem;
import net.rennonor.duneons.item.MolotItem;
import net.rennonor.duneons.item.MysteryarmorItem;
import net.rennonor.duneons.item.NightmarebiteItem;
import net.rennonor.duneons.item.NinjaarmorItem;
import net.rennonor.duneons.item.PoleaxeItem;
import net.rennonor.duneons.item.PurpleraperItem;
import net.rennonor.duneons.item.RapierItem;
import net.rennonor.duneons.item.RedwizardarmorItem;
import net.rennonor.duneons.item.SaberItem;
import net.rennonor.duneons.item.SerpgoldItem;
import net.rennonor.duneons.item.SicklesItem;
import net.rennonor.duneons.item.SkeletonspearItem;
import net.rennonor.duneons.item.StrengthenironpickaxeItem;
import net.rennonor.duneons.item.TgaxeItem;
import net.rennonor.duneons.item.TripleaxeItem;
import net.rennonor.duneons.item.VANGARDSWORDItem;
import net.rennonor.duneons.item.Wizardarmor2Item;
import net.rennonor.duneons.item.WolfArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rennonor.duneons.item.ArchstaffoffItem;
import net.rennonor.duneons.item.BattlerobeItem;
import net.rennonor.duneons.item.CowardarmorItem;
import net.rennonor.duneons.item.DarkkatanaItem;
import net.rennonor.duneons.item.DoubleBladedSwordItem;
import net.rennonor.duneons.item.DraognRobeItem;
import net.rennonor.duneons.item.EnderarmorItem;
import net.rennonor.duneons.item.FortuneSpearItem;
import net.rennonor.duneons.item.FoxarmorItem;
import net.rennonor.duneons.item.FrostScytheItem;
import net.rennonor.duneons.item.GauntletItem;
import net.rennonor.duneons.item.GoldgauntletItem;
import net.rennonor.duneons.item.KatanaItem;
import net.rennonor.duneons.item.MaidhelemtItem;
import net.rennonor.duneons.item.MastersKatanaItem;
import net.rennonor.duneons.item.PurplevangardpotionItem;
import net.rennonor.duneons.item.RedgauntletItem;
import net.rennonor.duneons.item.SoulScytheItem;
import net.rennonor.duneons.item.SpiderarmorItem;
import net.rennonor.duneons.item.TruthseekerItem;
import net.rennonor.duneons.item.WhipItem;
import net.rennonor.duneons.item.WitherarmorItem;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.rennonor.duneons.item.BeehiveItem;
import net.rennonor.duneons.item.BeenestItem;
import net.rennonor.duneons.item.BlackWolfArmorItem;
import net.rennonor.duneons.item.ChampionsfkshchkItem;
import net.rennonor.duneons.item.ColdNightarmorItem;
import net.rennonor.duneons.item.DarkArmorItem;
import net.rennonor.duneons.item.FrostdaggerItem;
import net.rennonor.duneons.item.FrostwalkerItem;
import net.rennonor.duneons.item.FullPlatearmorItem;
import net.rennonor.duneons.item.FullmetalItem;
import net.rennonor.duneons.item.GhostkindlerItem;
import net.rennonor.duneons.item.HeroarmorItem;
import net.rennonor.duneons.item.HungryhorrorItem;
import net.rennonor.duneons.item.KeygoldItem;
import net.rennonor.duneons.item.PrismarimespearItem;
import net.rennonor.duneons.item.RenegadeArmorItem;
import net.rennonor.duneons.item.SoulDancerRobeItem;
import net.rennonor.duneons.item.SpiritRobeItem;
import net.rennonor.duneons.item.StormhammerItem;
import net.rennonor.duneons.item.VenomItem;
import net.rennonor.duneons.item.ClaymorebladeItem;
import net.rennonor.duneons.item.ClaymorewinterItem;
import net.rennonor.duneons.item.ClimbinggearbrownItem;
import net.rennonor.duneons.item.EmeraldgearItem;
import net.rennonor.duneons.item.EmeraldrapierItem;
import net.rennonor.duneons.item.EvocationrobegreenItem;
import net.rennonor.duneons.item.FrostarmorItem;
import net.rennonor.duneons.item.FrostflorettItem;
import net.rennonor.duneons.item.GhostkindlerblackItem;
import net.rennonor.duneons.item.GildedgloryItem;
import net.rennonor.duneons.item.GoatgearItem;
import net.rennonor.duneons.item.GoldrapierItem;
import net.rennonor.duneons.item.MoondaggerItem;
import net.rennonor.duneons.item.Mountaineeraxe1Item;
import net.rennonor.duneons.item.MountaineeraxegoldItem;
import net.rennonor.duneons.item.MountaineeraxeironItem;
import net.rennonor.duneons.item.OpulentarmorItem;
import net.rennonor.duneons.item.RapierredItem;
import net.rennonor.duneons.item.RuggedclimbingItem;
import net.rennonor.duneons.item.SpiritscytheItem;
import net.rennonor.duneons.item.TempestKnifeItem;
import net.rennonor.duneons.item.TempestknifeblueItem;
import net.rennonor.duneons.item.WhitefoxarmorItem;
import net.rennonor.duneons.item.AnchorItem;
import net.rennonor.duneons.item.BattlestaffItem;
import net.rennonor.duneons.item.BattlestaffironItem;
import net.rennonor.duneons.item.BlackocelotarmorItem;
import net.rennonor.duneons.item.Boneclub2Item;
import net.rennonor.duneons.item.BoneclubItem;
import net.rennonor.duneons.item.ChainswordItem;
import net.rennonor.duneons.item.EncrustedanchorItem;
import net.rennonor.duneons.item.GoldenAxeItem;
import net.rennonor.duneons.item.GoldenSwordItem;
import net.rennonor.duneons.item.MDEweaponsiconItem;
import net.rennonor.duneons.item.OcelotarmorItem;
import net.rennonor.duneons.item.PiglinArmor1Item;
import net.rennonor.duneons.item.PiglinArmor2Item;
import net.rennonor.duneons.item.SpinWheelItem;
import net.rennonor.duneons.item.SproutrobeItem;
import net.rennonor.duneons.item.SproutrobewarpItem;
import net.rennonor.duneons.item.TotemItem;
import net.rennonor.duneons.item.WarphelmetItem;
import net.rennonor.duneons.item.WhipGearItem;
import net.rennonor.duneons.item.BackstabberItem;
import net.rennonor.duneons.item.BackstabberUnique1Item;
import net.rennonor.duneons.item.CoralBladeItem;
import net.rennonor.duneons.item.CoralBladeUniqueItem;
import net.rennonor.duneons.item.GlowsquidArmorItem;
import net.rennonor.duneons.item.KeydiamondItem;
import net.rennonor.duneons.item.SquidArmorItem;
import net.rennonor.duneons.item.TurtleArmorItem;
import net.rennonor.duneons.item.Turtlearmor2Item;
import net.rennonor.duneons.item.VoidTouchedBladesItem;
import net.rennonor.duneons.item.VoidTouchedBladesUnique1Item;
import net.rennonor.duneons.item.VoidflowmuddyItem;
import net.rennonor.duneons.item.BadOmenCaptainBannerItem;
import net.rennonor.duneons.item.BardsGarbItem;
import net.rennonor.duneons.item.BardsGarbUnique1Item;
import net.rennonor.duneons.item.BattlestaffofterrorItem;
import net.rennonor.duneons.item.EndRobesItem;
import net.rennonor.duneons.item.EndRobesunique1Item;
import net.rennonor.duneons.item.MysteryCaptainBannerItem;
import net.rennonor.duneons.item.ObsidianClaymoreItem;
import net.rennonor.duneons.item.ObsidianClaymoreUnique1Item;
import net.rennonor.duneons.item.SheardaggerItem;
import net.rennonor.duneons.item.ShulkerArmorItem;
import net.rennonor.duneons.item.ShulkerArmorunique1Item;
import net.rennonor.duneons.item.BabyghastitemItem;
import net.rennonor.duneons.item.CornItem;
import net.rennonor.duneons.item.FrostarmortwoItem;
import net.rennonor.duneons.item.FullPlateSpookyItem;
import net.rennonor.duneons.item.GlaivespookyItem;
import net.rennonor.duneons.item.GrimArmorSpookyarmorItem;
import net.rennonor.duneons.item.HighlandberriesItem;
import net.rennonor.duneons.item.SoulscythespookyItem;
import net.rennonor.duneons.item.ThroneItem;
import net.rennonor.duneons.item.VinesItem;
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
import net.rennonor.duneons.block.display.BellDisplayItem;
import net.rennonor.duneons.block.display.EndermanstatueDisplayItem;
import net.rennonor.duneons.block.display.LamppostdownDisplayItem;
import net.rennonor.duneons.block.display.LongbluebannerDisplayItem;
import net.rennonor.duneons.block.display.LongredbannerDisplayItem;
import net.rennonor.duneons.block.display.StatueDisplayItem;
import net.rennonor.duneons.block.display.WeathervaneDisplayItem;
import net.rennonor.duneons.item.BlazespawneggItem;
import net.rennonor.duneons.item.ChainmaceItem;
import net.rennonor.duneons.item.GiftwrapperspawneggItem;
import net.rennonor.duneons.item.IllusionerspawneggItem;
import net.rennonor.duneons.item.ItemnullItem;
import net.rennonor.duneons.item.MobspawnerspawneggItem;
import net.rennonor.duneons.item.TropicalslimespawneggItem;
import net.minecraft.world.level.block.Block;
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
import net.rennonor.duneons.block.display.BiggreenhighlandbannerDisplayItem;
import net.rennonor.duneons.block.display.BigorangehighlandbannerDisplayItem;
import net.rennonor.duneons.block.display.BrazierhighlandDisplayItem;
import net.rennonor.duneons.block.display.FanonDisplayItem;
import net.rennonor.duneons.block.display.GearDisplayItem;
import net.rennonor.duneons.block.display.GearonDisplayItem;
import net.rennonor.duneons.block.display.Golemruin2DisplayItem;
import net.rennonor.duneons.block.display.Golemruin3DisplayItem;
import net.rennonor.duneons.block.display.GolemruinDisplayItem;
import net.rennonor.duneons.block.display.HighblockhallsdoorDisplayItem;
import net.rennonor.duneons.block.display.HighblockhallsdooropenDisplayItem;
import net.rennonor.duneons.block.display.HighlandplantableDisplayItem;
import net.rennonor.duneons.block.display.IcebrokenlampDisplayItem;
import net.rennonor.duneons.block.display.LeaverpalmDisplayItem;
import net.rennonor.duneons.block.display.LongredhighlandbannerDisplayItem;
import net.rennonor.duneons.block.display.PillagerfurnaceDisplayItem;
import net.rennonor.duneons.block.display.TowerdoorDisplayItem;
import net.rennonor.duneons.block.display.TowerdooropenDisplayItem;
import net.rennonor.duneons.item.CorruptedBeaconItem;
import net.rennonor.duneons.item.CorruptedbeaconaItem;
import net.rennonor.duneons.item.CorruptedbeaconspookyteItem;
import net.rennonor.duneons.item.MechanizedsawbladeItem;
import net.rennonor.duneons.item.ShardDominanceItem;
import net.rennonor.duneons.item.SparklerItem;
import net.rennonor.duneons.item.SpookyswordItem;
import net.rennonor.duneons.block.display.TowerdoorcloseDisplayItem;
import net.rennonor.duneons.item.EndmudItem;
import net.rennonor.duneons.item.MapmonumentItem;
import net.rennonor.duneons.block.display.DeadtreeDisplayItem;
import net.rennonor.duneons.block.display.TowerWoodedDoorDisplayItem;
import net.rennonor.duneons.block.display.TowerpillarDisplayItem;
import net.rennonor.duneons.block.display.TowerwoodeddoorcloseDisplayItem;
import net.rennonor.duneons.block.display.TowerwoodeddooropenDisplayItem;
import net.rennonor.duneons.item.CandleitemItem;
import net.rennonor.duneons.item.EndcandleitemItem;
import net.rennonor.duneons.item.EndlavaItem;
import net.rennonor.duneons.block.display.BuntingDisplayItem;
import net.rennonor.duneons.block.display.TowerkeeperstatueDisplayItem;
import net.rennonor.duneons.block.display.TowerkeeperstatueoffDisplayItem;
import net.rennonor.duneons.block.display.TowerkeeperstatueonDisplayItem;
import net.rennonor.duneons.item.OminouskeyItem;
import net.rennonor.duneons.block.display.CoppervillagerDisplayItem;
import net.rennonor.duneons.block.display.CoralvaseDisplayItem;
import net.rennonor.duneons.block.display.CreeperpillarjungleDisplayItem;
import net.rennonor.duneons.block.display.CreepertotemDisplayItem;
import net.rennonor.duneons.block.display.CurtainssmallDisplayItem;
import net.rennonor.duneons.block.display.FishnethungDisplayItem;
import net.rennonor.duneons.block.display.GargoylestatueDisplayItem;
import net.rennonor.duneons.block.display.HoveringinfernostatueDisplayItem;
import net.rennonor.duneons.block.display.IIllagerfurnacesmallDisplayItem;
import net.rennonor.duneons.block.display.LobbycarpetDisplayItem;
import net.rennonor.duneons.block.display.ObsidiancreeperDisplayItem;
import net.rennonor.duneons.block.display.PrismarinevillagerDisplayItem;
import net.rennonor.duneons.block.display.PumpkinscarecrowDisplayItem;
import net.rennonor.duneons.block.display.SeastatuevillagerDisplayItem;
import net.rennonor.duneons.block.display.StonetablemapingDisplayItem;
import net.rennonor.duneons.block.display.WardrobeDisplayItem;
import net.rennonor.duneons.item.CommonchestItem;
import net.rennonor.duneons.item.DiamondChestItem;
import net.rennonor.duneons.item.EmeraldchestitemItem;
import net.rennonor.duneons.item.GoldchestItem;
import net.rennonor.duneons.item.HighlandarmorItem;
import net.rennonor.duneons.item.MapcactiItem;
import net.rennonor.duneons.item.MapcreeperItem;
import net.rennonor.duneons.item.MapfrozenItem;
import net.rennonor.duneons.item.MaphighlandItem;
import net.rennonor.duneons.item.MapjungleItem;
import net.rennonor.duneons.item.MappumpkinItem;
import net.rennonor.duneons.item.MapswampItem;
import net.rennonor.duneons.block.display.AbyssalstonedoorDisplayItem;
import net.rennonor.duneons.block.display.AbyssalstonedooropenDisplayItem;
import net.rennonor.duneons.block.display.ArchcouchDisplayItem;
import net.rennonor.duneons.block.display.BigiIllagerfurnaceDisplayItem;
import net.rennonor.duneons.block.display.BigtombstoneDisplayItem;
import net.rennonor.duneons.block.display.CageDisplayItem;
import net.rennonor.duneons.block.display.CartDisplayItem;
import net.rennonor.duneons.block.display.CartssnownedDisplayItem;
import net.rennonor.duneons.block.display.CreeperdoorsDisplayItem;
import net.rennonor.duneons.block.display.CreeperdoorsopenDisplayItem;
import net.rennonor.duneons.block.display.CurtainsDisplayItem;
import net.rennonor.duneons.block.display.EndtableDisplayItem;
import net.rennonor.duneons.block.display.GrandpianoDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconactivatedDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconbasaltdeltasDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconbasaltdeltasactivatedDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconnetherDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconnetheractivatedDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconoceansDisplayItem;
import net.rennonor.duneons.block.display.GuidebeaconoceansactivatedDisplayItem;
import net.rennonor.duneons.block.display.IllagertentDisplayItem;
import net.rennonor.duneons.block.display.LargecageDisplayItem;
import net.rennonor.duneons.block.display.LargecrateDisplayItem;
import net.rennonor.duneons.block.display.RewardstotemDisplayItem;
import net.rennonor.duneons.block.display.RunegateDisplayItem;
import net.rennonor.duneons.block.display.RunegateopenDisplayItem;
import net.rennonor.duneons.block.display.SmallillagertentDisplayItem;
import net.rennonor.duneons.block.display.ThoneiceDisplayItem;
import net.rennonor.duneons.block.display.ThroneblockDisplayItem;
import net.rennonor.duneons.block.display.TombDisplayItem;
import net.rennonor.duneons.block.display.VillagercageDisplayItem;
import net.rennonor.duneons.block.display.VillagercageopenDisplayItem;
import net.rennonor.duneons.block.display.WellDisplayItem;
import net.rennonor.duneons.block.display.WellbigDisplayItem;
import net.rennonor.duneons.item.BatteringramitemItem;
import net.rennonor.duneons.item.MissionchestitemItem;
import net.rennonor.duneons.block.display.CrimsondoorDisplayItem;
import net.rennonor.duneons.block.display.CrimsondooropenDisplayItem;
import net.rennonor.duneons.block.display.KnifetrapDisplayItem;
import net.rennonor.duneons.block.display.MarketboothbigtentDisplayItem;
import net.rennonor.duneons.block.display.MarketboothbigtentgreenDisplayItem;
import net.rennonor.duneons.block.display.MarketboothbigtentpurpleDisplayItem;
import net.rennonor.duneons.block.display.NetherbrazierDisplayItem;
import net.rennonor.duneons.block.display.PowerstationDisplayItem;
import net.rennonor.duneons.block.display.Runeactivator2DisplayItem;
import net.rennonor.duneons.block.display.RuneactivatorDisplayItem;
import net.rennonor.duneons.block.display.WarpeddoorDisplayItem;
import net.rennonor.duneons.block.display.WarpeddooropenDisplayItem;
import net.rennonor.duneons.item.CorruptedrootitemItem;
import net.rennonor.duneons.item.PigItem;
import net.rennonor.duneons.item.ToweringtoadstoolbottomitemItem;
import net.rennonor.duneons.item.ToweringtoadstoolitemItem;
import net.rennonor.duneons.item.YellowrootitemItem;
import net.rennonor.duneons.block.display.JunglefernbushDisplayItem;
import net.rennonor.duneons.block.display.LeafyjungleflowerDisplayItem;
import net.rennonor.duneons.block.display.VillagercageluxuryDisplayItem;
import net.rennonor.duneons.block.display.VillagercagemysteryDisplayItem;
import net.rennonor.duneons.block.display.VillagercageshopkeeperDisplayItem;
import net.rennonor.duneons.item.CatapultitemItem;
import net.rennonor.duneons.item.CluckshroomspawneggItem;
import net.rennonor.duneons.item.DairycowspawneggItem;
import net.rennonor.duneons.item.GlowsquidspawneggItem;
import net.rennonor.duneons.item.HarpoonquiverItem;
import net.rennonor.duneons.item.PethearticonItem;
import net.rennonor.duneons.item.PoisoniconItem;
import net.rennonor.duneons.item.RegenerationiconItem;
import net.rennonor.duneons.item.ShieldtotemiconItem;
import net.rennonor.duneons.item.ShockiconItem;
import net.rennonor.duneons.item.SpottedpigspawneggItem;
import net.rennonor.duneons.item.ZombifiedpigspawneggItem;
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
import net.rennonor.duneons.block.display.BearrugsquareDisplayItem;
import net.rennonor.duneons.block.display.BellactiveDisplayItem;
import net.rennonor.duneons.block.display.ScaffoldDisplayItem;
import net.rennonor.duneons.item.BeenestitemItem;
import net.rennonor.duneons.item.Fishingrod2Item;
import net.rennonor.duneons.item.FishingrodItem;
import net.rennonor.duneons.item.MagicwandItem;
import net.rennonor.duneons.item.MobmasherItem;
import net.rennonor.duneons.item.NetherwartsporegrenadeItem;
import net.rennonor.duneons.item.OakwoodbrewItem;
import net.rennonor.duneons.item.PoketmapItem;
import net.rennonor.duneons.item.SatchelofNourishmentItem;
import net.rennonor.duneons.item.TomeofduplicationItem;
import net.rennonor.duneons.item.TotemofcastingItem;
import net.rennonor.duneons.item.BonebowItem;
import net.rennonor.duneons.item.CallofthevoidbowItem;
import net.rennonor.duneons.item.ChillgaleknifeItem;
import net.rennonor.duneons.item.GreenmenacebowItem;
import net.rennonor.duneons.item.HauntedbowItem;
import net.rennonor.duneons.item.HuntingbowItem;
import net.rennonor.duneons.item.LostsoulsbowItem;
import net.rennonor.duneons.item.MasterbowItem;
import net.rennonor.duneons.item.PowerbowItem;
import net.rennonor.duneons.item.RedsnakebowItem;
import net.rennonor.duneons.item.ShiveringbowItem;
import net.rennonor.duneons.item.TwinbowItem;
import net.rennonor.duneons.item.WebbowItem;
import net.rennonor.duneons.item.WinterstouchbowItem;
import net.rennonor.duneons.procedures.BowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/*
 * Registers the mod's items: block items, weapons and armor.
 */
public class DuneonsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in the order they are written,
	 * and the fields below call REGISTRY.register while the class initializes. Placed any lower,
	 * REGISTRY would still be null at those calls and class loading would fail with a
	 * NullPointerException. The "duneons" string is the namespace of every id registered here, so
	 * each item's full id has the form "duneons:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Each field holds a handle, not the item itself. The Item is only built when the registry
	 * event fires, so calling get() on a handle before then throws instead of returning null. The
	 * same applies when the call comes from another class's static initializer.
	 */
	public static final DeferredItem<Item> CANDLE = block(DuneonsModBlocks.CANDLE);
	public static final DeferredItem<Item> DARK_BRICK = block(DuneonsModBlocks.DARK_BRICK);
	public static final DeferredItem<Item> SANDBRICK = block(DuneonsModBlocks.SANDBRICK);
	public static final DeferredItem<Item> BRICKEVIL = block(DuneonsModBlocks.BRICKEVIL);
	/**
	 * The string is the registry path. It must be unique within this register and use only
	 * lowercase letters, digits and "_", "-", ".", "/". It is the id written into saved worlds and
	 * the key that models, textures, recipes and loot tables look up. Renaming it leaves existing
	 * stacks in old worlds unresolved and detaches the item from its asset files. Renaming the
	 * Java field or the item class does neither.
	 */
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> GOLDENSPEAR = REGISTRY.register("goldenspear", GoldenspearItem::new);
	/**
	 * The id and the class name differ here. The game and the asset files use "great_hammer", and
	 * MolotItem only supplies the behaviour. Keep the id as it is when renaming or replacing the
	 * class.
	 */
	public static final DeferredItem<Item> GREAT_HAMMER = REGISTRY.register("great_hammer", MolotItem::new);
	public static final DeferredItem<Item> POLEAXE = REGISTRY.register("poleaxe", PoleaxeItem::new);
	public static final DeferredItem<Item> RAPIER = REGISTRY.register("rapier", RapierItem::new);
	public static final DeferredItem<Item> SABER = REGISTRY.register("saber", SaberItem::new);
	public static final DeferredItem<Item> VANGARDBANNER = block(DuneonsModBlocks.VANGARDBANNER);
	public static final DeferredItem<Item> CHAIN = block(DuneonsModBlocks.CHAIN);
	public static final DeferredItem<Item> PATTERNEDBRIKER = block(DuneonsModBlocks.PATTERNEDBRIKER);
	public static final DeferredItem<Item> SKELETONBRICKER = block(DuneonsModBlocks.SKELETONBRICKER);
	public static final DeferredItem<Item> STONEBRICKER = block(DuneonsModBlocks.STONEBRICKER);
	public static final DeferredItem<Item> BRICKER = block(DuneonsModBlocks.BRICKER);
	public static final DeferredItem<Item> BRICKBRICKER = block(DuneonsModBlocks.BRICKBRICKER);
	public static final DeferredItem<Item> SKELETONSPEAR = REGISTRY.register("skeletonspear", SkeletonspearItem::new);
	/**
	 * Both pieces of a set come from one class, with one nested type per slot. Each slot is a
	 * separate item with its own "_<slot>" id, so any further slot for a set needs its own line
	 * and id here.
	 */
	public static final DeferredItem<Item> WIZARDARMOR_2_HELMET = REGISTRY.register("wizardarmor_2_helmet", Wizardarmor2Item.Helmet::new);
	public static final DeferredItem<Item> WIZARDARMOR_2_CHESTPLATE = REGISTRY.register("wizardarmor_2_chestplate", Wizardarmor2Item.Chestplate::new);
	public static final DeferredItem<Item> IEERRIFYINGSKELETONARMOR_HELMET = REGISTRY.register("ieerrifyingskeletonarmor_helmet", IeerrifyingskeletonarmorItem.Helmet::new);
	public static final DeferredItem<Item> IEERRIFYINGSKELETONARMOR_CHESTPLATE = REGISTRY.register("ieerrifyingskeletonarmor_chestplate", IeerrifyingskeletonarmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHISELEDSTONEBRICKS = block(DuneonsModBlocks.CHISELEDSTONEBRICKS);
	public static final DeferredItem<Item> NINJAARMOR_HELMET = REGISTRY.register("ninjaarmor_helmet", NinjaarmorItem.Helmet::new);
	public static final DeferredItem<Item> NINJAARMOR_CHESTPLATE = REGISTRY.register("ninjaarmor_chestplate", NinjaarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SICKLES = REGISTRY.register("sickles", SicklesItem::new);
	public static final DeferredItem<Item> TENT = block(DuneonsModBlocks.TENT);
	public static final DeferredItem<Item> DIRTGRAVEL = block(DuneonsModBlocks.DIRTGRAVEL);
	public static final DeferredItem<Item> COARSEDIRT_2 = block(DuneonsModBlocks.COARSEDIRT_2);
	public static final DeferredItem<Item> STRONGCOLON = block(DuneonsModBlocks.STRONGCOLON);
	public static final DeferredItem<Item> NIGHTMARE_BITE_SICKLES = REGISTRY.register("nightmare_bite_sickles", NightmarebiteItem::new);
	public static final DeferredItem<Item> DUNGEONGLASS = block(DuneonsModBlocks.DUNGEONGLASS);
	public static final DeferredItem<Item> BLUEBANNER = block(DuneonsModBlocks.BLUEBANNER);
	public static final DeferredItem<Item> HALBERD = REGISTRY.register("halberd", HalberdItem::new);
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> DUNGEONBARREL = block(DuneonsModBlocks.DUNGEONBARREL);
	public static final DeferredItem<Item> DUNGEONSLANTERN = block(DuneonsModBlocks.DUNGEONSLANTERN);
	public static final DeferredItem<Item> MINERARMOR_HELMET = REGISTRY.register("minerarmor_helmet", MinerarmorItem.Helmet::new);
	public static final DeferredItem<Item> MINERARMOR_CHESTPLATE = REGISTRY.register("minerarmor_chestplate", MinerarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COINS = block(DuneonsModBlocks.COINS);
	public static final DeferredItem<Item> ANDESITECOLUMN = block(DuneonsModBlocks.ANDESITECOLUMN);
	public static final DeferredItem<Item> GIANTGOLDENCANDLE = block(DuneonsModBlocks.GIANTGOLDENCANDLE);
	public static final DeferredItem<Item> COBWEBDIG = block(DuneonsModBlocks.COBWEBDIG);
	public static final DeferredItem<Item> BRIDGEBLOCK = block(DuneonsModBlocks.BRIDGEBLOCK);
	public static final DeferredItem<Item> BRICKER_FENCE = block(DuneonsModBlocks.BRICKER_FENCE);
	public static final DeferredItem<Item> SANDBRICK_FENCE = block(DuneonsModBlocks.SANDBRICK_FENCE);
	public static final DeferredItem<Item> VASEDUNGEON = block(DuneonsModBlocks.VASEDUNGEON);
	public static final DeferredItem<Item> PALMLOG = block(DuneonsModBlocks.PALMLOG);
	public static final DeferredItem<Item> STONEBRICKSAND = block(DuneonsModBlocks.STONEBRICKSAND);
	public static final DeferredItem<Item> STONEBRICKSDIRT = block(DuneonsModBlocks.STONEBRICKSDIRT);
	public static final DeferredItem<Item> CHISELEDSTONEBRICKSSAND = block(DuneonsModBlocks.CHISELEDSTONEBRICKSSAND);
	public static final DeferredItem<Item> ANDESITEBREKED = block(DuneonsModBlocks.ANDESITEBREKED);
	public static final DeferredItem<Item> BRICKSAND_STAIRS = block(DuneonsModBlocks.BRICKSAND_STAIRS);
	public static final DeferredItem<Item> BRIKER_STAIRS = block(DuneonsModBlocks.BRIKER_STAIRS);
	public static final DeferredItem<Item> MAIDARMOR_HELMET = REGISTRY.register("maidarmor_helmet", MaidarmorItem.Helmet::new);
	public static final DeferredItem<Item> MAIDARMOR_CHESTPLATE = REGISTRY.register("maidarmor_chestplate", MaidarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVABRICKBLOCK = block(DuneonsModBlocks.LAVABRICKBLOCK);
	public static final DeferredItem<Item> GREENSWOED = REGISTRY.register("greenswoed", GreenswoedItem::new);
	public static final DeferredItem<Item> STANDFORTORCH = block(DuneonsModBlocks.STANDFORTORCH);
	public static final DeferredItem<Item> LATTICEBRIKER = block(DuneonsModBlocks.LATTICEBRIKER);
	public static final DeferredItem<Item> TOMBSTONE = block(DuneonsModBlocks.TOMBSTONE);
	public static final DeferredItem<Item> VANGARDSWORD = REGISTRY.register("vangardsword", VANGARDSWORDItem::new);
	public static final DeferredItem<Item> REDGOLDVANGARDCARPET = block(DuneonsModBlocks.REDGOLDVANGARDCARPET);
	public static final DeferredItem<Item> REDGOLDVANGARD = block(DuneonsModBlocks.REDGOLDVANGARD);
	public static final DeferredItem<Item> TGAXE = REGISTRY.register("tgaxe", TgaxeItem::new);
	public static final DeferredItem<Item> BOOKSHELFDUN = block(DuneonsModBlocks.BOOKSHELFDUN);
	public static final DeferredItem<Item> STONEBRICK_2 = block(DuneonsModBlocks.STONEBRICK_2);
	public static final DeferredItem<Item> BLASTSWORD = REGISTRY.register("blastsword", BLASTSWORDItem::new);
	public static final DeferredItem<Item> DOUBLEAXE = REGISTRY.register("doubleaxe", DoubleaxeItem::new);
	public static final DeferredItem<Item> BOOKSHELFVANGARD = block(DuneonsModBlocks.BOOKSHELFVANGARD);
	public static final DeferredItem<Item> CELL = block(DuneonsModBlocks.CELL);
	/**
	 * These "archerarmor" ids are backed by AdventurearmororangeItem. The ids, not the class name,
	 * are what the asset files must match.
	 */
	public static final DeferredItem<Item> ARCHERARMOR_HELMET = REGISTRY.register("archerarmor_helmet", AdventurearmororangeItem.Helmet::new);
	public static final DeferredItem<Item> ARCHERARMOR_CHESTPLATE = REGISTRY.register("archerarmor_chestplate", AdventurearmororangeItem.Chestplate::new);
	public static final DeferredItem<Item> BLUEVASE = block(DuneonsModBlocks.BLUEVASE);
	public static final DeferredItem<Item> BRICKCOLON = block(DuneonsModBlocks.BRICKCOLON);
	public static final DeferredItem<Item> BRIKERCOLON = block(DuneonsModBlocks.BRIKERCOLON);
	public static final DeferredItem<Item> LARGECARPET = block(DuneonsModBlocks.LARGECARPET);
	public static final DeferredItem<Item> TABLE = block(DuneonsModBlocks.TABLE);
	/**
	 * The id "gauntlet_wolf" is built from GloveItem. As elsewhere in this file, the id carries
	 * the name the game sees.
	 */
	public static final DeferredItem<Item> GAUNTLET_WOLF = REGISTRY.register("gauntlet_wolf", GloveItem::new);
	public static final DeferredItem<Item> RAINBOWGLASS = block(DuneonsModBlocks.RAINBOWGLASS);
	public static final DeferredItem<Item> TABLEMAP = block(DuneonsModBlocks.TABLEMAP);
	public static final DeferredItem<Item> CRYSTALBLUE = block(DuneonsModBlocks.CRYSTALBLUE);
	/**
	 * The id "lesh_hammer" differs from the class name LeshItem. Only the id is stored in worlds
	 * and used by assets.
	 */
	public static final DeferredItem<Item> LESH_HAMMER = REGISTRY.register("lesh_hammer", LeshItem::new);
	public static final DeferredItem<Item> ANVILWITHHAMMER = block(DuneonsModBlocks.ANVILWITHHAMMER);
	public static final DeferredItem<Item> BOOKS = block(DuneonsModBlocks.BOOKS);
	public static final DeferredItem<Item> DUNGEONCACTUS = block(DuneonsModBlocks.DUNGEONCACTUS);
	public static final DeferredItem<Item> DESERTVASE = block(DuneonsModBlocks.DESERTVASE);
	public static final DeferredItem<Item> LOGGOLD = block(DuneonsModBlocks.LOGGOLD);
	public static final DeferredItem<Item> STACKOFBOOKS = block(DuneonsModBlocks.STACKOFBOOKS);
	public static final DeferredItem<Item> CONTENT_BLOCK = block(DuneonsModBlocks.CONTENT_BLOCK);
	/**
	 * The "mercenary_armor" ids are backed by ExoskeletonItem. Renaming the class does not affect
	 * these ids.
	 */
	public static final DeferredItem<Item> MERCENARY_ARMOR_HELMET = REGISTRY.register("mercenary_armor_helmet", ExoskeletonItem.Helmet::new);
	public static final DeferredItem<Item> MERCENARY_ARMOR_CHESTPLATE = REGISTRY.register("mercenary_armor_chestplate", ExoskeletonItem.Chestplate::new);
	public static final DeferredItem<Item> TESTBLOCK = block(DuneonsModBlocks.TESTBLOCK);
	public static final DeferredItem<Item> ANDESITSKELETON = block(DuneonsModBlocks.ANDESITSKELETON);
	public static final DeferredItem<Item> RED_STONEMONSTERTOTEM = block(DuneonsModBlocks.RED_STONEMONSTERTOTEM);
	public static final DeferredItem<Item> TOTEMBLOCK = block(DuneonsModBlocks.TOTEMBLOCK);
	public static final DeferredItem<Item> REDSTONEHEADCRAFTING = block(DuneonsModBlocks.REDSTONEHEADCRAFTING);
	public static final DeferredItem<Item> FIREPIT = block(DuneonsModBlocks.FIREPIT);
	public static final DeferredItem<Item> GRASS_3 = block(DuneonsModBlocks.GRASS_3);
	public static final DeferredItem<Item> BLOCKCHEST = block(DuneonsModBlocks.BLOCKCHEST);
	public static final DeferredItem<Item> STRENGTHENIRONPICKAXE = REGISTRY.register("strengthenironpickaxe", StrengthenironpickaxeItem::new);
	public static final DeferredItem<Item> WOLF_ARMOR_HELMET = REGISTRY.register("wolf_armor_helmet", WolfArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOLF_ARMOR_CHESTPLATE = REGISTRY.register("wolf_armor_chestplate", WolfArmorItem.Chestplate::new);
	/**
	 * The wolf set is the only one here that also registers boots. Every other armor set in this
	 * file has just a helmet and a chestplate.
	 */
	public static final DeferredItem<Item> WOLF_ARMOR_BOOTS = REGISTRY.register("wolf_armor_boots", WolfArmorItem.Boots::new);
	public static final DeferredItem<Item> TRIPLEAXE = REGISTRY.register("tripleaxe", TripleaxeItem::new);
	public static final DeferredItem<Item> SCARECROW = block(DuneonsModBlocks.SCARECROW);
	public static final DeferredItem<Item> FANTOMARMOR_HELMET = REGISTRY.register("fantomarmor_helmet", FantomarmorItem.Helmet::new);
	public static final DeferredItem<Item> FANTOMARMOR_CHESTPLATE = REGISTRY.register("fantomarmor_chestplate", FantomarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTERYARMOR_HELMET = REGISTRY.register("mysteryarmor_helmet", MysteryarmorItem.Helmet::new);
	public static final DeferredItem<Item> MYSTERYARMOR_CHESTPLATE = REGISTRY.register("mysteryarmor_chestplate", MysteryarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMONDPICKAXEDUNGEON = REGISTRY.register("diamondpickaxedungeon", DiamondpickaxedungeonItem::new);
	public static final DeferredItem<Item> DIAMONDSWORDDUNGEON = REGISTRY.register("diamondsworddungeon", DiamondsworddungeonItem::new);
	public static final DeferredItem<Item> REDWIZARDARMOR_HELMET = REGISTRY.register("redwizardarmor_helmet", RedwizardarmorItem.Helmet::new);
	public static final DeferredItem<Item> REDWIZARDARMOR_CHESTPLATE = REGISTRY.register("redwizardarmor_chestplate", RedwizardarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DOMINOESDIRTBLOCK = block(DuneonsModBlocks.DOMINOESDIRTBLOCK);
	public static final DeferredItem<Item> SLASHPLUSH = block(DuneonsModBlocks.SLASHPLUSH);
	public static final DeferredItem<Item> ZOZOPLUSH = block(DuneonsModBlocks.ZOZOPLUSH);
	public static final DeferredItem<Item> BLUEVANGARDVASE = block(DuneonsModBlocks.BLUEVANGARDVASE);
	public static final DeferredItem<Item> CUBEBANNER = block(DuneonsModBlocks.CUBEBANNER);
	public static final DeferredItem<Item> ARENAEYEBLOCK = block(DuneonsModBlocks.ARENAEYEBLOCK);
	public static final DeferredItem<Item> TOWERBRICKER = block(DuneonsModBlocks.TOWERBRICKER);
	public static final DeferredItem<Item> STAINEDGLASS = block(DuneonsModBlocks.STAINEDGLASS);
	public static final DeferredItem<Item> GOLDMACE = REGISTRY.register("goldmace", GoldmaceItem::new);
	public static final DeferredItem<Item> HOUSECARPET = block(DuneonsModBlocks.HOUSECARPET);
	public static final DeferredItem<Item> VANGARDLAMP = block(DuneonsModBlocks.VANGARDLAMP);
	public static final DeferredItem<Item> APPLEBOX = block(DuneonsModBlocks.APPLEBOX);
	public static final DeferredItem<Item> MACEFIX = REGISTRY.register("macefix", MacefixItem::new);
	public static final DeferredItem<Item> DEADSIGN = block(DuneonsModBlocks.DEADSIGN);
	public static final DeferredItem<Item> HOUSESIGN = block(DuneonsModBlocks.HOUSESIGN);
	public static final DeferredItem<Item> CRUMSONCORESWORD = REGISTRY.register("crumsoncoresword", CrumsoncoreswordItem::new);
	public static final DeferredItem<Item> PURPLERAPER = REGISTRY.register("purpleraper", PurpleraperItem::new);
	public static final DeferredItem<Item> CREEPERBANNER = block(DuneonsModBlocks.CREEPERBANNER);
	public static final DeferredItem<Item> ENDERHAMMER = REGISTRY.register("enderhammer", EnderhammerItem::new);
	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);
	public static final DeferredItem<Item> CLAYMOREBLUE = REGISTRY.register("claymoreblue", ClaymoreblueItem::new);
	public static final DeferredItem<Item> DOUBLEAXE_UNIQUE = REGISTRY.register("doubleaxe_unique", DoubleaxeUniqueItem::new);
	public static final DeferredItem<Item> SHUMANSATUE = block(DuneonsModBlocks.SHUMANSATUE);
	/**
	 * "gold_sickles" is built from SerpgoldItem. It is a separate item from "sickles" and
	 * "nightmare_bite_sickles", each with its own id.
	 */
	public static final DeferredItem<Item> GOLD_SICKLES = REGISTRY.register("gold_sickles", SerpgoldItem::new);
	public static final DeferredItem<Item> BOXFOOD = block(DuneonsModBlocks.BOXFOOD);
	public static final DeferredItem<Item> FISHBOX = block(DuneonsModBlocks.FISHBOX);
	/**
	 * This is the only entry made through doubleBlock. Every other block item in this file goes
	 * through block.
	 */
	public static final DeferredItem<Item> VANGARDDOOR = doubleBlock(DuneonsModBlocks.VANGARDDOOR);
	public static final DeferredItem<Item> VANGARDCARPETBLOCK = block(DuneonsModBlocks.VANGARDCARPETBLOCK);
	/**
	 * Block-backed items go through block(...) with the matching DuneonsModBlocks holder. This
	 * touches DuneonsModBlocks during this class's static initialization, so that class must not
	 * read fields from this one in its own initializers, or it would see them still null.
	 */
	public static final DeferredItem<Item> MOSSSTONE = block(DuneonsModBlocks.MOSSSTONE);
	public static final DeferredItem<Item> MOSSSTONEBLOCK = block(DuneonsModBlocks.MOSSSTONEBLOCK);
	/**
	 * CREEPERDOOR, PUNKINDOOR and BAMBOOBIGGRASS are the only entries built with doubleBlock
	 * instead of block. Switching one of them to block changes which item wraps that block.
	 */
	public static final DeferredItem<Item> CREEPERDOOR = doubleBlock(DuneonsModBlocks.CREEPERDOOR);
	public static final DeferredItem<Item> PUNKINDOOR = doubleBlock(DuneonsModBlocks.PUNKINDOOR);
	public static final DeferredItem<Item> T_AWNING_RED = block(DuneonsModBlocks.T_AWNING_RED);
	public static final DeferredItem<Item> FIREPUMKIN = block(DuneonsModBlocks.FIREPUMKIN);
	public static final DeferredItem<Item> MOSSENDIRT = block(DuneonsModBlocks.MOSSENDIRT);
	public static final DeferredItem<Item> TABLECLOTH = block(DuneonsModBlocks.TABLECLOTH);
	public static final DeferredItem<Item> BRICKERMOSS = block(DuneonsModBlocks.BRICKERMOSS);
	public static final DeferredItem<Item> BERRIES = block(DuneonsModBlocks.BERRIES);
	public static final DeferredItem<Item> DIRTBRICKER = block(DuneonsModBlocks.DIRTBRICKER);
	public static final DeferredItem<Item> LATTICESTONEDIRT = block(DuneonsModBlocks.LATTICESTONEDIRT);
	public static final DeferredItem<Item> PEONYDIED = block(DuneonsModBlocks.PEONYDIED);
	public static final DeferredItem<Item> LILY_PAD_GIGANTIC = block(DuneonsModBlocks.LILY_PAD_GIGANTIC);
	public static final DeferredItem<Item> T_LARGE_POT = block(DuneonsModBlocks.T_LARGE_POT);
	public static final DeferredItem<Item> CARROTSHELF = block(DuneonsModBlocks.CARROTSHELF);
	public static final DeferredItem<Item> BEETROOTSHELF = block(DuneonsModBlocks.BEETROOTSHELF);
	public static final DeferredItem<Item> TERACOTTAMASE = block(DuneonsModBlocks.TERACOTTAMASE);
	public static final DeferredItem<Item> GLOWMELONROOT = block(DuneonsModBlocks.GLOWMELONROOT);
	public static final DeferredItem<Item> DIRTYSTONETILES_1 = block(DuneonsModBlocks.DIRTYSTONETILES_1);
	public static final DeferredItem<Item> MELONDIRT = block(DuneonsModBlocks.MELONDIRT);
	public static final DeferredItem<Item> COBWEBBEDDIRT = block(DuneonsModBlocks.COBWEBBEDDIRT);
	public static final DeferredItem<Item> ROTTEDPUMPKINTOP = block(DuneonsModBlocks.ROTTEDPUMPKINTOP);
	public static final DeferredItem<Item> MOSSYDARKANDESITETILES = block(DuneonsModBlocks.MOSSYDARKANDESITETILES);
	public static final DeferredItem<Item> MINIFLAGES = block(DuneonsModBlocks.MINIFLAGES);
	public static final DeferredItem<Item> MOSSYSTONE = block(DuneonsModBlocks.MOSSYSTONE);
	public static final DeferredItem<Item> MOSSYCOBBLESTONE = block(DuneonsModBlocks.MOSSYCOBBLESTONE);
	/**
	 * Registry names are the IDs written into saves and used for models, lang keys and recipes.
	 * Renaming one drops that item from existing worlds, even though the Java field name can
	 * change freely. Names must be lowercase resource-location paths, and registering the same
	 * name twice fails at registration time.
	 */
	public static final DeferredItem<Item> PURPLEVANGARDPOTION = REGISTRY.register("purplevangardpotion", PurplevangardpotionItem::new);
	public static final DeferredItem<Item> T_MARKETBOOTH_BIG_FLAT_OT_NO_PATCH = block(DuneonsModBlocks.T_MARKETBOOTH_BIG_FLAT_OT_NO_PATCH);
	public static final DeferredItem<Item> T_MARKET_BOOTH_WIDE_02 = block(DuneonsModBlocks.T_MARKET_BOOTH_WIDE_02);
	public static final DeferredItem<Item> T_MARKET_BOOTH_WIDE_01 = block(DuneonsModBlocks.T_MARKET_BOOTH_WIDE_01);
	public static final DeferredItem<Item> TOWERBRICKERSAND = block(DuneonsModBlocks.TOWERBRICKERSAND);
	public static final DeferredItem<Item> DIRTYGRANITE = block(DuneonsModBlocks.DIRTYGRANITE);
	public static final DeferredItem<Item> DIRTYSTONE = block(DuneonsModBlocks.DIRTYSTONE);
	public static final DeferredItem<Item> BLUEROOTSGALKA = block(DuneonsModBlocks.BLUEROOTSGALKA);
	public static final DeferredItem<Item> DUSTYBOOKSHELF = block(DuneonsModBlocks.DUSTYBOOKSHELF);
	public static final DeferredItem<Item> MOSSYCHISELEDSTONEBRICKS = block(DuneonsModBlocks.MOSSYCHISELEDSTONEBRICKS);
	public static final DeferredItem<Item> VANGARDLAMPOFF = block(DuneonsModBlocks.VANGARDLAMPOFF);
	public static final DeferredItem<Item> RED_STONECRYSTAL_2 = block(DuneonsModBlocks.RED_STONECRYSTAL_2);
	public static final DeferredItem<Item> REDSTONECRYSTAL_3 = block(DuneonsModBlocks.REDSTONECRYSTAL_3);
	public static final DeferredItem<Item> BRIDGEPLANKS = block(DuneonsModBlocks.BRIDGEPLANKS);
	public static final DeferredItem<Item> GOLDAPPLEBOX = block(DuneonsModBlocks.GOLDAPPLEBOX);
	public static final DeferredItem<Item> DUSTDIAMOND = block(DuneonsModBlocks.DUSTDIAMOND);
	public static final DeferredItem<Item> ICEBRICK = block(DuneonsModBlocks.ICEBRICK);
	public static final DeferredItem<Item> ICECOLOON = block(DuneonsModBlocks.ICECOLOON);
	public static final DeferredItem<Item> ICELATTICEBRICK = block(DuneonsModBlocks.ICELATTICEBRICK);
	public static final DeferredItem<Item> ICECOLOONTOP = block(DuneonsModBlocks.ICECOLOONTOP);
	public static final DeferredItem<Item> ICEBRICKER = block(DuneonsModBlocks.ICEBRICKER);
	/**
	 * Standalone items pass a no-argument constructor reference. The instance is created only when
	 * the registry event fires, not when this field is initialized.
	 */
	public static final DeferredItem<Item> WHIP = REGISTRY.register("whip", WhipItem::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> REDGAUNTLET = REGISTRY.register("redgauntlet", RedgauntletItem::new);
	public static final DeferredItem<Item> GOLDGAUNTLET = REGISTRY.register("goldgauntlet", GoldgauntletItem::new);
	public static final DeferredItem<Item> GAUNTLET = REGISTRY.register("gauntlet", GauntletItem::new);
	/**
	 * Armor pieces are nested classes, one per slot. Only the slots registered here exist for each
	 * set; FOXARMOR is the only set with boots.
	 */
	public static final DeferredItem<Item> BATTLEROBE_CHESTPLATE = REGISTRY.register("battlerobe_chestplate", BattlerobeItem.Chestplate::new);
	public static final DeferredItem<Item> DRAOGN_ROBE_CHESTPLATE = REGISTRY.register("draogn_robe_chestplate", DraognRobeItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDERARMOR_HELMET = REGISTRY.register("spiderarmor_helmet", SpiderarmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIDERARMOR_CHESTPLATE = REGISTRY.register("spiderarmor_chestplate", SpiderarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WITHERARMOR_HELMET = REGISTRY.register("witherarmor_helmet", WitherarmorItem.Helmet::new);
	public static final DeferredItem<Item> WITHERARMOR_CHESTPLATE = REGISTRY.register("witherarmor_chestplate", WitherarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERARMOR_HELMET = REGISTRY.register("enderarmor_helmet", EnderarmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERARMOR_CHESTPLATE = REGISTRY.register("enderarmor_chestplate", EnderarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOXARMOR_HELMET = REGISTRY.register("foxarmor_helmet", FoxarmorItem.Helmet::new);
	public static final DeferredItem<Item> FOXARMOR_CHESTPLATE = REGISTRY.register("foxarmor_chestplate", FoxarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOXARMOR_BOOTS = REGISTRY.register("foxarmor_boots", FoxarmorItem.Boots::new);
	public static final DeferredItem<Item> MAIDHELEMT_HELMET = REGISTRY.register("maidhelemt_helmet", MaidhelemtItem.Helmet::new);
	/**
	 * Declaration order sets the order of calls to REGISTRY.register but not the item IDs. New
	 * entries can go anywhere below REGISTRY.
	 */
	public static final DeferredItem<Item> STONEPATH = block(DuneonsModBlocks.STONEPATH);
	public static final DeferredItem<Item> COWARDARMOR_HELMET = REGISTRY.register("cowardarmor_helmet", CowardarmorItem.Helmet::new);
	public static final DeferredItem<Item> COWARDARMOR_CHESTPLATE = REGISTRY.register("cowardarmor_chestplate", CowardarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUEVANGARDGLASS = block(DuneonsModBlocks.BLUEVANGARDGLASS);
	public static final DeferredItem<Item> BUSHERSTONE = block(DuneonsModBlocks.BUSHERSTONE);
	public static final DeferredItem<Item> DARKKATANA = REGISTRY.register("darkkatana", DarkkatanaItem::new);
	public static final DeferredItem<Item> DOUBLE_BLADED_SWORD = REGISTRY.register("double_bladed_sword", DoubleBladedSwordItem::new);
	public static final DeferredItem<Item> FROST_SCYTHE = REGISTRY.register("frost_scythe", FrostScytheItem::new);
	public static final DeferredItem<Item> FORTUNE_SPEAR = REGISTRY.register("fortune_spear", FortuneSpearItem::new);
	public static final DeferredItem<Item> OBSIDIANLOOT = block(DuneonsModBlocks.OBSIDIANLOOT);
	public static final DeferredItem<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", SoulScytheItem::new);
	public static final DeferredItem<Item> MASTERS_KATANA = REGISTRY.register("masters_katana", MastersKatanaItem::new);
	public static final DeferredItem<Item> TROOMBLOCK = block(DuneonsModBlocks.TROOMBLOCK);
	public static final DeferredItem<Item> DINGYJUNGLE_COBBLESTONE = block(DuneonsModBlocks.DINGYJUNGLE_COBBLESTONE);
	public static final DeferredItem<Item> TRUTHSEEKER = REGISTRY.register("truthseeker", TruthseekerItem::new);
	public static final DeferredItem<Item> CREEPERWOODSMUSROOM = block(DuneonsModBlocks.CREEPERWOODSMUSROOM);
	public static final DeferredItem<Item> POPFLOWER = block(DuneonsModBlocks.POPFLOWER);
	public static final DeferredItem<Item> CREEPERWOODSGALKA = block(DuneonsModBlocks.CREEPERWOODSGALKA);
	public static final DeferredItem<Item> CREEPERWOODSPLAYNT_1 = block(DuneonsModBlocks.CREEPERWOODSPLAYNT_1);
	public static final DeferredItem<Item> SANDERCOBBLE = block(DuneonsModBlocks.SANDERCOBBLE);
	
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the
	 * entity registry does not need to have fired when this item is built. The two ints are the
	 * egg's base and spot colours as packed ints, and only the low 24 bits give the RGB. A leading
	 * FF byte makes the Java literal negative: -813675 is 0xFFF39595, which gives RGB F39595.
	 */
	public static final DeferredItem<Item> PIGCHEST_SPAWN_EGG = REGISTRY.register("pigchest_spawn_egg", () -> new DeferredSpawnEggItem(DuneonsModEntities.PIGCHEST, -813675, -24316 , new Item.Properties()));
	/**
	 * These colours follow the same packing. -10922695 is 0xFF59AA39, so its RGB part is 59AA39.
	 */
	public static final DeferredItem<Item> MOSSYSKELETON_SPAWN_EGG = REGISTRY.register("mossyskeleton_spawn_egg", () -> new DeferredSpawnEggItem(DuneonsModEntities.MOSSYSKELETON, -10922695 , -13416436 , new Item.Properties()));
	public static final DeferredItem<Item> REDMUSHROOM2 = block(DuneonsModBlocks.REDMUSHROOM2);
	public static final DeferredItem<Item> SKILLBRICK = block(DuneonsModBlocks.SKILLBRICK);
	public static final DeferredItem<Item> SWAMPDIRT = block(DuneonsModBlocks.SWAMPDIRT);
	public static final DeferredItem<Item> MESSAGRASS = block(DuneonsModBlocks.MESSAGRASS);
	/**
	 * This name and the field name are kept as written. The string is the stored ID, so correcting
	 * its spelling would rename the item in existing saves.
	 */
	public static final DeferredItem<Item> ARCHSTAFFOFF = REGISTRY.register("archstaffoff", ArchstaffoffItem::new);
	public static final DeferredItem<Item> SIGNCHAIN = block(DuneonsModBlocks.SIGNCHAIN);
	public static final DeferredItem<Item> SIGNSWORD = block(DuneonsModBlocks.SIGNSWORD);
	public static final DeferredItem<Item> SIGNHAMMER = block(DuneonsModBlocks.SIGNHAMMER);
	public static final DeferredItem<Item> SIGNBEER = block(DuneonsModBlocks.SIGNBEER);
	public static final DeferredItem<Item> SNOWCOBBLESTONE = block(DuneonsModBlocks.SNOWCOBBLESTONE);
	public static final DeferredItem<Item> SNOWSTONE = block(DuneonsModBlocks.SNOWSTONE);
	public static final DeferredItem<Item> JUNGLEFERN = block(DuneonsModBlocks.JUNGLEFERN);
	public static final DeferredItem<Item> SWAMPFERN = block(DuneonsModBlocks.SWAMPFERN);
	public static final DeferredItem<Item> FERNCREEPERWOODS = block(DuneonsModBlocks.FERNCREEPERWOODS);
	public static final DeferredItem<Item> CREEPERWOODSTALLGRASS = block(DuneonsModBlocks.CREEPERWOODSTALLGRASS);
	public static final DeferredItem<Item> CREEPERWOODSALLIUM = block(DuneonsModBlocks.CREEPERWOODSALLIUM);
	public static final DeferredItem<Item> CREEPERWOODSMOSS = block(DuneonsModBlocks.CREEPERWOODSMOSS);
	public static final DeferredItem<Item> SMALLTALLGRASSCREEPERWOODS = block(DuneonsModBlocks.SMALLTALLGRASSCREEPERWOODS);
	public static final DeferredItem<Item> BUBBLECACTUS = block(DuneonsModBlocks.BUBBLECACTUS);
	public static final DeferredItem<Item> SANDSTONEBRICKCRACKED = block(DuneonsModBlocks.SANDSTONEBRICKCRACKED);
	public static final DeferredItem<Item> BAMBOOFLOOR = block(DuneonsModBlocks.BAMBOOFLOOR);
	public static final DeferredItem<Item> LEAVESBIGBAMBOO = block(DuneonsModBlocks.LEAVESBIGBAMBOO);
	public static final DeferredItem<Item> ANDESITEBAMBOOCRASH = block(DuneonsModBlocks.ANDESITEBAMBOOCRASH);
	public static final DeferredItem<Item> BAMBOODIRTLEAF = block(DuneonsModBlocks.BAMBOODIRTLEAF);
	public static final DeferredItem<Item> BAMBOOGRASS = block(DuneonsModBlocks.BAMBOOGRASS);
	public static final DeferredItem<Item> BAMBOOCOBBLESTONE = block(DuneonsModBlocks.BAMBOOCOBBLESTONE);
	public static final DeferredItem<Item> BRICKOCELOT = block(DuneonsModBlocks.BRICKOCELOT);
	public static final DeferredItem<Item> BAMBOOGALKA = block(DuneonsModBlocks.BAMBOOGALKA);
	public static final DeferredItem<Item> LATTICEBAMBOOBRICK = block(DuneonsModBlocks.LATTICEBAMBOOBRICK);
	public static final DeferredItem<Item> BAMBOOSTONEBRICK = block(DuneonsModBlocks.BAMBOOSTONEBRICK);
	public static final DeferredItem<Item> BAMBOOSTONEBRICKCARVED = block(DuneonsModBlocks.BAMBOOSTONEBRICKCARVED);
	public static final DeferredItem<Item> MOSSENBAMBBOCOBBLESTONE = block(DuneonsModBlocks.MOSSENBAMBBOCOBBLESTONE);
	public static final DeferredItem<Item> DIRTBAMBBOSTONE = block(DuneonsModBlocks.DIRTBAMBBOSTONE);
	public static final DeferredItem<Item> STONEFLOORBAMBOO = block(DuneonsModBlocks.STONEFLOORBAMBOO);
	public static final DeferredItem<Item> STONEBRICKCREEPERBAMBBO = block(DuneonsModBlocks.STONEBRICKCREEPERBAMBBO);
	public static final DeferredItem<Item> PLANKSBAMBBO = block(DuneonsModBlocks.PLANKSBAMBBO);
	public static final DeferredItem<Item> BAMBOOLOG = block(DuneonsModBlocks.BAMBOOLOG);
	public static final DeferredItem<Item> STONEBRICKMOSSY = block(DuneonsModBlocks.STONEBRICKMOSSY);
	public static final DeferredItem<Item> STONEOCELOT = block(DuneonsModBlocks.STONEOCELOT);
	public static final DeferredItem<Item> BAMBOO_FIRE_PILLAR = block(DuneonsModBlocks.BAMBOO_FIRE_PILLAR);
	public static final DeferredItem<Item> BAMBOOBRICKERSLAB = block(DuneonsModBlocks.BAMBOOBRICKERSLAB);
	public static final DeferredItem<Item> SANDCOBBLESTONE = block(DuneonsModBlocks.SANDCOBBLESTONE);
	public static final DeferredItem<Item> LATTICEBAMBOOSTONEBRICKS = block(DuneonsModBlocks.LATTICEBAMBOOSTONEBRICKS);
	public static final DeferredItem<Item> STAIRSTROOM = block(DuneonsModBlocks.STAIRSTROOM);
	public static final DeferredItem<Item> BIGSTONEGROUND = block(DuneonsModBlocks.BIGSTONEGROUND);
	public static final DeferredItem<Item> SANDSTONEBRICKS = block(DuneonsModBlocks.SANDSTONEBRICKS);
	public static final DeferredItem<Item> BAMBOOSTONEBRICKS = block(DuneonsModBlocks.BAMBOOSTONEBRICKS);
	public static final DeferredItem<Item> SWAMPLOG = block(DuneonsModBlocks.SWAMPLOG);
	public static final DeferredItem<Item> TROOMFLOOR = block(DuneonsModBlocks.TROOMFLOOR);
	public static final DeferredItem<Item> TROOMDIORITE = block(DuneonsModBlocks.TROOMDIORITE);
	public static final DeferredItem<Item> SMOOTHTROOM = block(DuneonsModBlocks.SMOOTHTROOM);
	public static final DeferredItem<Item> TROOMGOLDBLOCKSTAIRS = block(DuneonsModBlocks.TROOMGOLDBLOCKSTAIRS);
	public static final DeferredItem<Item> TROOMGOLDBLOCK = block(DuneonsModBlocks.TROOMGOLDBLOCK);
	public static final DeferredItem<Item> SMOOTHCOBBLESTONE = block(DuneonsModBlocks.SMOOTHCOBBLESTONE);
	public static final DeferredItem<Item> SMOOTHTROOMBLOCK = block(DuneonsModBlocks.SMOOTHTROOMBLOCK);
	public static final DeferredItem<Item> MOSSSTONEBRICK = block(DuneonsModBlocks.MOSSSTONEBRICK);
	public static final DeferredItem<Item> MOSSTROOM = block(DuneonsModBlocks.MOSSTROOM);
	public static final DeferredItem<Item> TROOMGOLDENBLOCK = block(DuneonsModBlocks.TROOMGOLDENBLOCK);
	public static final DeferredItem<Item> MOSSTROOMGRASS = block(DuneonsModBlocks.MOSSTROOMGRASS);
	/**
	 * This is the last registration, and nothing after it depends on order.
	 */
	public static final DeferredItem<Item> BAMBOOBIGGRASS = doubleBlock(DuneonsModBlocks.BAMBOOBIGGRASS);
	
	/**
	 * Reading this field touches DuneonsModBlocks, so that class is initialized before this one
	 * finishes. This entry goes through doubleBlock rather than block, like BIGFERNBAMBOO,
	 * BIGGRASSCREEPER and SNOWDOUBLEPLANTGRASSTOP. Keep the same helper when reordering or copying
	 * these lines, because switching it changes how the item is built.
	 */
	public static final DeferredItem<Item> BIGFERNCREEPERWOODS = doubleBlock(DuneonsModBlocks.BIGFERNCREEPERWOODS);
	public static final DeferredItem<Item> BIGFERNBAMBOO = doubleBlock(DuneonsModBlocks.BIGFERNBAMBOO);
	public static final DeferredItem<Item> BAMBOOGOLDSLAB = block(DuneonsModBlocks.BAMBOOGOLDSLAB);
	public static final DeferredItem<Item> STATUE_OCELOT = block(DuneonsModBlocks.STATUE_OCELOT);
	public static final DeferredItem<Item> MOSSY_OCELOTSTATUE = block(DuneonsModBlocks.MOSSY_OCELOTSTATUE);
	public static final DeferredItem<Item> HUMANVASE = block(DuneonsModBlocks.HUMANVASE);
	public static final DeferredItem<Item> PODIUM = block(DuneonsModBlocks.PODIUM);
	public static final DeferredItem<Item> PODIUMBUTTOMOFF = block(DuneonsModBlocks.PODIUMBUTTOMOFF);
	public static final DeferredItem<Item> PODIUMBUTTOMON = block(DuneonsModBlocks.PODIUMBUTTOMON);
	public static final DeferredItem<Item> TABLEBASE = block(DuneonsModBlocks.TABLEBASE);
	public static final DeferredItem<Item> TEAPOT = block(DuneonsModBlocks.TEAPOT);
	public static final DeferredItem<Item> JUNGLE_FLOWER_LEAFY = block(DuneonsModBlocks.JUNGLE_FLOWER_LEAFY);
	/**
	 * Item classes register with an explicit ID string. The constructor reference is a supplier,
	 * so the registry calls it when the item registry event fires, not when this class loads.
	 * Calling get() on the field before then fails, so read these only after registration. The
	 * field is typed DeferredItem<Item>, so callers see a plain Item and must cast to reach
	 * FrostdaggerItem methods.
	 */
	public static final DeferredItem<Item> FROSTDAGGER = REGISTRY.register("frostdagger", FrostdaggerItem::new);
	/**
	 * The ID is the string, not the class name. Here "venom_spear" is backed by VenomItem. Models,
	 * lang keys, recipes and saved worlds all refer to the string. Renaming it turns items already
	 * stored in existing worlds into unknown entries, so change it only together with every asset
	 * that uses it.
	 */
	public static final DeferredItem<Item> VENOM_SPEAR = REGISTRY.register("venom_spear", VenomItem::new);
	/**
	 * Each armor piece is its own item with its own ID, built by a nested class of the set. The
	 * registry names follow the pattern "<set>_helmet" and "<set>_chestplate". Assets are looked
	 * up by these exact strings, so a new piece needs a new line here with a new, unique name.
	 * Registering the same name twice in one DeferredRegister is rejected.
	 */
	public static final DeferredItem<Item> FROSTWALKER_HELMET = REGISTRY.register("frostwalker_helmet", FrostwalkerItem.Helmet::new);
	public static final DeferredItem<Item> FROSTWALKER_CHESTPLATE = REGISTRY.register("frostwalker_chestplate", FrostwalkerItem.Chestplate::new);
	public static final DeferredItem<Item> BAMBOOBRICKSLAB = block(DuneonsModBlocks.BAMBOOBRICKSLAB);
	public static final DeferredItem<Item> FLOWERSWAMP = block(DuneonsModBlocks.FLOWERSWAMP);
	public static final DeferredItem<Item> DUNGLASS2 = block(DuneonsModBlocks.DUNGLASS2);
	public static final DeferredItem<Item> ENDERCUBE = block(DuneonsModBlocks.ENDERCUBE);
	public static final DeferredItem<Item> ZOMBIECUBE = block(DuneonsModBlocks.ZOMBIECUBE);
	public static final DeferredItem<Item> CREEPERCUBE = block(DuneonsModBlocks.CREEPERCUBE);
	public static final DeferredItem<Item> SLIMECUBE = block(DuneonsModBlocks.SLIMECUBE);
	public static final DeferredItem<Item> SKELETONCUBE = block(DuneonsModBlocks.SKELETONCUBE);
	public static final DeferredItem<Item> VILLAGERCUBE = block(DuneonsModBlocks.VILLAGERCUBE);
	public static final DeferredItem<Item> BLAZECUBE = block(DuneonsModBlocks.BLAZECUBE);
	public static final DeferredItem<Item> OCELOTCUBE = block(DuneonsModBlocks.OCELOTCUBE);
	/**
	 * The registered ID "prismarinespear" and the class PrismarimespearItem are spelled
	 * differently. Only the string matters to assets and saves, so it must not be aligned with the
	 * class name without migrating them.
	 */
	public static final DeferredItem<Item> PRISMARINESPEAR = REGISTRY.register("prismarinespear", PrismarimespearItem::new);
	public static final DeferredItem<Item> BIGBRIDGE = block(DuneonsModBlocks.BIGBRIDGE);
	public static final DeferredItem<Item> BIGBRIDGEEND = block(DuneonsModBlocks.BIGBRIDGEEND);
	public static final DeferredItem<Item> LOOT_BIGGREY = block(DuneonsModBlocks.LOOT_BIGGREY);
	public static final DeferredItem<Item> PATTERN = block(DuneonsModBlocks.PATTERN);
	public static final DeferredItem<Item> DEERRUGSQUARE = block(DuneonsModBlocks.DEERRUGSQUARE);
	public static final DeferredItem<Item> URN_LOOT_BIG_RED = block(DuneonsModBlocks.URN_LOOT_BIG_RED);
	public static final DeferredItem<Item> LOOT_BIGGREEN = block(DuneonsModBlocks.LOOT_BIGGREEN);
	public static final DeferredItem<Item> JUNGLEMUSHROOM = block(DuneonsModBlocks.JUNGLEMUSHROOM);
	public static final DeferredItem<Item> STORMHAMMER = REGISTRY.register("stormhammer", StormhammerItem::new);
	public static final DeferredItem<Item> CHAMPIONSFKSHCHK_HELMET = REGISTRY.register("championsfkshchk_helmet", ChampionsfkshchkItem.Helmet::new);
	public static final DeferredItem<Item> CHAMPIONSFKSHCHK_CHESTPLATE = REGISTRY.register("championsfkshchk_chestplate", ChampionsfkshchkItem.Chestplate::new);
	public static final DeferredItem<Item> FLOWERPATCH = block(DuneonsModBlocks.FLOWERPATCH);
	public static final DeferredItem<Item> DUNGEONSGLASS = block(DuneonsModBlocks.DUNGEONSGLASS);
	public static final DeferredItem<Item> ORANGEGLASSDUNGENS = block(DuneonsModBlocks.ORANGEGLASSDUNGENS);
	public static final DeferredItem<Item> GREENDUNGEONSGLASS = block(DuneonsModBlocks.GREENDUNGEONSGLASS);
	public static final DeferredItem<Item> BLACKDUNGEONSGLASS = block(DuneonsModBlocks.BLACKDUNGEONSGLASS);
	public static final DeferredItem<Item> REDDUNGEONSGLASS = block(DuneonsModBlocks.REDDUNGEONSGLASS);
	public static final DeferredItem<Item> YELLOWDUNGEONSGLASS = block(DuneonsModBlocks.YELLOWDUNGEONSGLASS);
	public static final DeferredItem<Item> MAGENTADUNGEONSGLASS = block(DuneonsModBlocks.MAGENTADUNGEONSGLASS);
	public static final DeferredItem<Item> BLUEGLASSDUNGEONS = block(DuneonsModBlocks.BLUEGLASSDUNGEONS);
	public static final DeferredItem<Item> LIMEGLASS = block(DuneonsModBlocks.LIMEGLASS);
	public static final DeferredItem<Item> GRAYDUNGEONSGLASS = block(DuneonsModBlocks.GRAYDUNGEONSGLASS);
	public static final DeferredItem<Item> PINKDUNGEONSGLASS = block(DuneonsModBlocks.PINKDUNGEONSGLASS);
	public static final DeferredItem<Item> LIGHTBLUEDUNGEONSGLASS = block(DuneonsModBlocks.LIGHTBLUEDUNGEONSGLASS);
	public static final DeferredItem<Item> MUSHROOMCREEPERWOODS = block(DuneonsModBlocks.MUSHROOMCREEPERWOODS);
	public static final DeferredItem<Item> LIGHTGRAYDUNGEONSGLASS = block(DuneonsModBlocks.LIGHTGRAYDUNGEONSGLASS);
	public static final DeferredItem<Item> CYANGLASS = block(DuneonsModBlocks.CYANGLASS);
	public static final DeferredItem<Item> FLOORBOARDS = block(DuneonsModBlocks.FLOORBOARDS);
	public static final DeferredItem<Item> BROWNDUNGEONSGLASS = block(DuneonsModBlocks.BROWNDUNGEONSGLASS);
	public static final DeferredItem<Item> HEROARMOR_HELMET = REGISTRY.register("heroarmor_helmet", HeroarmorItem.Helmet::new);
	public static final DeferredItem<Item> HEROARMOR_CHESTPLATE = REGISTRY.register("heroarmor_chestplate", HeroarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FULL_PLATEARMOR_HELMET = REGISTRY.register("full_platearmor_helmet", FullPlatearmorItem.Helmet::new);
	public static final DeferredItem<Item> FULL_PLATEARMOR_CHESTPLATE = REGISTRY.register("full_platearmor_chestplate", FullPlatearmorItem.Chestplate::new);
	public static final DeferredItem<Item> FULLMETAL_HELMET = REGISTRY.register("fullmetal_helmet", FullmetalItem.Helmet::new);
	public static final DeferredItem<Item> FULLMETAL_CHESTPLATE = REGISTRY.register("fullmetal_chestplate", FullmetalItem.Chestplate::new);
	public static final DeferredItem<Item> COLD_NIGHTARMOR_HELMET = REGISTRY.register("cold_nightarmor_helmet", ColdNightarmorItem.Helmet::new);
	public static final DeferredItem<Item> COLD_NIGHTARMOR_CHESTPLATE = REGISTRY.register("cold_nightarmor_chestplate", ColdNightarmorItem.Chestplate::new);
	/**
	 * Only the pieces listed exist for a set. Most sets stop at helmet and chestplate. This set
	 * and black_wolf_armor also have boots, and hungryhorror has leggings instead. Armor a player
	 * can wear in other slots has to be added here before it can be referenced anywhere.
	 */
	public static final DeferredItem<Item> COLD_NIGHTARMOR_BOOTS = REGISTRY.register("cold_nightarmor_boots", ColdNightarmorItem.Boots::new);
	public static final DeferredItem<Item> SPIRIT_ROBE_HELMET = REGISTRY.register("spirit_robe_helmet", SpiritRobeItem.Helmet::new);
	public static final DeferredItem<Item> SPIRIT_ROBE_CHESTPLATE = REGISTRY.register("spirit_robe_chestplate", SpiritRobeItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", DarkArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", DarkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_HELMET = REGISTRY.register("renegade_armor_helmet", RenegadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> RENEGADE_ARMOR_CHESTPLATE = REGISTRY.register("renegade_armor_chestplate", RenegadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOUL_DANCER_ROBE_HELMET = REGISTRY.register("soul_dancer_robe_helmet", SoulDancerRobeItem.Helmet::new);
	public static final DeferredItem<Item> SOUL_DANCER_ROBE_CHESTPLATE = REGISTRY.register("soul_dancer_robe_chestplate", SoulDancerRobeItem.Chestplate::new);
	public static final DeferredItem<Item> FALLING_BLOCK_JUNGLE = block(DuneonsModBlocks.FALLING_BLOCK_JUNGLE);
	public static final DeferredItem<Item> CHAIR = block(DuneonsModBlocks.CHAIR);
	public static final DeferredItem<Item> RED_STONE_GOLEM_SKULL = block(DuneonsModBlocks.RED_STONE_GOLEM_SKULL);
	public static final DeferredItem<Item> STONE_RUBBLE = block(DuneonsModBlocks.STONE_RUBBLE);
	public static final DeferredItem<Item> ICE_SPIKES = block(DuneonsModBlocks.ICE_SPIKES);
	public static final DeferredItem<Item> LUXURY_CARPET = block(DuneonsModBlocks.LUXURY_CARPET);
	public static final DeferredItem<Item> ARENABLOCKANIM = block(DuneonsModBlocks.ARENABLOCKANIM);
	public static final DeferredItem<Item> ARROWTARGET = block(DuneonsModBlocks.ARROWTARGET);
	public static final DeferredItem<Item> CREEPERSTATUE = block(DuneonsModBlocks.CREEPERSTATUE);
	public static final DeferredItem<Item> LARGE_JUNGLE_PLANT = block(DuneonsModBlocks.LARGE_JUNGLE_PLANT);
	public static final DeferredItem<Item> CURTAINSTRAIGHTRED = block(DuneonsModBlocks.CURTAINSTRAIGHTRED);
	public static final DeferredItem<Item> REDSTONEDUSTS = block(DuneonsModBlocks.REDSTONEDUSTS);
	public static final DeferredItem<Item> TROPHY_SHIELD = block(DuneonsModBlocks.TROPHY_SHIELD);
	public static final DeferredItem<Item> SHIELD_JOHAN = block(DuneonsModBlocks.SHIELD_JOHAN);
	public static final DeferredItem<Item> TELESCOPE = block(DuneonsModBlocks.TELESCOPE);
	public static final DeferredItem<Item> LATTICEICEBRICK = block(DuneonsModBlocks.LATTICEICEBRICK);
	public static final DeferredItem<Item> STONEBRICKSNOW = block(DuneonsModBlocks.STONEBRICKSNOW);
	public static final DeferredItem<Item> LATTICEBRICKSNOW = block(DuneonsModBlocks.LATTICEBRICKSNOW);
	public static final DeferredItem<Item> ICEOAKWOOD = block(DuneonsModBlocks.ICEOAKWOOD);
	public static final DeferredItem<Item> SNOWSTONESIDE = block(DuneonsModBlocks.SNOWSTONESIDE);
	public static final DeferredItem<Item> ICEOAKPLANKS = block(DuneonsModBlocks.ICEOAKPLANKS);
	public static final DeferredItem<Item> STONEICE = block(DuneonsModBlocks.STONEICE);
	public static final DeferredItem<Item> GALKAICE = block(DuneonsModBlocks.GALKAICE);
	public static final DeferredItem<Item> GLOWSTONEREDSTONEMINES = block(DuneonsModBlocks.GLOWSTONEREDSTONEMINES);
	public static final DeferredItem<Item> TIGHTLYFROZENBRICKS = block(DuneonsModBlocks.TIGHTLYFROZENBRICKS);
	public static final DeferredItem<Item> FROZENBRICKS = block(DuneonsModBlocks.FROZENBRICKS);
	public static final DeferredItem<Item> SNOWNEDDIRT = block(DuneonsModBlocks.SNOWNEDDIRT);
	public static final DeferredItem<Item> CREEPERICE = block(DuneonsModBlocks.CREEPERICE);
	public static final DeferredItem<Item> ICECHISELEDBRICK = block(DuneonsModBlocks.ICECHISELEDBRICK);
	public static final DeferredItem<Item> SNOWCOBBLESTONETOP = block(DuneonsModBlocks.SNOWCOBBLESTONETOP);
	public static final DeferredItem<Item> QUARTZBLOCK = block(DuneonsModBlocks.QUARTZBLOCK);
	public static final DeferredItem<Item> SNOWCOVEREDSTONETILES = block(DuneonsModBlocks.SNOWCOVEREDSTONETILES);
	public static final DeferredItem<Item> ICECHISELEDLOSTSETTLEMENT = block(DuneonsModBlocks.ICECHISELEDLOSTSETTLEMENT);
	public static final DeferredItem<Item> STONEBRICKSSNIWFERCE = block(DuneonsModBlocks.STONEBRICKSSNIWFERCE);
	public static final DeferredItem<Item> ICEOAKWOODFENCE = block(DuneonsModBlocks.ICEOAKWOODFENCE);
	public static final DeferredItem<Item> ICECHISELEDBRICKSLAB = block(DuneonsModBlocks.ICECHISELEDBRICKSLAB);
	public static final DeferredItem<Item> DESERTTEMPLEBRICKSANDWOODEN = block(DuneonsModBlocks.DESERTTEMPLEBRICKSANDWOODEN);
	public static final DeferredItem<Item> DESERTTEMPLEBRICKSAND = block(DuneonsModBlocks.DESERTTEMPLEBRICKSAND);
	public static final DeferredItem<Item> GOLDDESERTTEMPLEBRICKLATTICE = block(DuneonsModBlocks.GOLDDESERTTEMPLEBRICKLATTICE);
	public static final DeferredItem<Item> GOLDDESERTTEMPLEBRICK = block(DuneonsModBlocks.GOLDDESERTTEMPLEBRICK);
	public static final DeferredItem<Item> BIGGRASSCREEPER = doubleBlock(DuneonsModBlocks.BIGGRASSCREEPER);
	public static final DeferredItem<Item> SANDSTONEFULL = block(DuneonsModBlocks.SANDSTONEFULL);
	public static final DeferredItem<Item> SWAMPCOBBLESTONEMOSSY = block(DuneonsModBlocks.SWAMPCOBBLESTONEMOSSY);
	public static final DeferredItem<Item> BAMBOOMELON = block(DuneonsModBlocks.BAMBOOMELON);
	public static final DeferredItem<Item> BAMBOOREEDS = block(DuneonsModBlocks.BAMBOOREEDS);
	public static final DeferredItem<Item> BAMBOOCOBBLESTONEFULL = block(DuneonsModBlocks.BAMBOOCOBBLESTONEFULL);
	public static final DeferredItem<Item> LAVACOBBLESTONE = block(DuneonsModBlocks.LAVACOBBLESTONE);
	public static final DeferredItem<Item> BAMBOOTALL = block(DuneonsModBlocks.BAMBOOTALL);
	public static final DeferredItem<Item> BREAKBAMBOOCOBBLESTONE = block(DuneonsModBlocks.BREAKBAMBOOCOBBLESTONE);
	public static final DeferredItem<Item> GRASSMOSS = block(DuneonsModBlocks.GRASSMOSS);
	public static final DeferredItem<Item> BUSH = block(DuneonsModBlocks.BUSH);
	/**
	 * KEYGOLD is a standalone item with no matching block. It is registered directly like the
	 * weapons, not through block.
	 */
	public static final DeferredItem<Item> KEYGOLD = REGISTRY.register("keygold", KeygoldItem::new);
	public static final DeferredItem<Item> BEENEST_HELMET = REGISTRY.register("beenest_helmet", BeenestItem.Helmet::new);
	public static final DeferredItem<Item> BEENEST_CHESTPLATE = REGISTRY.register("beenest_chestplate", BeenestItem.Chestplate::new);
	public static final DeferredItem<Item> HUNGRYHORROR_HELMET = REGISTRY.register("hungryhorror_helmet", HungryhorrorItem.Helmet::new);
	public static final DeferredItem<Item> HUNGRYHORROR_CHESTPLATE = REGISTRY.register("hungryhorror_chestplate", HungryhorrorItem.Chestplate::new);
	/**
	 * The split line is formatting only. The ID "hungryhorror_leggings" and the supplier are
	 * passed exactly as on the other lines.
	 */
	public static final DeferredItem<Item> HUNGRYHORROR_LEGGINGS = REGISTRY.register("hungryhorror_leggings",
			HungryhorrorItem.Leggings::new);
	public static final DeferredItem<Item> BEEHIVE_HELMET = REGISTRY.register("beehive_helmet", BeehiveItem.Helmet::new);
	public static final DeferredItem<Item> BEEHIVE_CHESTPLATE = REGISTRY.register("beehive_chestplate", BeehiveItem.Chestplate::new);
	public static final DeferredItem<Item> GHOSTKINDLER_HELMET = REGISTRY.register("ghostkindler_helmet", GhostkindlerItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTKINDLER_CHESTPLATE = REGISTRY.register("ghostkindler_chestplate",
			GhostkindlerItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_WOLF_ARMOR_HELMET = REGISTRY.register("black_wolf_armor_helmet", BlackWolfArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_WOLF_ARMOR_CHESTPLATE = REGISTRY.register("black_wolf_armor_chestplate",
			BlackWolfArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_WOLF_ARMOR_BOOTS = REGISTRY.register("black_wolf_armor_boots", BlackWolfArmorItem.Boots::new);
	public static final DeferredItem<Item> SOULLANTERN = block(DuneonsModBlocks.SOULLANTERN);
	public static final DeferredItem<Item> SNOWTALLGRASS = block(DuneonsModBlocks.SNOWTALLGRASS);
	/**
	 * Like the other double-block entries, this one must keep using doubleBlock. The field name
	 * and the block field it reads must stay in step with DuneonsModBlocks, since this line
	 * resolves that field by name when the class initializes.
	 */
	public static final DeferredItem<Item> SNOWDOUBLEPLANTGRASSTOP = doubleBlock(DuneonsModBlocks.SNOWDOUBLEPLANTGRASSTOP);
	/**
	 * Reading a DuneonsModBlocks field here forces that class to initialize first. Only its
	 * holders exist at this point. The blocks themselves are built later by the registry event, so
	 * block() must not depend on a block instance being present yet.
	 */
	public static final DeferredItem<Item> SNOWGRASS = block(DuneonsModBlocks.SNOWGRASS);
	public static final DeferredItem<Item> ICEBLOCK = block(DuneonsModBlocks.ICEBLOCK);
	/**
	 * Each register call stores only the constructor reference, and the item is not constructed
	 * until registration runs. Before that, calling get() on the returned DeferredItem fails. The
	 * string is the id's path. It must be lowercase letters, digits or one of / . _ -, and it must
	 * be unique within REGISTRY, or registration throws. The id comes from this string, not from
	 * the field name or the item class: FrostarmorItem items register as "snow_armor_helmet".
	 */
	public static final DeferredItem<Item> SNOW_ARMOR_HELMET = REGISTRY.register("snow_armor_helmet", FrostarmorItem.Helmet::new);
	public static final DeferredItem<Item> SNOW_ARMOR_CHESTPLATE = REGISTRY.register("snow_armor_chestplate", FrostarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDSLAB = block(DuneonsModBlocks.GOLDSLAB);
	public static final DeferredItem<Item> GOLDBLOCKCHISELED = block(DuneonsModBlocks.GOLDBLOCKCHISELED);
	public static final DeferredItem<Item> SANCTUMSTONEPATTERNEDGILDEDTOP = block(DuneonsModBlocks.SANCTUMSTONEPATTERNEDGILDEDTOP);
	public static final DeferredItem<Item> OUTPOSTBRICKS = block(DuneonsModBlocks.OUTPOSTBRICKS);
	public static final DeferredItem<Item> OUTPOSTBRICKSCHISELED = block(DuneonsModBlocks.OUTPOSTBRICKSCHISELED);
	public static final DeferredItem<Item> OUTPOSTTILES = block(DuneonsModBlocks.OUTPOSTTILES);
	public static final DeferredItem<Item> SANCTUMSTONE = block(DuneonsModBlocks.SANCTUMSTONE);
	public static final DeferredItem<Item> SANCTUMSTONECUTGILDED = block(DuneonsModBlocks.SANCTUMSTONECUTGILDED);
	public static final DeferredItem<Item> GOLDTRABDOOR = block(DuneonsModBlocks.GOLDTRABDOOR);
	public static final DeferredItem<Item> SLABJUNGLEWOODOVERGROWN = block(DuneonsModBlocks.SLABJUNGLEWOODOVERGROWN);
	public static final DeferredItem<Item> HIGHLANDGRASS = block(DuneonsModBlocks.HIGHLANDGRASS);
	public static final DeferredItem<Item> HIGHLANDSTONE = block(DuneonsModBlocks.HIGHLANDSTONE);
	/**
	 * This is the only entry built with doubleBlock instead of block. Keep this distinction if the
	 * block is moved or copied.
	 */
	public static final DeferredItem<Item> HIGHBIGTALLGRASS = doubleBlock(DuneonsModBlocks.HIGHBIGTALLGRASS);
	public static final DeferredItem<Item> HIGHLANDTALLGRASS = block(DuneonsModBlocks.HIGHLANDTALLGRASS);
	public static final DeferredItem<Item> HIGHLANDFERN = block(DuneonsModBlocks.HIGHLANDFERN);
	public static final DeferredItem<Item> HIGHLANDBARS = block(DuneonsModBlocks.HIGHLANDBARS);
	public static final DeferredItem<Item> HIGHLANDFLOOR = block(DuneonsModBlocks.HIGHLANDFLOOR);
	public static final DeferredItem<Item> BERRYLEAVES = block(DuneonsModBlocks.BERRYLEAVES);
	public static final DeferredItem<Item> BERRYLEAVES_2 = block(DuneonsModBlocks.BERRYLEAVES_2);
	public static final DeferredItem<Item> FENCEBIG = block(DuneonsModBlocks.FENCEBIG);
	public static final DeferredItem<Item> SANCTUMSTONEPATTERNED = block(DuneonsModBlocks.SANCTUMSTONEPATTERNED);
	/**
	 * The path "mountaineeraxe_1" keeps its underscore, while the class name drops it. Asset and
	 * lang files are keyed by the path, not by the class name.
	 */
	public static final DeferredItem<Item> MOUNTAINEERAXE_1 = REGISTRY.register("mountaineeraxe_1", Mountaineeraxe1Item::new);
	public static final DeferredItem<Item> MOUNTAINEERAXEIRON = REGISTRY.register("mountaineeraxeiron", MountaineeraxeironItem::new);
	public static final DeferredItem<Item> MOUNTAINEERAXEGOLD = REGISTRY.register("mountaineeraxegold", MountaineeraxegoldItem::new);
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB. -26266 is 0xFFFF9966, and
	 * -39373 is 0xFFFF6633. They print as negative numbers because the top byte is all ones, which
	 * sets the sign bit. The entity type is passed as a holder rather than a resolved value, so
	 * WOOLYCOW only has to exist by the time the egg is used, not while this class initializes.
	 */
	public static final DeferredItem<Item> WOOLYCOW_SPAWN_EGG = REGISTRY.register("woolycow_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.WOOLYCOW, -26266, -39373, new Item.Properties()));
	public static final DeferredItem<Item> TEMPEST_KNIFE = REGISTRY.register("tempest_knife", TempestKnifeItem::new);
	public static final DeferredItem<Item> HIGHLANDBRICKS = block(DuneonsModBlocks.HIGHLANDBRICKS);
	public static final DeferredItem<Item> HIGHLANDGOLDWOOD = block(DuneonsModBlocks.HIGHLANDGOLDWOOD);
	public static final DeferredItem<Item> HIGHLANDBRICKSCHISELED = block(DuneonsModBlocks.HIGHLANDBRICKSCHISELED);
	/**
	 * OUTPOST_STAIRS and OUTPOSTSTAIRS (further down) are separate entries backed by separate
	 * DuneonsModBlocks fields. Merging or renaming either one changes which saved id a placed
	 * stack resolves to.
	 */
	public static final DeferredItem<Item> OUTPOST_STAIRS = block(DuneonsModBlocks.OUTPOST_STAIRS);
	public static final DeferredItem<Item> SANCTUMSTONECUTTOP = block(DuneonsModBlocks.SANCTUMSTONECUTTOP);
	public static final DeferredItem<Item> LATTICEOUTPOSTBRICK = block(DuneonsModBlocks.LATTICEOUTPOSTBRICK);
	public static final DeferredItem<Item> FLOOROUTPOST = block(DuneonsModBlocks.FLOOROUTPOST);
	public static final DeferredItem<Item> CLAYMOREWINTER = REGISTRY.register("claymorewinter", ClaymorewinterItem::new);
	public static final DeferredItem<Item> GOLDCHAIN = block(DuneonsModBlocks.GOLDCHAIN);
	public static final DeferredItem<Item> BROOM = block(DuneonsModBlocks.BROOM);
	public static final DeferredItem<Item> GREENOUTPOSTBRICKS = block(DuneonsModBlocks.GREENOUTPOSTBRICKS);
	public static final DeferredItem<Item> EMBLEMEDOUTPOSTBRICKS = block(DuneonsModBlocks.EMBLEMEDOUTPOSTBRICKS);
	public static final DeferredItem<Item> SNOWGREENOUTPOSTBRICKS = block(DuneonsModBlocks.SNOWGREENOUTPOSTBRICKS);
	public static final DeferredItem<Item> VILLAGERSTATUEJUNGLE = block(DuneonsModBlocks.VILLAGERSTATUEJUNGLE);
	public static final DeferredItem<Item> GOLDRAPIER = REGISTRY.register("goldrapier", GoldrapierItem::new);
	public static final DeferredItem<Item> FANCYFENCE = block(DuneonsModBlocks.FANCYFENCE);
	public static final DeferredItem<Item> OUTPOSTTENT = block(DuneonsModBlocks.OUTPOSTTENT);
	public static final DeferredItem<Item> WINDHOLE = block(DuneonsModBlocks.WINDHOLE);
	public static final DeferredItem<Item> GOLDWINDHOLE = block(DuneonsModBlocks.GOLDWINDHOLE);
	public static final DeferredItem<Item> OUTPOSTLAMPTOP = block(DuneonsModBlocks.OUTPOSTLAMPTOP);
	public static final DeferredItem<Item> OUTPOSTLAMPDOWN = block(DuneonsModBlocks.OUTPOSTLAMPDOWN);
	public static final DeferredItem<Item> GOLDBENCH = block(DuneonsModBlocks.GOLDBENCH);
	public static final DeferredItem<Item> HIGHLANDLOG = block(DuneonsModBlocks.HIGHLANDLOG);
	public static final DeferredItem<Item> GOLDPLARTFORM = block(DuneonsModBlocks.GOLDPLARTFORM);
	public static final DeferredItem<Item> TEMPESTKNIFEBLUE = REGISTRY.register("tempestknifeblue", TempestknifeblueItem::new);
	public static final DeferredItem<Item> PLAYERSTATUESFORTRESS = block(DuneonsModBlocks.PLAYERSTATUESFORTRESS);
	public static final DeferredItem<Item> CREEPERPILLARON = block(DuneonsModBlocks.CREEPERPILLARON);
	public static final DeferredItem<Item> METALCUBE = block(DuneonsModBlocks.METALCUBE);
	public static final DeferredItem<Item> METALCUBECHAIN = block(DuneonsModBlocks.METALCUBECHAIN);
	/**
	 * Armor sets register only the pieces listed. Goatgear, for example, has a helmet and a
	 * chestplate but no leggings or boots. Adding a piece means adding a nested constructor to
	 * that item class and a new id here.
	 */
	public static final DeferredItem<Item> GOATGEAR_HELMET = REGISTRY.register("goatgear_helmet", GoatgearItem.Helmet::new);
	public static final DeferredItem<Item> GOATGEAR_CHESTPLATE = REGISTRY.register("goatgear_chestplate", GoatgearItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDGEAR_HELMET = REGISTRY.register("emeraldgear_helmet", EmeraldgearItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDGEAR_CHESTPLATE = REGISTRY.register("emeraldgear_chestplate",
			EmeraldgearItem.Chestplate::new);
	public static final DeferredItem<Item> GILDEDGLORY_HELMET = REGISTRY.register("gildedglory_helmet", GildedgloryItem.Helmet::new);
	public static final DeferredItem<Item> GILDEDGLORY_CHESTPLATE = REGISTRY.register("gildedglory_chestplate",
			GildedgloryItem.Chestplate::new);
	public static final DeferredItem<Item> CAUIDRON = block(DuneonsModBlocks.CAUIDRON);
	public static final DeferredItem<Item> CAUIDRONWITCH = block(DuneonsModBlocks.CAUIDRONWITCH);
	public static final DeferredItem<Item> RUGGEDCLIMBING_HELMET = REGISTRY.register("ruggedclimbing_helmet", RuggedclimbingItem.Helmet::new);
	public static final DeferredItem<Item> RUGGEDCLIMBING_CHESTPLATE = REGISTRY.register("ruggedclimbing_chestplate",
			RuggedclimbingItem.Chestplate::new);
	/**
	 * Ruggedclimbing is the only set here with leggings. Whitefoxarmor is the only one with boots,
	 * and Opulentarmor registers just a chestplate.
	 */
	public static final DeferredItem<Item> RUGGEDCLIMBING_LEGGINGS = REGISTRY.register("ruggedclimbing_leggings",
			RuggedclimbingItem.Leggings::new);
	public static final DeferredItem<Item> EVOCATIONROBEGREEN_HELMET = REGISTRY.register("evocationrobegreen_helmet",
			EvocationrobegreenItem.Helmet::new);
	public static final DeferredItem<Item> EVOCATIONROBEGREEN_CHESTPLATE = REGISTRY.register("evocationrobegreen_chestplate",
			EvocationrobegreenItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDPLARTFORMRIGHT = block(DuneonsModBlocks.GOLDPLARTFORMRIGHT);
	public static final DeferredItem<Item> SANCTUMSTONEPATTERNEDGILDED = block(DuneonsModBlocks.SANCTUMSTONEPATTERNEDGILDED);
	public static final DeferredItem<Item> MOONDAGGER = REGISTRY.register("moondagger", MoondaggerItem::new);
	public static final DeferredItem<Item> RAPIERRED = REGISTRY.register("rapierred", RapierredItem::new);
	public static final DeferredItem<Item> EMERALDRAPIER = REGISTRY.register("emeraldrapier", EmeraldrapierItem::new);
	public static final DeferredItem<Item> GOLDBLOCKCHISELEDSLAB = block(DuneonsModBlocks.GOLDBLOCKCHISELEDSLAB);
	public static final DeferredItem<Item> SPIRITSCYTHE = REGISTRY.register("spiritscythe", SpiritscytheItem::new);
	public static final DeferredItem<Item> GATEBLOCK = block(DuneonsModBlocks.GATEBLOCK);
	public static final DeferredItem<Item> SANCTUMSPERAL = block(DuneonsModBlocks.SANCTUMSPERAL);
	public static final DeferredItem<Item> OUTPOSTSTAIRS = block(DuneonsModBlocks.OUTPOSTSTAIRS);
	public static final DeferredItem<Item> GHOSTKINDLERBLACK_HELMET = REGISTRY.register("ghostkindlerblack_helmet",
			GhostkindlerblackItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTKINDLERBLACK_CHESTPLATE = REGISTRY.register("ghostkindlerblack_chestplate",
			GhostkindlerblackItem.Chestplate::new);
	public static final DeferredItem<Item> WHITEFOXARMOR_HELMET = REGISTRY.register("whitefoxarmor_helmet",
			WhitefoxarmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITEFOXARMOR_CHESTPLATE = REGISTRY.register("whitefoxarmor_chestplate",
			WhitefoxarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITEFOXARMOR_BOOTS = REGISTRY.register("whitefoxarmor_boots", WhitefoxarmorItem.Boots::new);
	public static final DeferredItem<Item> LUXURYBANNER = block(DuneonsModBlocks.LUXURYBANNER);
	public static final DeferredItem<Item> CLAYMOREBLADE = REGISTRY.register("claymoreblade", ClaymorebladeItem::new);
	public static final DeferredItem<Item> FROSTFLORETT = REGISTRY.register("frostflorett", FrostflorettItem::new);
	public static final DeferredItem<Item> DANGERWOODSIGN = block(DuneonsModBlocks.DANGERWOODSIGN);
	public static final DeferredItem<Item> EXITWOOD = block(DuneonsModBlocks.EXITWOOD);
	public static final DeferredItem<Item> WOODENARROW = block(DuneonsModBlocks.WOODENARROW);
	public static final DeferredItem<Item> SWAMPGRASSSIDE = block(DuneonsModBlocks.SWAMPGRASSSIDE);
	public static final DeferredItem<Item> LONELYCARPET = block(DuneonsModBlocks.LONELYCARPET);
	public static final DeferredItem<Item> STANDFORTORCHGOLD = block(DuneonsModBlocks.STANDFORTORCHGOLD);
	public static final DeferredItem<Item> OPULENTARMOR_CHESTPLATE = REGISTRY.register("opulentarmor_chestplate",
			OpulentarmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLIMBINGGEARBROWN_HELMET = REGISTRY.register("climbinggearbrown_helmet",
			ClimbinggearbrownItem.Helmet::new);
	public static final DeferredItem<Item> CLIMBINGGEARBROWN_CHESTPLATE = REGISTRY.register("climbinggearbrown_chestplate",
			ClimbinggearbrownItem.Chestplate::new);
	/**
	 * Field names mirror the DuneonsModBlocks fields one to one, so each block item can be found
	 * by the same constant name in both classes.
	 */
	public static final DeferredItem<Item> NETHERTILES = block(DuneonsModBlocks.NETHERTILES);
	public static final DeferredItem<Item> BLASTFUNGUS = block(DuneonsModBlocks.BLASTFUNGUS);
	public static final DeferredItem<Item> NETHERFLOWER = block(DuneonsModBlocks.NETHERFLOWER);
	public static final DeferredItem<Item> SCORCHGRASS = block(DuneonsModBlocks.SCORCHGRASS);
	public static final DeferredItem<Item> TORCHFLOWER = block(DuneonsModBlocks.TORCHFLOWER);
	public static final DeferredItem<Item> MIXEDREDNETHERBRICKS = block(DuneonsModBlocks.MIXEDREDNETHERBRICKS);
	public static final DeferredItem<Item> FORTRESSNETHERRACKTILES = block(DuneonsModBlocks.FORTRESSNETHERRACKTILES);
	public static final DeferredItem<Item> FORTRESSTILES = block(DuneonsModBlocks.FORTRESSTILES);
	public static final DeferredItem<Item> WIREMESHBLOCK = block(DuneonsModBlocks.WIREMESHBLOCK);
	public static final DeferredItem<Item> NETHERITETRAPDOOR = block(DuneonsModBlocks.NETHERITETRAPDOOR);
	public static final DeferredItem<Item> WARPEDSCORCHGRASS = block(DuneonsModBlocks.WARPEDSCORCHGRASS);
	public static final DeferredItem<Item> CHISELEDFORTRESSTILESNETHERRACK = block(DuneonsModBlocks.CHISELEDFORTRESSTILESNETHERRACK);
	public static final DeferredItem<Item> BLACKNETHERBRICKS = block(DuneonsModBlocks.BLACKNETHERBRICKS);
	public static final DeferredItem<Item> BASALTQUADRATILES = block(DuneonsModBlocks.BASALTQUADRATILES);
	public static final DeferredItem<Item> BLACKNETHERBRICKPILLAR = block(DuneonsModBlocks.BLACKNETHERBRICKPILLAR);
	public static final DeferredItem<Item> BLACKNETHERTILES = block(DuneonsModBlocks.BLACKNETHERTILES);
	public static final DeferredItem<Item> BASALTQUADRATILESGILDED = block(DuneonsModBlocks.BASALTQUADRATILESGILDED);
	public static final DeferredItem<Item> WARPEDNYLIALNETHERRACK_1 = block(DuneonsModBlocks.WARPEDNYLIALNETHERRACK_1);
	public static final DeferredItem<Item> CHISELEDBLACKNETHERBRICKS = block(DuneonsModBlocks.CHISELEDBLACKNETHERBRICKS);
	public static final DeferredItem<Item> CHISELEDNETHERTILES = block(DuneonsModBlocks.CHISELEDNETHERTILES);
	public static final DeferredItem<Item> COMPRESSEDNETHERRACK = block(DuneonsModBlocks.COMPRESSEDNETHERRACK);
	public static final DeferredItem<Item> WARPETSHRUB = block(DuneonsModBlocks.WARPETSHRUB);
	public static final DeferredItem<Item> CHISELEDNETHERITE = block(DuneonsModBlocks.CHISELEDNETHERITE);
	public static final DeferredItem<Item> CUTPOLISHEDBLACKSTONE = block(DuneonsModBlocks.CUTPOLISHEDBLACKSTONE);
	public static final DeferredItem<Item> CUTPOLISHEDBLACKSTONESLAB = block(DuneonsModBlocks.CUTPOLISHEDBLACKSTONESLAB);
	public static final DeferredItem<Item> CUTPOLISHEDBLACKSTONESTAIRS = block(DuneonsModBlocks.CUTPOLISHEDBLACKSTONESTAIRS);
	public static final DeferredItem<Item> CHISELEDDARKFORTRESSTILES = block(DuneonsModBlocks.CHISELEDDARKFORTRESSTILES);
	public static final DeferredItem<Item> CRIMSONNYLIALNETHERRACK_1 = block(DuneonsModBlocks.CRIMSONNYLIALNETHERRACK_1);
	public static final DeferredItem<Item> MIXEDBLACKNETHERBRICKS = block(DuneonsModBlocks.MIXEDBLACKNETHERBRICKS);
	public static final DeferredItem<Item> MIXEDBLACKNETHERBRICKSSTAIRS = block(DuneonsModBlocks.MIXEDBLACKNETHERBRICKSSTAIRS);
	public static final DeferredItem<Item> MIXEDBLACKNETHERBRICKSLAB = block(DuneonsModBlocks.MIXEDBLACKNETHERBRICKSLAB);
	public static final DeferredItem<Item> CHISELEDFORTRESSTILES = block(DuneonsModBlocks.CHISELEDFORTRESSTILES);
	public static final DeferredItem<Item> CUTNETHERBRICKS = block(DuneonsModBlocks.CUTNETHERBRICKS);
	public static final DeferredItem<Item> CUTNETHERBRICKSSTAIRS = block(DuneonsModBlocks.CUTNETHERBRICKSSTAIRS);
	public static final DeferredItem<Item> CUTNETHERBRICKSLAB = block(DuneonsModBlocks.CUTNETHERBRICKSLAB);
	public static final DeferredItem<Item> PATTERNEDNETHERBRICKS = block(DuneonsModBlocks.PATTERNEDNETHERBRICKS);
	public static final DeferredItem<Item> CRACKEDBLACKNETHERBRICKS = block(DuneonsModBlocks.CRACKEDBLACKNETHERBRICKS);
	public static final DeferredItem<Item> NETHERBRICKPILLAR = block(DuneonsModBlocks.NETHERBRICKPILLAR);
	/**
	 * Reading a static field of DuneonsModBlocks forces that class to initialize first. Its block
	 * holders exist before any of these block items are made, but the blocks themselves are only
	 * usable after block registration has run.
	 */
	public static final DeferredItem<Item> DARKFORTRESSBLACKSTONETILES = block(DuneonsModBlocks.DARKFORTRESSBLACKSTONETILES);
	public static final DeferredItem<Item> HIGHLANDGRASSPATH = block(DuneonsModBlocks.HIGHLANDGRASSPATH);
	public static final DeferredItem<Item> BASALTASH = block(DuneonsModBlocks.BASALTASH);
	public static final DeferredItem<Item> ICEBRICKS = block(DuneonsModBlocks.ICEBRICKS);
	public static final DeferredItem<Item> DARKFORTRESSTILESBLACKSTONE_1 = block(DuneonsModBlocks.DARKFORTRESSTILESBLACKSTONE_1);
	public static final DeferredItem<Item> DARKFORTRESSTILESBLACKSTONESLAB = block(DuneonsModBlocks.DARKFORTRESSTILESBLACKSTONESLAB);
	public static final DeferredItem<Item> HIGHLANDBERRYBUSHEMPTY = block(DuneonsModBlocks.HIGHLANDBERRYBUSHEMPTY);
	public static final DeferredItem<Item> SOILEDNETHERRACK = block(DuneonsModBlocks.SOILEDNETHERRACK);
	public static final DeferredItem<Item> WARPEDNYLIALNETHERRACK_2 = block(DuneonsModBlocks.WARPEDNYLIALNETHERRACK_2);
	public static final DeferredItem<Item> WARPEDFLOWER = block(DuneonsModBlocks.WARPEDFLOWER);
	public static final DeferredItem<Item> BASALTICBLACKSTONE = block(DuneonsModBlocks.BASALTICBLACKSTONE);
	public static final DeferredItem<Item> NETHERNETHERRACKTILES = block(DuneonsModBlocks.NETHERNETHERRACKTILES);
	public static final DeferredItem<Item> DETAILEDBLACKNETHERBRICKS = block(DuneonsModBlocks.DETAILEDBLACKNETHERBRICKS);
	public static final DeferredItem<Item> DETAILEDBLACKNETHERBRICKSSLAB = block(DuneonsModBlocks.DETAILEDBLACKNETHERBRICKSSLAB);
	public static final DeferredItem<Item> BONELANTERNFLOOR = block(DuneonsModBlocks.BONELANTERNFLOOR);
	public static final DeferredItem<Item> SOULSOILBONESHARDS = block(DuneonsModBlocks.SOULSOILBONESHARDS);
	public static final DeferredItem<Item> MAGMACUBELANTERN = block(DuneonsModBlocks.MAGMACUBELANTERN);
	public static final DeferredItem<Item> LARGECHAIN = block(DuneonsModBlocks.LARGECHAIN);
	public static final DeferredItem<Item> BLOOMINGFLARE = block(DuneonsModBlocks.BLOOMINGFLARE);
	public static final DeferredItem<Item> CRIMSONSHELFFUNGUSSTANDING = block(DuneonsModBlocks.CRIMSONSHELFFUNGUSSTANDING);
	public static final DeferredItem<Item> WARPEDGLOWSHROOM = block(DuneonsModBlocks.WARPEDGLOWSHROOM);
	public static final DeferredItem<Item> EMINENCEFUNGUSSPROUT = block(DuneonsModBlocks.EMINENCEFUNGUSSPROUT);
	public static final DeferredItem<Item> WARPEDSHELFFUNGUSSTANDING = block(DuneonsModBlocks.WARPEDSHELFFUNGUSSTANDING);
	public static final DeferredItem<Item> TALLREDMUSHROOMS = block(DuneonsModBlocks.TALLREDMUSHROOMS);
	public static final DeferredItem<Item> WARPEDFUNGUSSPROUT = block(DuneonsModBlocks.WARPEDFUNGUSSPROUT);
	public static final DeferredItem<Item> WARPEDPUTRIDPETALS = block(DuneonsModBlocks.WARPEDPUTRIDPETALS);
	public static final DeferredItem<Item> SOGGYSWAMOBRICKS = block(DuneonsModBlocks.SOGGYSWAMOBRICKS);
	public static final DeferredItem<Item> BREAKSOGGYSWAMOBRICKS = block(DuneonsModBlocks.BREAKSOGGYSWAMOBRICKS);
	public static final DeferredItem<Item> ICEFORTLAMP = block(DuneonsModBlocks.ICEFORTLAMP);
	public static final DeferredItem<Item> ICEFORTLAMPON = block(DuneonsModBlocks.ICEFORTLAMPON);
	public static final DeferredItem<Item> JUNGLE_PLANT = block(DuneonsModBlocks.JUNGLE_PLANT);
	public static final DeferredItem<Item> ICEDOOR = block(DuneonsModBlocks.ICEDOOR);
	public static final DeferredItem<Item> ICEDOORBRICK = block(DuneonsModBlocks.ICEDOORBRICK);
	public static final DeferredItem<Item> ICEDOORBRICKCHISELED = block(DuneonsModBlocks.ICEDOORBRICKCHISELED);
	/**
	 * The constructor reference is stored, not called. The item object is built later, during the
	 * registry event. Calling get() on this holder before then fails, so don't read item values
	 * from static initializers. Ids must be lowercase resource paths: letters, digits, '_', '-',
	 * '.' and '/'. An uppercase letter is rejected when the entry is registered.
	 */
	public static final DeferredItem<Item> OCELOTARMOR_HELMET = REGISTRY.register("ocelotarmor_helmet",
			OcelotarmorItem.Helmet::new);
	public static final DeferredItem<Item> OCELOTARMOR_CHESTPLATE = REGISTRY.register("ocelotarmor_chestplate",
			OcelotarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LILYPAD_ENORMOUS = block(DuneonsModBlocks.LILYPAD_ENORMOUS);
	public static final DeferredItem<Item> ELEVATOR = block(DuneonsModBlocks.ELEVATOR);
	/**
	 * Each id may be registered only once in this namespace. Registering a second "golden_axe"
	 * here throws at registration time, even if the field name differs.
	 */
	public static final DeferredItem<Item> GOLDEN_AXE = REGISTRY.register("golden_axe",
			GoldenAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword",
			GoldenSwordItem::new);
	public static final DeferredItem<Item> CHAINSWORD = REGISTRY.register("chainsword",
			ChainswordItem::new);
	public static final DeferredItem<Item> SPIN_WHEEL = REGISTRY.register("spin_wheel",
			SpinWheelItem::new);
	public static final DeferredItem<Item> BONECLUB_HAMMER = REGISTRY.register("boneclub_hammer",
			BoneclubItem::new);
	/**
	 * Unlike the neighbouring block items, this one, and WARPBIGGRASS further down, goes through
	 * doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> BASALTDOOR = doubleBlock(DuneonsModBlocks.BASALTDOOR);
	public static final DeferredItem<Item> T_MAP_TABLE_NETHER = block(DuneonsModBlocks.T_MAP_TABLE_NETHER);
	public static final DeferredItem<Item> SPROUTROBE_HELMET = REGISTRY.register("sproutrobe_helmet",
			SproutrobeItem.Helmet::new);
	public static final DeferredItem<Item> SPROUTROBE_CHESTPLATE = REGISTRY.register("sproutrobe_chestplate",
			SproutrobeItem.Chestplate::new);
	public static final DeferredItem<Item> SPROUTROBE_BOOTS = REGISTRY.register("sproutrobe_boots",
			SproutrobeItem.Boots::new);
	public static final DeferredItem<Item> PIGLIN_ARMOR_1_HELMET = REGISTRY.register("piglin_armor_1_helmet",
			PiglinArmor1Item.Helmet::new);
	public static final DeferredItem<Item> PIGLIN_ARMOR_1_CHESTPLATE = REGISTRY.register("piglin_armor_1_chestplate",
			PiglinArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> PIGLIN_ARMOR_1_BOOTS = REGISTRY.register("piglin_armor_1_boots",
			PiglinArmor1Item.Boots::new);
	public static final DeferredItem<Item> SMOOTHNETHERITE = block(DuneonsModBlocks.SMOOTHNETHERITE);
	public static final DeferredItem<Item> NETHERGATESMOOTHBRICKS = block(DuneonsModBlocks.NETHERGATESMOOTHBRICKS);
	public static final DeferredItem<Item> NETHERGATECHISILEDBRICKS = block(DuneonsModBlocks.NETHERGATECHISILEDBRICKS);
	public static final DeferredItem<Item> BONE_GATE = block(DuneonsModBlocks.BONE_GATE);
	public static final DeferredItem<Item> BONETABLE = block(DuneonsModBlocks.BONETABLE);
	/**
	 * Saved worlds and inventories refer to items by id, such as "duneons:whip_gear". Renaming the
	 * id orphans existing stacks. Renaming only the Java field is harmless.
	 */
	public static final DeferredItem<Item> WHIP_GEAR = REGISTRY.register("whip_gear", WhipGearItem::new);
	public static final DeferredItem<Item> TOTEM = REGISTRY.register("totem", TotemItem::new);
	public static final DeferredItem<Item> GIANTGOLDENCHAINS = block(DuneonsModBlocks.GIANTGOLDENCHAINS);
	public static final DeferredItem<Item> IRONGOLDENCHAINS = block(DuneonsModBlocks.IRONGOLDENCHAINS);
	public static final DeferredItem<Item> GIANTNETHERITECHAINS = block(DuneonsModBlocks.GIANTNETHERITECHAINS);
	public static final DeferredItem<Item> CRIMSONSPROUT = block(DuneonsModBlocks.CRIMSONSPROUT);
	public static final DeferredItem<Item> CRIMSON_IVY = block(DuneonsModBlocks.CRIMSON_IVY);
	public static final DeferredItem<Item> T_CRIMSON_IVY_1 = block(DuneonsModBlocks.T_CRIMSON_IVY_1);
	public static final DeferredItem<Item> NETHETUREWALL = block(DuneonsModBlocks.NETHETUREWALL);
	public static final DeferredItem<Item> PIGLIN_ARMOR_2_HELMET = REGISTRY.register("piglin_armor_2_helmet",
			PiglinArmor2Item.Helmet::new);
	public static final DeferredItem<Item> PIGLIN_ARMOR_2_CHESTPLATE = REGISTRY.register("piglin_armor_2_chestplate",
			PiglinArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> PIGLIN_ARMOR_2_BOOTS = REGISTRY.register("piglin_armor_2_boots",
			PiglinArmor2Item.Boots::new);
	public static final DeferredItem<Item> BLACKSTONEGATESTICKSTOP = block(DuneonsModBlocks.BLACKSTONEGATESTICKSTOP);
	public static final DeferredItem<Item> FORTRESSTILESNETHERRACK_1 = block(DuneonsModBlocks.FORTRESSTILESNETHERRACK_1);
	public static final DeferredItem<Item> FORTRESSTILESNETHERRACK_2 = block(DuneonsModBlocks.FORTRESSTILESNETHERRACK_2);
	public static final DeferredItem<Item> NETHERGRASS = block(DuneonsModBlocks.NETHERGRASS);
	public static final DeferredItem<Item> FORTRESSTILESSMOOTH = block(DuneonsModBlocks.FORTRESSTILESSMOOTH);
	public static final DeferredItem<Item> CHISILEDBASALT = block(DuneonsModBlocks.CHISILEDBASALT);
	public static final DeferredItem<Item> NETHERITELADER = block(DuneonsModBlocks.NETHERITELADER);
	public static final DeferredItem<Item> DARKDOMINOSBRICKS = block(DuneonsModBlocks.DARKDOMINOSBRICKS);
	public static final DeferredItem<Item> MOSSYGRASSBAMBOO = block(DuneonsModBlocks.MOSSYGRASSBAMBOO);
	public static final DeferredItem<Item> DRYBONEBLOCK = block(DuneonsModBlocks.DRYBONEBLOCK);
	public static final DeferredItem<Item> DARKCHISILEDBRICKSDRY = block(DuneonsModBlocks.DARKCHISILEDBRICKSDRY);
	public static final DeferredItem<Item> DARKCHISILEDBRICKS = block(DuneonsModBlocks.DARKCHISILEDBRICKS);
	public static final DeferredItem<Item> NETHERCHISILEDGOLDENBRICKS = block(DuneonsModBlocks.NETHERCHISILEDGOLDENBRICKS);
	public static final DeferredItem<Item> CARVEDANDESITESMOOTH = block(DuneonsModBlocks.CARVEDANDESITESMOOTH);
	public static final DeferredItem<Item> TIKITORCH = block(DuneonsModBlocks.TIKITORCH);
	public static final DeferredItem<Item> WATERSTONE = block(DuneonsModBlocks.WATERSTONE);
	public static final DeferredItem<Item> NETHERTULIP = block(DuneonsModBlocks.NETHERTULIP);
	public static final DeferredItem<Item> CRIMSONROOTS = block(DuneonsModBlocks.CRIMSONROOTS);
	public static final DeferredItem<Item> SOILSANDSEASHELL = block(DuneonsModBlocks.SOILSANDSEASHELL);
	public static final DeferredItem<Item> OUTGROWTHBRICKS = block(DuneonsModBlocks.OUTGROWTHBRICKS);
	public static final DeferredItem<Item> DOMINOESREDNETHERBRICKS = block(DuneonsModBlocks.DOMINOESREDNETHERBRICKS);
	public static final DeferredItem<Item> REDNETHERSMOOTHBRICKS = block(DuneonsModBlocks.REDNETHERSMOOTHBRICKS);
	public static final DeferredItem<Item> SMOOTHWALLREDNETHERBRICKS = block(DuneonsModBlocks.SMOOTHWALLREDNETHERBRICKS);
	public static final DeferredItem<Item> SMOOTHNETHERBRICKS = block(DuneonsModBlocks.SMOOTHNETHERBRICKS);
	public static final DeferredItem<Item> ROPELADDER = block(DuneonsModBlocks.ROPELADDER);
	public static final DeferredItem<Item> PINK_JUNGLE_PLANT = block(DuneonsModBlocks.PINK_JUNGLE_PLANT);
	/**
	 * Armor ids follow "<set>_<slot>", and not every set has every slot. This set and the ocelot
	 * set register only helmet and chestplate. The piglin and sproutrobe sets register helmet,
	 * chestplate and boots. No set here registers leggings.
	 */
	public static final DeferredItem<Item> BLACKOCELOTARMOR_HELMET = REGISTRY.register("blackocelotarmor_helmet",
			BlackocelotarmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACKOCELOTARMOR_CHESTPLATE = REGISTRY.register("blackocelotarmor_chestplate",
			BlackocelotarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SIGNPIGLIN = block(DuneonsModBlocks.SIGNPIGLIN);
	public static final DeferredItem<Item> SIGNARROW = block(DuneonsModBlocks.SIGNARROW);
	public static final DeferredItem<Item> CARVEDNETHERITE = block(DuneonsModBlocks.CARVEDNETHERITE);
	public static final DeferredItem<Item> COINSSTAGE_1 = block(DuneonsModBlocks.COINSSTAGE_1);
	public static final DeferredItem<Item> COINSSTAGE_2 = block(DuneonsModBlocks.COINSSTAGE_2);
	public static final DeferredItem<Item> COINSTAGE_3 = block(DuneonsModBlocks.COINSTAGE_3);
	public static final DeferredItem<Item> CHANDELIER = block(DuneonsModBlocks.CHANDELIER);
	public static final DeferredItem<Item> VILLAGER_STATUESMOOTH = block(DuneonsModBlocks.VILLAGER_STATUESMOOTH);
	public static final DeferredItem<Item> FENCEGRID = block(DuneonsModBlocks.FENCEGRID);
	public static final DeferredItem<Item> PATTERNEDBASALT = block(DuneonsModBlocks.PATTERNEDBASALT);
	/**
	 * The warp variant registers only chestplate and boots under "sproutrobewarp_". Its helmet is
	 * the separate "warphelmet_helmet" entry just below, so a lookup by set prefix will not find
	 * it.
	 */
	public static final DeferredItem<Item> SPROUTROBEWARP_CHESTPLATE = REGISTRY.register("sproutrobewarp_chestplate",
			SproutrobewarpItem.Chestplate::new);
	public static final DeferredItem<Item> SPROUTROBEWARP_BOOTS = REGISTRY.register("sproutrobewarp_boots",
			SproutrobewarpItem.Boots::new);
	public static final DeferredItem<Item> WARPHELMET_HELMET = REGISTRY.register("warphelmet_helmet",
			WarphelmetItem.Helmet::new);
	public static final DeferredItem<Item> SANDMOSS = block(DuneonsModBlocks.SANDMOSS);
	public static final DeferredItem<Item> SANDGRASS = block(DuneonsModBlocks.SANDGRASS);
	public static final DeferredItem<Item> SANDSTAR = block(DuneonsModBlocks.SANDSTAR);
	public static final DeferredItem<Item> SANDEROAK = block(DuneonsModBlocks.SANDEROAK);
	public static final DeferredItem<Item> SANDGRANITE = block(DuneonsModBlocks.SANDGRANITE);
	public static final DeferredItem<Item> SANDYGRAVEL = block(DuneonsModBlocks.SANDYGRAVEL);
	public static final DeferredItem<Item> SANDNAUTIUS = block(DuneonsModBlocks.SANDNAUTIUS);
	public static final DeferredItem<Item> SANDPRISMARINE = block(DuneonsModBlocks.SANDPRISMARINE);
	public static final DeferredItem<Item> DARKSANDPRISMARINE = block(DuneonsModBlocks.DARKSANDPRISMARINE);
	public static final DeferredItem<Item> SMOOTHSANDPRISMARINE = block(DuneonsModBlocks.SMOOTHSANDPRISMARINE);
	public static final DeferredItem<Item> HOGLINSKULL = block(DuneonsModBlocks.HOGLINSKULL);
	public static final DeferredItem<Item> BONELADDER = block(DuneonsModBlocks.BONELADDER);
	public static final DeferredItem<Item> FRUITWEEPINGVINESPLANT = block(DuneonsModBlocks.FRUITWEEPINGVINESPLANT);
	/**
	 * The id is "md_eweaponsicon" and the class is MDEweaponsiconItem. The field name follows the
	 * id, not the class, so search by the id string.
	 */
	public static final DeferredItem<Item> MD_EWEAPONSICON = REGISTRY.register("md_eweaponsicon",
			MDEweaponsiconItem::new);
	public static final DeferredItem<Item> BATTLESTAFF = REGISTRY.register("battlestaff",
			BattlestaffItem::new);
	public static final DeferredItem<Item> WATERPLANT = block(DuneonsModBlocks.WATERPLANT);
	public static final DeferredItem<Item> ENCRUSTEDANCHOR = REGISTRY.register("encrustedanchor",
			EncrustedanchorItem::new);
	/**
	 * The id "cudgel_hammer" is built by Boneclub2Item, while "boneclub_hammer" above uses
	 * BoneclubItem. Field name, id and class name do not line up here. Changing the constructor
	 * changes what existing "cudgel_hammer" stacks become.
	 */
	public static final DeferredItem<Item> CUDGEL_HAMMER = REGISTRY.register("cudgel_hammer",
			Boneclub2Item::new);
	public static final DeferredItem<Item> ANCHOR = REGISTRY.register("anchor",
			AnchorItem::new);
	public static final DeferredItem<Item> BATTLESTAFFIRON = REGISTRY.register("battlestaffiron",
			BattlestaffironItem::new);
	/**
	 * Fields can be reordered freely as long as REGISTRY stays above them all. Registration
	 * follows the textual order of these initializers.
	 */
	public static final DeferredItem<Item> POLISHEDGRANITEBRICKS = block(DuneonsModBlocks.POLISHEDGRANITEBRICKS);
	public static final DeferredItem<Item> CRACKEDGRANITEBRICKS = block(DuneonsModBlocks.CRACKEDGRANITEBRICKS);
	public static final DeferredItem<Item> GRANITEBRICKS = block(DuneonsModBlocks.GRANITEBRICKS);
	public static final DeferredItem<Item> PATTERNEDGRANITE = block(DuneonsModBlocks.PATTERNEDGRANITE);
	public static final DeferredItem<Item> GRANITEDOMINOBRICKS = block(DuneonsModBlocks.GRANITEDOMINOBRICKS);
	public static final DeferredItem<Item> SANDGRANITEBRICKS = block(DuneonsModBlocks.SANDGRANITEBRICKS);
	public static final DeferredItem<Item> GRANITEBRICKSKELP = block(DuneonsModBlocks.GRANITEBRICKSKELP);
	public static final DeferredItem<Item> WOODWITHGROWTHS = block(DuneonsModBlocks.WOODWITHGROWTHS);
	public static final DeferredItem<Item> SANDGRANITETOP = block(DuneonsModBlocks.SANDGRANITETOP);
	public static final DeferredItem<Item> SEABONE = block(DuneonsModBlocks.SEABONE);
	public static final DeferredItem<Item> CARVEDGRANITE = block(DuneonsModBlocks.CARVEDGRANITE);
	public static final DeferredItem<Item> WARPBIGGRASS = doubleBlock(DuneonsModBlocks.WARPBIGGRASS);
	public static final DeferredItem<Item> CARVEDPRISMARINE = block(DuneonsModBlocks.CARVEDPRISMARINE);
	public static final DeferredItem<Item> PRISMARINEWALL = block(DuneonsModBlocks.PRISMARINEWALL);
	public static final DeferredItem<Item> PRISMARINEBIRCKS = block(DuneonsModBlocks.PRISMARINEBIRCKS);
	public static final DeferredItem<Item> SCALYPRISMARINE = block(DuneonsModBlocks.SCALYPRISMARINE);
	public static final DeferredItem<Item> PRISMARINECOBBLESTONE = block(DuneonsModBlocks.PRISMARINECOBBLESTONE);
	/**
	 * Each block item pairs with the DuneonsModBlocks entry of the same name through block(...).
	 * Referencing DuneonsModBlocks here forces that class to initialize while this one is still
	 * initializing.
	 */
	public static final DeferredItem<Item> MARINEMAGMA = block(DuneonsModBlocks.MARINEMAGMA);
	public static final DeferredItem<Item> GRANITECOOLON = block(DuneonsModBlocks.GRANITECOOLON);
	public static final DeferredItem<Item> GREENVASE = block(DuneonsModBlocks.GREENVASE);
	public static final DeferredItem<Item> PRISMARINEBRICKSBURIEDKELP = block(DuneonsModBlocks.PRISMARINEBRICKSBURIEDKELP);
	public static final DeferredItem<Item> NAUTIUSGRANITE = block(DuneonsModBlocks.NAUTIUSGRANITE);
	public static final DeferredItem<Item> LIGHTPINKCORAL = block(DuneonsModBlocks.LIGHTPINKCORAL);
	public static final DeferredItem<Item> GREENBUBBLECORAL = block(DuneonsModBlocks.GREENBUBBLECORAL);
	/**
	 * The string is the persistent item id. Renaming it orphans every stack already saved under
	 * the old id in existing worlds. It must also stay a valid resource path: lowercase letters,
	 * digits, underscore, dot, hyphen and slash. The constructor reference is only a factory, so
	 * the item is built during registration, not when this class loads. Only helmet, chestplate
	 * and boots are registered for this set.
	 */
	public static final DeferredItem<Item> TURTLE_ARMOR_HELMET = REGISTRY.register("turtle_armor_helmet", TurtleArmorItem.Helmet::new);
	public static final DeferredItem<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", TurtleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots", TurtleArmorItem.Boots::new);
	/**
	 * This id is separate from the turtle set above and registers only a chestplate. The field
	 * name keeps the "_2_" spelling of the id.
	 */
	public static final DeferredItem<Item> TURTLEARMOR_2_CHESTPLATE = REGISTRY.register("turtlearmor_2_chestplate", Turtlearmor2Item.Chestplate::new);
	/**
	 * Block items and standalone items are interleaved in this list. Reordering lines changes only
	 * the order in which entries are added to the register, not any id or saved data.
	 */
	public static final DeferredItem<Item> SPIDEREGG = block(DuneonsModBlocks.SPIDEREGG);
	public static final DeferredItem<Item> CURTAINSSMALLCLOSE = block(DuneonsModBlocks.CURTAINSSMALLCLOSE);
	public static final DeferredItem<Item> FLOWERRUG = block(DuneonsModBlocks.FLOWERRUG);
	public static final DeferredItem<Item> RAINBOWCARPET = block(DuneonsModBlocks.RAINBOWCARPET);
	public static final DeferredItem<Item> RUGMETAL = block(DuneonsModBlocks.RUGMETAL);
	public static final DeferredItem<Item> POLISHEDGRANITESLAB = block(DuneonsModBlocks.POLISHEDGRANITESLAB);
	public static final DeferredItem<Item> SANDGRANITESLAB = block(DuneonsModBlocks.SANDGRANITESLAB);
	public static final DeferredItem<Item> DARKPRISMARINESLAB = block(DuneonsModBlocks.DARKPRISMARINESLAB);
	public static final DeferredItem<Item> SANDGRANITEBRICKSSLAB = block(DuneonsModBlocks.SANDGRANITEBRICKSSLAB);
	public static final DeferredItem<Item> GRANITEBRICKSKELPSLAB = block(DuneonsModBlocks.GRANITEBRICKSKELPSLAB);
	public static final DeferredItem<Item> WOODWITHGROWTHSSLAB = block(DuneonsModBlocks.WOODWITHGROWTHSSLAB);
	public static final DeferredItem<Item> SANDPRISMARINESLAB = block(DuneonsModBlocks.SANDPRISMARINESLAB);
	public static final DeferredItem<Item> PRISMARINEBRICKSSLAB = block(DuneonsModBlocks.PRISMARINEBRICKSSLAB);
	public static final DeferredItem<Item> SCALYPRISMARINESLAB = block(DuneonsModBlocks.SCALYPRISMARINESLAB);
	public static final DeferredItem<Item> CARVEDPRISMARINESLAB = block(DuneonsModBlocks.CARVEDPRISMARINESLAB);
	public static final DeferredItem<Item> GRANITEPOMINOBRICKSSLAB = block(DuneonsModBlocks.GRANITEPOMINOBRICKSSLAB);
	public static final DeferredItem<Item> PRISMARINESANDSMOOTHSLAB = block(DuneonsModBlocks.PRISMARINESANDSMOOTHSLAB);
	public static final DeferredItem<Item> CORALGRASS = block(DuneonsModBlocks.CORALGRASS);
	public static final DeferredItem<Item> SANDCARVEDPRISMARINE = block(DuneonsModBlocks.SANDCARVEDPRISMARINE);
	public static final DeferredItem<Item> SANDCARVEDSLA = block(DuneonsModBlocks.SANDCARVEDSLA);
	public static final DeferredItem<Item> PIRSMARINECROSSBRICKS = block(DuneonsModBlocks.PIRSMARINECROSSBRICKS);
	public static final DeferredItem<Item> PATTERNPRISMARINE = block(DuneonsModBlocks.PATTERNPRISMARINE);
	public static final DeferredItem<Item> SANDDIRT = block(DuneonsModBlocks.SANDDIRT);
	public static final DeferredItem<Item> SEASANDCOBBLESTONE = block(DuneonsModBlocks.SEASANDCOBBLESTONE);
	public static final DeferredItem<Item> LIGHTCORALBLOCKS = block(DuneonsModBlocks.LIGHTCORALBLOCKS);
	public static final DeferredItem<Item> SMALLBIGSEAGRASS = block(DuneonsModBlocks.SMALLBIGSEAGRASS);
	public static final DeferredItem<Item> BROWNCORAL = block(DuneonsModBlocks.BROWNCORAL);
	public static final DeferredItem<Item> STONESSAND = block(DuneonsModBlocks.STONESSAND);
	public static final DeferredItem<Item> KELPSTONEBIRCKSCARVED = block(DuneonsModBlocks.KELPSTONEBIRCKSCARVED);
	public static final DeferredItem<Item> KELPSTONEBIRCKS = block(DuneonsModBlocks.KELPSTONEBIRCKS);
	public static final DeferredItem<Item> T_REEDPLANES = block(DuneonsModBlocks.T_REEDPLANES);
	public static final DeferredItem<Item> SANDACACIAWOOD = block(DuneonsModBlocks.SANDACACIAWOOD);
	public static final DeferredItem<Item> SANDSPRUCEWOOD = block(DuneonsModBlocks.SANDSPRUCEWOOD);
	public static final DeferredItem<Item> SANDBIRCHWOOD = block(DuneonsModBlocks.SANDBIRCHWOOD);
	public static final DeferredItem<Item> SANDJUNGLEWOOD = block(DuneonsModBlocks.SANDJUNGLEWOOD);
	public static final DeferredItem<Item> SANDDARKWOOD = block(DuneonsModBlocks.SANDDARKWOOD);
	public static final DeferredItem<Item> SEADARKWOOD = block(DuneonsModBlocks.SEADARKWOOD);
	public static final DeferredItem<Item> PURPLEPINKCORAL = block(DuneonsModBlocks.PURPLEPINKCORAL);
	public static final DeferredItem<Item> DEATHCORALDIRT = block(DuneonsModBlocks.DEATHCORALDIRT);
	public static final DeferredItem<Item> MOSSGRAYGRANITE = block(DuneonsModBlocks.MOSSGRAYGRANITE);
	public static final DeferredItem<Item> GRAYGRANITE = block(DuneonsModBlocks.GRAYGRANITE);
	public static final DeferredItem<Item> MOSSGRANITE = block(DuneonsModBlocks.MOSSGRANITE);
	/**
	 * The unique variant is a distinct item with its own id, so stacks of one never merge with or
	 * turn into the other.
	 */
	public static final DeferredItem<Item> CORAL_BLADE = REGISTRY.register("coral_blade", CoralBladeItem::new);
	public static final DeferredItem<Item> CORAL_BLADE_UNIQUE = REGISTRY.register("coral_blade_unique", CoralBladeUniqueItem::new);
	public static final DeferredItem<Item> LIGHTPRISMARINE = block(DuneonsModBlocks.LIGHTPRISMARINE);
	public static final DeferredItem<Item> CLAM_JUMP = block(DuneonsModBlocks.CLAM_JUMP);
	public static final DeferredItem<Item> CLAM_JUMPOPEN = block(DuneonsModBlocks.CLAM_JUMPOPEN);
	public static final DeferredItem<Item> CLAM_PROP = block(DuneonsModBlocks.CLAM_PROP);
	public static final DeferredItem<Item> CLAM_PROPOPEN = block(DuneonsModBlocks.CLAM_PROPOPEN);
	public static final DeferredItem<Item> BUBBLE_COLUME = block(DuneonsModBlocks.BUBBLE_COLUME);
	public static final DeferredItem<Item> ORANGECORAL = block(DuneonsModBlocks.ORANGECORAL);
	public static final DeferredItem<Item> PINKLONGCORAL = block(DuneonsModBlocks.PINKLONGCORAL);
	public static final DeferredItem<Item> PRISMARINETABLE = block(DuneonsModBlocks.PRISMARINETABLE);
	public static final DeferredItem<Item> PLINTH = block(DuneonsModBlocks.PLINTH);
	public static final DeferredItem<Item> CONDUIT_HOLDER = block(DuneonsModBlocks.CONDUIT_HOLDER);
	public static final DeferredItem<Item> GRANITEVASE = block(DuneonsModBlocks.GRANITEVASE);
	public static final DeferredItem<Item> MURALSMALL_2 = block(DuneonsModBlocks.MURALSMALL_2);
	public static final DeferredItem<Item> MURALSMALL_1 = block(DuneonsModBlocks.MURALSMALL_1);
	/**
	 * This set follows the same three-piece layout as the turtle set: helmet, chestplate and
	 * boots, each built from a nested type of GlowsquidArmorItem.
	 */
	public static final DeferredItem<Item> GLOWSQUID_ARMOR_HELMET = REGISTRY.register("glowsquid_armor_helmet", GlowsquidArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLOWSQUID_ARMOR_CHESTPLATE = REGISTRY.register("glowsquid_armor_chestplate", GlowsquidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLOWSQUID_ARMOR_BOOTS = REGISTRY.register("glowsquid_armor_boots", GlowsquidArmorItem.Boots::new);
	public static final DeferredItem<Item> GATE_PICKLE = block(DuneonsModBlocks.GATE_PICKLE);
	public static final DeferredItem<Item> SEALANTERN = block(DuneonsModBlocks.SEALANTERN);
	public static final DeferredItem<Item> LOOSEEARTH = block(DuneonsModBlocks.LOOSEEARTH);
	public static final DeferredItem<Item> SMOOTHKELPSTONE = block(DuneonsModBlocks.SMOOTHKELPSTONE);
	public static final DeferredItem<Item> PRISMARINECUBEGIORITE = block(DuneonsModBlocks.PRISMARINECUBEGIORITE);
	public static final DeferredItem<Item> GUARDIANSTONE = block(DuneonsModBlocks.GUARDIANSTONE);
	/**
	 * Squid and glowsquid armor are unrelated registrations with their own ids, so changing one
	 * set leaves the other's saved stacks untouched.
	 */
	public static final DeferredItem<Item> SQUID_ARMOR_HELMET = REGISTRY.register("squid_armor_helmet", SquidArmorItem.Helmet::new);
	public static final DeferredItem<Item> SQUID_ARMOR_CHESTPLATE = REGISTRY.register("squid_armor_chestplate", SquidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SQUID_ARMOR_BOOTS = REGISTRY.register("squid_armor_boots", SquidArmorItem.Boots::new);
	public static final DeferredItem<Item> GRANITEINPRISMARINE = block(DuneonsModBlocks.GRANITEINPRISMARINE);
	public static final DeferredItem<Item> GREENCORALBLOCK = block(DuneonsModBlocks.GREENCORALBLOCK);
	public static final DeferredItem<Item> YELLOWBIGCORAL = block(DuneonsModBlocks.YELLOWBIGCORAL);
	public static final DeferredItem<Item> MUSHROOMCORAL = block(DuneonsModBlocks.MUSHROOMCORAL);
	public static final DeferredItem<Item> ORANGESVASE = block(DuneonsModBlocks.ORANGESVASE);
	public static final DeferredItem<Item> VASEPINKI = block(DuneonsModBlocks.VASEPINKI);
	public static final DeferredItem<Item> GREENLONGVASE = block(DuneonsModBlocks.GREENLONGVASE);
	public static final DeferredItem<Item> WESTERNGATE = block(DuneonsModBlocks.WESTERNGATE);
	public static final DeferredItem<Item> MARKETBOOTHRED = block(DuneonsModBlocks.MARKETBOOTHRED);
	public static final DeferredItem<Item> MARKETBOOTHBLUE = block(DuneonsModBlocks.MARKETBOOTHBLUE);
	public static final DeferredItem<Item> RUG_HUGE = block(DuneonsModBlocks.RUG_HUGE);
	public static final DeferredItem<Item> PRISMARINEGATEBRICKS = block(DuneonsModBlocks.PRISMARINEGATEBRICKS);
	public static final DeferredItem<Item> CARVEDPRISMARINEGATEBRICKS = block(DuneonsModBlocks.CARVEDPRISMARINEGATEBRICKS);
	/**
	 * This is registered as a plain item under "keydiamond", and nothing in this class ties it to
	 * a block.
	 */
	public static final DeferredItem<Item> KEYDIAMOND = REGISTRY.register("keydiamond", KeydiamondItem::new);
	public static final DeferredItem<Item> ENDMESHFADESSTONE = block(DuneonsModBlocks.ENDMESHFADESSTONE);
	public static final DeferredItem<Item> ENDMESHFADESGRASS = block(DuneonsModBlocks.ENDMESHFADESGRASS);
	public static final DeferredItem<Item> ENDMESHFADESSTONEGRASSSTONES = block(DuneonsModBlocks.ENDMESHFADESSTONEGRASSSTONES);
	public static final DeferredItem<Item> ENDCITADELPILLAR = block(DuneonsModBlocks.ENDCITADELPILLAR);
	public static final DeferredItem<Item> ENDCITADELCRISELEDBRICKS = block(DuneonsModBlocks.ENDCITADELCRISELEDBRICKS);
	/**
	 * Each weapon and its "_unique_1" variant are independent registrations. Another variant needs
	 * its own id string and field, because nothing here derives one from the other.
	 */
	public static final DeferredItem<Item> BACKSTABBER = REGISTRY.register("backstabber", BackstabberItem::new);
	public static final DeferredItem<Item> BACKSTABBER_UNIQUE_1 = REGISTRY.register("backstabber_unique_1", BackstabberUnique1Item::new);
	public static final DeferredItem<Item> VOID_TOUCHED_BLADES = REGISTRY.register("void_touched_blades", VoidTouchedBladesItem::new);
	public static final DeferredItem<Item> VOID_TOUCHED_BLADES_UNIQUE_1 = REGISTRY.register("void_touched_blades_unique_1", VoidTouchedBladesUnique1Item::new);
	public static final DeferredItem<Item> STRONGHOLD_TABLE = block(DuneonsModBlocks.STRONGHOLD_TABLE);
	public static final DeferredItem<Item> LARGE_METAL_BRAZIER = block(DuneonsModBlocks.LARGE_METAL_BRAZIER);
	public static final DeferredItem<Item> STRONGHOLDSMOOTHBLOCK = block(DuneonsModBlocks.STRONGHOLDSMOOTHBLOCK);
	public static final DeferredItem<Item> WOOD_STRONGHOLD = block(DuneonsModBlocks.WOOD_STRONGHOLD);
	public static final DeferredItem<Item> DARKOAKWOODSTRONGHOLD = block(DuneonsModBlocks.DARKOAKWOODSTRONGHOLD);
	public static final DeferredItem<Item> ENDCITADELPILLARCHISELED = block(DuneonsModBlocks.ENDCITADELPILLARCHISELED);
	public static final DeferredItem<Item> ENDCITADELPURPLEBRICKSCUBE = block(DuneonsModBlocks.ENDCITADELPURPLEBRICKSCUBE);
	public static final DeferredItem<Item> END_BASKETS = block(DuneonsModBlocks.END_BASKETS);
	public static final DeferredItem<Item> PURPUR_LAMP = block(DuneonsModBlocks.PURPUR_LAMP);
	public static final DeferredItem<Item> ENDCITADELCHISELEDSIDE = block(DuneonsModBlocks.ENDCITADELCHISELEDSIDE);
	public static final DeferredItem<Item> END_LAMP = block(DuneonsModBlocks.END_LAMP);
	public static final DeferredItem<Item> ENDBANNER = block(DuneonsModBlocks.ENDBANNER);
	public static final DeferredItem<Item> ENDCANDLE = block(DuneonsModBlocks.ENDCANDLE);
	public static final DeferredItem<Item> BIG_CLAY_POT = block(DuneonsModBlocks.BIG_CLAY_POT);
	public static final DeferredItem<Item> BARRELS_POTS_SACK_STRONGHOLD = block(DuneonsModBlocks.BARRELS_POTS_SACK_STRONGHOLD);
	public static final DeferredItem<Item> REEDBOOK = block(DuneonsModBlocks.REEDBOOK);
	public static final DeferredItem<Item> BLUEBOOK = block(DuneonsModBlocks.BLUEBOOK);
	public static final DeferredItem<Item> LIGHTBOOK = block(DuneonsModBlocks.LIGHTBOOK);
	public static final DeferredItem<Item> BROWNBOOK = block(DuneonsModBlocks.BROWNBOOK);
	public static final DeferredItem<Item> STONE_FOUNTAIN_STRONGHOLD = block(DuneonsModBlocks.STONE_FOUNTAIN_STRONGHOLD);
	public static final DeferredItem<Item> COUCH = block(DuneonsModBlocks.COUCH);
	public static final DeferredItem<Item> STRONGHOLDCHAIR = block(DuneonsModBlocks.STRONGHOLDCHAIR);
	public static final DeferredItem<Item> T_SUNKEN_WATCHTOWER_BANNER = block(DuneonsModBlocks.T_SUNKEN_WATCHTOWER_BANNER);
	/**
	 * The id and field end in "_bucket" while the factory is VoidflowmuddyItem. If the class is
	 * renamed, keep the id string, since saved stacks refer to the id and not to the class.
	 */
	public static final DeferredItem<Item> VOIDFLOWMUDDY_BUCKET = REGISTRY.register("voidflowmuddy_bucket", VoidflowmuddyItem::new);
	public static final DeferredItem<Item> ENDLIGHTBRICKS = block(DuneonsModBlocks.ENDLIGHTBRICKS);
	public static final DeferredItem<Item> GREENENDSTONE = block(DuneonsModBlocks.GREENENDSTONE);
	public static final DeferredItem<Item> GREENENDSTONE_SLAB = block(DuneonsModBlocks.GREENENDSTONE_SLAB);
	public static final DeferredItem<Item> CHISELEDLIGHTBRICKS = block(DuneonsModBlocks.CHISELEDLIGHTBRICKS);
	public static final DeferredItem<Item> PURPLEENDSTONEMOSS = block(DuneonsModBlocks.PURPLEENDSTONEMOSS);
	public static final DeferredItem<Item> VOID_FLAMES = block(DuneonsModBlocks.VOID_FLAMES);
	public static final DeferredItem<Item> LICHEN_STALKS = block(DuneonsModBlocks.LICHEN_STALKS);
	public static final DeferredItem<Item> LEAVESEND = block(DuneonsModBlocks.LEAVESEND);
	public static final DeferredItem<Item> ENDTALLGRASS = block(DuneonsModBlocks.ENDTALLGRASS);
	public static final DeferredItem<Item> VOIDBLOCK = block(DuneonsModBlocks.VOIDBLOCK);
	public static final DeferredItem<Item> ENDVINE = block(DuneonsModBlocks.ENDVINE);
	public static final DeferredItem<Item> MOSSSLAB = block(DuneonsModBlocks.MOSSSLAB);
	public static final DeferredItem<Item> MOSSTROOMSLAB = block(DuneonsModBlocks.MOSSTROOMSLAB);
	public static final DeferredItem<Item> COARSEDIRTSLAB = block(DuneonsModBlocks.COARSEDIRTSLAB);
	public static final DeferredItem<Item> DOMINOESSLAB = block(DuneonsModBlocks.DOMINOESSLAB);
	public static final DeferredItem<Item> SOGGYSWAMPBRICKSSLAB = block(DuneonsModBlocks.SOGGYSWAMPBRICKSSLAB);
	public static final DeferredItem<Item> DIRTBRICKERSLAB = block(DuneonsModBlocks.DIRTBRICKERSLAB);
	public static final DeferredItem<Item> DINGYJUNGLECOBBLESTONESLAB = block(DuneonsModBlocks.DINGYJUNGLECOBBLESTONESLAB);
	public static final DeferredItem<Item> BAMBOOFLOORSLAB = block(DuneonsModBlocks.BAMBOOFLOORSLAB);
	public static final DeferredItem<Item> BAMBOOGRASSSLAB = block(DuneonsModBlocks.BAMBOOGRASSSLAB);
	public static final DeferredItem<Item> BAMBOOSTONEBRICKSSLAB = block(DuneonsModBlocks.BAMBOOSTONEBRICKSSLAB);
	public static final DeferredItem<Item> BAMBOOCOBBLESTONESLAB = block(DuneonsModBlocks.BAMBOOCOBBLESTONESLAB);
	public static final DeferredItem<Item> CARVEDANDESITESLAB = block(DuneonsModBlocks.CARVEDANDESITESLAB);
	public static final DeferredItem<Item> CHAIN_PLANE = block(DuneonsModBlocks.CHAIN_PLANE);
	public static final DeferredItem<Item> STONE_CONTAINER = block(DuneonsModBlocks.STONE_CONTAINER);
	public static final DeferredItem<Item> LANTERN_BIG = block(DuneonsModBlocks.LANTERN_BIG);
	public static final DeferredItem<Item> END_INTERIORTABLE = block(DuneonsModBlocks.END_INTERIORTABLE);
	/**
	 * Reading a field of DuneonsModBlocks here forces that class to finish its own static
	 * initialization before this field is assigned. The block's holder is passed in, not a built
	 * block.
	 */
	public static final DeferredItem<Item> PAPER_GRAPH_01 = block(DuneonsModBlocks.PAPER_GRAPH_01);
	public static final DeferredItem<Item> PAPER_GRAPH_02 = block(DuneonsModBlocks.PAPER_GRAPH_02);
	public static final DeferredItem<Item> PAPER_GRAPH_03 = block(DuneonsModBlocks.PAPER_GRAPH_03);
	public static final DeferredItem<Item> END_ARCHCOLOON = block(DuneonsModBlocks.END_ARCHCOLOON);
	public static final DeferredItem<Item> MOSS_STONGHOLDBRICKS = block(DuneonsModBlocks.MOSS_STONGHOLDBRICKS);
	public static final DeferredItem<Item> MOSS_STONGHOLDCHISELEDBRICKS = block(DuneonsModBlocks.MOSS_STONGHOLDCHISELEDBRICKS);
	public static final DeferredItem<Item> MOSS_STONGHOLDCOLOON = block(DuneonsModBlocks.MOSS_STONGHOLDCOLOON);
	public static final DeferredItem<Item> STONGHOLDCHISELEDBRICKS = block(DuneonsModBlocks.STONGHOLDCHISELEDBRICKS);
	public static final DeferredItem<Item> STONGHOLDCOLOON = block(DuneonsModBlocks.STONGHOLDCOLOON);
	public static final DeferredItem<Item> CRASHED_STONGHOLDCOLOON = block(DuneonsModBlocks.CRASHED_STONGHOLDCOLOON);
	public static final DeferredItem<Item> CRASHED_STONGHOLDCHISELEDBRICKS = block(DuneonsModBlocks.CRASHED_STONGHOLDCHISELEDBRICKS);
	public static final DeferredItem<Item> PURPLEWOOD = block(DuneonsModBlocks.PURPLEWOOD);
	public static final DeferredItem<Item> ENDCITADELCARVEDBRICKS = block(DuneonsModBlocks.ENDCITADELCARVEDBRICKS);
	public static final DeferredItem<Item> BLUEDOORCARVEDBRICKS = block(DuneonsModBlocks.BLUEDOORCARVEDBRICKS);
	public static final DeferredItem<Item> BLUEDOORBRICKS = block(DuneonsModBlocks.BLUEDOORBRICKS);
	public static final DeferredItem<Item> STRONGHOLDMUSHROOMS = block(DuneonsModBlocks.STRONGHOLDMUSHROOMS);
	/**
	 * Registry names are the item ids stored in saved worlds, for example
	 * "duneons:obsidian_claymore". Renaming one drops existing stacks of that item from saves and
	 * breaks any model, texture or language entry keyed by the old id. Each name must be unique in
	 * this register and use only valid resource path characters. A duplicate or invalid name
	 * throws while this class initializes, which takes every item in the file down with it.
	 */
	public static final DeferredItem<Item> OBSIDIAN_CLAYMORE = REGISTRY.register("obsidian_claymore", ObsidianClaymoreItem::new);
	public static final DeferredItem<Item> STRONGHOLDSTONECHAIR = block(DuneonsModBlocks.STRONGHOLDSTONECHAIR);
	public static final DeferredItem<Item> WALL_SHROOMS = block(DuneonsModBlocks.WALL_SHROOMS);
	/**
	 * The unique variant is a separate item with its own id and class. Changes made to
	 * ObsidianClaymoreItem do not carry over to it unless that class shares them.
	 */
	public static final DeferredItem<Item> OBSIDIAN_CLAYMORE_UNIQUE_1 = REGISTRY.register("obsidian_claymore_unique_1", ObsidianClaymoreUnique1Item::new);
	public static final DeferredItem<Item> ENDDARKWOOD = block(DuneonsModBlocks.ENDDARKWOOD);
	public static final DeferredItem<Item> WALL_SHROOMS_BLUE = block(DuneonsModBlocks.WALL_SHROOMS_BLUE);
	public static final DeferredItem<Item> SHOP_KEEPER_CLOTH = block(DuneonsModBlocks.SHOP_KEEPER_CLOTH);
	public static final DeferredItem<Item> ENCHANTER_MERCHANT_CLOTH = block(DuneonsModBlocks.ENCHANTER_MERCHANT_CLOTH);
	public static final DeferredItem<Item> RUSTYCHAINS = block(DuneonsModBlocks.RUSTYCHAINS);
	public static final DeferredItem<Item> STRONGHOLDBUTTON = block(DuneonsModBlocks.STRONGHOLDBUTTON);
	public static final DeferredItem<Item> LIGHT_BUTTON = block(DuneonsModBlocks.LIGHT_BUTTON);
	public static final DeferredItem<Item> VAULT_BUTTON = block(DuneonsModBlocks.VAULT_BUTTON);
	public static final DeferredItem<Item> ICEBUTTON = block(DuneonsModBlocks.ICEBUTTON);
	public static final DeferredItem<Item> RADIANTRAVINBUTTON = block(DuneonsModBlocks.RADIANTRAVINBUTTON);
	public static final DeferredItem<Item> ABYSSALMONUMENTBUTTON = block(DuneonsModBlocks.ABYSSALMONUMENTBUTTON);
	public static final DeferredItem<Item> CURTAIN_STRAIGHTGREY = block(DuneonsModBlocks.CURTAIN_STRAIGHTGREY);
	public static final DeferredItem<Item> GOLD_BUTTON = block(DuneonsModBlocks.GOLD_BUTTON);
	public static final DeferredItem<Item> GOLD_BUTTONGREEN = block(DuneonsModBlocks.GOLD_BUTTONGREEN);
	/**
	 * The constructor reference is a supplier that the registry calls once during the registry
	 * event. It must build a new instance there, not hand back an item created ahead of time. Each
	 * armor set in this file registers only a helmet and a chestplate, and each piece has its own
	 * id.
	 */
	public static final DeferredItem<Item> BARDS_GARB_HELMET = REGISTRY.register("bards_garb_helmet", BardsGarbItem.Helmet::new);
	public static final DeferredItem<Item> BARDS_GARB_CHESTPLATE = REGISTRY.register("bards_garb_chestplate", BardsGarbItem.Chestplate::new);
	public static final DeferredItem<Item> BARDS_GARB_UNIQUE_1_HELMET = REGISTRY.register("bards_garb_unique_1_helmet", BardsGarbUnique1Item.Helmet::new);
	public static final DeferredItem<Item> BARDS_GARB_UNIQUE_1_CHESTPLATE = REGISTRY.register("bards_garb_unique_1_chestplate", BardsGarbUnique1Item.Chestplate::new);
	public static final DeferredItem<Item> GREENENDCOBBLESTONE = block(DuneonsModBlocks.GREENENDCOBBLESTONE);
	public static final DeferredItem<Item> ENDMESHFADESSTONESTAIRS = block(DuneonsModBlocks.ENDMESHFADESSTONESTAIRS);
	/**
	 * Banner items are registered by explicit name and class, not through block(...). Their ids
	 * therefore come from the string here, not from a block.
	 */
	public static final DeferredItem<Item> MYSTERY_CAPTAIN_BANNER = REGISTRY.register("mystery_captain_banner", MysteryCaptainBannerItem::new);
	public static final DeferredItem<Item> SPIKE_PLATES = block(DuneonsModBlocks.SPIKE_PLATES);
	public static final DeferredItem<Item> LOBBY_PLANTSSMALL = block(DuneonsModBlocks.LOBBY_PLANTSSMALL);
	public static final DeferredItem<Item> WRAPPED_GIFT = block(DuneonsModBlocks.WRAPPED_GIFT);
	public static final DeferredItem<Item> ENDTORCH = block(DuneonsModBlocks.ENDTORCH);
	public static final DeferredItem<Item> BIGENDLANTERN = block(DuneonsModBlocks.BIGENDLANTERN);
	public static final DeferredItem<Item> DARKSTONEBRICKS = block(DuneonsModBlocks.DARKSTONEBRICKS);
	public static final DeferredItem<Item> DARKCARVED_BRICKS = block(DuneonsModBlocks.DARKCARVED_BRICKS);
	public static final DeferredItem<Item> DARKSTONE_BRICKS_STAIRS = block(DuneonsModBlocks.DARKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARKSTONESLAB = block(DuneonsModBlocks.DARKSTONESLAB);
	public static final DeferredItem<Item> DARKSTONEWALL = block(DuneonsModBlocks.DARKSTONEWALL);
	/**
	 * The string id and the field name are independent of each other. Renaming the field is a
	 * source-only change, while changing the string changes the saved id.
	 */
	public static final DeferredItem<Item> BAD_OMEN_CAPTAIN_BANNER = REGISTRY.register("bad_omen_captain_banner", BadOmenCaptainBannerItem::new);
	public static final DeferredItem<Item> ARMCHAIR = block(DuneonsModBlocks.ARMCHAIR);
	public static final DeferredItem<Item> ENDPURPLEVINE = block(DuneonsModBlocks.ENDPURPLEVINE);
	public static final DeferredItem<Item> FORTUNE_FLOWER = block(DuneonsModBlocks.FORTUNE_FLOWER);
	public static final DeferredItem<Item> THIN_END_TABLE = block(DuneonsModBlocks.THIN_END_TABLE);
	public static final DeferredItem<Item> SHEARDAGGER = REGISTRY.register("sheardagger", SheardaggerItem::new);
	public static final DeferredItem<Item> ENDDOOR = block(DuneonsModBlocks.ENDDOOR);
	public static final DeferredItem<Item> ENDDOOROPEN = block(DuneonsModBlocks.ENDDOOROPEN);
	public static final DeferredItem<Item> ENDDOORWALL = block(DuneonsModBlocks.ENDDOORWALL);
	public static final DeferredItem<Item> ENDBLUEDOOR = block(DuneonsModBlocks.ENDBLUEDOOR);
	public static final DeferredItem<Item> ENDBLUEDOOROPEN = block(DuneonsModBlocks.ENDBLUEDOOROPEN);
	public static final DeferredItem<Item> ENDBLUEWALL = block(DuneonsModBlocks.ENDBLUEWALL);
	public static final DeferredItem<Item> END_ROBES_HELMET = REGISTRY.register("end_robes_helmet", EndRobesItem.Helmet::new);
	public static final DeferredItem<Item> END_ROBES_CHESTPLATE = REGISTRY.register("end_robes_chestplate", EndRobesItem.Chestplate::new);
	public static final DeferredItem<Item> BATTLESTAFFOFTERROR = REGISTRY.register("battlestaffofterror", BattlestaffofterrorItem::new);
	public static final DeferredItem<Item> ENDMESHFADESPICK = block(DuneonsModBlocks.ENDMESHFADESPICK);
	public static final DeferredItem<Item> PERFECT_FORMHEAD = block(DuneonsModBlocks.PERFECT_FORMHEAD);
	public static final DeferredItem<Item> STRONGHOLDBENCH = block(DuneonsModBlocks.STRONGHOLDBENCH);
	/**
	 * The "end_robesunique_1" spelling in the id must stay exactly as written. Existing saves and
	 * asset files refer to it.
	 */
	public static final DeferredItem<Item> END_ROBESUNIQUE_1_HELMET = REGISTRY.register("end_robesunique_1_helmet", EndRobesunique1Item.Helmet::new);
	public static final DeferredItem<Item> END_ROBESUNIQUE_1_CHESTPLATE = REGISTRY.register("end_robesunique_1_chestplate", EndRobesunique1Item.Chestplate::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", ShulkerArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", ShulkerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHULKER_ARMORUNIQUE_1_HELMET = REGISTRY.register("shulker_armorunique_1_helmet", ShulkerArmorunique1Item.Helmet::new);
	public static final DeferredItem<Item> SHULKER_ARMORUNIQUE_1_CHESTPLATE = REGISTRY.register("shulker_armorunique_1_chestplate", ShulkerArmorunique1Item.Chestplate::new);
	public static final DeferredItem<Item> MYSTERYCARPET = block(DuneonsModBlocks.MYSTERYCARPET);
	public static final DeferredItem<Item> PURPLEWOODSTAIRS = block(DuneonsModBlocks.PURPLEWOODSTAIRS);
	public static final DeferredItem<Item> SPIKEPLATESDAMAGE = block(DuneonsModBlocks.SPIKEPLATESDAMAGE);
	public static final DeferredItem<Item> PERFECTFORMTROPHY = block(DuneonsModBlocks.PERFECTFORMTROPHY);
	public static final DeferredItem<Item> REDSTONEGOLEMTROPHY = block(DuneonsModBlocks.REDSTONEGOLEMTROPHY);
	public static final DeferredItem<Item> SKELETONTROPHY = block(DuneonsModBlocks.SKELETONTROPHY);
	public static final DeferredItem<Item> ZOMBIETROPHY = block(DuneonsModBlocks.ZOMBIETROPHY);
	public static final DeferredItem<Item> CREEPERTROPHY = block(DuneonsModBlocks.CREEPERTROPHY);
	public static final DeferredItem<Item> WITHERSKELETONTROPHY = block(DuneonsModBlocks.WITHERSKELETONTROPHY);
	public static final DeferredItem<Item> ENDCITADELCRISELEDSTAIRS = block(DuneonsModBlocks.ENDCITADELCRISELEDSTAIRS);
	public static final DeferredItem<Item> ENDCITADELCRISELEDSLAB = block(DuneonsModBlocks.ENDCITADELCRISELEDSLAB);
	public static final DeferredItem<Item> ENDCITADELCRISELEDWALL = block(DuneonsModBlocks.ENDCITADELCRISELEDWALL);
	public static final DeferredItem<Item> ENDCITADELPILLARCHISELEDSLAB = block(DuneonsModBlocks.ENDCITADELPILLARCHISELEDSLAB);
	public static final DeferredItem<Item> PURPLEWOODSLAB = block(DuneonsModBlocks.PURPLEWOODSLAB);
	public static final DeferredItem<Item> ENDMESHFADESSTONEGRASSSTONESSLAB = block(DuneonsModBlocks.ENDMESHFADESSTONEGRASSSTONESSLAB);
	public static final DeferredItem<Item> T_END_ROD_BLOCK = block(DuneonsModBlocks.T_END_ROD_BLOCK);
	public static final DeferredItem<Item> END_FLOOR_PLANKS_2BROKEN_1 = block(DuneonsModBlocks.END_FLOOR_PLANKS_2BROKEN_1);
	public static final DeferredItem<Item> ENDFLOORPLANKSFALL = block(DuneonsModBlocks.ENDFLOORPLANKSFALL);
	public static final DeferredItem<Item> PURPLEENDRODBLOCK = block(DuneonsModBlocks.PURPLEENDRODBLOCK);
	public static final DeferredItem<Item> ENDROCKBROKEN = block(DuneonsModBlocks.ENDROCKBROKEN);
	public static final DeferredItem<Item> ENDROCKBROKENFALL = block(DuneonsModBlocks.ENDROCKBROKENFALL);
	public static final DeferredItem<Item> ENDTWISTINGVINESPLANT = block(DuneonsModBlocks.ENDTWISTINGVINESPLANT);
	public static final DeferredItem<Item> CHORUSTREE = block(DuneonsModBlocks.CHORUSTREE);
	public static final DeferredItem<Item> CHORUS_FULL_WITHERED = block(DuneonsModBlocks.CHORUS_FULL_WITHERED);
	public static final DeferredItem<Item> T_CHORUS_FULL_WITHERED = block(DuneonsModBlocks.T_CHORUS_FULL_WITHERED);
	public static final DeferredItem<Item> CHORUSWITHEREDPLANT_2 = block(DuneonsModBlocks.CHORUSWITHEREDPLANT_2);
	public static final DeferredItem<Item> CHORUSWITHEREDFLOWERDEATH = block(DuneonsModBlocks.CHORUSWITHEREDFLOWERDEATH);
	public static final DeferredItem<Item> VOIDMOSS = block(DuneonsModBlocks.VOIDMOSS);
	/**
	 * This is the only entry routed through doubleBlock instead of block. Any change made to
	 * block(...) will not reach it, and the reverse is also true.
	 */
	public static final DeferredItem<Item> ENDBIGGRASSS = doubleBlock(DuneonsModBlocks.ENDBIGGRASSS);
	public static final DeferredItem<Item> ENDGRASSBLOCKLAYER = block(DuneonsModBlocks.ENDGRASSBLOCKLAYER);
	public static final DeferredItem<Item> MOSS_STRONGHOLDBRICKSSLAB = block(DuneonsModBlocks.MOSS_STRONGHOLDBRICKSSLAB);
	public static final DeferredItem<Item> ENDCITADELPURPLEBRICKSCUBESLAB = block(DuneonsModBlocks.ENDCITADELPURPLEBRICKSCUBESLAB);
	public static final DeferredItem<Item> SANDENDWOOD = block(DuneonsModBlocks.SANDENDWOOD);
	public static final DeferredItem<Item> END_ARENA_GATE_STONE = block(DuneonsModBlocks.END_ARENA_GATE_STONE);
	public static final DeferredItem<Item> TABLE_SQAURE = block(DuneonsModBlocks.TABLE_SQAURE);
	public static final DeferredItem<Item> GOLDEN_BARLEY = block(DuneonsModBlocks.GOLDEN_BARLEY);
	public static final DeferredItem<Item> ENDPILLARGATE = block(DuneonsModBlocks.ENDPILLARGATE);
	public static final DeferredItem<Item> YELLOWRUBBERDUCK = block(DuneonsModBlocks.YELLOWRUBBERDUCK);
	public static final DeferredItem<Item> REDRUBBERDUCK = block(DuneonsModBlocks.REDRUBBERDUCK);
	public static final DeferredItem<Item> BLUERUBBERDUCK = block(DuneonsModBlocks.BLUERUBBERDUCK);
	public static final DeferredItem<Item> YELLOW_ROOT = block(DuneonsModBlocks.YELLOW_ROOT);
	public static final DeferredItem<Item> HIGHLANDANDESITE = block(DuneonsModBlocks.HIGHLANDANDESITE);
	public static final DeferredItem<Item> HIGHLANDANDESITEMOSS = block(DuneonsModBlocks.HIGHLANDANDESITEMOSS);
	public static final DeferredItem<Item> POLISHEDHIGHLANDANDESITE = block(DuneonsModBlocks.POLISHEDHIGHLANDANDESITE);
	public static final DeferredItem<Item> HIGHLANDDIRTYGRASS = block(DuneonsModBlocks.HIGHLANDDIRTYGRASS);
	public static final DeferredItem<Item> HIGHLANDSNOWGRASS = block(DuneonsModBlocks.HIGHLANDSNOWGRASS);
	public static final DeferredItem<Item> OUTPOSTBREAKBRICKS_2 = block(DuneonsModBlocks.OUTPOSTBREAKBRICKS_2);
	public static final DeferredItem<Item> OUTPOSTBREAKBRICKS_2FALL = block(DuneonsModBlocks.OUTPOSTBREAKBRICKS_2FALL);
	public static final DeferredItem<Item> RAVAGER_GATEWOOD = block(DuneonsModBlocks.RAVAGER_GATEWOOD);
	public static final DeferredItem<Item> RAVAGERGATEWOOD_2 = block(DuneonsModBlocks.RAVAGERGATEWOOD_2);
	public static final DeferredItem<Item> RAVAGERGATEWOOD_3 = block(DuneonsModBlocks.RAVAGERGATEWOOD_3);
	public static final DeferredItem<Item> RAVAGERGATEIRON = block(DuneonsModBlocks.RAVAGERGATEIRON);
	public static final DeferredItem<Item> RAVAGERGATEIRON_2 = block(DuneonsModBlocks.RAVAGERGATEIRON_2);
	public static final DeferredItem<Item> ANDESITEHIGHLANDSTONE = block(DuneonsModBlocks.ANDESITEHIGHLANDSTONE);
	public static final DeferredItem<Item> HIGHLANDLAMP = block(DuneonsModBlocks.HIGHLANDLAMP);
	public static final DeferredItem<Item> HIGHLANDLAMPWOOD = block(DuneonsModBlocks.HIGHLANDLAMPWOOD);
	public static final DeferredItem<Item> VASEHIGHLAND = block(DuneonsModBlocks.VASEHIGHLAND);
	public static final DeferredItem<Item> REDGRASSSNOWED = block(DuneonsModBlocks.REDGRASSSNOWED);
	public static final DeferredItem<Item> HIGHLANDFERNSNOW = block(DuneonsModBlocks.HIGHLANDFERNSNOW);
	public static final DeferredItem<Item> WOODENWINDOW = block(DuneonsModBlocks.WOODENWINDOW);
	public static final DeferredItem<Item> SANCTUMLAMP = block(DuneonsModBlocks.SANCTUMLAMP);
	public static final DeferredItem<Item> BLACKANDESITEGRASS = block(DuneonsModBlocks.BLACKANDESITEGRASS);
	public static final DeferredItem<Item> SANCTUMSTONEPATTERN = block(DuneonsModBlocks.SANCTUMSTONEPATTERN);
	public static final DeferredItem<Item> LEAVESWINDSWEPT = block(DuneonsModBlocks.LEAVESWINDSWEPT);
	public static final DeferredItem<Item> RAMPARTBRAZIER = block(DuneonsModBlocks.RAMPARTBRAZIER);
	public static final DeferredItem<Item> WINDSWEPTBLOCKS = block(DuneonsModBlocks.WINDSWEPTBLOCKS);
	public static final DeferredItem<Item> SNOWYBLACKANDESITE = block(DuneonsModBlocks.SNOWYBLACKANDESITE);
	public static final DeferredItem<Item> HIGHLANDOAKSTAIRS = block(DuneonsModBlocks.HIGHLANDOAKSTAIRS);
	public static final DeferredItem<Item> HIGLANDOAKSLAB = block(DuneonsModBlocks.HIGLANDOAKSLAB);
	/**
	 * Fields are registered in the order they appear in this class. Adding an item means adding
	 * one field here; its id must not collide with any name above.
	 */
	public static final DeferredItem<Item> HIGHLANDOAKFENCE = block(DuneonsModBlocks.HIGHLANDOAKFENCE);

	/**
	 * Reading a DuneonsModBlocks field here makes the JVM initialize that class first. Its block
	 * holders therefore exist before this item entry is built.
	 */
	public static final DeferredItem<Item> ICEROCKY = block(DuneonsModBlocks.ICEROCKY);
	public static final DeferredItem<Item> SETTLEMENTTILESSIDE = block(DuneonsModBlocks.SETTLEMENTTILESSIDE);
	public static final DeferredItem<Item> RUNEBLOCK = block(DuneonsModBlocks.RUNEBLOCK);
	public static final DeferredItem<Item> SETTLEMENTSTONEBRICKS = block(DuneonsModBlocks.SETTLEMENTSTONEBRICKS);
	public static final DeferredItem<Item> DEADSNOWYBUSH = block(DuneonsModBlocks.DEADSNOWYBUSH);
	/**
	 * This entry goes through doubleBlock rather than block, as does DOUBLEPLANTHIGHLANDFERN
	 * further down. Keep that split when adding entries of the same kind.
	 */
	public static final DeferredItem<Item> SNOWYDOUBLEPLANTFERN = doubleBlock(DuneonsModBlocks.SNOWYDOUBLEPLANTFERN);
	public static final DeferredItem<Item> ICEBUTTONRUIN = block(DuneonsModBlocks.ICEBUTTONRUIN);
	public static final DeferredItem<Item> ICECRACKED = block(DuneonsModBlocks.ICECRACKED);
	public static final DeferredItem<Item> ENDPINKFLOWER = block(DuneonsModBlocks.ENDPINKFLOWER);
	public static final DeferredItem<Item> SETTLEMENTSTONEBRICKSWALL = block(DuneonsModBlocks.SETTLEMENTSTONEBRICKSWALL);
	public static final DeferredItem<Item> RUNEBEACONBLOCK = block(DuneonsModBlocks.RUNEBEACONBLOCK);
	public static final DeferredItem<Item> ANDESITSKELETONSLAB = block(DuneonsModBlocks.ANDESITSKELETONSLAB);
	public static final DeferredItem<Item> DARKDIRTPATH = block(DuneonsModBlocks.DARKDIRTPATH);
	public static final DeferredItem<Item> DARKCOBBLESTONE = block(DuneonsModBlocks.DARKCOBBLESTONE);
	public static final DeferredItem<Item> APPLE = block(DuneonsModBlocks.APPLE);
	public static final DeferredItem<Item> GIFT_WRAP = block(DuneonsModBlocks.GIFT_WRAP);
	public static final DeferredItem<Item> CAMPCUBESBLOCK = block(DuneonsModBlocks.CAMPCUBESBLOCK);
	public static final DeferredItem<Item> OPENGIFT = block(DuneonsModBlocks.OPENGIFT);
	/**
	 * The string literal is the saved registry path, and the field name can change freely.
	 * Renaming the literal means items already stored in worlds and inventories under the old id
	 * no longer resolve. Paths are limited to lowercase letters, digits and "_", "-", ".", "/".
	 */
	public static final DeferredItem<Item> SOULSCYTHESPOOKY = REGISTRY.register("soulscythespooky", SoulscythespookyItem::new);
	public static final DeferredItem<Item> GLAIVESPOOKY = REGISTRY.register("glaivespooky", GlaivespookyItem::new);
	public static final DeferredItem<Item> FLOORMANDALA = block(DuneonsModBlocks.FLOORMANDALA);
	/**
	 * Each armor piece is a separate item with its own id. Only the helmet and chestplate of this
	 * set are registered here. Another piece would need its own register call and a new path, for
	 * example "full_plate_spooky_boots".
	 */
	public static final DeferredItem<Item> FULL_PLATE_SPOOKY_HELMET = REGISTRY.register("full_plate_spooky_helmet", FullPlateSpookyItem.Helmet::new);
	public static final DeferredItem<Item> FULL_PLATE_SPOOKY_CHESTPLATE = REGISTRY.register("full_plate_spooky_chestplate", FullPlateSpookyItem.Chestplate::new);
	/**
	 * The path repeats the set name with the piece appended, so it reads
	 * "grim_armor_spookyarmor_helmet" rather than a shortened form. Changing it later would orphan
	 * saved items as described above.
	 */
	public static final DeferredItem<Item> GRIM_ARMOR_SPOOKYARMOR_HELMET = REGISTRY.register("grim_armor_spookyarmor_helmet", GrimArmorSpookyarmorItem.Helmet::new);
	public static final DeferredItem<Item> GRIM_ARMOR_SPOOKYARMOR_CHESTPLATE = REGISTRY.register("grim_armor_spookyarmor_chestplate", GrimArmorSpookyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BAMBOO_WOOD = block(DuneonsModBlocks.BAMBOO_WOOD);
	public static final DeferredItem<Item> BAMBOO_WOOD_STAIRS = block(DuneonsModBlocks.BAMBOO_WOOD_STAIRS);
	public static final DeferredItem<Item> BAMBOO_WOOD_SLAB = block(DuneonsModBlocks.BAMBOO_WOOD_SLAB);
	public static final DeferredItem<Item> BAMBOO_WOOD_FENCE = block(DuneonsModBlocks.BAMBOO_WOOD_FENCE);
	public static final DeferredItem<Item> BAMBOO_WOOD_FENCE_GATE = block(DuneonsModBlocks.BAMBOO_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> BAMBOO_WOOD_PRESSURE_PLATE = block(DuneonsModBlocks.BAMBOO_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BAMBOO_WOOD_BUTTON = block(DuneonsModBlocks.BAMBOO_WOOD_BUTTON);
	public static final DeferredItem<Item> ICE_OAK_WOOD = block(DuneonsModBlocks.ICE_OAK_WOOD);
	public static final DeferredItem<Item> ICE_OAK_STAIRS = block(DuneonsModBlocks.ICE_OAK_STAIRS);
	public static final DeferredItem<Item> ICE_OAK_SLAB = block(DuneonsModBlocks.ICE_OAK_SLAB);
	public static final DeferredItem<Item> ICE_OAK_FENCE_GATE = block(DuneonsModBlocks.ICE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> ICE_OAK_PRESSURE_PLATE = block(DuneonsModBlocks.ICE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ICE_OAK_BUTTON = block(DuneonsModBlocks.ICE_OAK_BUTTON);
	public static final DeferredItem<Item> PILLARHIGHLAND = block(DuneonsModBlocks.PILLARHIGHLAND);
	public static final DeferredItem<Item> ROCKYHIGHLANDGRASS = block(DuneonsModBlocks.ROCKYHIGHLANDGRASS);
	public static final DeferredItem<Item> VERYROCKYHIGHLANDGRASS = block(DuneonsModBlocks.VERYROCKYHIGHLANDGRASS);
	public static final DeferredItem<Item> DOUBLEPLANTHIGHLANDFERN = doubleBlock(DuneonsModBlocks.DOUBLEPLANTHIGHLANDFERN);
	/**
	 * This set registers helmet, chestplate and boots, each from its own nested class of
	 * VinesItem.
	 */
	public static final DeferredItem<Item> VINES_HELMET = REGISTRY.register("vines_helmet", VinesItem.Helmet::new);
	public static final DeferredItem<Item> VINES_CHESTPLATE = REGISTRY.register("vines_chestplate", VinesItem.Chestplate::new);
	public static final DeferredItem<Item> VINES_BOOTS = REGISTRY.register("vines_boots", VinesItem.Boots::new);
	public static final DeferredItem<Item> SMALLTRAY = block(DuneonsModBlocks.SMALLTRAY);
	public static final DeferredItem<Item> TOWERBRICKS = block(DuneonsModBlocks.TOWERBRICKS);
	public static final DeferredItem<Item> TOWERPLANKS = block(DuneonsModBlocks.TOWERPLANKS);
	public static final DeferredItem<Item> SMOOTHTOWERBRICKS = block(DuneonsModBlocks.SMOOTHTOWERBRICKS);
	public static final DeferredItem<Item> CARVEDTOWERBRICKS = block(DuneonsModBlocks.CARVEDTOWERBRICKS);
	public static final DeferredItem<Item> PILLARTOWERBRICKS = block(DuneonsModBlocks.PILLARTOWERBRICKS);
	public static final DeferredItem<Item> TOWERTRAPDOOR = block(DuneonsModBlocks.TOWERTRAPDOOR);
	public static final DeferredItem<Item> TOWERBOOKSHELF = block(DuneonsModBlocks.TOWERBOOKSHELF);
	public static final DeferredItem<Item> WHITEPILLARTOWERBRICKS = block(DuneonsModBlocks.WHITEPILLARTOWERBRICKS);
	public static final DeferredItem<Item> WHITESMOOTHTOWERBRICKS = block(DuneonsModBlocks.WHITESMOOTHTOWERBRICKS);
	public static final DeferredItem<Item> WHITECARVERTOWERBRICKS = block(DuneonsModBlocks.WHITECARVERTOWERBRICKS);
	public static final DeferredItem<Item> TOWERVASE = block(DuneonsModBlocks.TOWERVASE);
	public static final DeferredItem<Item> TOWERTABLE = block(DuneonsModBlocks.TOWERTABLE);
	public static final DeferredItem<Item> TOWERLAMP = block(DuneonsModBlocks.TOWERLAMP);
	public static final DeferredItem<Item> TOWERLADDER = block(DuneonsModBlocks.TOWERLADDER);
	public static final DeferredItem<Item> TOWERREDBANNER = block(DuneonsModBlocks.TOWERREDBANNER);
	public static final DeferredItem<Item> TOWERGREENBANNER = block(DuneonsModBlocks.TOWERGREENBANNER);
	public static final DeferredItem<Item> TOWERSTONEBANNER = block(DuneonsModBlocks.TOWERSTONEBANNER);
	public static final DeferredItem<Item> MINECARTGIFT = block(DuneonsModBlocks.MINECARTGIFT);
	public static final DeferredItem<Item> GOLD_BUCKET = block(DuneonsModBlocks.GOLD_BUCKET);
	public static final DeferredItem<Item> BRAZIERTEMPLE = block(DuneonsModBlocks.BRAZIERTEMPLE);
	public static final DeferredItem<Item> CANYONTERRACOTTA = block(DuneonsModBlocks.CANYONTERRACOTTA);
	public static final DeferredItem<Item> HOUSTONIA = block(DuneonsModBlocks.HOUSTONIA);
	public static final DeferredItem<Item> GREENTOWERSTONE = block(DuneonsModBlocks.GREENTOWERSTONE);
	public static final DeferredItem<Item> TOWERDOORBRICKS = block(DuneonsModBlocks.TOWERDOORBRICKS);
	public static final DeferredItem<Item> CARVEDTOWERDOORBRICKS = block(DuneonsModBlocks.CARVEDTOWERDOORBRICKS);
	public static final DeferredItem<Item> GREENTOWERBRICKS = block(DuneonsModBlocks.GREENTOWERBRICKS);
	public static final DeferredItem<Item> CARVEDTOWERSTAIRSBRICKS = block(DuneonsModBlocks.CARVEDTOWERSTAIRSBRICKS);
	public static final DeferredItem<Item> BROWNTOWERCARVEDBRICKS = block(DuneonsModBlocks.BROWNTOWERCARVEDBRICKS);
	public static final DeferredItem<Item> TOWERPLANKSSLAB = block(DuneonsModBlocks.TOWERPLANKSSLAB);
	public static final DeferredItem<Item> TOWERPLANKSSTAIRS = block(DuneonsModBlocks.TOWERPLANKSSTAIRS);
	public static final DeferredItem<Item> WHITESMOOTHTOWERWALL = block(DuneonsModBlocks.WHITESMOOTHTOWERWALL);
	public static final DeferredItem<Item> WHITESMOOTHTOWERSTAIRS = block(DuneonsModBlocks.WHITESMOOTHTOWERSTAIRS);
	public static final DeferredItem<Item> TOWERREDSTONE = block(DuneonsModBlocks.TOWERREDSTONE);
	public static final DeferredItem<Item> WHITEBROWNTOWERATLAS = block(DuneonsModBlocks.WHITEBROWNTOWERATLAS);
	public static final DeferredItem<Item> TOWERREDBROWNBRICKS = block(DuneonsModBlocks.TOWERREDBROWNBRICKS);
	public static final DeferredItem<Item> TOWERPOLISHEDWHITEBRICKS = block(DuneonsModBlocks.TOWERPOLISHEDWHITEBRICKS);
	public static final DeferredItem<Item> TOWERBIRDWHITEBRICKS = block(DuneonsModBlocks.TOWERBIRDWHITEBRICKS);
	public static final DeferredItem<Item> TOWERMOSSWHITEBRICKS = block(DuneonsModBlocks.TOWERMOSSWHITEBRICKS);
	public static final DeferredItem<Item> TOWERSLABSBROWNBRICKS = block(DuneonsModBlocks.TOWERSLABSBROWNBRICKS);
	public static final DeferredItem<Item> TOWERBRICKSSLAB = block(DuneonsModBlocks.TOWERBRICKSSLAB);
	public static final DeferredItem<Item> TOWERBRICKSSTAIRS = block(DuneonsModBlocks.TOWERBRICKSSTAIRS);
	public static final DeferredItem<Item> GRIDFLOORS = block(DuneonsModBlocks.GRIDFLOORS);
	public static final DeferredItem<Item> DARKCOBBLESTONEWALL = block(DuneonsModBlocks.DARKCOBBLESTONEWALL);
	public static final DeferredItem<Item> DARKCOBBLESTONESLAB = block(DuneonsModBlocks.DARKCOBBLESTONESLAB);
	public static final DeferredItem<Item> DARKCOBBLESTONESTAIRS = block(DuneonsModBlocks.DARKCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> WAGONBLOCK = block(DuneonsModBlocks.WAGONBLOCK);
	public static final DeferredItem<Item> SHOPKEEPERLEATHER = block(DuneonsModBlocks.SHOPKEEPERLEATHER);
	public static final DeferredItem<Item> WITCHPOLE = block(DuneonsModBlocks.WITCHPOLE);
	public static final DeferredItem<Item> TOWERPODIUM = block(DuneonsModBlocks.TOWERPODIUM);
	public static final DeferredItem<Item> SMALLTRAYLOBBYPLANT = block(DuneonsModBlocks.SMALLTRAYLOBBYPLANT);
	public static final DeferredItem<Item> STRONGHOLDSPAWNER = block(DuneonsModBlocks.STRONGHOLDSPAWNER);
	/**
	 * This is a standalone item with its own class, not tied to any DuneonsModBlocks entry, so its
	 * id comes only from this literal.
	 */
	public static final DeferredItem<Item> BABYGHASTITEM = REGISTRY.register("babyghastitem", BabyghastitemItem::new);
	public static final DeferredItem<Item> SANDBRICKSLAB = block(DuneonsModBlocks.SANDBRICKSLAB);
	public static final DeferredItem<Item> SANDCOBBLESTONESLAB = block(DuneonsModBlocks.SANDCOBBLESTONESLAB);
	public static final DeferredItem<Item> SANDCOBBLESTONESTAIRS = block(DuneonsModBlocks.SANDCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> STONEBRICKSANDSLAB = block(DuneonsModBlocks.STONEBRICKSANDSLAB);
	public static final DeferredItem<Item> DUNGEONREDGLASS = block(DuneonsModBlocks.DUNGEONREDGLASS);
	public static final DeferredItem<Item> MONSTERGLOWGREEN = block(DuneonsModBlocks.MONSTERGLOWGREEN);
	public static final DeferredItem<Item> TOWERMOSS = block(DuneonsModBlocks.TOWERMOSS);
	public static final DeferredItem<Item> MOSSTOWERCOBBLESTONE = block(DuneonsModBlocks.MOSSTOWERCOBBLESTONE);
	public static final DeferredItem<Item> TOWERCOBBLESTONE = block(DuneonsModBlocks.TOWERCOBBLESTONE);
	public static final DeferredItem<Item> TOWERBROWNCOBBLESTONE = block(DuneonsModBlocks.TOWERBROWNCOBBLESTONE);
	public static final DeferredItem<Item> TOWERIRONBLOCK = block(DuneonsModBlocks.TOWERIRONBLOCK);
	public static final DeferredItem<Item> WHITETOWERCOBBLESTONE = block(DuneonsModBlocks.WHITETOWERCOBBLESTONE);
	public static final DeferredItem<Item> TOWERIRONBLOCKSMOOTH = block(DuneonsModBlocks.TOWERIRONBLOCKSMOOTH);
	public static final DeferredItem<Item> TOWERLEAVES = block(DuneonsModBlocks.TOWERLEAVES);
	public static final DeferredItem<Item> TOWERLEAVESFLOWERS = block(DuneonsModBlocks.TOWERLEAVESFLOWERS);
	public static final DeferredItem<Item> ICETORCH = block(DuneonsModBlocks.ICETORCH);
	public static final DeferredItem<Item> WOODENCRATE = block(DuneonsModBlocks.WOODENCRATE);
	public static final DeferredItem<Item> CORNBOX = block(DuneonsModBlocks.CORNBOX);
	public static final DeferredItem<Item> WOODCROSS = block(DuneonsModBlocks.WOODCROSS);
	public static final DeferredItem<Item> ICE_DARK_WOOD = block(DuneonsModBlocks.ICE_DARK_WOOD);
	public static final DeferredItem<Item> ICE_DARK_LOG = block(DuneonsModBlocks.ICE_DARK_LOG);
	public static final DeferredItem<Item> ICE_DARK_PLANKS = block(DuneonsModBlocks.ICE_DARK_PLANKS);
	public static final DeferredItem<Item> ICE_DARK_STAIRS = block(DuneonsModBlocks.ICE_DARK_STAIRS);
	public static final DeferredItem<Item> ICE_DARK_SLAB = block(DuneonsModBlocks.ICE_DARK_SLAB);
	public static final DeferredItem<Item> ICE_DARK_FENCE = block(DuneonsModBlocks.ICE_DARK_FENCE);
	public static final DeferredItem<Item> ICE_DARK_FENCE_GATE = block(DuneonsModBlocks.ICE_DARK_FENCE_GATE);
	public static final DeferredItem<Item> ICE_DARK_PRESSURE_PLATE = block(DuneonsModBlocks.ICE_DARK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ICE_DARK_BUTTON = block(DuneonsModBlocks.ICE_DARK_BUTTON);
	public static final DeferredItem<Item> BARRICADE = block(DuneonsModBlocks.BARRICADE);
	public static final DeferredItem<Item> SAWSTONE = block(DuneonsModBlocks.SAWSTONE);
	public static final DeferredItem<Item> LUXURYBOOTH = block(DuneonsModBlocks.LUXURYBOOTH);
	/**
	 * This uses its own item class and a literal path instead of block(). Its id is
	 * "duneons:throne" regardless of any block of a similar name.
	 */
	public static final DeferredItem<Item> THRONE = REGISTRY.register("throne", ThroneItem::new);
	public static final DeferredItem<Item> CRATESNOW = block(DuneonsModBlocks.CRATESNOW);
	public static final DeferredItem<Item> CRATEROPES = block(DuneonsModBlocks.CRATEROPES);
	public static final DeferredItem<Item> SUNDIAL = block(DuneonsModBlocks.SUNDIAL);
	/**
	 * This is a plain item registered by literal path. Its behaviour lives in HighlandberriesItem,
	 * and this line only fixes the id "duneons:highlandberries".
	 */
	public static final DeferredItem<Item> HIGHLANDBERRIES = REGISTRY.register("highlandberries", HighlandberriesItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	/**
	 * The trailing "two" is part of the stored id, so both pieces of this set are saved as
	 * "duneons:frostarmortwo_…". Keep the prefix identical if more pieces are added.
	 */
	public static final DeferredItem<Item> FROSTARMORTWO_HELMET = REGISTRY.register("frostarmortwo_helmet", FrostarmortwoItem.Helmet::new);
	public static final DeferredItem<Item> FROSTARMORTWO_CHESTPLATE = REGISTRY.register("frostarmortwo_chestplate", FrostarmortwoItem.Chestplate::new);
	public static final DeferredItem<Item> STORAGECHEST = block(DuneonsModBlocks.STORAGECHEST);
	public static final DeferredItem<Item> RUSTYNETHERITETRAPDOOR = block(DuneonsModBlocks.RUSTYNETHERITETRAPDOOR);
	public static final DeferredItem<Item> NETHERITEKEYBRICKS = block(DuneonsModBlocks.NETHERITEKEYBRICKS);
	public static final DeferredItem<Item> MONSTERGLOWRED = block(DuneonsModBlocks.MONSTERGLOWRED);
	public static final DeferredItem<Item> MONSTERGLOWLIME = block(DuneonsModBlocks.MONSTERGLOWLIME);
	public static final DeferredItem<Item> MONSTERGLOWBLUE = block(DuneonsModBlocks.MONSTERGLOWBLUE);
	public static final DeferredItem<Item> CUBEGLOWGREEN = block(DuneonsModBlocks.CUBEGLOWGREEN);
	public static final DeferredItem<Item> CUBEGLOWRED = block(DuneonsModBlocks.CUBEGLOWRED);
	public static final DeferredItem<Item> CUBEGLOWBLUE = block(DuneonsModBlocks.CUBEGLOWBLUE);
	public static final DeferredItem<Item> CUBEGLOWLIME = block(DuneonsModBlocks.CUBEGLOWLIME);
	public static final DeferredItem<Item> PLAYERSGLOWRED = block(DuneonsModBlocks.PLAYERSGLOWRED);
	public static final DeferredItem<Item> PLAYERSGLOWGREEN = block(DuneonsModBlocks.PLAYERSGLOWGREEN);
	public static final DeferredItem<Item> PLAYERSGLOWBLUE = block(DuneonsModBlocks.PLAYERSGLOWBLUE);
	public static final DeferredItem<Item> PLAYERSGLOWLIME = block(DuneonsModBlocks.PLAYERSGLOWLIME);
	public static final DeferredItem<Item> PLAYERSGLOWPURPLE = block(DuneonsModBlocks.PLAYERSGLOWPURPLE);
	public static final DeferredItem<Item> MONSTERGLOWPURPLE = block(DuneonsModBlocks.MONSTERGLOWPURPLE);
	public static final DeferredItem<Item> ENDBOSSSPAWNER = block(DuneonsModBlocks.ENDBOSSSPAWNER);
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
	/**
	 * Only a holder is created here; the supplier builds the item later, when the item registry
	 * fires. The entity is passed as its deferred holder and not resolved with get(), because
	 * DeferredSpawnEggItem looks the type up lazily and entity types may not be bound yet when
	 * items are constructed.
	 */
	public static final DeferredItem<Item> TOWERVINDICATOR_SPAWN_EGG = REGISTRY.register("towervindicator_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.TOWERVINDICATOR, -52429, -13210, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTERILLAGER_SPAWN_EGG = REGISTRY.register("enchanterillager_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ENCHANTERILLAGER, -3407821, -10027009,
					new Item.Properties()));
	public static final DeferredItem<Item> CAULDRONBOSSSIT_SPAWN_EGG = REGISTRY.register("cauldronbosssit_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.CAULDRONBOSSSIT, -15066598, -49707,
					new Item.Properties()));
	public static final DeferredItem<Item> NAMELESSUP_SPAWN_EGG = REGISTRY.register("namelessup_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.NAMELESSUP, -14149576, -11796736,
					new Item.Properties()));
	public static final DeferredItem<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.NECROMANCER, -14284487, -16676657,
					new Item.Properties()));
	public static final DeferredItem<Item> ARCHSPAWNING_SPAWN_EGG = REGISTRY.register("archspawning_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ARCHSPAWNING, -15059342, -16640,
					new Item.Properties()));
	public static final DeferredItem<Item> VINDICATORVARIANT_SPAWN_EGG = REGISTRY.register("vindicatorvariant_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.VINDICATORVARIANT, -13038837, -9868951,
					new Item.Properties()));
	/**
	 * These eggs use their own item classes through no-argument constructors, so nothing here sets
	 * their entity or colours. Their IDs also lack the "_spawn_egg" suffix. Item IDs are stored in
	 * saved worlds and inventories, so renaming any of them orphans existing stacks.
	 */
	public static final DeferredItem<Item> MOBSPAWNERSPAWNEGG = REGISTRY.register("mobspawnerspawnegg",
			MobspawnerspawneggItem::new);
	public static final DeferredItem<Item> BLAZESPAWNEGG = REGISTRY.register("blazespawnegg", BlazespawneggItem::new);
	public static final DeferredItem<Item> TROPICALSLIMESPAWNEGG = REGISTRY.register("tropicalslimespawnegg",
			TropicalslimespawneggItem::new);
	public static final DeferredItem<Item> CAULDRONSLIME_SPAWN_EGG = REGISTRY.register("cauldronslime_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.CAULDRONSLIME, -39169, -6750004, new Item.Properties()));
	/**
	 * Blocks without a custom item class go through block(...). Blocks with a display item are
	 * registered explicitly further down instead, so the same block must not also be passed here,
	 * or its ID would be registered twice.
	 */
	public static final DeferredItem<Item> CHIMNEY = block(DuneonsModBlocks.CHIMNEY);
	public static final DeferredItem<Item> MONSTROSITYSLEEP_SPAWN_EGG = REGISTRY.register("monstrositysleep_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.MONSTROSITYSLEEP, -6710887, -52480,
					new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, an opaque pure red for the spots.
	 */
	public static final DeferredItem<Item> MUSHROOMMONSTROSITYSLEEP_SPAWN_EGG = REGISTRY
			.register("mushroommonstrositysleep_spawn_egg", () -> new DeferredSpawnEggItem(
					DuneonsModEntities.MUSHROOMMONSTROSITYSLEEP, -10734565, -65536, new Item.Properties()));
	/**
	 * The item ID is taken from the block's own ID, so item and block share one name. getId() can
	 * be read while this field initialises, but get() appears only inside the supplier, because
	 * the block is not bound until the block registry has fired, which happens before items.
	 */
	public static final DeferredItem<Item> STATUE = REGISTRY.register(DuneonsModBlocks.STATUE.getId().getPath(),
			() -> new StatueDisplayItem(DuneonsModBlocks.STATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> LAMPPOSTDOWN = REGISTRY.register(DuneonsModBlocks.LAMPPOSTDOWN.getId().getPath(),
			() -> new LamppostdownDisplayItem(DuneonsModBlocks.LAMPPOSTDOWN.get(), new Item.Properties()));
	public static final DeferredItem<Item> WEATHERVANE = REGISTRY.register(DuneonsModBlocks.WEATHERVANE.getId().getPath(),
			() -> new WeathervaneDisplayItem(DuneonsModBlocks.WEATHERVANE.get(), new Item.Properties()));
	public static final DeferredItem<Item> BELL = REGISTRY.register(DuneonsModBlocks.BELL.getId().getPath(),
			() -> new BellDisplayItem(DuneonsModBlocks.BELL.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENDERMANSTATUE = REGISTRY.register(DuneonsModBlocks.ENDERMANSTATUE.getId().getPath(),
			() -> new EndermanstatueDisplayItem(DuneonsModBlocks.ENDERMANSTATUE.get(), new Item.Properties()));
	/**
	 * ANCHORBLOCK sits between display items but uses the plain helper. Only the seven blocks
	 * given a display item class take the explicit form.
	 */
	public static final DeferredItem<Item> ANCHORBLOCK = block(DuneonsModBlocks.ANCHORBLOCK);
	public static final DeferredItem<Item> LONGREDBANNER = REGISTRY.register(DuneonsModBlocks.LONGREDBANNER.getId().getPath(),
			() -> new LongredbannerDisplayItem(DuneonsModBlocks.LONGREDBANNER.get(), new Item.Properties()));
	public static final DeferredItem<Item> LONGBLUEBANNER = REGISTRY.register(DuneonsModBlocks.LONGBLUEBANNER.getId().getPath(),
			() -> new LongbluebannerDisplayItem(DuneonsModBlocks.LONGBLUEBANNER.get(), new Item.Properties()));
	public static final DeferredItem<Item> VINDICATORROYALE_SPAWN_EGG = REGISTRY.register("vindicatorroyale_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.VINDICATORROYALE, -10066330, -13312,
					new Item.Properties()));
	public static final DeferredItem<Item> CLAYCAP = block(DuneonsModBlocks.CLAYCAP);
	public static final DeferredItem<Item> RAILINGMETAL = block(DuneonsModBlocks.RAILINGMETAL);
	public static final DeferredItem<Item> WOODBLOCK = block(DuneonsModBlocks.WOODBLOCK);
	public static final DeferredItem<Item> STABLEDOOR = block(DuneonsModBlocks.STABLEDOOR);
	public static final DeferredItem<Item> STABLEDOOROPEN = block(DuneonsModBlocks.STABLEDOOROPEN);
	public static final DeferredItem<Item> PIGLINMERCHANT_SPAWN_EGG = REGISTRY.register("piglinmerchant_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.PIGLINMERCHANT, -12706805, -23296,
					new Item.Properties()));
	public static final DeferredItem<Item> SOGGYBRIDGE = block(DuneonsModBlocks.SOGGYBRIDGE);
	public static final DeferredItem<Item> CADAVERCOW = block(DuneonsModBlocks.CADAVERCOW);
	public static final DeferredItem<Item> MILKJUG = block(DuneonsModBlocks.MILKJUG);
	public static final DeferredItem<Item> GOLDCANDLE = block(DuneonsModBlocks.GOLDCANDLE);
	public static final DeferredItem<Item> SUPPORTBEAM = block(DuneonsModBlocks.SUPPORTBEAM);
	public static final DeferredItem<Item> SUPPORTBEAMWOOD = block(DuneonsModBlocks.SUPPORTBEAMWOOD);
	public static final DeferredItem<Item> SUPPORTBEAMCROSS = block(DuneonsModBlocks.SUPPORTBEAMCROSS);
	public static final DeferredItem<Item> CHAINMACE = REGISTRY.register("chainmace", ChainmaceItem::new);
	public static final DeferredItem<Item> RUNEFLOOR = block(DuneonsModBlocks.RUNEFLOOR);
	public static final DeferredItem<Item> WHITECANYONTERRACOTTA = block(DuneonsModBlocks.WHITECANYONTERRACOTTA);
	public static final DeferredItem<Item> REDCANYONTERRACOTTA = block(DuneonsModBlocks.REDCANYONTERRACOTTA);
	public static final DeferredItem<Item> STONEBRICKSDIRTSTAIRS = block(DuneonsModBlocks.STONEBRICKSDIRTSTAIRS);
	public static final DeferredItem<Item> STONEBRICKSDIRTSLAB = block(DuneonsModBlocks.STONEBRICKSDIRTSLAB);
	public static final DeferredItem<Item> STONEBRICKSDIRTWALL = block(DuneonsModBlocks.STONEBRICKSDIRTWALL);
	public static final DeferredItem<Item> GOLDBRICKS = block(DuneonsModBlocks.GOLDBRICKS);
	public static final DeferredItem<Item> KEYCRIMSONBRICKS = block(DuneonsModBlocks.KEYCRIMSONBRICKS);
	public static final DeferredItem<Item> KEYWARPBRICKS = block(DuneonsModBlocks.KEYWARPBRICKS);
	public static final DeferredItem<Item> BLACKSTONEPILLAR = block(DuneonsModBlocks.BLACKSTONEPILLAR);
	public static final DeferredItem<Item> ROTTENAPPLE = block(DuneonsModBlocks.ROTTENAPPLE);
	public static final DeferredItem<Item> CACTI_CACTUS = block(DuneonsModBlocks.CACTI_CACTUS);
	public static final DeferredItem<Item> BLACKSTONETILLEBREAK = block(DuneonsModBlocks.BLACKSTONETILLEBREAK);
	public static final DeferredItem<Item> BONEROPE = block(DuneonsModBlocks.BONEROPE);
	public static final DeferredItem<Item> ANCIENTRUINEBLOCK = block(DuneonsModBlocks.ANCIENTRUINEBLOCK);
	public static final DeferredItem<Item> ANCIENTRUINEBRICK = block(DuneonsModBlocks.ANCIENTRUINEBRICK);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKSTWO = block(DuneonsModBlocks.ANCIENTRUINEBRICKSTWO);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKTHREE = block(DuneonsModBlocks.ANCIENTRUINEBRICKTHREE);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKSFOUR = block(DuneonsModBlocks.ANCIENTRUINEBRICKSFOUR);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKFIVE = block(DuneonsModBlocks.ANCIENTRUINEBRICKFIVE);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKSSIX = block(DuneonsModBlocks.ANCIENTRUINEBRICKSSIX);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKSEVEN = block(DuneonsModBlocks.ANCIENTRUINEBRICKSEVEN);
	public static final DeferredItem<Item> ANCIENTRUINEBRICKEIGHT = block(DuneonsModBlocks.ANCIENTRUINEBRICKEIGHT);
	public static final DeferredItem<Item> QUICKGROWINGVINE_SPAWN_EGG = REGISTRY.register("quickgrowingvine_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.QUICKGROWINGVINE, -10053376, -6750055,
					new Item.Properties()));
	public static final DeferredItem<Item> WHISPERERBOSS_SPAWN_EGG = REGISTRY.register("whispererboss_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.WHISPERERBOSS, -16110070, -39169,
					new Item.Properties()));
	public static final DeferredItem<Item> FANCYFENCE_STRAIGHT = block(DuneonsModBlocks.FANCYFENCE_STRAIGHT);
	public static final DeferredItem<Item> FANCYFENCE_CORNER = block(DuneonsModBlocks.FANCYFENCE_CORNER);
	public static final DeferredItem<Item> FANCYFENCE_T_CORNER = block(DuneonsModBlocks.FANCYFENCE_T_CORNER);
	public static final DeferredItem<Item> FANCYFENCE_X_CORNER = block(DuneonsModBlocks.FANCYFENCE_X_CORNER);
	public static final DeferredItem<Item> FANCYFENCE_END = block(DuneonsModBlocks.FANCYFENCE_END);
	public static final DeferredItem<Item> ANATOMYCREEPER = block(DuneonsModBlocks.ANATOMYCREEPER);
	public static final DeferredItem<Item> FENCESTRAIGHT = block(DuneonsModBlocks.FENCESTRAIGHT);
	public static final DeferredItem<Item> FENCECORNER = block(DuneonsModBlocks.FENCECORNER);
	public static final DeferredItem<Item> FENCETCORNER = block(DuneonsModBlocks.FENCETCORNER);
	public static final DeferredItem<Item> FENCEXCORNER = block(DuneonsModBlocks.FENCEXCORNER);
	public static final DeferredItem<Item> FENCEEND = block(DuneonsModBlocks.FENCEEND);
	public static final DeferredItem<Item> SIGNCHAINLEAVES = block(DuneonsModBlocks.SIGNCHAINLEAVES);
	public static final DeferredItem<Item> SIGNSWORDLEAVES = block(DuneonsModBlocks.SIGNSWORDLEAVES);
	public static final DeferredItem<Item> SIGNHAMMERLEAVES = block(DuneonsModBlocks.SIGNHAMMERLEAVES);
	public static final DeferredItem<Item> SIGNBEERLEAVES = block(DuneonsModBlocks.SIGNBEERLEAVES);
	public static final DeferredItem<Item> SIGNPIGLINLEAVES = block(DuneonsModBlocks.SIGNPIGLINLEAVES);
	public static final DeferredItem<Item> SIGNMDELEAVES = block(DuneonsModBlocks.SIGNMDELEAVES);
	public static final DeferredItem<Item> SIGNHARPICLEAVES = block(DuneonsModBlocks.SIGNHARPICLEAVES);
	public static final DeferredItem<Item> SIGNMDE = block(DuneonsModBlocks.SIGNMDE);
	public static final DeferredItem<Item> SIGNHARPIC = block(DuneonsModBlocks.SIGNHARPIC);
	public static final DeferredItem<Item> ROPEBERRIES = block(DuneonsModBlocks.ROPEBERRIES);
	public static final DeferredItem<Item> NULLBLOCK = block(DuneonsModBlocks.NULLBLOCK);
	public static final DeferredItem<Item> TABLEBOOK = block(DuneonsModBlocks.TABLEBOOK);
	public static final DeferredItem<Item> SIGNARROWLEAVES = block(DuneonsModBlocks.SIGNARROWLEAVES);
	public static final DeferredItem<Item> ITEMNULL = REGISTRY.register("itemnull", ItemnullItem::new);
	/**
	 * REDTALLFLOWER and CACTILONGGRASS go through doubleBlock, while CACTIYELLOWTALLGRASS just
	 * below uses block. A new tall plant needs the helper that matches its block.
	 */
	public static final DeferredItem<Item> REDTALLFLOWER = doubleBlock(DuneonsModBlocks.REDTALLFLOWER);
	public static final DeferredItem<Item> CACTILONGGRASS = doubleBlock(DuneonsModBlocks.CACTILONGGRASS);
	public static final DeferredItem<Item> CACTIYELLOWTALLGRASS = block(DuneonsModBlocks.CACTIYELLOWTALLGRASS);
	public static final DeferredItem<Item> EMBEDDEDBLACKSTONEBRICKS = block(DuneonsModBlocks.EMBEDDEDBLACKSTONEBRICKS);
	public static final DeferredItem<Item> PIPEFUNGUS = block(DuneonsModBlocks.PIPEFUNGUS);
	public static final DeferredItem<Item> SHELFFUNGUS = block(DuneonsModBlocks.SHELFFUNGUS);
	/**
	 * Like the other custom eggs above, this one is built by its own class and keeps an ID without
	 * the "_spawn_egg" suffix.
	 */
	public static final DeferredItem<Item> ILLUSIONERSPAWNEGG = REGISTRY.register("illusionerspawnegg",
			IllusionerspawneggItem::new);
	public static final DeferredItem<Item> CHISILEDBASALTSLAB = block(DuneonsModBlocks.CHISILEDBASALTSLAB);
	public static final DeferredItem<Item> CHISILEDBASALTSTAIRS = block(DuneonsModBlocks.CHISILEDBASALTSTAIRS);
	public static final DeferredItem<Item> CHISILEDBASALTWALL = block(DuneonsModBlocks.CHISILEDBASALTWALL);
	public static final DeferredItem<Item> PATTERNEDBASALTSLAB = block(DuneonsModBlocks.PATTERNEDBASALTSLAB);
	public static final DeferredItem<Item> PATTERNEDBASALTSTAIRS = block(DuneonsModBlocks.PATTERNEDBASALTSTAIRS);
	public static final DeferredItem<Item> PATTERNEDBASALTWALL = block(DuneonsModBlocks.PATTERNEDBASALTWALL);
	public static final DeferredItem<Item> BURNED_WOOD = block(DuneonsModBlocks.BURNED_WOOD);
	public static final DeferredItem<Item> BURNED_LOG = block(DuneonsModBlocks.BURNED_LOG);
	public static final DeferredItem<Item> BURNED_PLANKS = block(DuneonsModBlocks.BURNED_PLANKS);
	public static final DeferredItem<Item> BURNED_STAIRS = block(DuneonsModBlocks.BURNED_STAIRS);
	public static final DeferredItem<Item> BURNED_SLAB = block(DuneonsModBlocks.BURNED_SLAB);
	public static final DeferredItem<Item> BURNED_FENCE = block(DuneonsModBlocks.BURNED_FENCE);
	public static final DeferredItem<Item> BURNED_FENCE_GATE = block(DuneonsModBlocks.BURNED_FENCE_GATE);
	public static final DeferredItem<Item> BURNED_PRESSURE_PLATE = block(DuneonsModBlocks.BURNED_PRESSURE_PLATE);
	public static final DeferredItem<Item> BURNED_BUTTON = block(DuneonsModBlocks.BURNED_BUTTON);
	public static final DeferredItem<Item> OUTPOSTWOOD_PLANKS = block(DuneonsModBlocks.OUTPOSTWOOD_PLANKS);
	public static final DeferredItem<Item> OUTPOSTWOOD_STAIRS = block(DuneonsModBlocks.OUTPOSTWOOD_STAIRS);
	public static final DeferredItem<Item> OUTPOSTWOOD_SLAB = block(DuneonsModBlocks.OUTPOSTWOOD_SLAB);
	public static final DeferredItem<Item> OUTPOSTWOOD_FENCE = block(DuneonsModBlocks.OUTPOSTWOOD_FENCE);
	public static final DeferredItem<Item> OUTPOSTWOOD_FENCE_GATE = block(DuneonsModBlocks.OUTPOSTWOOD_FENCE_GATE);
	public static final DeferredItem<Item> OUTPOSTWOOD_PRESSURE_PLATE = block(
			DuneonsModBlocks.OUTPOSTWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> OUTPOSTWOOD_BUTTON = block(DuneonsModBlocks.OUTPOSTWOOD_BUTTON);
	public static final DeferredItem<Item> OUTPOSTBLUEPLANKSFENCE = block(DuneonsModBlocks.OUTPOSTBLUEPLANKSFENCE);
	public static final DeferredItem<Item> OUTPOSTBLUEPLANKSFENCEGATE = block(
			DuneonsModBlocks.OUTPOSTBLUEPLANKSFENCEGATE);
	public static final DeferredItem<Item> OUTPOSTBLUEPLANKSPRESSUREPLATE = block(
			DuneonsModBlocks.OUTPOSTBLUEPLANKSPRESSUREPLATE);
	public static final DeferredItem<Item> OUTPOSTBLUEPLANKSBUTTON = block(DuneonsModBlocks.OUTPOSTBLUEPLANKSBUTTON);
	public static final DeferredItem<Item> GIFTWRAPPERSPAWNEGG = REGISTRY.register("giftwrapperspawnegg",
			GiftwrapperspawneggItem::new);
	public static final DeferredItem<Item> MOSSDIRTPUMPKIN = block(DuneonsModBlocks.MOSSDIRTPUMPKIN);
	public static final DeferredItem<Item> BAMBOOFLOWERLOG = block(DuneonsModBlocks.BAMBOOFLOWERLOG);
	public static final DeferredItem<Item> HIGHLANDBRICKSSLAB = block(DuneonsModBlocks.HIGHLANDBRICKSSLAB);
	public static final DeferredItem<Item> HIGHLANDBRICKSSTAIRS = block(DuneonsModBlocks.HIGHLANDBRICKSSTAIRS);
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
	/**
	 * The item id is copied from the block's id path, so the item and the block always share a
	 * name. Renaming the block therefore renames the item too, and stacks saved under the old id
	 * no longer resolve. getId() can be called right away because the id is fixed when the block
	 * is registered. get() is deferred into the lambda because the block object exists only after
	 * the block registry event.
	 */
	public static final DeferredItem<Item> GEAR = REGISTRY.register(DuneonsModBlocks.GEAR.getId().getPath(),
			() -> new GearDisplayItem(DuneonsModBlocks.GEAR.get(), new Item.Properties()));
	/**
	 * Display item built the same way as GEAR: it is given the block and a fresh Item.Properties.
	 */
	public static final DeferredItem<Item> FANON = REGISTRY.register(DuneonsModBlocks.FANON.getId().getPath(),
			() -> new FanonDisplayItem(DuneonsModBlocks.FANON.get(), new Item.Properties()));
	public static final DeferredItem<Item> GEARON = REGISTRY.register(DuneonsModBlocks.GEARON.getId().getPath(),
			() -> new GearonDisplayItem(DuneonsModBlocks.GEARON.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(...), which receives the block's holder rather than the
	 * block itself.
	 */
	public static final DeferredItem<Item> MINIORANGEFLAG = block(DuneonsModBlocks.MINIORANGEFLAG);
	/**
	 * Several statements are split across lines here, but each one is still a single register
	 * call. The id comes from the holder path, and the block is looked up only inside the
	 * supplier.
	 */
	public static final DeferredItem<Item> BIGGREENHIGHLANDBANNER = REGISTRY
			.register(DuneonsModBlocks.BIGGREENHIGHLANDBANNER.getId().getPath(), () -> new BiggreenhighlandbannerDisplayItem(
					DuneonsModBlocks.BIGGREENHIGHLANDBANNER.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIGORANGEHIGHLANDBANNER = REGISTRY
			.register(DuneonsModBlocks.BIGORANGEHIGHLANDBANNER.getId().getPath(), () -> new BigorangehighlandbannerDisplayItem(
					DuneonsModBlocks.BIGORANGEHIGHLANDBANNER.get(), new Item.Properties()));
	public static final DeferredItem<Item> LONGREDHIGHLANDBANNER = REGISTRY
			.register(DuneonsModBlocks.LONGREDHIGHLANDBANNER.getId().getPath(), () -> new LongredhighlandbannerDisplayItem(
					DuneonsModBlocks.LONGREDHIGHLANDBANNER.get(), new Item.Properties()));
	/**
	 * The three golem ruin entries each use their own display item class, GolemruinDisplayItem,
	 * Golemruin2DisplayItem and Golemruin3DisplayItem. Changing one leaves the others untouched.
	 */
	public static final DeferredItem<Item> GOLEMRUIN = REGISTRY.register(DuneonsModBlocks.GOLEMRUIN.getId().getPath(),
			() -> new GolemruinDisplayItem(DuneonsModBlocks.GOLEMRUIN.get(), new Item.Properties()));
	public static final DeferredItem<Item> GOLEMRUIN_2 = REGISTRY.register(DuneonsModBlocks.GOLEMRUIN_2.getId().getPath(),
			() -> new Golemruin2DisplayItem(DuneonsModBlocks.GOLEMRUIN_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> GOLEMRUIN_3 = REGISTRY.register(DuneonsModBlocks.GOLEMRUIN_3.getId().getPath(),
			() -> new Golemruin3DisplayItem(DuneonsModBlocks.GOLEMRUIN_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> PILLAGERFURNACE = REGISTRY
			.register(DuneonsModBlocks.PILLAGERFURNACE.getId().getPath(), () -> new PillagerfurnaceDisplayItem(
					DuneonsModBlocks.PILLAGERFURNACE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DUNGEONSCHARREDCOBBLESTONEWALL = block(
			DuneonsModBlocks.DUNGEONSCHARREDCOBBLESTONEWALL);
	public static final DeferredItem<Item> DUNGEONSCHARREDCOBBLESTONESTAIRS = block(
			DuneonsModBlocks.DUNGEONSCHARREDCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> DUNGEONSCHARREDCOBBLESTONESLAB = block(
			DuneonsModBlocks.DUNGEONSCHARREDCOBBLESTONESLAB);
	public static final DeferredItem<Item> SMOOTHDARKSTONEBRICKSSLAB = block(DuneonsModBlocks.SMOOTHDARKSTONEBRICKSSLAB);
	public static final DeferredItem<Item> SMOOTHDARKSTONEBRICKSSTAIRS = block(
			DuneonsModBlocks.SMOOTHDARKSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> SMOOTHDARKSTONEBRICKSWALL = block(DuneonsModBlocks.SMOOTHDARKSTONEBRICKSWALL);
	/**
	 * Items not tied to a block use a literal id. This literal is the saved identity of the item,
	 * so it must stay stable. It must also be unique within this register, or registration is
	 * rejected. The constructor reference is only stored here and runs at registration time.
	 */
	public static final DeferredItem<Item> SPOOKYSWORD = REGISTRY.register("spookysword", SpookyswordItem::new);
	public static final DeferredItem<Item> HIGHLANDPLANTABLE = REGISTRY
			.register(DuneonsModBlocks.HIGHLANDPLANTABLE.getId().getPath(), () -> new HighlandplantableDisplayItem(
					DuneonsModBlocks.HIGHLANDPLANTABLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> SANDLAYER = block(DuneonsModBlocks.SANDLAYER);
	public static final DeferredItem<Item> SANDLAYER_2 = block(DuneonsModBlocks.SANDLAYER_2);
	public static final DeferredItem<Item> CAVESPIDEREGG = block(DuneonsModBlocks.CAVESPIDEREGG);
	public static final DeferredItem<Item> SANDLAYER_3 = block(DuneonsModBlocks.SANDLAYER_3);
	public static final DeferredItem<Item> MOSSYBRICKEVIL = block(DuneonsModBlocks.MOSSYBRICKEVIL);
	public static final DeferredItem<Item> CHISELEDSTONEBRICKSDIRT = block(DuneonsModBlocks.CHISELEDSTONEBRICKSDIRT);
	public static final DeferredItem<Item> SANDSTONEBRICKCRACKEDSLAB = block(DuneonsModBlocks.SANDSTONEBRICKCRACKEDSLAB);
	public static final DeferredItem<Item> SANDSTONEBRICKCRACKEDSTAIRS = block(
			DuneonsModBlocks.SANDSTONEBRICKCRACKEDSTAIRS);
	public static final DeferredItem<Item> SANDSTONEBRICKCRACKEDWALL = block(DuneonsModBlocks.SANDSTONEBRICKCRACKEDWALL);
	public static final DeferredItem<Item> SANDCOBBLESTONEWALL = block(DuneonsModBlocks.SANDCOBBLESTONEWALL);
	/**
	 * The closed and open door variants are registered as two separate items, each with its own
	 * display item class.
	 */
	public static final DeferredItem<Item> HIGHBLOCKHALLSDOOR = REGISTRY
			.register(DuneonsModBlocks.HIGHBLOCKHALLSDOOR.getId().getPath(), () -> new HighblockhallsdoorDisplayItem(
					DuneonsModBlocks.HIGHBLOCKHALLSDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> HIGHBLOCKHALLSDOOROPEN = REGISTRY
			.register(DuneonsModBlocks.HIGHBLOCKHALLSDOOROPEN.getId().getPath(),
					() -> new HighblockhallsdooropenDisplayItem(DuneonsModBlocks.HIGHBLOCKHALLSDOOROPEN.get(),
							new Item.Properties()));
	public static final DeferredItem<Item> FLOORBOARDSSLAB = block(DuneonsModBlocks.FLOORBOARDSSLAB);
	public static final DeferredItem<Item> FLOORBOARDSSTAIRS = block(DuneonsModBlocks.FLOORBOARDSSTAIRS);
	public static final DeferredItem<Item> FLOORBOARDSFENCE = block(DuneonsModBlocks.FLOORBOARDSFENCE);
	/**
	 * The id "corruptedbeaconaold" is built from CorruptedbeaconaItem. The id "corruptedbeacona"
	 * further down is built from CorruptedBeaconItem, so the two similar names map to different
	 * classes.
	 */
	public static final DeferredItem<Item> CORRUPTEDBEACONAOLD = REGISTRY.register("corruptedbeaconaold",
			CorruptedbeaconaItem::new);
	/**
	 * This entry goes through doubleBlock(...) instead of block(...). SWAMPTALLGRASS and
	 * PASTURESFERNTALL do the same.
	 */
	public static final DeferredItem<Item> PARTURESORANGEPLANT = doubleBlock(DuneonsModBlocks.PARTURESORANGEPLANT);
	public static final DeferredItem<Item> SOULSOILNETHERACK = block(DuneonsModBlocks.SOULSOILNETHERACK);
	public static final DeferredItem<Item> SWAMPTALLGRASS = doubleBlock(DuneonsModBlocks.SWAMPTALLGRASS);
	public static final DeferredItem<Item> GREENHIGLANDCHISELEDBRICKS = block(
			DuneonsModBlocks.GREENHIGLANDCHISELEDBRICKS);
	public static final DeferredItem<Item> CLOUDYCHISELEDPLANKS = block(DuneonsModBlocks.CLOUDYCHISELEDPLANKS);
	public static final DeferredItem<Item> SPARKLER = REGISTRY.register("sparkler", SparklerItem::new);
	public static final DeferredItem<Item> SWAMPGRASS = block(DuneonsModBlocks.SWAMPGRASS);
	public static final DeferredItem<Item> SWAMPLEAVES = block(DuneonsModBlocks.SWAMPLEAVES);
	public static final DeferredItem<Item> PASTURESFERNTALL = doubleBlock(DuneonsModBlocks.PASTURESFERNTALL);
	public static final DeferredItem<Item> SHULKERLIGHT = block(DuneonsModBlocks.SHULKERLIGHT);
	public static final DeferredItem<Item> MECHANIZEDSAWBLADE = REGISTRY.register("mechanizedsawblade",
			MechanizedsawbladeItem::new);
	public static final DeferredItem<Item> ANCIENTTOTEM = block(DuneonsModBlocks.ANCIENTTOTEM);
	public static final DeferredItem<Item> ASHBLOCK = block(DuneonsModBlocks.ASHBLOCK);
	public static final DeferredItem<Item> SQUALLGOLEMSTAND = block(DuneonsModBlocks.SQUALLGOLEMSTAND);
	/**
	 * This is the entry for id "corruptedbeacona", and its class is CorruptedBeaconItem, not
	 * CorruptedbeaconaItem.
	 */
	public static final DeferredItem<Item> CORRUPTEDBEACONA = REGISTRY.register("corruptedbeacona",
			CorruptedBeaconItem::new);
	public static final DeferredItem<Item> AZURE_CRYSTAL = block(DuneonsModBlocks.AZURE_CRYSTAL);
	public static final DeferredItem<Item> FENCEBARS = block(DuneonsModBlocks.FENCEBARS);
	public static final DeferredItem<Item> SHARD_DOMINANCE = REGISTRY.register("shard_dominance", ShardDominanceItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder instead of the entity type. That way the
	 * entity type does not have to exist yet when this item is built. The two ints are the egg's
	 * two colours as packed ints. They are negative because the top byte of each value is set.
	 */
	public static final DeferredItem<Item> ICELOGER_SPAWN_EGG = REGISTRY.register("iceloger_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ICELOGER, -16764007, -3342337, new Item.Properties()));

	/**
	 * Field order decides the order in which entries are added to this register. Moving a field
	 * changes that order, but it does not change any id.
	 */
	public static final DeferredItem<Item> EMPTYCOSOPLUSH = block(DuneonsModBlocks.EMPTYCOSOPLUSH);
	public static final DeferredItem<Item> RUINGOLEM = block(DuneonsModBlocks.RUINGOLEM);
	public static final DeferredItem<Item> DUNGEONSMALLTABLE = block(DuneonsModBlocks.DUNGEONSMALLTABLE);
	public static final DeferredItem<Item> DUNGEONSMALLTABLEMAP = block(DuneonsModBlocks.DUNGEONSMALLTABLEMAP);
	public static final DeferredItem<Item> DUNGEONSMALLTABLEBOOK = block(DuneonsModBlocks.DUNGEONSMALLTABLEBOOK);
	public static final DeferredItem<Item> RUINGOLEM_2 = block(DuneonsModBlocks.RUINGOLEM_2);
	public static final DeferredItem<Item> RUINGOLEM_3 = block(DuneonsModBlocks.RUINGOLEM_3);
	public static final DeferredItem<Item> RUINGOLEM_4 = block(DuneonsModBlocks.RUINGOLEM_4);
	public static final DeferredItem<Item> UNDERWATERBRAZIER = block(DuneonsModBlocks.UNDERWATERBRAZIER);
	public static final DeferredItem<Item> CARVEDTOWERDIRTBRICKS = block(DuneonsModBlocks.CARVEDTOWERDIRTBRICKS);
	public static final DeferredItem<Item> TOWERGONGBRICKS = block(DuneonsModBlocks.TOWERGONGBRICKS);
	public static final DeferredItem<Item> TOOLSTOWERBRICKS = block(DuneonsModBlocks.TOOLSTOWERBRICKS);
	public static final DeferredItem<Item> TOWERSWORDBRICKS = block(DuneonsModBlocks.TOWERSWORDBRICKS);
	public static final DeferredItem<Item> ICESHOOM = block(DuneonsModBlocks.ICESHOOM);
	public static final DeferredItem<Item> CANDLESPAWN = block(DuneonsModBlocks.CANDLESPAWN);
	public static final DeferredItem<Item> SAND = block(DuneonsModBlocks.SAND);
	public static final DeferredItem<Item> SAND_2 = block(DuneonsModBlocks.SAND_2);
	public static final DeferredItem<Item> SAND_3 = block(DuneonsModBlocks.SAND_3);
	public static final DeferredItem<Item> SAND_4 = block(DuneonsModBlocks.SAND_4);
	public static final DeferredItem<Item> SAND_5 = block(DuneonsModBlocks.SAND_5);
	public static final DeferredItem<Item> SNOWPATCH = block(DuneonsModBlocks.SNOWPATCH);
	public static final DeferredItem<Item> CORRUPTEDBEACONSPOOKYTE = REGISTRY.register("corruptedbeaconspookyte",
			CorruptedbeaconspookyteItem::new);
	public static final DeferredItem<Item> MOSSYDARKANDESITETILESSLAB = block(
			DuneonsModBlocks.MOSSYDARKANDESITETILESSLAB);
	public static final DeferredItem<Item> MOSSYDARKANDESITETILESSTAIRS = block(
			DuneonsModBlocks.MOSSYDARKANDESITETILESSTAIRS);
	public static final DeferredItem<Item> MOSSYDARKANDESITETILESWALL = block(
			DuneonsModBlocks.MOSSYDARKANDESITETILESWALL);
	public static final DeferredItem<Item> MOSSYCOBBLESTONEWALL = block(DuneonsModBlocks.MOSSYCOBBLESTONEWALL);
	public static final DeferredItem<Item> MOSSYCOBBLESTONESLAB = block(DuneonsModBlocks.MOSSYCOBBLESTONESLAB);
	public static final DeferredItem<Item> SNOWFERN = block(DuneonsModBlocks.SNOWFERN);
	/**
	 * Same pattern as the other display items: the id comes from the block path, and the block is
	 * resolved inside the supplier.
	 */
	public static final DeferredItem<Item> BRAZIERHIGHLAND = REGISTRY
			.register(DuneonsModBlocks.BRAZIERHIGHLAND.getId().getPath(),
					() -> new BrazierhighlandDisplayItem(DuneonsModBlocks.BRAZIERHIGHLAND.get(), new Item.Properties()));
	public static final DeferredItem<Item> ANDESITEHIGHLANDSTONESLAB = block(
			DuneonsModBlocks.ANDESITEHIGHLANDSTONESLAB);
	public static final DeferredItem<Item> ANDESITEHIGHLANDSTONESTAIRS = block(
			DuneonsModBlocks.ANDESITEHIGHLANDSTONESTAIRS);
	public static final DeferredItem<Item> HIGHLANDFLOORSLAB = block(DuneonsModBlocks.HIGHLANDFLOORSLAB);
	public static final DeferredItem<Item> HIGHLANDFLOORSTAIRS = block(DuneonsModBlocks.HIGHLANDFLOORSTAIRS);
	public static final DeferredItem<Item> SANCTUMSTONECUTTOPSLAB = block(DuneonsModBlocks.SANCTUMSTONECUTTOPSLAB);
	public static final DeferredItem<Item> SANCTUMSTONECUTTOP_STAIRS = block(DuneonsModBlocks.SANCTUMSTONECUTTOP_STAIRS);
	public static final DeferredItem<Item> STONEBRICKSNOWSLAB = block(DuneonsModBlocks.STONEBRICKSNOWSLAB);
	public static final DeferredItem<Item> STONEBRICKSNOWSTAIRS = block(DuneonsModBlocks.STONEBRICKSNOWSTAIRS);
	public static final DeferredItem<Item> ICEBROKENLAMP = REGISTRY
			.register(DuneonsModBlocks.ICEBROKENLAMP.getId().getPath(), () -> new IcebrokenlampDisplayItem(
					DuneonsModBlocks.ICEBROKENLAMP.get(), new Item.Properties()));
	public static final DeferredItem<Item> VOIDBARREL = block(DuneonsModBlocks.VOIDBARREL);
	public static final DeferredItem<Item> VOIDBARRELFULL = block(DuneonsModBlocks.VOIDBARRELFULL);
	public static final DeferredItem<Item> FROZENBRICKSSLAB = block(DuneonsModBlocks.FROZENBRICKSSLAB);
	public static final DeferredItem<Item> FROZENBRICKSSTAIRS = block(DuneonsModBlocks.FROZENBRICKSSTAIRS);
	public static final DeferredItem<Item> FROZENBRICKSWALL = block(DuneonsModBlocks.FROZENBRICKSWALL);
	public static final DeferredItem<Item> LEAVERPALM = REGISTRY.register(DuneonsModBlocks.LEAVERPALM.getId().getPath(),
			() -> new LeaverpalmDisplayItem(DuneonsModBlocks.LEAVERPALM.get(), new Item.Properties()));
	public static final DeferredItem<Item> GREENTOWERSTONESLAB = block(DuneonsModBlocks.GREENTOWERSTONESLAB);
	public static final DeferredItem<Item> GREENTOWERSTONESTAIRS = block(DuneonsModBlocks.GREENTOWERSTONESTAIRS);
	public static final DeferredItem<Item> GREENTOWERSTONEWALL = block(DuneonsModBlocks.GREENTOWERSTONEWALL);
	public static final DeferredItem<Item> CARVEDTOWERDIRTBRICKSSTAIRS = block(
			DuneonsModBlocks.CARVEDTOWERDIRTBRICKSSTAIRS);
	public static final DeferredItem<Item> CARVEDTOWERDIRTBRICKSSLAB = block(DuneonsModBlocks.CARVEDTOWERDIRTBRICKSSLAB);
	public static final DeferredItem<Item> CARVEDTOWERDIRTBRICKSWALL = block(DuneonsModBlocks.CARVEDTOWERDIRTBRICKSWALL);
	public static final DeferredItem<Item> CLOUDYBLOCKPINK = block(DuneonsModBlocks.CLOUDYBLOCKPINK);
	public static final DeferredItem<Item> TOWERBRICKSVASE = block(DuneonsModBlocks.TOWERBRICKSVASE);
	public static final DeferredItem<Item> BLACKANDESITEBRICKSKEY = block(DuneonsModBlocks.BLACKANDESITEBRICKSKEY);
	public static final DeferredItem<Item> DRIEDHAYBALES = block(DuneonsModBlocks.DRIEDHAYBALES);
	public static final DeferredItem<Item> CHORUSVASE = block(DuneonsModBlocks.CHORUSVASE);
	public static final DeferredItem<Item> CHORUSVASEBIG = block(DuneonsModBlocks.CHORUSVASEBIG);
	public static final DeferredItem<Item> SCONCE = block(DuneonsModBlocks.SCONCE);
	public static final DeferredItem<Item> TOWERDOOR = REGISTRY.register(DuneonsModBlocks.TOWERDOOR.getId().getPath(),
			() -> new TowerdoorDisplayItem(DuneonsModBlocks.TOWERDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOWERDOOROPEN = REGISTRY
			.register(DuneonsModBlocks.TOWERDOOROPEN.getId().getPath(), () -> new TowerdooropenDisplayItem(
					DuneonsModBlocks.TOWERDOOROPEN.get(), new Item.Properties()));
	/**
	 * Built like the ICELOGER egg: it uses a literal id, the entity holder, and two packed colour
	 * ints.
	 */
	public static final DeferredItem<Item> GIANT_ROYALE_GUARD_SPAWN_EGG = REGISTRY
			.register("giant_royale_guard_spawn_egg", () -> new DeferredSpawnEggItem(DuneonsModEntities.GIANT_ROYALE_GUARD,
					-10066330, -6750055, new Item.Properties()));
	/**
	 * As with every block(...) entry, DuneonsModBlocks.CORRUPTED_WOOD must already be assigned
	 * when this class initialises. Reading the field triggers DuneonsModBlocks' own static setup
	 * first.
	 */
	public static final DeferredItem<Item> CORRUPTED_WOOD = block(DuneonsModBlocks.CORRUPTED_WOOD);

	/**
	 * Each block(...) entry takes its block's holder instead of the block itself. Nothing is
	 * resolved at field initialization, so these lines may run before any block exists. Every
	 * block listed here needs a matching entry in DuneonsModBlocks. Removing a block there breaks
	 * compilation here, which keeps the two lists in step.
	 */
	public static final DeferredItem<Item> CORRUPTED_LOG = block(DuneonsModBlocks.CORRUPTED_LOG);
	public static final DeferredItem<Item> ENDVASE = block(DuneonsModBlocks.ENDVASE);
	public static final DeferredItem<Item> ENDVASELARGE = block(DuneonsModBlocks.ENDVASELARGE);
	public static final DeferredItem<Item> OVERGROWN_OAK_PLANKS = block(DuneonsModBlocks.OVERGROWN_OAK_PLANKS);
	public static final DeferredItem<Item> OVERGROWN_OAK_STAIRS = block(DuneonsModBlocks.OVERGROWN_OAK_STAIRS);
	public static final DeferredItem<Item> OVERGROWN_OAK_SLAB = block(DuneonsModBlocks.OVERGROWN_OAK_SLAB);
	public static final DeferredItem<Item> OVERGROWN_OAK_FENCE = block(DuneonsModBlocks.OVERGROWN_OAK_FENCE);
	public static final DeferredItem<Item> OVERGROWN_OAK_FENCE_GATE = block(DuneonsModBlocks.OVERGROWN_OAK_FENCE_GATE);
	public static final DeferredItem<Item> OVERGROWN_OAK_PRESSURE_PLATE = block(DuneonsModBlocks.OVERGROWN_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> OVERGROWN_OAK_BUTTON = block(DuneonsModBlocks.OVERGROWN_OAK_BUTTON);
	/**
	 * EndmudItem::new is only a supplier, so it needs a no-argument constructor. It is invoked
	 * once, during the item registry event, not when this class loads. The name "endmud_bucket" is
	 * written out here rather than taken from a block. It must therefore stay unique in the
	 * namespace by hand, and a repeated name is rejected at registration.
	 */
	public static final DeferredItem<Item> ENDMUD_BUCKET = REGISTRY.register("endmud_bucket", EndmudItem::new);
	public static final DeferredItem<Item> BLACKANDESITEEMERALDORE_ORE = block(DuneonsModBlocks.BLACKANDESITEEMERALDORE_ORE);
	public static final DeferredItem<Item> MOUNTAINBRICKS = block(DuneonsModBlocks.MOUNTAINBRICKS);
	public static final DeferredItem<Item> MOUNTAINBRICKSSTAIRS = block(DuneonsModBlocks.MOUNTAINBRICKSSTAIRS);
	public static final DeferredItem<Item> MOUNTAINBRICKSWALL = block(DuneonsModBlocks.MOUNTAINBRICKSWALL);
	public static final DeferredItem<Item> MOUNTAINBRICKSSLAB = block(DuneonsModBlocks.MOUNTAINBRICKSSLAB);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(DuneonsModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> CHORUS_LEAVES = block(DuneonsModBlocks.CHORUS_LEAVES);
	public static final DeferredItem<Item> CHORUS_STAIRS = block(DuneonsModBlocks.CHORUS_STAIRS);
	public static final DeferredItem<Item> CHORUS_SLAB = block(DuneonsModBlocks.CHORUS_SLAB);
	public static final DeferredItem<Item> CHORUS_FENCE = block(DuneonsModBlocks.CHORUS_FENCE);
	public static final DeferredItem<Item> CHORUS_FENCE_GATE = block(DuneonsModBlocks.CHORUS_FENCE_GATE);
	public static final DeferredItem<Item> CHORUS_PRESSURE_PLATE = block(DuneonsModBlocks.CHORUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHORUS_BUTTON = block(DuneonsModBlocks.CHORUS_BUTTON);
	public static final DeferredItem<Item> MUDBLOCK = block(DuneonsModBlocks.MUDBLOCK);
	public static final DeferredItem<Item> COBBLEENDSTONE = block(DuneonsModBlocks.COBBLEENDSTONE);
	public static final DeferredItem<Item> COBBLEDENDSTONEDIRTY = block(DuneonsModBlocks.COBBLEDENDSTONEDIRTY);
	public static final DeferredItem<Item> COBBLEENDSTONEWALL = block(DuneonsModBlocks.COBBLEENDSTONEWALL);
	public static final DeferredItem<Item> COBBLEENDSTONESLAB = block(DuneonsModBlocks.COBBLEENDSTONESLAB);
	public static final DeferredItem<Item> COBBLEENDSTONESTAIRS = block(DuneonsModBlocks.COBBLEENDSTONESTAIRS);
	public static final DeferredItem<Item> COBBLEDENDSTONEDIRTYWALL = block(DuneonsModBlocks.COBBLEDENDSTONEDIRTYWALL);
	public static final DeferredItem<Item> COBBLEDENDSTONEDIRTYSLAB = block(DuneonsModBlocks.COBBLEDENDSTONEDIRTYSLAB);
	public static final DeferredItem<Item> COBBLEDENDSTONEDIRTYSTAIRS = block(DuneonsModBlocks.COBBLEDENDSTONEDIRTYSTAIRS);
	public static final DeferredItem<Item> SANDACACIAWOODSTAIRS = block(DuneonsModBlocks.SANDACACIAWOODSTAIRS);
	public static final DeferredItem<Item> SANDACACIAWOODSLAB = block(DuneonsModBlocks.SANDACACIAWOODSLAB);
	public static final DeferredItem<Item> SANDACACIAWOODFENCE = block(DuneonsModBlocks.SANDACACIAWOODFENCE);
	public static final DeferredItem<Item> SANDEROAKFENCE = block(DuneonsModBlocks.SANDEROAKFENCE);
	public static final DeferredItem<Item> SANDEROAKSLAB = block(DuneonsModBlocks.SANDEROAKSLAB);
	public static final DeferredItem<Item> SANDEROAKSTAIRS = block(DuneonsModBlocks.SANDEROAKSTAIRS);
	public static final DeferredItem<Item> SANDBIRCHWOODSLAB = block(DuneonsModBlocks.SANDBIRCHWOODSLAB);
	public static final DeferredItem<Item> SANDJUNGLEWOODSLAB = block(DuneonsModBlocks.SANDJUNGLEWOODSLAB);
	public static final DeferredItem<Item> SANDDARKWOODSLAB = block(DuneonsModBlocks.SANDDARKWOODSLAB);
	public static final DeferredItem<Item> SANDACACIAWOODFENCEGATE = block(DuneonsModBlocks.SANDACACIAWOODFENCEGATE);
	public static final DeferredItem<Item> SANDBIRCHWOODSTAIRS = block(DuneonsModBlocks.SANDBIRCHWOODSTAIRS);
	public static final DeferredItem<Item> SANDBIRCHWOODFENCE = block(DuneonsModBlocks.SANDBIRCHWOODFENCE);
	public static final DeferredItem<Item> SANDBIRCHWOODFENCEGATE = block(DuneonsModBlocks.SANDBIRCHWOODFENCEGATE);
	public static final DeferredItem<Item> SANDEROAKFENCEGATE = block(DuneonsModBlocks.SANDEROAKFENCEGATE);
	public static final DeferredItem<Item> SANDJUNGLEWOODSTAIRS = block(DuneonsModBlocks.SANDJUNGLEWOODSTAIRS);
	public static final DeferredItem<Item> SANDJUNGLEWOODFENCE = block(DuneonsModBlocks.SANDJUNGLEWOODFENCE);
	public static final DeferredItem<Item> SANDJUNGLEWOODFENCEGATE = block(DuneonsModBlocks.SANDJUNGLEWOODFENCEGATE);
	public static final DeferredItem<Item> SANDDARKWOODSTAIRS = block(DuneonsModBlocks.SANDDARKWOODSTAIRS);
	public static final DeferredItem<Item> SANDDARKWOODFENCE = block(DuneonsModBlocks.SANDDARKWOODFENCE);
	public static final DeferredItem<Item> SANDDARKWOODFENCEGATE = block(DuneonsModBlocks.SANDDARKWOODFENCEGATE);
	public static final DeferredItem<Item> SANDSPRUCEWOODSLAB = block(DuneonsModBlocks.SANDSPRUCEWOODSLAB);
	public static final DeferredItem<Item> SANDSPRUCEWOODSTAIRS = block(DuneonsModBlocks.SANDSPRUCEWOODSTAIRS);
	public static final DeferredItem<Item> SANDSPRUCEWOODFENCE = block(DuneonsModBlocks.SANDSPRUCEWOODFENCE);
	public static final DeferredItem<Item> SANDSPRUCEWOODFENCEGATE = block(DuneonsModBlocks.SANDSPRUCEWOODFENCEGATE);
	public static final DeferredItem<Item> WINDSWEPTREDLOG = block(DuneonsModBlocks.WINDSWEPTREDLOG);
	public static final DeferredItem<Item> WINDSWEPTREDWOOD = block(DuneonsModBlocks.WINDSWEPTREDWOOD);
	public static final DeferredItem<Item> CHOPPEDREDWINDSWEPTLOG = block(DuneonsModBlocks.CHOPPEDREDWINDSWEPTLOG);
	public static final DeferredItem<Item> CHOPPEDREDWINDSWEPTWOOD = block(DuneonsModBlocks.CHOPPEDREDWINDSWEPTWOOD);
	public static final DeferredItem<Item> SWAMP_WOOD = block(DuneonsModBlocks.SWAMP_WOOD);
	public static final DeferredItem<Item> SWAMP_PLANKS = block(DuneonsModBlocks.SWAMP_PLANKS);
	public static final DeferredItem<Item> SWAMP_STAIRS = block(DuneonsModBlocks.SWAMP_STAIRS);
	public static final DeferredItem<Item> SWAMP_SLAB = block(DuneonsModBlocks.SWAMP_SLAB);
	public static final DeferredItem<Item> SWAMP_FENCE = block(DuneonsModBlocks.SWAMP_FENCE);
	public static final DeferredItem<Item> SWAMP_FENCE_GATE = block(DuneonsModBlocks.SWAMP_FENCE_GATE);
	public static final DeferredItem<Item> SWAMP_PRESSURE_PLATE = block(DuneonsModBlocks.SWAMP_PRESSURE_PLATE);
	public static final DeferredItem<Item> SWAMP_BUTTON = block(DuneonsModBlocks.SWAMP_BUTTON);
	public static final DeferredItem<Item> DIRTYTOWERCERAMIC = block(DuneonsModBlocks.DIRTYTOWERCERAMIC);
	public static final DeferredItem<Item> DIRTYTOWERCERAMICSLAB = block(DuneonsModBlocks.DIRTYTOWERCERAMICSLAB);
	public static final DeferredItem<Item> DIRTYTOWERCERAMICSTAIRS = block(DuneonsModBlocks.DIRTYTOWERCERAMICSTAIRS);
	public static final DeferredItem<Item> DIRTYTOWERCERAMICWALL = block(DuneonsModBlocks.DIRTYTOWERCERAMICWALL);
	public static final DeferredItem<Item> FOSSILROCK = block(DuneonsModBlocks.FOSSILROCK);
	public static final DeferredItem<Item> SEADARKWOODSLAB = block(DuneonsModBlocks.SEADARKWOODSLAB);
	public static final DeferredItem<Item> SEADARKWOODSTAIRS = block(DuneonsModBlocks.SEADARKWOODSTAIRS);
	public static final DeferredItem<Item> SEADARKWOODFENCE = block(DuneonsModBlocks.SEADARKWOODFENCE);
	public static final DeferredItem<Item> SEADARKWOODFENCEGATE = block(DuneonsModBlocks.SEADARKWOODFENCEGATE);
	public static final DeferredItem<Item> WOODWITHGROWTHSSTAIRS = block(DuneonsModBlocks.WOODWITHGROWTHSSTAIRS);
	public static final DeferredItem<Item> WOODSTRONGHOLDSLAB = block(DuneonsModBlocks.WOODSTRONGHOLDSLAB);
	public static final DeferredItem<Item> WOODSTRONGHOLDSTAIRS = block(DuneonsModBlocks.WOODSTRONGHOLDSTAIRS);
	public static final DeferredItem<Item> WOODSTRONGHOLDFENCE = block(DuneonsModBlocks.WOODSTRONGHOLDFENCE);
	public static final DeferredItem<Item> WOODSTRONGHOLDFENCEGATE = block(DuneonsModBlocks.WOODSTRONGHOLDFENCEGATE);
	public static final DeferredItem<Item> GRANITEBRICKSSLAB = block(DuneonsModBlocks.GRANITEBRICKSSLAB);
	public static final DeferredItem<Item> GRANITEBRICKSSTAIRS = block(DuneonsModBlocks.GRANITEBRICKSSTAIRS);
	public static final DeferredItem<Item> GRANITEBRICKSWALL = block(DuneonsModBlocks.GRANITEBRICKSWALL);
	public static final DeferredItem<Item> CRACKEDDIRTYANDESITEBRICKS = block(DuneonsModBlocks.CRACKEDDIRTYANDESITEBRICKS);
	public static final DeferredItem<Item> DIRTYANDESITESTONE = block(DuneonsModBlocks.DIRTYANDESITESTONE);
	public static final DeferredItem<Item> CRACKEDDIRTYSMOOTHANDESITE = block(DuneonsModBlocks.CRACKEDDIRTYSMOOTHANDESITE);
	public static final DeferredItem<Item> DIRTYANDESITESTONESLAB = block(DuneonsModBlocks.DIRTYANDESITESTONESLAB);
	public static final DeferredItem<Item> DIRTYANDESITESTONESTAIRS = block(DuneonsModBlocks.DIRTYANDESITESTONESTAIRS);
	public static final DeferredItem<Item> DIRTYANDESITESTONEWALL = block(DuneonsModBlocks.DIRTYANDESITESTONEWALL);
	public static final DeferredItem<Item> DIRTYANDESITEBRICKS = block(DuneonsModBlocks.DIRTYANDESITEBRICKS);
	public static final DeferredItem<Item> DIRTYANDESITEBRICKSSLAB = block(DuneonsModBlocks.DIRTYANDESITEBRICKSSLAB);
	public static final DeferredItem<Item> GRAYTOWER_PLANKS = block(DuneonsModBlocks.GRAYTOWER_PLANKS);
	public static final DeferredItem<Item> GRAYTOWER_STAIRS = block(DuneonsModBlocks.GRAYTOWER_STAIRS);
	public static final DeferredItem<Item> GRAYTOWER_SLAB = block(DuneonsModBlocks.GRAYTOWER_SLAB);
	public static final DeferredItem<Item> GRAYTOWER_FENCE = block(DuneonsModBlocks.GRAYTOWER_FENCE);
	public static final DeferredItem<Item> GRAYTOWER_FENCE_GATE = block(DuneonsModBlocks.GRAYTOWER_FENCE_GATE);
	public static final DeferredItem<Item> GRAYTOWER_PRESSURE_PLATE = block(DuneonsModBlocks.GRAYTOWER_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAYTOWER_BUTTON = block(DuneonsModBlocks.GRAYTOWER_BUTTON);
	public static final DeferredItem<Item> MOSSCLOUDY_PLANKS = block(DuneonsModBlocks.MOSSCLOUDY_PLANKS);
	public static final DeferredItem<Item> MOSSCLOUDY_STAIRS = block(DuneonsModBlocks.MOSSCLOUDY_STAIRS);
	public static final DeferredItem<Item> MOSSCLOUDY_SLAB = block(DuneonsModBlocks.MOSSCLOUDY_SLAB);
	public static final DeferredItem<Item> MOSSCLOUDY_FENCE = block(DuneonsModBlocks.MOSSCLOUDY_FENCE);
	public static final DeferredItem<Item> MOSSCLOUDY_FENCE_GATE = block(DuneonsModBlocks.MOSSCLOUDY_FENCE_GATE);
	public static final DeferredItem<Item> MOSSCLOUDY_PRESSURE_PLATE = block(DuneonsModBlocks.MOSSCLOUDY_PRESSURE_PLATE);
	public static final DeferredItem<Item> MOSSCLOUDY_BUTTON = block(DuneonsModBlocks.MOSSCLOUDY_BUTTON);
	public static final DeferredItem<Item> BLUECITADEL_WOOD = block(DuneonsModBlocks.BLUECITADEL_WOOD);
	public static final DeferredItem<Item> BLUECITADEL_LOG = block(DuneonsModBlocks.BLUECITADEL_LOG);
	public static final DeferredItem<Item> BLUECITADEL_PLANKS = block(DuneonsModBlocks.BLUECITADEL_PLANKS);
	public static final DeferredItem<Item> BLUECITADEL_STAIRS = block(DuneonsModBlocks.BLUECITADEL_STAIRS);
	public static final DeferredItem<Item> BLUECITADEL_SLAB = block(DuneonsModBlocks.BLUECITADEL_SLAB);
	public static final DeferredItem<Item> BLUECITADEL_FENCE = block(DuneonsModBlocks.BLUECITADEL_FENCE);
	public static final DeferredItem<Item> BLUECITADEL_FENCE_GATE = block(DuneonsModBlocks.BLUECITADEL_FENCE_GATE);
	public static final DeferredItem<Item> BLUECITADEL_PRESSURE_PLATE = block(DuneonsModBlocks.BLUECITADEL_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUECITADEL_BUTTON = block(DuneonsModBlocks.BLUECITADEL_BUTTON);
	public static final DeferredItem<Item> MOSSYTOWERSTONEBRICKS = block(DuneonsModBlocks.MOSSYTOWERSTONEBRICKS);
	public static final DeferredItem<Item> MOSSYTOWERSTONEBRICKSSLAB = block(DuneonsModBlocks.MOSSYTOWERSTONEBRICKSSLAB);
	public static final DeferredItem<Item> MOSSYTOWERSTONEBRICKSSTAIRS = block(DuneonsModBlocks.MOSSYTOWERSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYTOWERSTONEBRICKSWALL = block(DuneonsModBlocks.MOSSYTOWERSTONEBRICKSWALL);
	public static final DeferredItem<Item> DIRTYTOWER_PLANKS = block(DuneonsModBlocks.DIRTYTOWER_PLANKS);
	public static final DeferredItem<Item> DIRTYTOWER_STAIRS = block(DuneonsModBlocks.DIRTYTOWER_STAIRS);
	public static final DeferredItem<Item> DIRTYTOWER_SLAB = block(DuneonsModBlocks.DIRTYTOWER_SLAB);
	public static final DeferredItem<Item> DIRTYTOWER_FENCE = block(DuneonsModBlocks.DIRTYTOWER_FENCE);
	public static final DeferredItem<Item> DIRTYTOWER_FENCE_GATE = block(DuneonsModBlocks.DIRTYTOWER_FENCE_GATE);
	public static final DeferredItem<Item> DIRTYTOWER_PRESSURE_PLATE = block(DuneonsModBlocks.DIRTYTOWER_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIRTYTOWER_BUTTON = block(DuneonsModBlocks.DIRTYTOWER_BUTTON);
	public static final DeferredItem<Item> TOWERPOLISHEDWHITEBRICKSSTAIRS = block(DuneonsModBlocks.TOWERPOLISHEDWHITEBRICKSSTAIRS);
	public static final DeferredItem<Item> LOBBYDIRTYSTONE = block(DuneonsModBlocks.LOBBYDIRTYSTONE);
	public static final DeferredItem<Item> LOBBYDIRTYSTONESLAB = block(DuneonsModBlocks.LOBBYDIRTYSTONESLAB);
	public static final DeferredItem<Item> LOBBYDIRTYSTONESTAIRS = block(DuneonsModBlocks.LOBBYDIRTYSTONESTAIRS);
	public static final DeferredItem<Item> LOBBYDIRTYSTONEWALL = block(DuneonsModBlocks.LOBBYDIRTYSTONEWALL);
	/**
	 * The entity type is passed as a holder, not resolved, so this egg can be declared before the
	 * entity exists. The two ints are the egg's base and spot colours in packed ARGB form. They
	 * are negative because the alpha byte is 0xFF. For example, -10092442 is 0xFF660066 and -52225
	 * is 0xFFFF33FF. Changing a colour means writing the new value as 0xFF000000 plus the RGB
	 * value, or keeping it as the equivalent negative int.
	 */
	public static final DeferredItem<Item> ANCIENTGATE_SPAWN_EGG = REGISTRY.register("ancientgate_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ANCIENTGATE, -10092442, -52225, new Item.Properties()));
	/**
	 * The entries between the spawn egg and the map monument continue the block(...) pattern.
	 * Their position in the file has no effect on behaviour beyond the static-order rule noted on
	 * REGISTRY.
	 */
	public static final DeferredItem<Item> IRONBELL = block(DuneonsModBlocks.IRONBELL);
	public static final DeferredItem<Item> ICEBRAZIER = block(DuneonsModBlocks.ICEBRAZIER);
	public static final DeferredItem<Item> SANDRISE = block(DuneonsModBlocks.SANDRISE);
	/**
	 * Registered by literal name with its own item class, like the bucket above. No block is tied
	 * to it, and the name must not clash with any block-derived item name in this class.
	 */
	public static final DeferredItem<Item> MAPMONUMENT = REGISTRY.register("mapmonument", MapmonumentItem::new);
	public static final DeferredItem<Item> SLASHPLUSH_2 = block(DuneonsModBlocks.SLASHPLUSH_2);
	public static final DeferredItem<Item> SLASHPLUSH_3 = block(DuneonsModBlocks.SLASHPLUSH_3);
	public static final DeferredItem<Item> SLASHPLUSH_4 = block(DuneonsModBlocks.SLASHPLUSH_4);
	public static final DeferredItem<Item> MD_EPLUSH = block(DuneonsModBlocks.MD_EPLUSH);
	public static final DeferredItem<Item> TOWERYELLOWFLOWERS = block(DuneonsModBlocks.TOWERYELLOWFLOWERS);
	public static final DeferredItem<Item> TOWERWHITEFLOWER = block(DuneonsModBlocks.TOWERWHITEFLOWER);
	/**
	 * The block's own registry path is reused as the item name, so the block and its display item
	 * share one id. A typo cannot split them apart. getId() is known as soon as the block is
	 * declared. TOWERDOORCLOSE.get() sits inside the lambda because the block only exists after
	 * block registration. Calling get() at field initialization would throw, since this class
	 * loads before any registry event.
	 */
	public static final DeferredItem<Item> TOWERDOORCLOSE = REGISTRY.register(DuneonsModBlocks.TOWERDOORCLOSE.getId().getPath(), () -> new TowerdoorcloseDisplayItem(DuneonsModBlocks.TOWERDOORCLOSE.get(), new Item.Properties()));
	/**
	 * The item is named with the block's registry path, so the block and its item share one id
	 * path. Renaming the block's id renames this item too. The block is looked up inside the
	 * supplier rather than at class load, because the block holder only resolves once blocks are
	 * registered, which happens before items. Registering the same name twice throws at startup,
	 * so each display item must point at a different block.
	 */
	public static final DeferredItem<Item> TOWER_WOODED_DOOR = REGISTRY.register(DuneonsModBlocks.TOWER_WOODED_DOOR.getId().getPath(), () -> new TowerWoodedDoorDisplayItem((Block) DuneonsModBlocks.TOWER_WOODED_DOOR.get(), new Item.Properties()));
	/**
	 * The open and closed door variants are separate blocks. Each has its own display item class
	 * and takes its name from its own block.
	 */
	public static final DeferredItem<Item> TOWERWOODEDDOOROPEN = REGISTRY.register(DuneonsModBlocks.TOWERWOODEDDOOROPEN.getId().getPath(), () -> new TowerwoodeddooropenDisplayItem((Block) DuneonsModBlocks.TOWERWOODEDDOOROPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOWERWOODEDDOORCLOSE = REGISTRY.register(DuneonsModBlocks.TOWERWOODEDDOORCLOSE.getId().getPath(), () -> new TowerwoodeddoorcloseDisplayItem((Block) DuneonsModBlocks.TOWERWOODEDDOORCLOSE.get(), new Item.Properties()));
	/**
	 * Plain entries go through block(). Only the entries that need their own item class call
	 * REGISTRY.register directly.
	 */
	public static final DeferredItem<Item> SHOPKEEPERCARPET = block(DuneonsModBlocks.SHOPKEEPERCARPET);
	public static final DeferredItem<Item> ENCHANTERCARPET = block(DuneonsModBlocks.ENCHANTERCARPET);
	public static final DeferredItem<Item> SEAWEEDCOBBLESTONE = block(DuneonsModBlocks.SEAWEEDCOBBLESTONE);
	public static final DeferredItem<Item> SEAWEEDCOBBLESTONESLAB = block(DuneonsModBlocks.SEAWEEDCOBBLESTONESLAB);
	public static final DeferredItem<Item> SEAWEEDCOBBLESTONESTAIRS = block(DuneonsModBlocks.SEAWEEDCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> SEAWEEDCOBBLESTONE_WALL = block(DuneonsModBlocks.SEAWEEDCOBBLESTONE_WALL);
	public static final DeferredItem<Item> RUSTICBED = block(DuneonsModBlocks.RUSTICBED);
	/**
	 * This item is named by a literal rather than a block id, and CandleitemItem::new is passed as
	 * the supplier, so that class sets up its own properties. Changing the string changes the
	 * item's id.
	 */
	public static final DeferredItem<Item> CANDLEITEM = REGISTRY.register("candleitem", CandleitemItem::new);
	public static final DeferredItem<Item> CANDLE_2 = block(DuneonsModBlocks.CANDLE_2);
	public static final DeferredItem<Item> CANDLE_3 = block(DuneonsModBlocks.CANDLE_3);
	public static final DeferredItem<Item> SMALLTRAYMUSHROOM = block(DuneonsModBlocks.SMALLTRAYMUSHROOM);
	/**
	 * This follows the same pattern as candleitem: a literal name, and EndcandleitemItem builds
	 * itself with no arguments.
	 */
	public static final DeferredItem<Item> ENDCANDLEITEM = REGISTRY.register("endcandleitem", EndcandleitemItem::new);
	public static final DeferredItem<Item> ENDCANDLE_2 = block(DuneonsModBlocks.ENDCANDLE_2);
	public static final DeferredItem<Item> DARKDIRTPEBBLES = block(DuneonsModBlocks.DARKDIRTPEBBLES);
	public static final DeferredItem<Item> HIGHLANDCOBBLESTONE = block(DuneonsModBlocks.HIGHLANDCOBBLESTONE);
	public static final DeferredItem<Item> TOWERBOOKSHELFPAPER = block(DuneonsModBlocks.TOWERBOOKSHELFPAPER);
	public static final DeferredItem<Item> TOWERBOOKSHELFCOBWEB = block(DuneonsModBlocks.TOWERBOOKSHELFCOBWEB);
	public static final DeferredItem<Item> SMALLENDGRASS = block(DuneonsModBlocks.SMALLENDGRASS);
	public static final DeferredItem<Item> YELLOWENDGRASS = block(DuneonsModBlocks.YELLOWENDGRASS);
	public static final DeferredItem<Item> BLOOMINGGRASS = block(DuneonsModBlocks.BLOOMINGGRASS);
	public static final DeferredItem<Item> CHORUSSAPLING = block(DuneonsModBlocks.CHORUSSAPLING);
	public static final DeferredItem<Item> SWAMPCOBBLESTONEDIRT = block(DuneonsModBlocks.SWAMPCOBBLESTONEDIRT);
	public static final DeferredItem<Item> RISECOBBLESAND = block(DuneonsModBlocks.RISECOBBLESAND);
	public static final DeferredItem<Item> ULS = block(DuneonsModBlocks.ULS);
	public static final DeferredItem<Item> SOGGYSWAMPPOLISHEDBIRCKS = block(DuneonsModBlocks.SOGGYSWAMPPOLISHEDBIRCKS);
	public static final DeferredItem<Item> ENDBOOKSHELF = block(DuneonsModBlocks.ENDBOOKSHELF);
	public static final DeferredItem<Item> FROZENRUNECOLOON = block(DuneonsModBlocks.FROZENRUNECOLOON);
	/**
	 * This is the only entry built through doubleBlock rather than block.
	 */
	public static final DeferredItem<Item> STRONGHOLDDOUBLEGRASS = doubleBlock(DuneonsModBlocks.STRONGHOLDDOUBLEGRASS);
	/**
	 * The registry name is the literal endlava_bucket and does not follow the field or class name.
	 * Changing the string changes the item's id.
	 */
	public static final DeferredItem<Item> ENDLAVA_BUCKET = REGISTRY.register("endlava_bucket", EndlavaItem::new);
	public static final DeferredItem<Item> ENDTREESAPLING = block(DuneonsModBlocks.ENDTREESAPLING);
	public static final DeferredItem<Item> PRESSEDBAMBOOBLOCK = block(DuneonsModBlocks.PRESSEDBAMBOOBLOCK);
	public static final DeferredItem<Item> RUBBISHBAMBOODIRT = block(DuneonsModBlocks.RUBBISHBAMBOODIRT);
	public static final DeferredItem<Item> RUBBISHBAMBOODIRT_2 = block(DuneonsModBlocks.RUBBISHBAMBOODIRT_2);
	public static final DeferredItem<Item> RUBBISHBAMBOODIRT_3 = block(DuneonsModBlocks.RUBBISHBAMBOODIRT_3);
	public static final DeferredItem<Item> RUBBISHBAMBOODIRT_4 = block(DuneonsModBlocks.RUBBISHBAMBOODIRT_4);
	public static final DeferredItem<Item> RUBBISHBAMBOODIRT_5 = block(DuneonsModBlocks.RUBBISHBAMBOODIRT_5);
	public static final DeferredItem<Item> MIXEDJUNGLEBRICKS = block(DuneonsModBlocks.MIXEDJUNGLEBRICKS);
	public static final DeferredItem<Item> JUNGLEDIRTYPATCH = block(DuneonsModBlocks.JUNGLEDIRTYPATCH);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKS = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKS);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKS_2 = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKS_2);
	public static final DeferredItem<Item> DINGY_WOOD = block(DuneonsModBlocks.DINGY_WOOD);
	public static final DeferredItem<Item> DINGY_LOG = block(DuneonsModBlocks.DINGY_LOG);
	public static final DeferredItem<Item> DINGY_PLANKS = block(DuneonsModBlocks.DINGY_PLANKS);
	public static final DeferredItem<Item> DINGY_STAIRS = block(DuneonsModBlocks.DINGY_STAIRS);
	public static final DeferredItem<Item> DINGY_SLAB = block(DuneonsModBlocks.DINGY_SLAB);
	public static final DeferredItem<Item> DINGY_FENCE = block(DuneonsModBlocks.DINGY_FENCE);
	public static final DeferredItem<Item> DINGY_FENCE_GATE = block(DuneonsModBlocks.DINGY_FENCE_GATE);
	public static final DeferredItem<Item> DINGY_PRESSURE_PLATE = block(DuneonsModBlocks.DINGY_PRESSURE_PLATE);
	public static final DeferredItem<Item> DINGY_BUTTON = block(DuneonsModBlocks.DINGY_BUTTON);
	public static final DeferredItem<Item> DINGYGRASSBLOCK = block(DuneonsModBlocks.DINGYGRASSBLOCK);
	public static final DeferredItem<Item> MUDOBSIDIAN = block(DuneonsModBlocks.MUDOBSIDIAN);
	public static final DeferredItem<Item> EMBLEMEDDINGYBIRCKS = block(DuneonsModBlocks.EMBLEMEDDINGYBIRCKS);
	public static final DeferredItem<Item> MIXEDJUNGLEBRICKSSLAB = block(DuneonsModBlocks.MIXEDJUNGLEBRICKSSLAB);
	public static final DeferredItem<Item> MIXEDJUNGLEBRICKSSTAIRS = block(DuneonsModBlocks.MIXEDJUNGLEBRICKSSTAIRS);
	public static final DeferredItem<Item> MIXEDJUNGLEBRICKSWALL = block(DuneonsModBlocks.MIXEDJUNGLEBRICKSWALL);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKSSLAB = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSSLAB);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKSSTAIRS = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKSWALL = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSWALL);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKS_SLAB_2 = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKS_SLAB_2);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKSSTAIRS_2 = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSSTAIRS_2);
	public static final DeferredItem<Item> MOSSYMIXEDJUNGLEBRICKSWALL_2 = block(DuneonsModBlocks.MOSSYMIXEDJUNGLEBRICKSWALL_2);
	public static final DeferredItem<Item> TOWERSMOOTHPILLAR = block(DuneonsModBlocks.TOWERSMOOTHPILLAR);
	public static final DeferredItem<Item> TOWEREMBLEMEPILLAR = block(DuneonsModBlocks.TOWEREMBLEMEPILLAR);
	public static final DeferredItem<Item> TOWERGRAYPILLAR = block(DuneonsModBlocks.TOWERGRAYPILLAR);
	public static final DeferredItem<Item> TOWERPLANKSPILLAR = block(DuneonsModBlocks.TOWERPLANKSPILLAR);
	/**
	 * As with the door entries, this is a custom display item named after its block's path rather
	 * than a plain block item.
	 */
	public static final DeferredItem<Item> TOWERPILLAR = REGISTRY.register(DuneonsModBlocks.TOWERPILLAR.getId().getPath(), () -> new TowerpillarDisplayItem((Block) DuneonsModBlocks.TOWERPILLAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> CANYONCACTUSFLOWER = block(DuneonsModBlocks.CANYONCACTUSFLOWER);
	public static final DeferredItem<Item> ORANGEREDSTONELAMP = block(DuneonsModBlocks.ORANGEREDSTONELAMP);
	public static final DeferredItem<Item> ORANGEREDSTONELAMPON = block(DuneonsModBlocks.ORANGEREDSTONELAMPON);
	/**
	 * As with TOWERPILLAR, DeadtreeDisplayItem wraps the block, which is fetched inside the
	 * supplier, and the item is named with the block's own path.
	 */
	public static final DeferredItem<Item> DEADTREE = REGISTRY.register(DuneonsModBlocks.DEADTREE.getId().getPath(), () -> new DeadtreeDisplayItem((Block) DuneonsModBlocks.DEADTREE.get(), new Item.Properties()));
	public static final DeferredItem<Item> JUNGLEMUDBRICKS = block(DuneonsModBlocks.JUNGLEMUDBRICKS);
	public static final DeferredItem<Item> JUNGLEMUDBRICKSSLAB = block(DuneonsModBlocks.JUNGLEMUDBRICKSSLAB);
	public static final DeferredItem<Item> JUNGLEMUDBRICKSSTAIRS = block(DuneonsModBlocks.JUNGLEMUDBRICKSSTAIRS);
	public static final DeferredItem<Item> JUNGLEMUDBRICKSWALL = block(DuneonsModBlocks.JUNGLEMUDBRICKSWALL);
	public static final DeferredItem<Item> JUNGLEMUDPILLAR = block(DuneonsModBlocks.JUNGLEMUDPILLAR);
	public static final DeferredItem<Item> EYEJUNGLEMUDPILLAR = block(DuneonsModBlocks.EYEJUNGLEMUDPILLAR);
	public static final DeferredItem<Item> SMOOTHJUNGLEMUDBRICKS = block(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKS);
	public static final DeferredItem<Item> SMOOTHJUNGLEMUDBRICKSSLAB = block(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKSSLAB);
	public static final DeferredItem<Item> SMOOTHJUNGLEMUDBRICKSSTAIRS = block(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKSSTAIRS);
	public static final DeferredItem<Item> SMOOTHJUNGLEMUDBRICKSWALL = block(DuneonsModBlocks.SMOOTHJUNGLEMUDBRICKSWALL);
	public static final DeferredItem<Item> MIXEDCARVEDPRISMARINE = block(DuneonsModBlocks.MIXEDCARVEDPRISMARINE);
	public static final DeferredItem<Item> ORANGESMALLCORAL = block(DuneonsModBlocks.ORANGESMALLCORAL);
	public static final DeferredItem<Item> REDCUBECORAL = block(DuneonsModBlocks.REDCUBECORAL);
	public static final DeferredItem<Item> MIXEDCORAL = block(DuneonsModBlocks.MIXEDCORAL);
	public static final DeferredItem<Item> BLACKEDBLUECORALBLOCK = block(DuneonsModBlocks.BLACKEDBLUECORALBLOCK);
	public static final DeferredItem<Item> FLOWERPURPLECORAL = block(DuneonsModBlocks.FLOWERPURPLECORAL);
	public static final DeferredItem<Item> SANDEDCORALBLOCK = block(DuneonsModBlocks.SANDEDCORALBLOCK);
	public static final DeferredItem<Item> DIRTYPRISMARINE = block(DuneonsModBlocks.DIRTYPRISMARINE);
	public static final DeferredItem<Item> DIRTYPRISMARINESLAB = block(DuneonsModBlocks.DIRTYPRISMARINESLAB);
	public static final DeferredItem<Item> DIRTYPRISMARINESTAIRS = block(DuneonsModBlocks.DIRTYPRISMARINESTAIRS);
	public static final DeferredItem<Item> DIRTYPRISMARINEWALL = block(DuneonsModBlocks.DIRTYPRISMARINEWALL);
	public static final DeferredItem<Item> BURNMOSSBLOCK = block(DuneonsModBlocks.BURNMOSSBLOCK);
	public static final DeferredItem<Item> JUNGLEPILLARCUBE = block(DuneonsModBlocks.JUNGLEPILLARCUBE);
	public static final DeferredItem<Item> SKELETONJUNGLEPILLAR = block(DuneonsModBlocks.SKELETONJUNGLEPILLAR);
	public static final DeferredItem<Item> JUNGLEPILLAR = block(DuneonsModBlocks.JUNGLEPILLAR);
	public static final DeferredItem<Item> JUNGLEPILLARLINEROTATE = block(DuneonsModBlocks.JUNGLEPILLARLINEROTATE);
	public static final DeferredItem<Item> JUNGLEPILLARLINE = block(DuneonsModBlocks.JUNGLEPILLARLINE);
	public static final DeferredItem<Item> CHISELEDJUNGLEMUDPILLAR = block(DuneonsModBlocks.CHISELEDJUNGLEMUDPILLAR);
	public static final DeferredItem<Item> MONSTERA = block(DuneonsModBlocks.MONSTERA);
	public static final DeferredItem<Item> ENDCACTUS = block(DuneonsModBlocks.ENDCACTUS);
	public static final DeferredItem<Item> ENDCACTUSBLOCK = block(DuneonsModBlocks.ENDCACTUSBLOCK);
	public static final DeferredItem<Item> STONEFOUNTAINSTRONGHOLDFULL = block(DuneonsModBlocks.STONEFOUNTAINSTRONGHOLDFULL);
	public static final DeferredItem<Item> CURTAINSTRAIGHTYELLOW = block(DuneonsModBlocks.CURTAINSTRAIGHTYELLOW);
	public static final DeferredItem<Item> CURTAINSTRAIGHTORANGE = block(DuneonsModBlocks.CURTAINSTRAIGHTORANGE);
	public static final DeferredItem<Item> CURTAINSTRAIGHTGREEN = block(DuneonsModBlocks.CURTAINSTRAIGHTGREEN);
	public static final DeferredItem<Item> CURTAINSTRAIGHTBLUE = block(DuneonsModBlocks.CURTAINSTRAIGHTBLUE);
	public static final DeferredItem<Item> CURTAINSTRAIGHTLIME = block(DuneonsModBlocks.CURTAINSTRAIGHTLIME);
	public static final DeferredItem<Item> CURTAINSTRAIGHTBROWN = block(DuneonsModBlocks.CURTAINSTRAIGHTBROWN);
	public static final DeferredItem<Item> CURTAINSTRAIGHTPINK = block(DuneonsModBlocks.CURTAINSTRAIGHTPINK);
	public static final DeferredItem<Item> CURTAINSTRAIGHTMAGENTA = block(DuneonsModBlocks.CURTAINSTRAIGHTMAGENTA);
	public static final DeferredItem<Item> CURTAINSTRAIGHTAQUA = block(DuneonsModBlocks.CURTAINSTRAIGHTAQUA);
	public static final DeferredItem<Item> CURTAINSTRAIGHTCYAN = block(DuneonsModBlocks.CURTAINSTRAIGHTCYAN);
	public static final DeferredItem<Item> CURTAINSTRAIGHTBLACK = block(DuneonsModBlocks.CURTAINSTRAIGHTBLACK);
	public static final DeferredItem<Item> CURTAINSTRAIGHTMDE = block(DuneonsModBlocks.CURTAINSTRAIGHTMDE);
	public static final DeferredItem<Item> LIMEVASE = block(DuneonsModBlocks.LIMEVASE);
	public static final DeferredItem<Item> PIPEGREENVASE = block(DuneonsModBlocks.PIPEGREENVASE);
	public static final DeferredItem<Item> PIPEPINKVASE = block(DuneonsModBlocks.PIPEPINKVASE);
	public static final DeferredItem<Item> PINKNAMELESSVASE = block(DuneonsModBlocks.PINKNAMELESSVASE);
	public static final DeferredItem<Item> TOWERPLATE = block(DuneonsModBlocks.TOWERPLATE);
	public static final DeferredItem<Item> TOWERWHITEURN = block(DuneonsModBlocks.TOWERWHITEURN);
	public static final DeferredItem<Item> TOWERCHISELEDURN = block(DuneonsModBlocks.TOWERCHISELEDURN);
	public static final DeferredItem<Item> TOWERBLUEVASE = block(DuneonsModBlocks.TOWERBLUEVASE);
	public static final DeferredItem<Item> ENDGLOWGREEN = block(DuneonsModBlocks.ENDGLOWGREEN);
	public static final DeferredItem<Item> CREEPERGLOWGREEN = block(DuneonsModBlocks.CREEPERGLOWGREEN);
	public static final DeferredItem<Item> ZOMBIEGLOWGREEN = block(DuneonsModBlocks.ZOMBIEGLOWGREEN);
	public static final DeferredItem<Item> SPIDERGLOWGREEN = block(DuneonsModBlocks.SPIDERGLOWGREEN);
	public static final DeferredItem<Item> PILLAGERGLOWGREEN = block(DuneonsModBlocks.PILLAGERGLOWGREEN);
	public static final DeferredItem<Item> SKELETONGLOWGREEN = block(DuneonsModBlocks.SKELETONGLOWGREEN);
	public static final DeferredItem<Item> BLAZEGLOWGREEN = block(DuneonsModBlocks.BLAZEGLOWGREEN);
	public static final DeferredItem<Item> WITCHGLOWGREEN = block(DuneonsModBlocks.WITCHGLOWGREEN);
	public static final DeferredItem<Item> ENDERMANGLOWGREEN = block(DuneonsModBlocks.ENDERMANGLOWGREEN);
	public static final DeferredItem<Item> ZOMBIEGLOWRED = block(DuneonsModBlocks.ZOMBIEGLOWRED);
	public static final DeferredItem<Item> ZOMBIEGLOWBLUE = block(DuneonsModBlocks.ZOMBIEGLOWBLUE);
	public static final DeferredItem<Item> ZOMBIEGLOWYELLOW = block(DuneonsModBlocks.ZOMBIEGLOWYELLOW);
	public static final DeferredItem<Item> ZOMBIEGLOWPURPLE = block(DuneonsModBlocks.ZOMBIEGLOWPURPLE);
	public static final DeferredItem<Item> SKELETONGLOWBLUE = block(DuneonsModBlocks.SKELETONGLOWBLUE);
	public static final DeferredItem<Item> SKELETONGLOWRED = block(DuneonsModBlocks.SKELETONGLOWRED);
	/**
	 * Each field holds a deferred handle, not a built item. An entry exists in the game only after
	 * REGISTRY has been attached to the mod event bus and the registry event has fired. Calling
	 * get() on a handle before that throws. Reading any field here also loads DuneonsModBlocks
	 * first, so the block holders passed in are already set when these initializers run.
	 */
	public static final DeferredItem<Item> SKELETONGLOWYELLOW = block(DuneonsModBlocks.SKELETONGLOWYELLOW);
	public static final DeferredItem<Item> SKELETONGLOWPURPLE = block(DuneonsModBlocks.SKELETONGLOWPURPLE);
	public static final DeferredItem<Item> CREEPERGLOWBLUE = block(DuneonsModBlocks.CREEPERGLOWBLUE);
	public static final DeferredItem<Item> CREEPERGLOWRED = block(DuneonsModBlocks.CREEPERGLOWRED);
	public static final DeferredItem<Item> CREEPERGLOWPURPLE = block(DuneonsModBlocks.CREEPERGLOWPURPLE);
	public static final DeferredItem<Item> CREEPERGLOWYELLOW = block(DuneonsModBlocks.CREEPERGLOWYELLOW);
	public static final DeferredItem<Item> ENDGLOWRED = block(DuneonsModBlocks.ENDGLOWRED);
	public static final DeferredItem<Item> ENDGLOWPURPLE = block(DuneonsModBlocks.ENDGLOWPURPLE);
	public static final DeferredItem<Item> ENDGLOWBLUE = block(DuneonsModBlocks.ENDGLOWBLUE);
	public static final DeferredItem<Item> ENDERMANGLOWBLUE = block(DuneonsModBlocks.ENDERMANGLOWBLUE);
	public static final DeferredItem<Item> ENDERMANGLOWRED = block(DuneonsModBlocks.ENDERMANGLOWRED);
	public static final DeferredItem<Item> ENDERMANGLOWPURPLE = block(DuneonsModBlocks.ENDERMANGLOWPURPLE);
	public static final DeferredItem<Item> ENDERMANGLOWYELLOW = block(DuneonsModBlocks.ENDERMANGLOWYELLOW);
	public static final DeferredItem<Item> SPIDERGLOWRED = block(DuneonsModBlocks.SPIDERGLOWRED);
	public static final DeferredItem<Item> SPIDERGLOWBLUE = block(DuneonsModBlocks.SPIDERGLOWBLUE);
	public static final DeferredItem<Item> SPIDERGLOWPURPLE = block(DuneonsModBlocks.SPIDERGLOWPURPLE);
	public static final DeferredItem<Item> SPIDERGLOWYELLOW = block(DuneonsModBlocks.SPIDERGLOWYELLOW);
	public static final DeferredItem<Item> PILLAGERGLOWBLUE = block(DuneonsModBlocks.PILLAGERGLOWBLUE);
	public static final DeferredItem<Item> PILLAGERGLOWPURPLE = block(DuneonsModBlocks.PILLAGERGLOWPURPLE);
	public static final DeferredItem<Item> PILLAGERGLOWYELLOW = block(DuneonsModBlocks.PILLAGERGLOWYELLOW);
	public static final DeferredItem<Item> PILLAGERGLOWRED = block(DuneonsModBlocks.PILLAGERGLOWRED);
	public static final DeferredItem<Item> WITCHGLOWRED = block(DuneonsModBlocks.WITCHGLOWRED);
	public static final DeferredItem<Item> WITCHGLOWBLUE = block(DuneonsModBlocks.WITCHGLOWBLUE);
	public static final DeferredItem<Item> WITCHGLOWYELLOW = block(DuneonsModBlocks.WITCHGLOWYELLOW);
	public static final DeferredItem<Item> WITCHGLOWPURPLE = block(DuneonsModBlocks.WITCHGLOWPURPLE);
	public static final DeferredItem<Item> BLAZEGLOWRED = block(DuneonsModBlocks.BLAZEGLOWRED);
	public static final DeferredItem<Item> BLAZEGLOWBLUE = block(DuneonsModBlocks.BLAZEGLOWBLUE);
	public static final DeferredItem<Item> BLAZEGLOWYELLOW = block(DuneonsModBlocks.BLAZEGLOWYELLOW);
	public static final DeferredItem<Item> BLAZEGLOWPURPLE = block(DuneonsModBlocks.BLAZEGLOWPURPLE);
	/**
	 * The item id is copied from the block's own id path, so the item always shares the block's
	 * name and follows it if the block is renamed. getId() works at class load because the id is
	 * fixed when the block holder is created. DuneonsModBlocks.TOWERKEEPERSTATUE.get() sits inside
	 * the supplier because blocks are registered before items, and resolving the block at class
	 * load would throw, since it does not exist yet.
	 */
	public static final DeferredItem<Item> TOWERKEEPERSTATUE = REGISTRY.register(DuneonsModBlocks.TOWERKEEPERSTATUE.getId().getPath(), () -> new TowerkeeperstatueDisplayItem(DuneonsModBlocks.TOWERKEEPERSTATUE.get(), new Item.Properties()));
	/**
	 * This uses the same pattern as the statue above, with its own display item class. The on and
	 * off variants each need a separate block in DuneonsModBlocks with a distinct id. Registering
	 * the same name twice in one DeferredRegister throws at once and aborts loading this class.
	 */
	public static final DeferredItem<Item> TOWERKEEPERSTATUEON = REGISTRY.register(DuneonsModBlocks.TOWERKEEPERSTATUEON.getId().getPath(), () -> new TowerkeeperstatueonDisplayItem(DuneonsModBlocks.TOWERKEEPERSTATUEON.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOWERKEEPERSTATUEOFF = REGISTRY.register(DuneonsModBlocks.TOWERKEEPERSTATUEOFF.getId().getPath(), () -> new TowerkeeperstatueoffDisplayItem(DuneonsModBlocks.TOWERKEEPERSTATUEOFF.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIGMONSTERA = block(DuneonsModBlocks.BIGMONSTERA);
	public static final DeferredItem<Item> MONSTROSITYGLOWGREEN = block(DuneonsModBlocks.MONSTROSITYGLOWGREEN);
	public static final DeferredItem<Item> MONSTROSITYGLOWRED = block(DuneonsModBlocks.MONSTROSITYGLOWRED);
	public static final DeferredItem<Item> MONSTROSITYGLOWBLUE = block(DuneonsModBlocks.MONSTROSITYGLOWBLUE);
	public static final DeferredItem<Item> MONSTROSITYGLOWPURPLE = block(DuneonsModBlocks.MONSTROSITYGLOWPURPLE);
	public static final DeferredItem<Item> MONSTROSITYGLOWYELLOW = block(DuneonsModBlocks.MONSTROSITYGLOWYELLOW);
	public static final DeferredItem<Item> CHESTGLOWGREEN = block(DuneonsModBlocks.CHESTGLOWGREEN);
	public static final DeferredItem<Item> CHESTGLOWRED = block(DuneonsModBlocks.CHESTGLOWRED);
	public static final DeferredItem<Item> CHESTGLOWBLUE = block(DuneonsModBlocks.CHESTGLOWBLUE);
	public static final DeferredItem<Item> CHESTGLOWPURPLE = block(DuneonsModBlocks.CHESTGLOWPURPLE);
	public static final DeferredItem<Item> CHESTGLOWYELLOW = block(DuneonsModBlocks.CHESTGLOWYELLOW);
	public static final DeferredItem<Item> WHITESPIDEREGG = block(DuneonsModBlocks.WHITESPIDEREGG);
	public static final DeferredItem<Item> PINKYCORALWALL = block(DuneonsModBlocks.PINKYCORALWALL);
	/**
	 * This id is a literal rather than a block path, so it does not follow any block rename.
	 * OminouskeyItem::new is the supplier, so that class needs a constructor with no arguments,
	 * and the instance is built only when the registry event fires. Changing "ominouskey" changes
	 * the saved id, and key stacks in existing worlds would no longer resolve to an item.
	 */
	public static final DeferredItem<Item> OMINOUSKEY = REGISTRY.register("ominouskey", OminouskeyItem::new);
	/**
	 * Bunting follows the statue pattern: a custom display item bound to its block, built lazily.
	 * It gets a fresh default Item.Properties, which means a stack size of 64 and no durability
	 * unless BuntingDisplayItem changes them. Its id comes from the block, so it must not clash
	 * with any other name in this register, including the literal ids above.
	 */
	public static final DeferredItem<Item> BUNTING = REGISTRY.register(DuneonsModBlocks.BUNTING.getId().getPath(), () -> new BuntingDisplayItem(DuneonsModBlocks.BUNTING.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENDERHEADYELLOW = block(DuneonsModBlocks.ENDERHEADYELLOW);
	public static final DeferredItem<Item> LIGHTPINKCORALDEAD = block(DuneonsModBlocks.LIGHTPINKCORALDEAD);
	public static final DeferredItem<Item> GREENBUBBLECORALDEAD = block(DuneonsModBlocks.GREENBUBBLECORALDEAD);
	public static final DeferredItem<Item> LONGPINKCORALDEAD = block(DuneonsModBlocks.LONGPINKCORALDEAD);
	public static final DeferredItem<Item> BROWNCORALDEAD = block(DuneonsModBlocks.BROWNCORALDEAD);
	public static final DeferredItem<Item> LIGHTCORALBLOCKSDEAD = block(DuneonsModBlocks.LIGHTCORALBLOCKSDEAD);
	public static final DeferredItem<Item> ORANGECORALDEAD = block(DuneonsModBlocks.ORANGECORALDEAD);
	public static final DeferredItem<Item> GREENCORALBLOCKDEAD = block(DuneonsModBlocks.GREENCORALBLOCKDEAD);
	public static final DeferredItem<Item> YELLOWBIGCORALDEAD = block(DuneonsModBlocks.YELLOWBIGCORALDEAD);
	public static final DeferredItem<Item> MUSHROOMCORALDEAD = block(DuneonsModBlocks.MUSHROOMCORALDEAD);
	public static final DeferredItem<Item> ORANGESMALLCORALDEAD = block(DuneonsModBlocks.ORANGESMALLCORALDEAD);
	public static final DeferredItem<Item> REDCUBECORALDEAD = block(DuneonsModBlocks.REDCUBECORALDEAD);
	public static final DeferredItem<Item> MIXEDCORALDEAD = block(DuneonsModBlocks.MIXEDCORALDEAD);
	public static final DeferredItem<Item> BLACKEDBLUECORALBLOCKDEAD = block(DuneonsModBlocks.BLACKEDBLUECORALBLOCKDEAD);
	public static final DeferredItem<Item> FLOWERPURPLECORALDEAD = block(DuneonsModBlocks.FLOWERPURPLECORALDEAD);
	public static final DeferredItem<Item> PINKYCORALWALLDEAD = block(DuneonsModBlocks.PINKYCORALWALLDEAD);
	public static final DeferredItem<Item> PINKLONGCORALDEAD = block(DuneonsModBlocks.PINKLONGCORALDEAD);
	public static final DeferredItem<Item> LONGPINKCORAL = block(DuneonsModBlocks.LONGPINKCORAL);
	public static final DeferredItem<Item> BLUEDEADCORAL = block(DuneonsModBlocks.BLUEDEADCORAL);
	public static final DeferredItem<Item> TOWERGLOWBLUE = block(DuneonsModBlocks.TOWERGLOWBLUE);
	public static final DeferredItem<Item> TOWERGLOWRED = block(DuneonsModBlocks.TOWERGLOWRED);
	public static final DeferredItem<Item> TOWERGLOWGREEN = block(DuneonsModBlocks.TOWERGLOWGREEN);
	public static final DeferredItem<Item> TOWERGLOWPURPLE = block(DuneonsModBlocks.TOWERGLOWPURPLE);
	public static final DeferredItem<Item> TOWERGLOWYELLOW = block(DuneonsModBlocks.TOWERGLOWYELLOW);
	public static final DeferredItem<Item> BOWGLOWRED = block(DuneonsModBlocks.BOWGLOWRED);
	public static final DeferredItem<Item> BOWGLOWBLUE = block(DuneonsModBlocks.BOWGLOWBLUE);
	public static final DeferredItem<Item> BOWGLOWPURPLE = block(DuneonsModBlocks.BOWGLOWPURPLE);
	public static final DeferredItem<Item> BOWGLOWYELLOW = block(DuneonsModBlocks.BOWGLOWYELLOW);
	public static final DeferredItem<Item> BOWGLOWGREEN = block(DuneonsModBlocks.BOWGLOWGREEN);
	public static final DeferredItem<Item> NECROMANCERHEAD = block(DuneonsModBlocks.NECROMANCERHEAD);
	public static final DeferredItem<Item> NAMELESSSKULL = block(DuneonsModBlocks.NAMELESSSKULL);
	public static final DeferredItem<Item> VANGUARDSKELETONSKULL = block(DuneonsModBlocks.VANGUARDSKELETONSKULL);
	public static final DeferredItem<Item> MOSSSKELETONSKULL = block(DuneonsModBlocks.MOSSSKELETONSKULL);
	public static final DeferredItem<Item> SUNKENSKELETONREDSKULL = block(DuneonsModBlocks.SUNKENSKELETONREDSKULL);
	public static final DeferredItem<Item> SUNKENSKELETONYELLOW = block(DuneonsModBlocks.SUNKENSKELETONYELLOW);
	public static final DeferredItem<Item> SUNKENSKELETONPURPLE = block(DuneonsModBlocks.SUNKENSKELETONPURPLE);
	public static final DeferredItem<Item> OCEANSPIRALBRICKS = block(DuneonsModBlocks.OCEANSPIRALBRICKS);
	public static final DeferredItem<Item> GEYSER = block(DuneonsModBlocks.GEYSER);
	public static final DeferredItem<Item> AQUA_BRICKS = block(DuneonsModBlocks.AQUA_BRICKS);
	public static final DeferredItem<Item> AQUABRICKSSLAB = block(DuneonsModBlocks.AQUABRICKSSLAB);
	public static final DeferredItem<Item> AQUABRICKSSTAIRS = block(DuneonsModBlocks.AQUABRICKSSTAIRS);
	public static final DeferredItem<Item> AQUABRICKSWALL = block(DuneonsModBlocks.AQUABRICKSWALL);
	public static final DeferredItem<Item> AQUASANDBRICKS = block(DuneonsModBlocks.AQUASANDBRICKS);
	public static final DeferredItem<Item> AQUASANDBRICKSSLAB = block(DuneonsModBlocks.AQUASANDBRICKSSLAB);
	public static final DeferredItem<Item> AQUASANDBRICKSSTAIRS = block(DuneonsModBlocks.AQUASANDBRICKSSTAIRS);
	public static final DeferredItem<Item> AQUASANDBRICKSWALL = block(DuneonsModBlocks.AQUASANDBRICKSWALL);
	public static final DeferredItem<Item> AQUACOBBLESAND = block(DuneonsModBlocks.AQUACOBBLESAND);
	public static final DeferredItem<Item> AQUACOBBLESANDSLAB = block(DuneonsModBlocks.AQUACOBBLESANDSLAB);
	public static final DeferredItem<Item> AQUACOBBLESANDSTAIRS = block(DuneonsModBlocks.AQUACOBBLESANDSTAIRS);
	public static final DeferredItem<Item> AQUACOBBLESANDWALL = block(DuneonsModBlocks.AQUACOBBLESANDWALL);
	public static final DeferredItem<Item> FROZENWOODPILLAR = block(DuneonsModBlocks.FROZENWOODPILLAR);
	public static final DeferredItem<Item> CIRCULARFROZENBRICKS = block(DuneonsModBlocks.CIRCULARFROZENBRICKS);
	public static final DeferredItem<Item> CIRCULARFROZENPILLAR = block(DuneonsModBlocks.CIRCULARFROZENPILLAR);
	public static final DeferredItem<Item> FROZENCASTLEPLANKS = block(DuneonsModBlocks.FROZENCASTLEPLANKS);
	public static final DeferredItem<Item> FROZENCASTLEPLANKSBASEBOARD = block(DuneonsModBlocks.FROZENCASTLEPLANKSBASEBOARD);
	public static final DeferredItem<Item> RUNECROSS = block(DuneonsModBlocks.RUNECROSS);
	public static final DeferredItem<Item> RUNEREDSTONE = block(DuneonsModBlocks.RUNEREDSTONE);
	public static final DeferredItem<Item> RUNEREDLINE = block(DuneonsModBlocks.RUNEREDLINE);
	public static final DeferredItem<Item> MOSSSOGGYDIRT = block(DuneonsModBlocks.MOSSSOGGYDIRT);
	public static final DeferredItem<Item> CIRCULARICEBRICKS = block(DuneonsModBlocks.CIRCULARICEBRICKS);
	public static final DeferredItem<Item> CIRCULARHIGHLANDBRICKS = block(DuneonsModBlocks.CIRCULARHIGHLANDBRICKS);
	public static final DeferredItem<Item> CIRCULARHIGHLANDPILLAR = block(DuneonsModBlocks.CIRCULARHIGHLANDPILLAR);
	public static final DeferredItem<Item> ORANGEFADEDCOLUMNS = block(DuneonsModBlocks.ORANGEFADEDCOLUMNS);
	public static final DeferredItem<Item> BLUEFADEDCOLUMNS = block(DuneonsModBlocks.BLUEFADEDCOLUMNS);
	public static final DeferredItem<Item> LIMEFADEDCOLUMNS = block(DuneonsModBlocks.LIMEFADEDCOLUMNS);
	public static final DeferredItem<Item> CACTISANDSTONE = block(DuneonsModBlocks.CACTISANDSTONE);
	public static final DeferredItem<Item> OXIDIZEDHIGHLANDBRICKS = block(DuneonsModBlocks.OXIDIZEDHIGHLANDBRICKS);
	public static final DeferredItem<Item> SANCTUMBRICKS = block(DuneonsModBlocks.SANCTUMBRICKS);
	public static final DeferredItem<Item> SANCTUMCHISELEDBRICKS = block(DuneonsModBlocks.SANCTUMCHISELEDBRICKS);
	public static final DeferredItem<Item> HIGHLANDGRASS_2 = block(DuneonsModBlocks.HIGHLANDGRASS_2);
	public static final DeferredItem<Item> GILDEDSANCTUMBRICKS = block(DuneonsModBlocks.GILDEDSANCTUMBRICKS);
	public static final DeferredItem<Item> CHISELEDOUTPOSTPLANKS = block(DuneonsModBlocks.CHISELEDOUTPOSTPLANKS);
	public static final DeferredItem<Item> DRYLEAVES = block(DuneonsModBlocks.DRYLEAVES);
	public static final DeferredItem<Item> MOSSAQUACOBBLESTONE = block(DuneonsModBlocks.MOSSAQUACOBBLESTONE);
	public static final DeferredItem<Item> CACTIMOSS = block(DuneonsModBlocks.CACTIMOSS);
	public static final DeferredItem<Item> CACTIMOSSSAND = block(DuneonsModBlocks.CACTIMOSSSAND);
	public static final DeferredItem<Item> MIXEDOUTPOSTBRICKS = block(DuneonsModBlocks.MIXEDOUTPOSTBRICKS);
	public static final DeferredItem<Item> MIXEDOUTPOSTBRICKSSLAB = block(DuneonsModBlocks.MIXEDOUTPOSTBRICKSSLAB);
	public static final DeferredItem<Item> MIXEDOUTPOSTBRICKSSTAIRS = block(DuneonsModBlocks.MIXEDOUTPOSTBRICKSSTAIRS);
	public static final DeferredItem<Item> MIXEDOUTPOSTBRICKSWALL = block(DuneonsModBlocks.MIXEDOUTPOSTBRICKSWALL);
	public static final DeferredItem<Item> HIGHLANDDOMINOESDIRT = block(DuneonsModBlocks.HIGHLANDDOMINOESDIRT);
	public static final DeferredItem<Item> HIGHLANDPATCHDIRT = block(DuneonsModBlocks.HIGHLANDPATCHDIRT);
	public static final DeferredItem<Item> OUTPOSTMOSSBRICKS = block(DuneonsModBlocks.OUTPOSTMOSSBRICKS);
	public static final DeferredItem<Item> OUTPOSTTILEBRICKS = block(DuneonsModBlocks.OUTPOSTTILEBRICKS);
	public static final DeferredItem<Item> CACTISANDSTONESLAB = block(DuneonsModBlocks.CACTISANDSTONESLAB);
	public static final DeferredItem<Item> CACTISANDSTONESTAIRS = block(DuneonsModBlocks.CACTISANDSTONESTAIRS);
	public static final DeferredItem<Item> CACTISANDSTONEWALL = block(DuneonsModBlocks.CACTISANDSTONEWALL);
	public static final DeferredItem<Item> HIGHLANDDOMINOESDIRTSLAB = block(DuneonsModBlocks.HIGHLANDDOMINOESDIRTSLAB);
	public static final DeferredItem<Item> OUTPOSTMOSSBRICKSSLAB = block(DuneonsModBlocks.OUTPOSTMOSSBRICKSSLAB);
	public static final DeferredItem<Item> OUTPOSTMOSSBRICKSSTAIRS = block(DuneonsModBlocks.OUTPOSTMOSSBRICKSSTAIRS);
	public static final DeferredItem<Item> OUTPOSTMOSSBRICKSWALL = block(DuneonsModBlocks.OUTPOSTMOSSBRICKSWALL);
	public static final DeferredItem<Item> OUTPOSTTILEBRICKSSLAB = block(DuneonsModBlocks.OUTPOSTTILEBRICKSSLAB);
	public static final DeferredItem<Item> OUTPOSTTILEBRICKSSTAIRS = block(DuneonsModBlocks.OUTPOSTTILEBRICKSSTAIRS);
	public static final DeferredItem<Item> OUTPOSTTILEBRICKSWALL = block(DuneonsModBlocks.OUTPOSTTILEBRICKSWALL);
	public static final DeferredItem<Item> MOSSAQUACOBBLESTONESLAB = block(DuneonsModBlocks.MOSSAQUACOBBLESTONESLAB);
	public static final DeferredItem<Item> MOSSAQUACOBBLESTONESTAIRS = block(DuneonsModBlocks.MOSSAQUACOBBLESTONESTAIRS);
	public static final DeferredItem<Item> MOSSAQUACOBBLESTONEWALL = block(DuneonsModBlocks.MOSSAQUACOBBLESTONEWALL);
	public static final DeferredItem<Item> AQUAMIXEDBRICKS = block(DuneonsModBlocks.AQUAMIXEDBRICKS);
	public static final DeferredItem<Item> GILDEDSANCTUMBRICKSFRONT = block(DuneonsModBlocks.GILDEDSANCTUMBRICKSFRONT);
	public static final DeferredItem<Item> FIVEYEARSCAKE = block(DuneonsModBlocks.FIVEYEARSCAKE);
	public static final DeferredItem<Item> FIVEYEARSCAKE_2 = block(DuneonsModBlocks.FIVEYEARSCAKE_2);
	/**
	 * Block items are declared through the shared helper with the matching block holder. The field
	 * name does not affect the registered id, so renaming these fields is safe for existing
	 * worlds, but changing the block's id is not.
	 */
	public static final DeferredItem<Item> FIVEYEARSCAKE_3 = block(DuneonsModBlocks.FIVEYEARSCAKE_3);
	public static final DeferredItem<Item> VOLCANICBLOCK = block(DuneonsModBlocks.VOLCANICBLOCK);
	public static final DeferredItem<Item> VOLCANICCOBBLESTONE = block(DuneonsModBlocks.VOLCANICCOBBLESTONE);
	public static final DeferredItem<Item> SEADIRT = block(DuneonsModBlocks.SEADIRT);
	public static final DeferredItem<Item> SEASANDDIRT = block(DuneonsModBlocks.SEASANDDIRT);
	public static final DeferredItem<Item> MIXEDSEADIRT = block(DuneonsModBlocks.MIXEDSEADIRT);
	public static final DeferredItem<Item> VOLCANICCOBBLESTONESTAIRS = block(DuneonsModBlocks.VOLCANICCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> VOLCANICCOBBLESTONESLAB = block(DuneonsModBlocks.VOLCANICCOBBLESTONESLAB);
	public static final DeferredItem<Item> VOLCANICCOBBLESTONEWALL = block(DuneonsModBlocks.VOLCANICCOBBLESTONEWALL);
	public static final DeferredItem<Item> WARMSEALANTERN = block(DuneonsModBlocks.WARMSEALANTERN);
	public static final DeferredItem<Item> SANDMINECRAFT = block(DuneonsModBlocks.SANDMINECRAFT);
	public static final DeferredItem<Item> CRACKEDSEABRICKS = block(DuneonsModBlocks.CRACKEDSEABRICKS);
	public static final DeferredItem<Item> CRACKEDSEABRICKSSTAIRS = block(DuneonsModBlocks.CRACKEDSEABRICKSSTAIRS);
	public static final DeferredItem<Item> CRACKEDSEABRICKSSLAB = block(DuneonsModBlocks.CRACKEDSEABRICKSSLAB);
	public static final DeferredItem<Item> CRACKEDSEABRICKSWALL = block(DuneonsModBlocks.CRACKEDSEABRICKSWALL);
	public static final DeferredItem<Item> MOSSYSEABRICKS = block(DuneonsModBlocks.MOSSYSEABRICKS);
	public static final DeferredItem<Item> MOSSYSEABRICKSSTAIRS = block(DuneonsModBlocks.MOSSYSEABRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYSEABRICKSSLAB = block(DuneonsModBlocks.MOSSYSEABRICKSSLAB);
	public static final DeferredItem<Item> MOSSYSEABRICKSWALL = block(DuneonsModBlocks.MOSSYSEABRICKSWALL);
	public static final DeferredItem<Item> UNDERWATERLAMP = block(DuneonsModBlocks.UNDERWATERLAMP);
	public static final DeferredItem<Item> PINKFLATCORAL = block(DuneonsModBlocks.PINKFLATCORAL);
	public static final DeferredItem<Item> YELLOWFLATCORAL = block(DuneonsModBlocks.YELLOWFLATCORAL);
	public static final DeferredItem<Item> PLENTYSAND = block(DuneonsModBlocks.PLENTYSAND);
	public static final DeferredItem<Item> PURPLEBUBBLECORAL = block(DuneonsModBlocks.PURPLEBUBBLECORAL);
	public static final DeferredItem<Item> MOSSYSEASMOOTHBRICKS = block(DuneonsModBlocks.MOSSYSEASMOOTHBRICKS);
	public static final DeferredItem<Item> MOSSYSEASMOOTHBRICKSSLAB = block(DuneonsModBlocks.MOSSYSEASMOOTHBRICKSSLAB);
	public static final DeferredItem<Item> MOSSYSEASMOOTHBRICKSSTAIRS = block(DuneonsModBlocks.MOSSYSEASMOOTHBRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYSEASMOOTHBRICKSWALL = block(DuneonsModBlocks.MOSSYSEASMOOTHBRICKSWALL);
	public static final DeferredItem<Item> AQUACOBBLESTONE = block(DuneonsModBlocks.AQUACOBBLESTONE);
	public static final DeferredItem<Item> OVERGROWNGRAVEL = block(DuneonsModBlocks.OVERGROWNGRAVEL);
	public static final DeferredItem<Item> DEADJUNGLEBUSH = block(DuneonsModBlocks.DEADJUNGLEBUSH);
	public static final DeferredItem<Item> AQUACOBBLESTONESTAIRS = block(DuneonsModBlocks.AQUACOBBLESTONESTAIRS);
	public static final DeferredItem<Item> AQUACOBBLESTONESLAB = block(DuneonsModBlocks.AQUACOBBLESTONESLAB);
	public static final DeferredItem<Item> AQUACOBBLESTONEWALL = block(DuneonsModBlocks.AQUACOBBLESTONEWALL);
	public static final DeferredItem<Item> BUBBLECOLUMEMAGMA = block(DuneonsModBlocks.BUBBLECOLUMEMAGMA);
	public static final DeferredItem<Item> CORALDIRT = block(DuneonsModBlocks.CORALDIRT);
	public static final DeferredItem<Item> DIRTYREDCORALBLOCK = block(DuneonsModBlocks.DIRTYREDCORALBLOCK);
	public static final DeferredItem<Item> DIRTCORALWEEDS = block(DuneonsModBlocks.DIRTCORALWEEDS);
	public static final DeferredItem<Item> CASTLEBRICKS = block(DuneonsModBlocks.CASTLEBRICKS);
	public static final DeferredItem<Item> PRISMARINECARVEDCLOUD = block(DuneonsModBlocks.PRISMARINECARVEDCLOUD);
	public static final DeferredItem<Item> PRISMARINECARVEDTRIANGLE = block(DuneonsModBlocks.PRISMARINECARVEDTRIANGLE);
	public static final DeferredItem<Item> PRISMARINECARVEDWAVE = block(DuneonsModBlocks.PRISMARINECARVEDWAVE);
	public static final DeferredItem<Item> PRISMARINECARVEDWAVECLOUD = block(DuneonsModBlocks.PRISMARINECARVEDWAVECLOUD);
	public static final DeferredItem<Item> PRISMARINECARVEDPATTERN = block(DuneonsModBlocks.PRISMARINECARVEDPATTERN);
	public static final DeferredItem<Item> SANDYDARKPRISMARINE = block(DuneonsModBlocks.SANDYDARKPRISMARINE);
	public static final DeferredItem<Item> SANDYDARKPRISMARINESTAIRS = block(DuneonsModBlocks.SANDYDARKPRISMARINESTAIRS);
	public static final DeferredItem<Item> SANDYDARKPRISMARINESLAB = block(DuneonsModBlocks.SANDYDARKPRISMARINESLAB);
	public static final DeferredItem<Item> SANDYDARKPRISMARINEWALL = block(DuneonsModBlocks.SANDYDARKPRISMARINEWALL);
	public static final DeferredItem<Item> OVERGROWNSAND = block(DuneonsModBlocks.OVERGROWNSAND);
	public static final DeferredItem<Item> GLAZINGCOBBEDSTONE = block(DuneonsModBlocks.GLAZINGCOBBEDSTONE);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_PLANKS = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_PLANKS);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_STAIRS = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_STAIRS);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_SLAB = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_SLAB);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_FENCE = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_FENCE);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_FENCE_GATE = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_FENCE_GATE);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_PRESSURE_PLATE = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIRTY_MOSSY_JUNGLE_BUTTON = block(DuneonsModBlocks.DIRTY_MOSSY_JUNGLE_BUTTON);
	/**
	 * Plain items register under a literal name, which must be unique within this register and
	 * contain only lowercase letters, digits, '_', '-', '.' or '/'. A repeated name makes register
	 * throw during class initialisation. The constructor reference is the supplier, so each item
	 * is built once, at registry time.
	 */
	public static final DeferredItem<Item> HIGHLANDARMOR_HELMET = REGISTRY.register("highlandarmor_helmet", HighlandarmorItem.Helmet::new);
	public static final DeferredItem<Item> HIGHLANDARMOR_CHESTPLATE = REGISTRY.register("highlandarmor_chestplate", HighlandarmorItem.Chestplate::new);
	/**
	 * The map items are standalone items with hand-written ids; no block backs them. Their ids
	 * must stay distinct from every block-derived id above, because both kinds share this one
	 * register.
	 */
	public static final DeferredItem<Item> MAPJUNGLE = REGISTRY.register("mapjungle", MapjungleItem::new);
	public static final DeferredItem<Item> MAPFROZEN = REGISTRY.register("mapfrozen", MapfrozenItem::new);
	public static final DeferredItem<Item> MAPHIGHLAND = REGISTRY.register("maphighland", MaphighlandItem::new);
	public static final DeferredItem<Item> MAPCACTI = REGISTRY.register("mapcacti", MapcactiItem::new);
	public static final DeferredItem<Item> MAPCREEPER = REGISTRY.register("mapcreeper", MapcreeperItem::new);
	public static final DeferredItem<Item> MAPSWAMP = REGISTRY.register("mapswamp", MapswampItem::new);
	public static final DeferredItem<Item> MAPPUMPKIN = REGISTRY.register("mappumpkin", MappumpkinItem::new);
	/**
	 * Each rug has its own block, and its item is registered through the same helper as the other
	 * block items. A new rug needs both its block entry and a line here, or it cannot be held in
	 * an inventory.
	 */
	public static final DeferredItem<Item> FLORALRUG = block(DuneonsModBlocks.FLORALRUG);
	public static final DeferredItem<Item> SNOWFLAKERUG = block(DuneonsModBlocks.SNOWFLAKERUG);
	public static final DeferredItem<Item> SPIKERUG = block(DuneonsModBlocks.SPIKERUG);
	public static final DeferredItem<Item> RUBYRUG = block(DuneonsModBlocks.RUBYRUG);
	public static final DeferredItem<Item> SMALLLATTICEDRUG = block(DuneonsModBlocks.SMALLLATTICEDRUG);
	public static final DeferredItem<Item> TRIANGLERUG = block(DuneonsModBlocks.TRIANGLERUG);
	/**
	 * The item id comes from the block's own id path, so the item and block ids cannot drift apart
	 * when a block is renamed. getId() is available before registration. get() is only called
	 * inside the supplier, because the block does not exist until its registry has fired; calling
	 * it eagerly here would throw.
	 */
	public static final DeferredItem<Item> STONETABLEMAPING = REGISTRY.register(DuneonsModBlocks.STONETABLEMAPING.getId().getPath(),
			() -> new StonetablemapingDisplayItem(DuneonsModBlocks.STONETABLEMAPING.get(), new Item.Properties()));
	/**
	 * The entity type is passed as its deferred holder, not its value, so the egg can be built
	 * before the entity registry resolves. The two ints are signed ARGB colours for the egg's base
	 * and spots. For example, -16751002 is 0xFF006666 and -16737946 is 0xFF009966, both fully
	 * opaque.
	 */
	public static final DeferredItem<Item> ICYCREEPER_SPAWN_EGG = REGISTRY.register("icycreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ICYCREEPER, -16751002, -16737946, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTPRISMARINESTAIRS = block(DuneonsModBlocks.LIGHTPRISMARINESTAIRS);
	public static final DeferredItem<Item> LIGHTPRISMARINESLAB = block(DuneonsModBlocks.LIGHTPRISMARINESLAB);
	public static final DeferredItem<Item> LIGHTPRISMARINEWALL = block(DuneonsModBlocks.LIGHTPRISMARINEWALL);
	/**
	 * Each chest item has a fixed literal id, separate from any block id. Renaming one changes the
	 * key stored in saves and loot data, and existing stacks under the old id stop resolving.
	 */
	public static final DeferredItem<Item> COMMONCHEST = REGISTRY.register("commonchest", CommonchestItem::new);
	public static final DeferredItem<Item> EMERALDCHESTITEM = REGISTRY.register("emeraldchestitem", EmeraldchestitemItem::new);
	public static final DeferredItem<Item> GOLDCHEST = REGISTRY.register("goldchest", GoldchestItem::new);
	public static final DeferredItem<Item> DIAMOND_CHEST = REGISTRY.register("diamond_chest", DiamondChestItem::new);
	public static final DeferredItem<Item> CANDLEWALL = block(DuneonsModBlocks.CANDLEWALL);
	public static final DeferredItem<Item> CANDLEBRAS = block(DuneonsModBlocks.CANDLEBRAS);
	public static final DeferredItem<Item> CANDLEBRASGRAY = block(DuneonsModBlocks.CANDLEBRASGRAY);
	/**
	 * This uses the same id-from-block pattern as the other display items. The block's get() stays
	 * inside the lambda so the item is only built once the block exists.
	 */
	public static final DeferredItem<Item> CREEPERTOTEM = REGISTRY.register(DuneonsModBlocks.CREEPERTOTEM.getId().getPath(),
			() -> new CreepertotemDisplayItem(DuneonsModBlocks.CREEPERTOTEM.get(), new Item.Properties()));
	public static final DeferredItem<Item> PUMPKINSCARECROW = REGISTRY.register(DuneonsModBlocks.PUMPKINSCARECROW.getId().getPath(),
			() -> new PumpkinscarecrowDisplayItem(DuneonsModBlocks.PUMPKINSCARECROW.get(), new Item.Properties()));
	public static final DeferredItem<Item> CREEPERPILLARJUNGLE = REGISTRY.register(DuneonsModBlocks.CREEPERPILLARJUNGLE.getId().getPath(),
			() -> new CreeperpillarjungleDisplayItem(DuneonsModBlocks.CREEPERPILLARJUNGLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> OBSIDIANCREEPER = REGISTRY.register(DuneonsModBlocks.OBSIDIANCREEPER.getId().getPath(),
			() -> new ObsidiancreeperDisplayItem(DuneonsModBlocks.OBSIDIANCREEPER.get(), new Item.Properties()));
	public static final DeferredItem<Item> GARGOYLESTATUE = REGISTRY.register(DuneonsModBlocks.GARGOYLESTATUE.getId().getPath(),
			() -> new GargoylestatueDisplayItem(DuneonsModBlocks.GARGOYLESTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> PRISMARINEVILLAGER = REGISTRY.register(DuneonsModBlocks.PRISMARINEVILLAGER.getId().getPath(),
			() -> new PrismarinevillagerDisplayItem(DuneonsModBlocks.PRISMARINEVILLAGER.get(), new Item.Properties()));
	public static final DeferredItem<Item> COPPERVILLAGER = REGISTRY.register(DuneonsModBlocks.COPPERVILLAGER.getId().getPath(),
			() -> new CoppervillagerDisplayItem(DuneonsModBlocks.COPPERVILLAGER.get(), new Item.Properties()));
	/**
	 * Unlike COPPERVILLAGER above, this entry goes through the shared block helper rather than a
	 * display item class.
	 */
	public static final DeferredItem<Item> COPPERVILLAGERRUSTYSMALL = block(DuneonsModBlocks.COPPERVILLAGERRUSTYSMALL);
	public static final DeferredItem<Item> CORALVASE = REGISTRY.register(DuneonsModBlocks.CORALVASE.getId().getPath(),
			() -> new CoralvaseDisplayItem(DuneonsModBlocks.CORALVASE.get(), new Item.Properties()));
	public static final DeferredItem<Item> SEASTATUEVILLAGER = REGISTRY.register(DuneonsModBlocks.SEASTATUEVILLAGER.getId().getPath(),
			() -> new SeastatuevillagerDisplayItem(DuneonsModBlocks.SEASTATUEVILLAGER.get(), new Item.Properties()));
	public static final DeferredItem<Item> ASTEROIDORE = block(DuneonsModBlocks.ASTEROIDORE);
	public static final DeferredItem<Item> ASTEROIDSTONE = block(DuneonsModBlocks.ASTEROIDSTONE);
	public static final DeferredItem<Item> ASTEROIDCOBBLESTONE = block(DuneonsModBlocks.ASTEROIDCOBBLESTONE);
	/**
	 * The carpet's item is a display item rather than a plain block item, unlike the rugs
	 * registered through the helper. It takes its id from the block in the same way.
	 */
	public static final DeferredItem<Item> LOBBYCARPET = REGISTRY.register(DuneonsModBlocks.LOBBYCARPET.getId().getPath(),
			() -> new LobbycarpetDisplayItem(DuneonsModBlocks.LOBBYCARPET.get(), new Item.Properties()));
	public static final DeferredItem<Item> VEINSRUG = block(DuneonsModBlocks.VEINSRUG);
	public static final DeferredItem<Item> LEGENDARIUMBOOK = block(DuneonsModBlocks.LEGENDARIUMBOOK);
	public static final DeferredItem<Item> CRUCIBLE = block(DuneonsModBlocks.CRUCIBLE);
	public static final DeferredItem<Item> SMALLCABINET = block(DuneonsModBlocks.SMALLCABINET);
	public static final DeferredItem<Item> SMALL_DESK = block(DuneonsModBlocks.SMALL_DESK);
	public static final DeferredItem<Item> WATERPUMP = block(DuneonsModBlocks.WATERPUMP);
	public static final DeferredItem<Item> DUNGEONBARRELSNOW = block(DuneonsModBlocks.DUNGEONBARRELSNOW);
	public static final DeferredItem<Item> DUNGEONBARRELFISH = block(DuneonsModBlocks.DUNGEONBARRELFISH);
	public static final DeferredItem<Item> HOVERINGINFERNOSTATUE = REGISTRY.register(DuneonsModBlocks.HOVERINGINFERNOSTATUE.getId().getPath(),
			() -> new HoveringinfernostatueDisplayItem(DuneonsModBlocks.HOVERINGINFERNOSTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLUESNOWFLAKERUG = block(DuneonsModBlocks.BLUESNOWFLAKERUG);
	public static final DeferredItem<Item> FISHNETHUNG = REGISTRY.register(DuneonsModBlocks.FISHNETHUNG.getId().getPath(),
			() -> new FishnethungDisplayItem(DuneonsModBlocks.FISHNETHUNG.get(), new Item.Properties()));
	public static final DeferredItem<Item> CURTAINSSMALL = REGISTRY.register(DuneonsModBlocks.CURTAINSSMALL.getId().getPath(),
			() -> new CurtainssmallDisplayItem(DuneonsModBlocks.CURTAINSSMALL.get(), new Item.Properties()));
	public static final DeferredItem<Item> BAGPACK = block(DuneonsModBlocks.BAGPACK);
	public static final DeferredItem<Item> ROPE = block(DuneonsModBlocks.ROPE);
	public static final DeferredItem<Item> FLASK = block(DuneonsModBlocks.FLASK);
	public static final DeferredItem<Item> TEDDYBEAR = block(DuneonsModBlocks.TEDDYBEAR);
	public static final DeferredItem<Item> ARMCHAIRCUTE = block(DuneonsModBlocks.ARMCHAIRCUTE);
	public static final DeferredItem<Item> BEDGOTHIC = block(DuneonsModBlocks.BEDGOTHIC);
	/**
	 * This is the same deferred pattern written on one line; the block is still only resolved
	 * inside the supplier.
	 */
	public static final DeferredItem<Item> WARDROBE = REGISTRY.register(DuneonsModBlocks.WARDROBE.getId().getPath(), () -> new WardrobeDisplayItem(DuneonsModBlocks.WARDROBE.get(), new Item.Properties()));
	public static final DeferredItem<Item> INKPOT = block(DuneonsModBlocks.INKPOT);
	/**
	 * The field name carries an extra underscore, but the registered id is whatever path the block
	 * holder has. Renaming the Java field does not change the saved item id; only changing the
	 * block's id does.
	 */
	public static final DeferredItem<Item> I_ILLAGERFURNACESMALL = REGISTRY.register(DuneonsModBlocks.I_ILLAGERFURNACESMALL.getId().getPath(),
			() -> new IIllagerfurnacesmallDisplayItem(DuneonsModBlocks.I_ILLAGERFURNACESMALL.get(), new Item.Properties()));

	/**
	 * The item id is copied from the block's path, so the item and its block always share a name.
	 * Only the path is taken, so the item lands in "duneons" whatever namespace the block uses.
	 * Renaming the block therefore renames the item, and stacks saved under the old id no longer
	 * resolve. getId() is safe to call here because a holder's id is fixed when it is created.
	 * get() stays inside the lambda because the block only exists once the supplier runs.
	 */
	public static final DeferredItem<Item> ARCHCOUCH = REGISTRY.register(DuneonsModBlocks.ARCHCOUCH.getId().getPath(), () -> new ArchcouchDisplayItem(
			DuneonsModBlocks.ARCHCOUCH.get(), new Item.Properties()));
	public static final DeferredItem<Item> TABLEMEDIUM = block(DuneonsModBlocks.TABLEMEDIUM);
	/**
	 * Entries built with REGISTRY.register and a DisplayItem class use their own item type instead
	 * of block(...). The field is still typed DeferredItem<Item>, so callers that need the
	 * DisplayItem subtype must cast the value they get.
	 */
	public static final DeferredItem<Item> BIGI_ILLAGERFURNACE = REGISTRY.register(DuneonsModBlocks.BIGI_ILLAGERFURNACE.getId().getPath(),
			() -> new BigiIllagerfurnaceDisplayItem(DuneonsModBlocks.BIGI_ILLAGERFURNACE.get(), new Item.Properties()));
	public static final DeferredItem<Item> CURTAINS = REGISTRY.register(DuneonsModBlocks.CURTAINS.getId().getPath(),
			() -> new CurtainsDisplayItem(DuneonsModBlocks.CURTAINS.get(), new Item.Properties()));
	public static final DeferredItem<Item> CREEPERDOORS = REGISTRY.register(DuneonsModBlocks.CREEPERDOORS.getId().getPath(),
			() -> new CreeperdoorsDisplayItem(DuneonsModBlocks.CREEPERDOORS.get(), new Item.Properties()));
	/**
	 * The open variant is registered as a separate item with its own display class. Both the
	 * closed and open states can therefore be held as stacks. Removing either one also removes its
	 * id, so saved stacks of that state stop loading.
	 */
	public static final DeferredItem<Item> CREEPERDOORSOPEN = REGISTRY.register(DuneonsModBlocks.CREEPERDOORSOPEN.getId().getPath(),
			() -> new CreeperdoorsopenDisplayItem(DuneonsModBlocks.CREEPERDOORSOPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> CART = REGISTRY.register(DuneonsModBlocks.CART.getId().getPath(),
			() -> new CartDisplayItem(DuneonsModBlocks.CART.get(), new Item.Properties()));
	public static final DeferredItem<Item> CARTSSNOWNED = REGISTRY.register(DuneonsModBlocks.CARTSSNOWNED.getId().getPath(),
			() -> new CartssnownedDisplayItem(DuneonsModBlocks.CARTSSNOWNED.get(), new Item.Properties()));
	public static final DeferredItem<Item> EYEDRUG = block(DuneonsModBlocks.EYEDRUG);
	public static final DeferredItem<Item> CANDLE_4 = block(DuneonsModBlocks.CANDLE_4);
	public static final DeferredItem<Item> URNLOOTNAMELESS = block(DuneonsModBlocks.URNLOOTNAMELESS);
	public static final DeferredItem<Item> URNDESERTLOOT = block(DuneonsModBlocks.URNDESERTLOOT);
	/**
	 * This entry goes through doubleBlock rather than block. Changing the helper also changes
	 * which item class and properties the sea moss gets.
	 */
	public static final DeferredItem<Item> DOUBLESEAMOSS = doubleBlock(DuneonsModBlocks.DOUBLESEAMOSS);
	public static final DeferredItem<Item> PURPLETUBECORAL = block(DuneonsModBlocks.PURPLETUBECORAL);
	public static final DeferredItem<Item> PURPLETUBECORALDEATH = block(DuneonsModBlocks.PURPLETUBECORALDEATH);
	public static final DeferredItem<Item> WOODBUCKET = block(DuneonsModBlocks.WOODBUCKET);
	public static final DeferredItem<Item> WOODBUCKETWATER = block(DuneonsModBlocks.WOODBUCKETWATER);
	public static final DeferredItem<Item> SACKSMALL = block(DuneonsModBlocks.SACKSMALL);
	public static final DeferredItem<Item> SACK = block(DuneonsModBlocks.SACK);
	public static final DeferredItem<Item> CRATE = block(DuneonsModBlocks.CRATE);
	public static final DeferredItem<Item> HAYBALE = block(DuneonsModBlocks.HAYBALE);
	public static final DeferredItem<Item> HAYPILE = block(DuneonsModBlocks.HAYPILE);
	public static final DeferredItem<Item> GRANDPIANO = REGISTRY.register(DuneonsModBlocks.GRANDPIANO.getId().getPath(),
			() -> new GrandpianoDisplayItem(DuneonsModBlocks.GRANDPIANO.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACON = REGISTRY.register(DuneonsModBlocks.GUIDEBEACON.getId().getPath(),
			() -> new GuidebeaconDisplayItem(DuneonsModBlocks.GUIDEBEACON.get(), new Item.Properties()));
	/**
	 * Each activated guide beacon is its own block and item, not a state of the plain beacon. The
	 * eight beacon entries come in base and activated pairs, and a new biome variant needs both
	 * halves added.
	 */
	public static final DeferredItem<Item> GUIDEBEACONACTIVATED = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONACTIVATED.getId().getPath(),
			() -> new GuidebeaconactivatedDisplayItem(DuneonsModBlocks.GUIDEBEACONACTIVATED.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONBASALTDELTAS = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONBASALTDELTAS.getId().getPath(),
			() -> new GuidebeaconbasaltdeltasDisplayItem(DuneonsModBlocks.GUIDEBEACONBASALTDELTAS.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONBASALTDELTASACTIVATED = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONBASALTDELTASACTIVATED.getId().getPath(),
			() -> new GuidebeaconbasaltdeltasactivatedDisplayItem(DuneonsModBlocks.GUIDEBEACONBASALTDELTASACTIVATED.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONNETHER = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONNETHER.getId().getPath(),
			() -> new GuidebeaconnetherDisplayItem(DuneonsModBlocks.GUIDEBEACONNETHER.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONNETHERACTIVATED = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONNETHERACTIVATED.getId().getPath(),
			() -> new GuidebeaconnetheractivatedDisplayItem(DuneonsModBlocks.GUIDEBEACONNETHERACTIVATED.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONOCEANS = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONOCEANS.getId().getPath(),
			() -> new GuidebeaconoceansDisplayItem(DuneonsModBlocks.GUIDEBEACONOCEANS.get(), new Item.Properties()));
	public static final DeferredItem<Item> GUIDEBEACONOCEANSACTIVATED = REGISTRY.register(DuneonsModBlocks.GUIDEBEACONOCEANSACTIVATED.getId().getPath(),
			() -> new GuidebeaconoceansactivatedDisplayItem(DuneonsModBlocks.GUIDEBEACONOCEANSACTIVATED.get(), new Item.Properties()));
	public static final DeferredItem<Item> GREENHALFSORAL = block(DuneonsModBlocks.GREENHALFSORAL);
	public static final DeferredItem<Item> DEADGREENHALFSORAL = block(DuneonsModBlocks.DEADGREENHALFSORAL);
	public static final DeferredItem<Item> PINKHALFCORAL = block(DuneonsModBlocks.PINKHALFCORAL);
	public static final DeferredItem<Item> DEADPINKHALFCORAL = block(DuneonsModBlocks.DEADPINKHALFCORAL);
	public static final DeferredItem<Item> ELKHORNCORAL = block(DuneonsModBlocks.ELKHORNCORAL);
	public static final DeferredItem<Item> DEATHELKHORNCORAL = block(DuneonsModBlocks.DEATHELKHORNCORAL);
	public static final DeferredItem<Item> REDSTONECRYSTAL_4 = block(DuneonsModBlocks.REDSTONECRYSTAL_4);
	public static final DeferredItem<Item> REDSTONECRYSTAL_1 = block(DuneonsModBlocks.REDSTONECRYSTAL_1);
	public static final DeferredItem<Item> ILLAGERTENT = REGISTRY.register(DuneonsModBlocks.ILLAGERTENT.getId().getPath(),
			() -> new IllagertentDisplayItem(DuneonsModBlocks.ILLAGERTENT.get(), new Item.Properties()));
	public static final DeferredItem<Item> SEAVINE = block(DuneonsModBlocks.SEAVINE);
	public static final DeferredItem<Item> LARGECRATE = REGISTRY.register(DuneonsModBlocks.LARGECRATE.getId().getPath(),
			() -> new LargecrateDisplayItem(DuneonsModBlocks.LARGECRATE.get(), new Item.Properties()));
	public static final DeferredItem<Item> LARGECAGE = REGISTRY.register(DuneonsModBlocks.LARGECAGE.getId().getPath(),
			() -> new LargecageDisplayItem(DuneonsModBlocks.LARGECAGE.get(), new Item.Properties()));
	/**
	 * These "on" buttons get items just like their base buttons. Some "on" variants appear here
	 * without a matching base entry in this file, so each id still has to be unique on its own.
	 */
	public static final DeferredItem<Item> LIGHTBUTTONON = block(DuneonsModBlocks.LIGHTBUTTONON);
	public static final DeferredItem<Item> STRONGHOLDBUTTONON = block(DuneonsModBlocks.STRONGHOLDBUTTONON);
	public static final DeferredItem<Item> VAULTBUTTONON = block(DuneonsModBlocks.VAULTBUTTONON);
	public static final DeferredItem<Item> ICEBUTTONON = block(DuneonsModBlocks.ICEBUTTONON);
	public static final DeferredItem<Item> GOLDBUTTONON = block(DuneonsModBlocks.GOLDBUTTONON);
	public static final DeferredItem<Item> GOLDBUTTONGREENON = block(DuneonsModBlocks.GOLDBUTTONGREENON);
	public static final DeferredItem<Item> ABYSSALMONUMENTBUTTONON = block(DuneonsModBlocks.ABYSSALMONUMENTBUTTONON);
	public static final DeferredItem<Item> RADIANTRAVINBUTTONON = block(DuneonsModBlocks.RADIANTRAVINBUTTONON);
	public static final DeferredItem<Item> TNTLAUNCHER = block(DuneonsModBlocks.TNTLAUNCHER);
	public static final DeferredItem<Item> SMALLILLAGERTENT = REGISTRY.register(DuneonsModBlocks.SMALLILLAGERTENT.getId().getPath(),
			() -> new SmallillagertentDisplayItem(DuneonsModBlocks.SMALLILLAGERTENT.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENDCHAIN = block(DuneonsModBlocks.ENDCHAIN);
	public static final DeferredItem<Item> BONEBUTTON = block(DuneonsModBlocks.BONEBUTTON);
	public static final DeferredItem<Item> BONEBUTTONON = block(DuneonsModBlocks.BONEBUTTONON);
	public static final DeferredItem<Item> CORALRISEBUTTON = block(DuneonsModBlocks.CORALRISEBUTTON);
	public static final DeferredItem<Item> CORALRISEBUTTONON = block(DuneonsModBlocks.CORALRISEBUTTONON);
	public static final DeferredItem<Item> ICEWOODBUTTON = block(DuneonsModBlocks.ICEWOODBUTTON);
	public static final DeferredItem<Item> ICEWOODBUTTONON = block(DuneonsModBlocks.ICEWOODBUTTONON);
	public static final DeferredItem<Item> GOLDIRONBUTTON = block(DuneonsModBlocks.GOLDIRONBUTTON);
	public static final DeferredItem<Item> GOLDIRONBUTTONON = block(DuneonsModBlocks.GOLDIRONBUTTONON);
	public static final DeferredItem<Item> ICEBUTTONRUINON = block(DuneonsModBlocks.ICEBUTTONRUINON);
	public static final DeferredItem<Item> BARRELBEER = block(DuneonsModBlocks.BARRELBEER);
	public static final DeferredItem<Item> ENDTABLE = REGISTRY.register(DuneonsModBlocks.ENDTABLE.getId().getPath(),
			() -> new EndtableDisplayItem(DuneonsModBlocks.ENDTABLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> PURPLEBUBBLECORALDEAD = block(DuneonsModBlocks.PURPLEBUBBLECORALDEAD);
	public static final DeferredItem<Item> CAGE = REGISTRY.register(DuneonsModBlocks.CAGE.getId().getPath(),
			() -> new CageDisplayItem(DuneonsModBlocks.CAGE.get(), new Item.Properties()));
	public static final DeferredItem<Item> VILLAGERCAGE = REGISTRY.register(DuneonsModBlocks.VILLAGERCAGE.getId().getPath(),
			() -> new VillagercageDisplayItem(DuneonsModBlocks.VILLAGERCAGE.get(), new Item.Properties()));
	public static final DeferredItem<Item> VILLAGERCAGEOPEN = REGISTRY.register(DuneonsModBlocks.VILLAGERCAGEOPEN.getId().getPath(),
			() -> new VillagercageopenDisplayItem(DuneonsModBlocks.VILLAGERCAGEOPEN.get(), new Item.Properties()));
	/**
	 * This item has no backing block, so its id is a literal. It must not equal any block path
	 * used in this file, or the duplicate registration throws at startup. Its model and language
	 * entries are looked up by this same string, so a rename has to be carried into those
	 * resources as well.
	 */
	public static final DeferredItem<Item> MISSIONCHESTITEM = REGISTRY.register("missionchestitem", MissionchestitemItem::new);
	public static final DeferredItem<Item> LABTANK = block(DuneonsModBlocks.LABTANK);
	public static final DeferredItem<Item> ORANGE = block(DuneonsModBlocks.ORANGE);
	public static final DeferredItem<Item> BOTTLE = block(DuneonsModBlocks.BOTTLE);
	public static final DeferredItem<Item> PEAR = block(DuneonsModBlocks.PEAR);
	public static final DeferredItem<Item> LOAF = block(DuneonsModBlocks.LOAF);
	public static final DeferredItem<Item> REED = block(DuneonsModBlocks.REED);
	public static final DeferredItem<Item> TURKEY = block(DuneonsModBlocks.TURKEY);
	public static final DeferredItem<Item> POPFLOWERPRESSED = block(DuneonsModBlocks.POPFLOWERPRESSED);
	public static final DeferredItem<Item> POPFLOWERPRESSED_2 = block(DuneonsModBlocks.POPFLOWERPRESSED_2);
	public static final DeferredItem<Item> ALOEVERA = block(DuneonsModBlocks.ALOEVERA);
	public static final DeferredItem<Item> TESTTUBES = block(DuneonsModBlocks.TESTTUBES);
	public static final DeferredItem<Item> LIGHTHOUSELAMP = block(DuneonsModBlocks.LIGHTHOUSELAMP);
	public static final DeferredItem<Item> THRONEBLOCK = REGISTRY.register(DuneonsModBlocks.THRONEBLOCK.getId().getPath(),
			() -> new ThroneblockDisplayItem(DuneonsModBlocks.THRONEBLOCK.get(), new Item.Properties()));
	public static final DeferredItem<Item> THONEICE = REGISTRY.register(DuneonsModBlocks.THONEICE.getId().getPath(),
			() -> new ThoneiceDisplayItem(DuneonsModBlocks.THONEICE.get(), new Item.Properties()));
	public static final DeferredItem<Item> URNCLOSED = block(DuneonsModBlocks.URNCLOSED);
	public static final DeferredItem<Item> DESERTURN = block(DuneonsModBlocks.DESERTURN);
	public static final DeferredItem<Item> TOMB = REGISTRY.register(DuneonsModBlocks.TOMB.getId().getPath(),
			() -> new TombDisplayItem(DuneonsModBlocks.TOMB.get(), new Item.Properties()));
	public static final DeferredItem<Item> REWARDSTOTEM = REGISTRY.register(DuneonsModBlocks.REWARDSTOTEM.getId().getPath(),
			() -> new RewardstotemDisplayItem(DuneonsModBlocks.REWARDSTOTEM.get(), new Item.Properties()));
	/**
	 * Same rule as the mission chest: a fixed id with no block behind it. It must stay distinct
	 * from every block-derived id above and below.
	 */
	public static final DeferredItem<Item> BATTERINGRAMITEM = REGISTRY.register("batteringramitem", BatteringramitemItem::new);
	public static final DeferredItem<Item> WALLSHRINE = block(DuneonsModBlocks.WALLSHRINE);
	public static final DeferredItem<Item> LILIES = block(DuneonsModBlocks.LILIES);
	public static final DeferredItem<Item> GLOWINGKELP = block(DuneonsModBlocks.GLOWINGKELP);
	public static final DeferredItem<Item> RUNEGATE = REGISTRY.register(DuneonsModBlocks.RUNEGATE.getId().getPath(),
			() -> new RunegateDisplayItem(DuneonsModBlocks.RUNEGATE.get(), new Item.Properties()));
	public static final DeferredItem<Item> ABYSSALSTONEDOOR = REGISTRY.register(DuneonsModBlocks.ABYSSALSTONEDOOR.getId().getPath(),
			() -> new AbyssalstonedoorDisplayItem(DuneonsModBlocks.ABYSSALSTONEDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> ABYSSALSTONEDOOROPEN = REGISTRY.register(DuneonsModBlocks.ABYSSALSTONEDOOROPEN.getId().getPath(),
			() -> new AbyssalstonedooropenDisplayItem(DuneonsModBlocks.ABYSSALSTONEDOOROPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUNEGATEOPEN = REGISTRY.register(DuneonsModBlocks.RUNEGATEOPEN.getId().getPath(),
			() -> new RunegateopenDisplayItem(DuneonsModBlocks.RUNEGATEOPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> ARMORSTAND = block(DuneonsModBlocks.ARMORSTAND);
	public static final DeferredItem<Item> BIGTOMBSTONE = REGISTRY.register(DuneonsModBlocks.BIGTOMBSTONE.getId().getPath(),
			() -> new BigtombstoneDisplayItem(DuneonsModBlocks.BIGTOMBSTONE.get(), new Item.Properties()));
	public static final DeferredItem<Item> WELL = REGISTRY.register(DuneonsModBlocks.WELL.getId().getPath(),
			() -> new WellDisplayItem(DuneonsModBlocks.WELL.get(), new Item.Properties()));
	public static final DeferredItem<Item> WELLBIG = REGISTRY.register(DuneonsModBlocks.WELLBIG.getId().getPath(),
			() -> new WellbigDisplayItem(DuneonsModBlocks.WELLBIG.get(), new Item.Properties()));
	/**
	 * The item's name is copied from its block's id, so item and block share one name. For
	 * example, block "duneons:marketboothbigtent" gives item "duneons:marketboothbigtent". getId()
	 * is read right away, but the block itself is only fetched inside the supplier. That is needed
	 * because blocks are not yet registered when these static fields are set, so calling get()
	 * here directly would fail.
	 */
	public static final DeferredItem<Item> MARKETBOOTHBIGTENT = REGISTRY.register(DuneonsModBlocks.MARKETBOOTHBIGTENT.getId().getPath(), () -> new MarketboothbigtentDisplayItem(DuneonsModBlocks.MARKETBOOTHBIGTENT.get(), new Item.Properties()));
	public static final DeferredItem<Item> MARKETBOOTHBIGTENTGREEN = REGISTRY.register(DuneonsModBlocks.MARKETBOOTHBIGTENTGREEN.getId().getPath(), () -> new MarketboothbigtentgreenDisplayItem(DuneonsModBlocks.MARKETBOOTHBIGTENTGREEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> MARKETBOOTHBIGTENTPURPLE = REGISTRY.register(DuneonsModBlocks.MARKETBOOTHBIGTENTPURPLE.getId().getPath(), () -> new MarketboothbigtentpurpleDisplayItem(DuneonsModBlocks.MARKETBOOTHBIGTENTPURPLE.get(), new Item.Properties()));
	/**
	 * Static fields are set in the order they are written, so this is also the order in which
	 * entries are handed to REGISTRY.
	 */
	public static final DeferredItem<Item> RUNETOWERSLAB = block(DuneonsModBlocks.RUNETOWERSLAB);
	public static final DeferredItem<Item> RUNERELAY = block(DuneonsModBlocks.RUNERELAY);
	/**
	 * The two rune activator variants each get their own display item class, built with a fresh
	 * Item.Properties. Settings applied to one therefore never carry over to the other.
	 */
	public static final DeferredItem<Item> RUNEACTIVATOR = REGISTRY.register(DuneonsModBlocks.RUNEACTIVATOR.getId().getPath(), () -> new RuneactivatorDisplayItem(DuneonsModBlocks.RUNEACTIVATOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUNEACTIVATOR_2 = REGISTRY.register(DuneonsModBlocks.RUNEACTIVATOR_2.getId().getPath(), () -> new Runeactivator2DisplayItem(DuneonsModBlocks.RUNEACTIVATOR_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOWERINGTOADSTOOL = block(DuneonsModBlocks.TOWERINGTOADSTOOL);
	/**
	 * Standalone items use fixed names rather than a block id. Each name has to differ from every
	 * block-derived path in this register. For example, "toweringtoadstoolitem" sits beside the
	 * block item "toweringtoadstool". Dropping the suffix would produce a duplicate registration.
	 */
	public static final DeferredItem<Item> TOWERINGTOADSTOOLITEM = REGISTRY.register("toweringtoadstoolitem", ToweringtoadstoolitemItem::new);
	public static final DeferredItem<Item> TOWERINGTOADSTOOLBOTTOM = block(DuneonsModBlocks.TOWERINGTOADSTOOLBOTTOM);
	public static final DeferredItem<Item> TOWERINGTOADSTOOLBOTTOMITEM = REGISTRY.register("toweringtoadstoolbottomitem", ToweringtoadstoolbottomitemItem::new);
	public static final DeferredItem<Item> MILDEWMUSHROOMGREEN = block(DuneonsModBlocks.MILDEWMUSHROOMGREEN);
	public static final DeferredItem<Item> MILDEWMUSHROOMRED = block(DuneonsModBlocks.MILDEWMUSHROOMRED);
	public static final DeferredItem<Item> NETHERBRAZIERSMALL = block(DuneonsModBlocks.NETHERBRAZIERSMALL);
	public static final DeferredItem<Item> SPIDERSUCCULENTSPROUT = block(DuneonsModBlocks.SPIDERSUCCULENTSPROUT);
	public static final DeferredItem<Item> SPIDERSUCCULENTSTEM = block(DuneonsModBlocks.SPIDERSUCCULENTSTEM);
	public static final DeferredItem<Item> SPIDERSUCCULENTSTEMROTTING = block(DuneonsModBlocks.SPIDERSUCCULENTSTEMROTTING);
	public static final DeferredItem<Item> SPIDERSUCCULENT = block(DuneonsModBlocks.SPIDERSUCCULENT);
	public static final DeferredItem<Item> SPIDERSUCCULENTROTTING = block(DuneonsModBlocks.SPIDERSUCCULENTROTTING);
	public static final DeferredItem<Item> WARPEDALLIUM = block(DuneonsModBlocks.WARPEDALLIUM);
	public static final DeferredItem<Item> GLOWINGMUSHROOMS = block(DuneonsModBlocks.GLOWINGMUSHROOMS);
	public static final DeferredItem<Item> GLOWINGMUSHROOMSGREEN = block(DuneonsModBlocks.GLOWINGMUSHROOMSGREEN);
	public static final DeferredItem<Item> STOUTSHROOMSHORT = block(DuneonsModBlocks.STOUTSHROOMSHORT);
	public static final DeferredItem<Item> SHYSUCCULENROOT = block(DuneonsModBlocks.SHYSUCCULENROOT);
	public static final DeferredItem<Item> GASEOUSGLOB = block(DuneonsModBlocks.GASEOUSGLOB);
	public static final DeferredItem<Item> FUNGALFERN = block(DuneonsModBlocks.FUNGALFERN);
	public static final DeferredItem<Item> BLOODTHORNBLOSSOM = block(DuneonsModBlocks.BLOODTHORNBLOSSOM);
	public static final DeferredItem<Item> FLUORESCENTFIG = block(DuneonsModBlocks.FLUORESCENTFIG);
	public static final DeferredItem<Item> FLUORESCENTFUNGUS = block(DuneonsModBlocks.FLUORESCENTFUNGUS);
	public static final DeferredItem<Item> GLOWSTONEPOT = block(DuneonsModBlocks.GLOWSTONEPOT);
	public static final DeferredItem<Item> ENDERMENARTEFACT = block(DuneonsModBlocks.ENDERMENARTEFACT);
	/**
	 * This plain item is separate from the CORRUPTEDROOT block item on the next line. The "item"
	 * suffix is what keeps the two ids distinct.
	 */
	public static final DeferredItem<Item> CORRUPTEDROOTITEM = REGISTRY.register("corruptedrootitem", CorruptedrootitemItem::new);
	public static final DeferredItem<Item> CORRUPTEDROOT = block(DuneonsModBlocks.CORRUPTEDROOT);
	/**
	 * Unlike the corrupted root, this standalone item has no block item registered next to it in
	 * this class.
	 */
	public static final DeferredItem<Item> YELLOWROOTITEM = REGISTRY.register("yellowrootitem", YellowrootitemItem::new);
	public static final DeferredItem<Item> RUSTYNETHERBARS = block(DuneonsModBlocks.RUSTYNETHERBARS);
	public static final DeferredItem<Item> ENDLANTERN = block(DuneonsModBlocks.ENDLANTERN);
	public static final DeferredItem<Item> SLED = block(DuneonsModBlocks.SLED);
	public static final DeferredItem<Item> SLEDLARGE = block(DuneonsModBlocks.SLEDLARGE);
	/**
	 * The open and closed doors are two separate blocks. Each needs its own item, and each item is
	 * registered under its own block's id, so the pair yields two distinct inventory items.
	 */
	public static final DeferredItem<Item> WARPEDDOOR = REGISTRY.register(DuneonsModBlocks.WARPEDDOOR.getId().getPath(), () -> new WarpeddoorDisplayItem(DuneonsModBlocks.WARPEDDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> WARPEDDOOROPEN = REGISTRY.register(DuneonsModBlocks.WARPEDDOOROPEN.getId().getPath(), () -> new WarpeddooropenDisplayItem(DuneonsModBlocks.WARPEDDOOROPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONDOOR = REGISTRY.register(DuneonsModBlocks.CRIMSONDOOR.getId().getPath(), () -> new CrimsondoorDisplayItem(DuneonsModBlocks.CRIMSONDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONDOOROPEN = REGISTRY.register(DuneonsModBlocks.CRIMSONDOOROPEN.getId().getPath(), () -> new CrimsondooropenDisplayItem(DuneonsModBlocks.CRIMSONDOOROPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLACKSTONEMAGMAVENTLONG = block(DuneonsModBlocks.BLACKSTONEMAGMAVENTLONG);
	public static final DeferredItem<Item> BLACKSTONEMAGMAVENT = block(DuneonsModBlocks.BLACKSTONEMAGMAVENT);
	/**
	 * The brazier uses a display item. NETHERBRAZIERSMALL above goes through block(...) instead,
	 * so the two sizes are built differently even though their names are related.
	 */
	public static final DeferredItem<Item> NETHERBRAZIER = REGISTRY.register(DuneonsModBlocks.NETHERBRAZIER.getId().getPath(), () -> new NetherbrazierDisplayItem(DuneonsModBlocks.NETHERBRAZIER.get(), new Item.Properties()));
	public static final DeferredItem<Item> POWERSTATION = REGISTRY.register(DuneonsModBlocks.POWERSTATION.getId().getPath(), () -> new PowerstationDisplayItem(DuneonsModBlocks.POWERSTATION.get(), new Item.Properties()));
	public static final DeferredItem<Item> REDSTONERELAYINTERACTABLE = block(DuneonsModBlocks.REDSTONERELAYINTERACTABLE);
	public static final DeferredItem<Item> ICECRACKEDANDESITE = block(DuneonsModBlocks.ICECRACKEDANDESITE);
	public static final DeferredItem<Item> ICEBUSH = block(DuneonsModBlocks.ICEBUSH);
	public static final DeferredItem<Item> SNOWBERRYBUSH = block(DuneonsModBlocks.SNOWBERRYBUSH);
	/**
	 * The second growth stage of the bush also gets an item. This makes that stage obtainable and
	 * placeable directly, separate from SNOWBERRYBUSH.
	 */
	public static final DeferredItem<Item> SNOWBERRYBUSHSTAGE_2 = block(DuneonsModBlocks.SNOWBERRYBUSHSTAGE_2);
	public static final DeferredItem<Item> STONEBRICKSCLAYDIRT = block(DuneonsModBlocks.STONEBRICKSCLAYDIRT);
	public static final DeferredItem<Item> STONEBRICKSCLAYDIRTSTAIRS = block(DuneonsModBlocks.STONEBRICKSCLAYDIRTSTAIRS);
	public static final DeferredItem<Item> STONEBRICKSCLAYDIRTSLAB = block(DuneonsModBlocks.STONEBRICKSCLAYDIRTSLAB);
	public static final DeferredItem<Item> STONEBRICKSCLAYDIRTWALL = block(DuneonsModBlocks.STONEBRICKSCLAYDIRTWALL);
	public static final DeferredItem<Item> ICEGLASS = block(DuneonsModBlocks.ICEGLASS);
	public static final DeferredItem<Item> ICECHISELEDBRICKS = block(DuneonsModBlocks.ICECHISELEDBRICKS);
	public static final DeferredItem<Item> REDSANDWOOL = block(DuneonsModBlocks.REDSANDWOOL);
	public static final DeferredItem<Item> SEASANDSTONECARVED = block(DuneonsModBlocks.SEASANDSTONECARVED);
	public static final DeferredItem<Item> BLUECOBBLESTONE = block(DuneonsModBlocks.BLUECOBBLESTONE);
	public static final DeferredItem<Item> BLUECOBBLESTONESTAIRS = block(DuneonsModBlocks.BLUECOBBLESTONESTAIRS);
	public static final DeferredItem<Item> BLUECOBBLESTONESLAB = block(DuneonsModBlocks.BLUECOBBLESTONESLAB);
	public static final DeferredItem<Item> BLUECOBBLESTONEWALL = block(DuneonsModBlocks.BLUECOBBLESTONEWALL);
	public static final DeferredItem<Item> MONUMENTBOOKSHELF = block(DuneonsModBlocks.MONUMENTBOOKSHELF);
	/**
	 * The knife trap follows the same pattern as the other display items: its path comes from its
	 * block id, and the block is resolved lazily inside the supplier.
	 */
	public static final DeferredItem<Item> KNIFETRAP = REGISTRY.register(DuneonsModBlocks.KNIFETRAP.getId().getPath(), () -> new KnifetrapDisplayItem(DuneonsModBlocks.KNIFETRAP.get(), new Item.Properties()));
	public static final DeferredItem<Item> ELEVATORBUTTONUP = block(DuneonsModBlocks.ELEVATORBUTTONUP);
	/**
	 * The lit ("ON") button states are registered as separate blocks, so each one also gets its
	 * own item next to its unlit counterpart.
	 */
	public static final DeferredItem<Item> ELEVATORBUTTONUPON = block(DuneonsModBlocks.ELEVATORBUTTONUPON);
	public static final DeferredItem<Item> ELEVATORBUTTONSDOWN = block(DuneonsModBlocks.ELEVATORBUTTONSDOWN);
	public static final DeferredItem<Item> ELEVATORBUTTONSDOWNON = block(DuneonsModBlocks.ELEVATORBUTTONSDOWNON);
	public static final DeferredItem<Item> PISTONRELAYCONNECTOR = block(DuneonsModBlocks.PISTONRELAYCONNECTOR);
	/**
	 * This is registered as "duneons:pig", which lives in a different namespace from the game's
	 * own ids. It clashes only with another "pig" entry in this register.
	 */
	public static final DeferredItem<Item> PIG = REGISTRY.register("pig", PigItem::new);
	public static final DeferredItem<Item> BRICKERSLAB = block(DuneonsModBlocks.BRICKERSLAB);
	public static final DeferredItem<Item> BRICKERSTAIRS = block(DuneonsModBlocks.BRICKERSTAIRS);
	/**
	 * The registry path is taken exactly as the block's id reads. Renaming this field alone leaves
	 * the saved item id unchanged. Renaming the block's id changes it, and stacks already saved
	 * under the old id will no longer resolve.
	 */
	public static final DeferredItem<Item> SOGGYSWAMOBRICKSWALL = block(DuneonsModBlocks.SOGGYSWAMOBRICKSWALL);
	public static final DeferredItem<Item> SOGGYSWAMOBRICKSSTAIRS = block(DuneonsModBlocks.SOGGYSWAMOBRICKSSTAIRS);
	public static final DeferredItem<Item> SOGGYSWAMPPOLISHEDSLAB = block(DuneonsModBlocks.SOGGYSWAMPPOLISHEDSLAB);
	public static final DeferredItem<Item> SOGGYSWAMPPOLISHEDSTAIRS = block(DuneonsModBlocks.SOGGYSWAMPPOLISHEDSTAIRS);
	public static final DeferredItem<Item> SOGGYSWAMPPOLISHEDWALL = block(DuneonsModBlocks.SOGGYSWAMPPOLISHEDWALL);
	public static final DeferredItem<Item> YELLOWCANYONTERRACOTTA = block(DuneonsModBlocks.YELLOWCANYONTERRACOTTA);
	public static final DeferredItem<Item> GRAYCANYONTERRACOTTA = block(DuneonsModBlocks.GRAYCANYONTERRACOTTA);
	public static final DeferredItem<Item> GREENCANYONTERRACOTTA = block(DuneonsModBlocks.GREENCANYONTERRACOTTA);
	public static final DeferredItem<Item> LIMECANYONTERRACOTTA = block(DuneonsModBlocks.LIMECANYONTERRACOTTA);
	public static final DeferredItem<Item> CYANCANYONTERRACOTTA = block(DuneonsModBlocks.CYANCANYONTERRACOTTA);
	public static final DeferredItem<Item> PURPLECANYONTERRACOTTA = block(DuneonsModBlocks.PURPLECANYONTERRACOTTA);
	public static final DeferredItem<Item> BLUECANYONTERRACOTTA = block(DuneonsModBlocks.BLUECANYONTERRACOTTA);
	public static final DeferredItem<Item> MESADIRTPATCH = block(DuneonsModBlocks.MESADIRTPATCH);
	public static final DeferredItem<Item> CREEPERFORESTPATCH = block(DuneonsModBlocks.CREEPERFORESTPATCH);
	public static final DeferredItem<Item> MUSHROOMBUSH = block(DuneonsModBlocks.MUSHROOMBUSH);
	public static final DeferredItem<Item> MUSHROOMBUSH_2 = block(DuneonsModBlocks.MUSHROOMBUSH_2);
	public static final DeferredItem<Item> HIGHLANDORCHID = block(DuneonsModBlocks.HIGHLANDORCHID);
	public static final DeferredItem<Item> ANDESITEORE = block(DuneonsModBlocks.ANDESITEORE);
	public static final DeferredItem<Item> GALESANTUMORANGEPILLAR = block(DuneonsModBlocks.GALESANTUMORANGEPILLAR);
	public static final DeferredItem<Item> CRACKEDBLACKTILLE = block(DuneonsModBlocks.CRACKEDBLACKTILLE);
	/**
	 * Every block in this painted plank set gets its own item. Adding a new shape to the set needs
	 * both a block entry and a matching line here, or that shape will have no item form.
	 */
	public static final DeferredItem<Item> PAINTED_GREEN_PLANKS = block(DuneonsModBlocks.PAINTED_GREEN_PLANKS);
	public static final DeferredItem<Item> PAINTED_GREEN_STAIRS = block(DuneonsModBlocks.PAINTED_GREEN_STAIRS);
	public static final DeferredItem<Item> PAINTED_GREEN_SLAB = block(DuneonsModBlocks.PAINTED_GREEN_SLAB);
	public static final DeferredItem<Item> PAINTED_GREEN_FENCE = block(DuneonsModBlocks.PAINTED_GREEN_FENCE);
	public static final DeferredItem<Item> PAINTED_GREEN_FENCE_GATE = block(DuneonsModBlocks.PAINTED_GREEN_FENCE_GATE);
	public static final DeferredItem<Item> PAINTED_GREEN_PRESSURE_PLATE = block(DuneonsModBlocks.PAINTED_GREEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> PAINTED_GREEN_BUTTON = block(DuneonsModBlocks.PAINTED_GREEN_BUTTON);
	public static final DeferredItem<Item> HIGHLANDDEADBUSH = block(DuneonsModBlocks.HIGHLANDDEADBUSH);
	public static final DeferredItem<Item> PANDAPLATEAUGRASSBLOCK = block(DuneonsModBlocks.PANDAPLATEAUGRASSBLOCK);
	public static final DeferredItem<Item> PANDAPLATEAULEAVESGRASS = block(DuneonsModBlocks.PANDAPLATEAULEAVESGRASS);
	public static final DeferredItem<Item> LEAVESJUNGLELOG = block(DuneonsModBlocks.LEAVESJUNGLELOG);
	public static final DeferredItem<Item> ROTTENDIRTJUNGLELOG = block(DuneonsModBlocks.ROTTENDIRTJUNGLELOG);
	public static final DeferredItem<Item> JUNGLEWEBSTONE = block(DuneonsModBlocks.JUNGLEWEBSTONE);
	public static final DeferredItem<Item> SMOOTHDIRT = block(DuneonsModBlocks.SMOOTHDIRT);
	public static final DeferredItem<Item> OVERGROWNCOBBLESTONE = block(DuneonsModBlocks.OVERGROWNCOBBLESTONE);
	public static final DeferredItem<Item> OVERGROWNCOBBLESTONESLAB = block(DuneonsModBlocks.OVERGROWNCOBBLESTONESLAB);
	public static final DeferredItem<Item> OVERGROWNCOBBLESTONESTAIRS = block(DuneonsModBlocks.OVERGROWNCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> OVERGROWNCOBBLESTONEWALL = block(DuneonsModBlocks.OVERGROWNCOBBLESTONEWALL);
	public static final DeferredItem<Item> MOSSGOLDBLOCK = block(DuneonsModBlocks.MOSSGOLDBLOCK);
	public static final DeferredItem<Item> MOSSGOLDBLOCKSLAB = block(DuneonsModBlocks.MOSSGOLDBLOCKSLAB);
	public static final DeferredItem<Item> MOSSGOLDBLOCKSTAIRS = block(DuneonsModBlocks.MOSSGOLDBLOCKSTAIRS);
	public static final DeferredItem<Item> OVERGROWNCOBBLESTONEPATCH = block(DuneonsModBlocks.OVERGROWNCOBBLESTONEPATCH);
	public static final DeferredItem<Item> MOSSSMOOTHTROOMBLOCK = block(DuneonsModBlocks.MOSSSMOOTHTROOMBLOCK);
	public static final DeferredItem<Item> MOSSSMOOTHTROOMSLAB = block(DuneonsModBlocks.MOSSSMOOTHTROOMSLAB);
	public static final DeferredItem<Item> MOSSSMOOTHTROOMSTAIRS = block(DuneonsModBlocks.MOSSSMOOTHTROOMSTAIRS);
	public static final DeferredItem<Item> JUNGLEBRICKS = block(DuneonsModBlocks.JUNGLEBRICKS);
	public static final DeferredItem<Item> JUNGLEBRICKSSTAIRS = block(DuneonsModBlocks.JUNGLEBRICKSSTAIRS);
	public static final DeferredItem<Item> JUNGLEBRICKSSLAB = block(DuneonsModBlocks.JUNGLEBRICKSSLAB);
	public static final DeferredItem<Item> JUNGLEBRICKSWALL = block(DuneonsModBlocks.JUNGLEBRICKSWALL);
	public static final DeferredItem<Item> CHISELEDJUNGLEBRICKS = block(DuneonsModBlocks.CHISELEDJUNGLEBRICKS);
	public static final DeferredItem<Item> CRACKEDJUNGLEBRICKS = block(DuneonsModBlocks.CRACKEDJUNGLEBRICKS);
	public static final DeferredItem<Item> CRACKEDJUNGLEBRICKSSLAB = block(DuneonsModBlocks.CRACKEDJUNGLEBRICKSSLAB);
	public static final DeferredItem<Item> CRACKEDJUNGLEBRICKSSTAIRS = block(DuneonsModBlocks.CRACKEDJUNGLEBRICKSSTAIRS);
	/**
	 * Each constant is a holder, not an Item. Calling get() on it before the item registry event
	 * has run fails, so code that runs during class loading must keep the holder and resolve it
	 * later.
	 */
	public static final DeferredItem<Item> CRACKEDJUNGLEBRICKSWALL = block(DuneonsModBlocks.CRACKEDJUNGLEBRICKSWALL);
	public static final DeferredItem<Item> SMOOTHJUNGLETILLE = block(DuneonsModBlocks.SMOOTHJUNGLETILLE);
	public static final DeferredItem<Item> SMOOTHJUNGLETILLESLAB = block(DuneonsModBlocks.SMOOTHJUNGLETILLESLAB);
	public static final DeferredItem<Item> SMOOTHJUNGLETILLESTAIRS = block(DuneonsModBlocks.SMOOTHJUNGLETILLESTAIRS);
	public static final DeferredItem<Item> JUNGLEBRICKSTILLE = block(DuneonsModBlocks.JUNGLEBRICKSTILLE);
	public static final DeferredItem<Item> ROTTENJUNGLELOG = block(DuneonsModBlocks.ROTTENJUNGLELOG);
	public static final DeferredItem<Item> CRACKEDJUNGLEANDESITE = block(DuneonsModBlocks.CRACKEDJUNGLEANDESITE);
	public static final DeferredItem<Item> JUNGLESANDSTONE = block(DuneonsModBlocks.JUNGLESANDSTONE);
	public static final DeferredItem<Item> DIRTJUNGLEBRICKS = block(DuneonsModBlocks.DIRTJUNGLEBRICKS);
	public static final DeferredItem<Item> DIRTJUNGLEBRICKSSLAB = block(DuneonsModBlocks.DIRTJUNGLEBRICKSSLAB);
	public static final DeferredItem<Item> DIRTJUNGLEBRICKSSTAIRS = block(DuneonsModBlocks.DIRTJUNGLEBRICKSSTAIRS);
	public static final DeferredItem<Item> DIRTJUNGLEBRICKSWALL = block(DuneonsModBlocks.DIRTJUNGLEBRICKSWALL);
	public static final DeferredItem<Item> LIGHTJUNGLEGRASS = block(DuneonsModBlocks.LIGHTJUNGLEGRASS);
	public static final DeferredItem<Item> LIGHTJUNGLEDIRT = block(DuneonsModBlocks.LIGHTJUNGLEDIRT);
	public static final DeferredItem<Item> CHISELEDBAMBOOBRICKS = block(DuneonsModBlocks.CHISELEDBAMBOOBRICKS);
	public static final DeferredItem<Item> JUNGLEDEADBUSH = block(DuneonsModBlocks.JUNGLEDEADBUSH);
	public static final DeferredItem<Item> WOODMETALPILLAR = block(DuneonsModBlocks.WOODMETALPILLAR);
	public static final DeferredItem<Item> STRONGHOLDMETALPILLAR = block(DuneonsModBlocks.STRONGHOLDMETALPILLAR);
	public static final DeferredItem<Item> SOOTPLANKS = block(DuneonsModBlocks.SOOTPLANKS);
	public static final DeferredItem<Item> STRONGHOLDSTONETILLE = block(DuneonsModBlocks.STRONGHOLDSTONETILLE);
	public static final DeferredItem<Item> GLIDEDTOWERPLANKS = block(DuneonsModBlocks.GLIDEDTOWERPLANKS);
	public static final DeferredItem<Item> BLIGHTEDSTONEBRICK = block(DuneonsModBlocks.BLIGHTEDSTONEBRICK);
	public static final DeferredItem<Item> BLIGHTEDSTONEBRICKS_SLAB = block(DuneonsModBlocks.BLIGHTEDSTONEBRICKS_SLAB);
	public static final DeferredItem<Item> BLIGHTEDSTONEBRICKSSTAIRS = block(DuneonsModBlocks.BLIGHTEDSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> BLIGHTEDSTONEBRICKSWALL = block(DuneonsModBlocks.BLIGHTEDSTONEBRICKSWALL);
	public static final DeferredItem<Item> BLIGHTEDSMOOTHSTONEBRICKS = block(DuneonsModBlocks.BLIGHTEDSMOOTHSTONEBRICKS);
	public static final DeferredItem<Item> ENDMUSHROOMBLOCK = block(DuneonsModBlocks.ENDMUSHROOMBLOCK);
	public static final DeferredItem<Item> ENDSTONETILLE = block(DuneonsModBlocks.ENDSTONETILLE);
	public static final DeferredItem<Item> ENDSTONETILLESLAB = block(DuneonsModBlocks.ENDSTONETILLESLAB);
	public static final DeferredItem<Item> ENDSTONETILLESTAIRS = block(DuneonsModBlocks.ENDSTONETILLESTAIRS);
	public static final DeferredItem<Item> ENDSTONETILLEWALL = block(DuneonsModBlocks.ENDSTONETILLEWALL);
	public static final DeferredItem<Item> MUSHROOMBLOCKGRASS = block(DuneonsModBlocks.MUSHROOMBLOCKGRASS);
	public static final DeferredItem<Item> VOIDMOSSMUSHROOMBLOCK = block(DuneonsModBlocks.VOIDMOSSMUSHROOMBLOCK);
	public static final DeferredItem<Item> SMOOTHMUSHROOMBLOCK = block(DuneonsModBlocks.SMOOTHMUSHROOMBLOCK);
	public static final DeferredItem<Item> DUSTSMOOTHMUSHROOMBLOCK = block(DuneonsModBlocks.DUSTSMOOTHMUSHROOMBLOCK);
	public static final DeferredItem<Item> ENDTRAPDOOR = block(DuneonsModBlocks.ENDTRAPDOOR);
	/**
	 * Doors go through doubleBlock instead of block. Keep that choice for any new door, because
	 * the two helpers are not interchangeable. The swamp door below follows the same rule.
	 */
	public static final DeferredItem<Item> ENDWOODDOOR = doubleBlock(DuneonsModBlocks.ENDWOODDOOR);
	public static final DeferredItem<Item> DIRTENDMUSHROOM = block(DuneonsModBlocks.DIRTENDMUSHROOM);
	public static final DeferredItem<Item> DUSTENDCOBBLESTONE = block(DuneonsModBlocks.DUSTENDCOBBLESTONE);
	public static final DeferredItem<Item> DUSTENDCOBBLESTONESLAB = block(DuneonsModBlocks.DUSTENDCOBBLESTONESLAB);
	public static final DeferredItem<Item> DUSTENDCOBBLESTONESTAIRS = block(DuneonsModBlocks.DUSTENDCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> DUSTENDCOBBLESTONEWALL = block(DuneonsModBlocks.DUSTENDCOBBLESTONEWALL);
	public static final DeferredItem<Item> GRASSMOSSSTONETILLE = block(DuneonsModBlocks.GRASSMOSSSTONETILLE);
	public static final DeferredItem<Item> ENDBRAINSTONE = block(DuneonsModBlocks.ENDBRAINSTONE);
	public static final DeferredItem<Item> ENDBRAINSTAIRS = block(DuneonsModBlocks.ENDBRAINSTAIRS);
	public static final DeferredItem<Item> ENDBRAINSLAB = block(DuneonsModBlocks.ENDBRAINSLAB);
	public static final DeferredItem<Item> ENDBRAINWALL = block(DuneonsModBlocks.ENDBRAINWALL);
	public static final DeferredItem<Item> BLIGHTSTONEBRICKMOSSY = block(DuneonsModBlocks.BLIGHTSTONEBRICKMOSSY);
	public static final DeferredItem<Item> WORMENDTILLE = block(DuneonsModBlocks.WORMENDTILLE);
	public static final DeferredItem<Item> CHISELEDABYSSAALBRICKS = block(DuneonsModBlocks.CHISELEDABYSSAALBRICKS);
	public static final DeferredItem<Item> DIRTCHISELEDABYSSAALBRICKS = block(DuneonsModBlocks.DIRTCHISELEDABYSSAALBRICKS);
	public static final DeferredItem<Item> DIRTCHISELEDPRISMARITE = block(DuneonsModBlocks.DIRTCHISELEDPRISMARITE);
	public static final DeferredItem<Item> DIRTCHISELEDPRISMARITESLAB = block(DuneonsModBlocks.DIRTCHISELEDPRISMARITESLAB);
	public static final DeferredItem<Item> DIRTCHISELEDPRISMARITESTAIRS = block(DuneonsModBlocks.DIRTCHISELEDPRISMARITESTAIRS);
	public static final DeferredItem<Item> FROZENANDESITE = block(DuneonsModBlocks.FROZENANDESITE);
	public static final DeferredItem<Item> FROZENANDESITESLAB = block(DuneonsModBlocks.FROZENANDESITESLAB);
	public static final DeferredItem<Item> FROZENANDESITESTAIRS = block(DuneonsModBlocks.FROZENANDESITESTAIRS);
	public static final DeferredItem<Item> FROZENANDESITEWALL = block(DuneonsModBlocks.FROZENANDESITEWALL);
	public static final DeferredItem<Item> FROZENCROSSTILLE = block(DuneonsModBlocks.FROZENCROSSTILLE);
	public static final DeferredItem<Item> FROZENCROSSTILLESLAB = block(DuneonsModBlocks.FROZENCROSSTILLESLAB);
	public static final DeferredItem<Item> FROZENCROSSTILLESTAIRS = block(DuneonsModBlocks.FROZENCROSSTILLESTAIRS);
	public static final DeferredItem<Item> FROZENDIRT = block(DuneonsModBlocks.FROZENDIRT);
	public static final DeferredItem<Item> FROZENDIRTPATCH = block(DuneonsModBlocks.FROZENDIRTPATCH);
	public static final DeferredItem<Item> CHISELEDFROZENBRICKS = block(DuneonsModBlocks.CHISELEDFROZENBRICKS);
	public static final DeferredItem<Item> FROZENTILLEDIRTPATCH = block(DuneonsModBlocks.FROZENTILLEDIRTPATCH);
	public static final DeferredItem<Item> SNOWANDESITE = block(DuneonsModBlocks.SNOWANDESITE);
	public static final DeferredItem<Item> DARK_DIRT_PEBBLESCAVE = block(DuneonsModBlocks.DARK_DIRT_PEBBLESCAVE);
	public static final DeferredItem<Item> MUSHROOMCREEPERWOODS_2 = block(DuneonsModBlocks.MUSHROOMCREEPERWOODS_2);
	public static final DeferredItem<Item> MYCELIAPATH = block(DuneonsModBlocks.MYCELIAPATH);
	public static final DeferredItem<Item> MYCELIAMOSS = block(DuneonsModBlocks.MYCELIAMOSS);
	public static final DeferredItem<Item> CRYPTCHISELEDCOLOON = block(DuneonsModBlocks.CRYPTCHISELEDCOLOON);
	public static final DeferredItem<Item> FROZENLEAVES = block(DuneonsModBlocks.FROZENLEAVES);
	public static final DeferredItem<Item> CRYPTCHISELEDBRICKS = block(DuneonsModBlocks.CRYPTCHISELEDBRICKS);
	public static final DeferredItem<Item> CRYPTCHISELEDSLAB = block(DuneonsModBlocks.CRYPTCHISELEDSLAB);
	public static final DeferredItem<Item> CRYPTCHISELEDSTAIRS = block(DuneonsModBlocks.CRYPTCHISELEDSTAIRS);
	public static final DeferredItem<Item> CRYPTSMOOTHBRICKS = block(DuneonsModBlocks.CRYPTSMOOTHBRICKS);
	public static final DeferredItem<Item> CRYPTSMOOTHSLAB = block(DuneonsModBlocks.CRYPTSMOOTHSLAB);
	public static final DeferredItem<Item> CRYPTSMOOTHSTAIRS = block(DuneonsModBlocks.CRYPTSMOOTHSTAIRS);
	public static final DeferredItem<Item> SEACAGE = block(DuneonsModBlocks.SEACAGE);
	public static final DeferredItem<Item> WHEELBARROWSMALL = block(DuneonsModBlocks.WHEELBARROWSMALL);
	public static final DeferredItem<Item> WHEELBARROW = block(DuneonsModBlocks.WHEELBARROW);
	public static final DeferredItem<Item> PLATFORMTOP = block(DuneonsModBlocks.PLATFORMTOP);
	public static final DeferredItem<Item> PLATFORM = block(DuneonsModBlocks.PLATFORM);
	public static final DeferredItem<Item> GRAVESTONECREEPER = block(DuneonsModBlocks.GRAVESTONECREEPER);
	public static final DeferredItem<Item> GRAVESTONECREEPERMOSS = block(DuneonsModBlocks.GRAVESTONECREEPERMOSS);
	public static final DeferredItem<Item> SLOTTEDSTONE = block(DuneonsModBlocks.SLOTTEDSTONE);
	public static final DeferredItem<Item> CREEPERDIRTYSTONEFLOOR = block(DuneonsModBlocks.CREEPERDIRTYSTONEFLOOR);
	public static final DeferredItem<Item> CREEPERWOODDIRTYFLOORTILES = block(DuneonsModBlocks.CREEPERWOODDIRTYFLOORTILES);
	public static final DeferredItem<Item> CREEPERSTONESLAB = block(DuneonsModBlocks.CREEPERSTONESLAB);
	/**
	 * Spawn egg colours are packed ARGB ints: the base colour first, then the spot colour.
	 * -16764160 is 0xFF003300, an opaque dark green, and -10066330 is 0xFF666666, an opaque grey.
	 * The entity is passed as a holder, not a resolved EntityType, because entities may not be
	 * registered yet when this field initialises.
	 */
	public static final DeferredItem<Item> ARMOREDZOMBIE_SPAWN_EGG = REGISTRY.register("armoredzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ARMOREDZOMBIE, -16764160, -10066330, new Item.Properties()));
		public static final DeferredItem<Item> REDMUSHROOM_2 = block(DuneonsModBlocks.REDMUSHROOM_2);
	public static final DeferredItem<Item> GOLDPICKUP = block(DuneonsModBlocks.GOLDPICKUP);
	public static final DeferredItem<Item> OAKLEAFPILLE = block(DuneonsModBlocks.OAKLEAFPILLE);
	public static final DeferredItem<Item> CACTILEAVES = block(DuneonsModBlocks.CACTILEAVES);
	
	/**
	 * The name comes from the block holder's id, so the item always shares the block's registry
	 * path, and renaming the block renames the item. getId() is known before the block exists. The
	 * block's get() must stay inside the supplier: it only resolves once blocks are registered,
	 * and the game registers blocks before items.
	 */
	public static final DeferredItem<Item> JUNGLEFERNBUSH = REGISTRY.register(DuneonsModBlocks.JUNGLEFERNBUSH.getId().getPath(), () -> new JunglefernbushDisplayItem(DuneonsModBlocks.JUNGLEFERNBUSH.get(), new Item.Properties()));

	public static final DeferredItem<Item> LEAFYJUNGLEFLOWER = REGISTRY.register(DuneonsModBlocks.LEAFYJUNGLEFLOWER.getId().getPath(), () -> new LeafyjungleflowerDisplayItem(DuneonsModBlocks.LEAFYJUNGLEFLOWER.get(), new Item.Properties()));
		public static final DeferredItem<Item> REDMUSHROOM_3 = block(DuneonsModBlocks.REDMUSHROOM_3);
	public static final DeferredItem<Item> REDMUSHROOM_4 = block(DuneonsModBlocks.REDMUSHROOM_4);
	public static final DeferredItem<Item> REDMUSHROOM_5 = block(DuneonsModBlocks.REDMUSHROOM_5);
	public static final DeferredItem<Item> SWAMPYCOBBLESTONE = block(DuneonsModBlocks.SWAMPYCOBBLESTONE);
	public static final DeferredItem<Item> SWAMPYCOBBLESTONESTAIRS = block(DuneonsModBlocks.SWAMPYCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> SWAMPYCOBBLESTONESLAB = block(DuneonsModBlocks.SWAMPYCOBBLESTONESLAB);
	public static final DeferredItem<Item> SWAMPYCOBBLESTONEWALL = block(DuneonsModBlocks.SWAMPYCOBBLESTONEWALL);
	public static final DeferredItem<Item> SWAMPTRAPDOOR = block(DuneonsModBlocks.SWAMPTRAPDOOR);
	public static final DeferredItem<Item> FULLYGRASSCREEEPERCOVEREDDIRT = block(DuneonsModBlocks.FULLYGRASSCREEEPERCOVEREDDIRT);
	public static final DeferredItem<Item> SWAMPDOOR = doubleBlock(DuneonsModBlocks.SWAMPDOOR);
	public static final DeferredItem<Item> SWAMPGRASSMOSS = block(DuneonsModBlocks.SWAMPGRASSMOSS);

	/**
	 * The same pattern as the other display items: the item wraps its block under the block's own
	 * id. Only the wrapper class differs, so a new cage variant needs its own display item class
	 * to follow this pattern.
	 */
	public static final DeferredItem<Item> VILLAGERCAGESHOPKEEPER = REGISTRY.register(DuneonsModBlocks.VILLAGERCAGESHOPKEEPER.getId().getPath(), () -> new VillagercageshopkeeperDisplayItem(DuneonsModBlocks.VILLAGERCAGESHOPKEEPER.get(), new Item.Properties()));

	public static final DeferredItem<Item> VILLAGERCAGELUXURY = REGISTRY.register(DuneonsModBlocks.VILLAGERCAGELUXURY.getId().getPath(), () -> new VillagercageluxuryDisplayItem(DuneonsModBlocks.VILLAGERCAGELUXURY.get(), new Item.Properties()));

	public static final DeferredItem<Item> VILLAGERCAGEMYSTERY = REGISTRY.register(DuneonsModBlocks.VILLAGERCAGEMYSTERY.getId().getPath(), () -> new VillagercagemysteryDisplayItem(DuneonsModBlocks.VILLAGERCAGEMYSTERY.get(), new Item.Properties()));
	public static final DeferredItem<Item> GLOWSHROOM = block(DuneonsModBlocks.GLOWSHROOM);
	public static final DeferredItem<Item> BOUNCEBLOOM = block(DuneonsModBlocks.BOUNCEBLOOM);
	public static final DeferredItem<Item> BOUNCEBLOOMBIG = block(DuneonsModBlocks.BOUNCEBLOOMBIG);
	/**
	 * Registered by constructor reference, so CatapultitemItem must have a no-argument constructor
	 * that builds its own Item.Properties. The same applies to every "::new" registration below.
	 */
	public static final DeferredItem<Item> CATAPULTITEM = REGISTRY.register("catapultitem", CatapultitemItem::new);
	public static final DeferredItem<Item> ANCIENTCYCAD = block(DuneonsModBlocks.ANCIENTCYCAD);
	public static final DeferredItem<Item> CACTICACTUS_2 = block(DuneonsModBlocks.CACTICACTUS_2);
	public static final DeferredItem<Item> CACTICACTUS_3 = block(DuneonsModBlocks.CACTICACTUS_3);
	public static final DeferredItem<Item> CACTICACTUS_4 = block(DuneonsModBlocks.CACTICACTUS_4);
	public static final DeferredItem<Item> CACTUSMINI = block(DuneonsModBlocks.CACTUSMINI);
	public static final DeferredItem<Item> CACTUSTALL = block(DuneonsModBlocks.CACTUSTALL);
	/**
	 * These custom spawn-egg items are registered by class rather than as DeferredSpawnEggItem.
	 * Their entity and colours are fixed inside each class, not here.
	 */
	public static final DeferredItem<Item> CLUCKSHROOMSPAWNEGG = REGISTRY.register("cluckshroomspawnegg", CluckshroomspawneggItem::new);
	public static final DeferredItem<Item> HARPOONQUIVER = REGISTRY.register("harpoonquiver", HarpoonquiverItem::new);
	/**
	 * The icon items are ordinary registered items. They get ids, models and lang keys like any
	 * other item, so removing one breaks any stack or reference that names its id.
	 */
	public static final DeferredItem<Item> POISONICON = REGISTRY.register("poisonicon", PoisoniconItem::new);
	public static final DeferredItem<Item> SHIELDTOTEMICON = REGISTRY.register("shieldtotemicon", ShieldtotemiconItem::new);
	public static final DeferredItem<Item> REGENERATIONICON = REGISTRY.register("regenerationicon", RegenerationiconItem::new);
	public static final DeferredItem<Item> PETHEARTICON = REGISTRY.register("pethearticon", PethearticonItem::new);
	public static final DeferredItem<Item> SHOCKICON = REGISTRY.register("shockicon", ShockiconItem::new);
	public static final DeferredItem<Item> SWAMPDIRTCAVE = block(DuneonsModBlocks.SWAMPDIRTCAVE);
	public static final DeferredItem<Item> SWAMPCAVEGRASS = block(DuneonsModBlocks.SWAMPCAVEGRASS);
	/**
	 * "spottedpig_spawn_egg" and "spottedpigspawnegg" below are two separate ids for two separate
	 * items. Merging the names would be a duplicate registration, and any world or recipe that
	 * refers to either id depends on it staying unchanged.
	 */
	public static final DeferredItem<Item> SPOTTEDPIG_SPAWN_EGG = REGISTRY.register("spottedpig_spawn_egg", () -> new DeferredSpawnEggItem(DuneonsModEntities.SPOTTEDPIG, -26215, -12047603, new Item.Properties()));
	public static final DeferredItem<Item> DAIRYCOWSPAWNEGG = REGISTRY.register("dairycowspawnegg", DairycowspawneggItem::new);
	/**
	 * The string here is the permanent item id stored in saved worlds and inventories. Changing it
	 * turns existing stacks of this item into unknown items unless a remap is provided.
	 */
	public static final DeferredItem<Item> SPOTTEDPIGSPAWNEGG = REGISTRY.register("spottedpigspawnegg", SpottedpigspawneggItem::new);
	public static final DeferredItem<Item> ZOMBIFIEDPIGSPAWNEGG = REGISTRY.register("zombifiedpigspawnegg", ZombifiedpigspawneggItem::new);
	public static final DeferredItem<Item> GLOWSQUIDSPAWNEGG = REGISTRY.register("glowsquidspawnegg", GlowsquidspawneggItem::new);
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
	/**
	 * The field name, the path string and the item class name need not agree. Only the path string
	 * ends up in the id that saved worlds, recipes, models and lang keys refer to. Renaming the
	 * field is harmless, but changing the path leaves existing stacks of this item without a
	 * match. Paths must be unique within this register and use only lowercase letters, digits and
	 * _ - . /. A repeated path or an invalid character throws as soon as this class is
	 * initialized. The registry id and the field follow "phantom_bow", not the item class name. The
	 * texture, model and property name "duneons:phantom_bow_pulling" all key off this id.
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
	/**
	 * The constructor reference is the factory and is called when the registry event runs, not at
	 * class initialisation. Field order sets the order in which entries are added to the register.
	 */
	public static final DeferredItem<Item> OAKWOODBREW = REGISTRY.register("oakwoodbrew", OakwoodbrewItem::new);
	public static final DeferredItem<Item> SATCHELOF_NOURISHMENT = REGISTRY.register("satchelof_nourishment", SatchelofNourishmentItem::new);
	public static final DeferredItem<Item> TOTEMOFCASTING = REGISTRY.register("totemofcasting", TotemofcastingItem::new);
	public static final DeferredItem<Item> NETHERWARTSPOREGRENADE = REGISTRY.register("netherwartsporegrenade", NetherwartsporegrenadeItem::new);
	public static final DeferredItem<Item> FISHINGROD = REGISTRY.register("fishingrod", FishingrodItem::new);
	public static final DeferredItem<Item> FISHINGROD_2 = REGISTRY.register("fishingrod_2", Fishingrod2Item::new);
	public static final DeferredItem<Item> BEENESTITEM = REGISTRY.register("beenestitem", BeenestitemItem::new);
	public static final DeferredItem<Item> MAGICWAND = REGISTRY.register("magicwand", MagicwandItem::new);
	public static final DeferredItem<Item> MOBMASHER = REGISTRY.register("mobmasher", MobmasherItem::new);
	// Items for Blocks
	public static final DeferredItem<Item> BEARRUGSQUARE = REGISTRY.register(DuneonsModBlocks.BEARRUGSQUARE.getId().getPath(),
			() -> new BearrugsquareDisplayItem(DuneonsModBlocks.BEARRUGSQUARE.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(...), which is given the block's holder rather than the
	 * block itself. Blocks that need their own item class are registered directly instead, as with
	 * BELLACTIVE and SCAFFOLD.
	 */
	public static final DeferredItem<Item> SUPPORTBEAMS = block(DuneonsModBlocks.SUPPORTBEAMS);
	public static final DeferredItem<Item> REDSTONEDUSTCOBBLESTONE = block(DuneonsModBlocks.REDSTONEDUSTCOBBLESTONE);
	/**
	 * The item name comes from the block holder's id path, so renaming the block renames its item
	 * too. Only the path is reused, so the item always lands in this register's namespace. getId()
	 * can be read before registration but get() cannot, which is why the block is fetched inside
	 * the supplier, after blocks have been registered.
	 */
	public static final DeferredItem<Item> BELLACTIVE = REGISTRY.register(DuneonsModBlocks.BELLACTIVE.getId().getPath(),
			() -> new BellactiveDisplayItem(DuneonsModBlocks.BELLACTIVE.get(), new Item.Properties()));
	// Items for Entities

	public static final DeferredItem<Item> JUNGLEZOMBIE_SPAWN_EGG = REGISTRY.register("junglezombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.JUNGLEZOMBIE, -13421824, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERWOODSDIRTSLAB = block(DuneonsModBlocks.CREEPERWOODSDIRTSLAB);
	public static final DeferredItem<Item> SMOOTHDIRTSLAB = block(DuneonsModBlocks.SMOOTHDIRTSLAB);
	public static final DeferredItem<Item> FROZENDIRTSLAB = block(DuneonsModBlocks.FROZENDIRTSLAB);
	public static final DeferredItem<Item> ROCKYDARKDIRT = block(DuneonsModBlocks.ROCKYDARKDIRT);
	public static final DeferredItem<Item> DARKCOBBLESTONEPATH = block(DuneonsModBlocks.DARKCOBBLESTONEPATH);
	public static final DeferredItem<Item> CRACKEDDARKSTONEBRICKS = block(DuneonsModBlocks.CRACKEDDARKSTONEBRICKS);
	public static final DeferredItem<Item> CRACKEDDARKSTONESLAB = block(DuneonsModBlocks.CRACKEDDARKSTONESLAB);
	public static final DeferredItem<Item> CRACKEDDARKSTONESTAIRS = block(DuneonsModBlocks.CRACKEDDARKSTONESTAIRS);
	public static final DeferredItem<Item> CRACKEDDARKSTONEWALL = block(DuneonsModBlocks.CRACKEDDARKSTONEWALL);
	public static final DeferredItem<Item> CRUCIBLELAVA = block(DuneonsModBlocks.CRUCIBLELAVA);
	public static final DeferredItem<Item> OPENEDBOOK = block(DuneonsModBlocks.OPENEDBOOK);
	public static final DeferredItem<Item> CLOSEDBOOK = block(DuneonsModBlocks.CLOSEDBOOK);
	public static final DeferredItem<Item> CLOSEDBOOKLEFT = block(DuneonsModBlocks.CLOSEDBOOKLEFT);
	public static final DeferredItem<Item> CLOSEDBOOKRIGHT = block(DuneonsModBlocks.CLOSEDBOOKRIGHT);
	public static final DeferredItem<Item> ANVILIRON = block(DuneonsModBlocks.ANVILIRON);
	public static final DeferredItem<Item> FALLENBARREL = block(DuneonsModBlocks.FALLENBARREL);
	public static final DeferredItem<Item> OPENEDBOOKLEFT = block(DuneonsModBlocks.OPENEDBOOKLEFT);
	public static final DeferredItem<Item> OPENEDBOOKRIGHT = block(DuneonsModBlocks.OPENEDBOOKRIGHT);
	public static final DeferredItem<Item> CLOSEDBOOK_2 = block(DuneonsModBlocks.CLOSEDBOOK_2);
	public static final DeferredItem<Item> FROZENSPRUCELEAVES = block(DuneonsModBlocks.FROZENSPRUCELEAVES);
	public static final DeferredItem<Item> SNOWNEDDIRTSLAB = block(DuneonsModBlocks.SNOWNEDDIRTSLAB);
	public static final DeferredItem<Item> CRYPTSNOWNEDDIRT = block(DuneonsModBlocks.CRYPTSNOWNEDDIRT);
	public static final DeferredItem<Item> CRYPTSNOWNEDDIRTSLAB = block(DuneonsModBlocks.CRYPTSNOWNEDDIRTSLAB);
	public static final DeferredItem<Item> GROUPBOOK = block(DuneonsModBlocks.GROUPBOOK);
	public static final DeferredItem<Item> BOOKSHELFREDBOOKS = block(DuneonsModBlocks.BOOKSHELFREDBOOKS);
	public static final DeferredItem<Item> OBSIDIANABYSS = block(DuneonsModBlocks.OBSIDIANABYSS);
	public static final DeferredItem<Item> EMPTYBOOKSHELF = block(DuneonsModBlocks.EMPTYBOOKSHELF);
	public static final DeferredItem<Item> BLACKCOBBLESTONE = block(DuneonsModBlocks.BLACKCOBBLESTONE);
	public static final DeferredItem<Item> BLACKCOBBLESTONESLAB = block(DuneonsModBlocks.BLACKCOBBLESTONESLAB);
	public static final DeferredItem<Item> BLACKCOBBLESTONESTAIRS = block(DuneonsModBlocks.BLACKCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> BLACKCOBBLESTONEWALL = block(DuneonsModBlocks.BLACKCOBBLESTONEWALL);
	public static final DeferredItem<Item> POLISHEDANDESITEDUST = block(DuneonsModBlocks.POLISHEDANDESITEDUST);
	public static final DeferredItem<Item> POLISHEDANDESITEDUSTSLAB = block(DuneonsModBlocks.POLISHEDANDESITEDUSTSLAB);
	public static final DeferredItem<Item> POLISHEDANDESITEDUSTSTAIRS = block(DuneonsModBlocks.POLISHEDANDESITEDUSTSTAIRS);
	public static final DeferredItem<Item> POLISHEDANDESITEDUSTWALL = block(DuneonsModBlocks.POLISHEDANDESITEDUSTWALL);
	public static final DeferredItem<Item> SANDYCOBBLESTONE = block(DuneonsModBlocks.SANDYCOBBLESTONE);
	public static final DeferredItem<Item> SANDYCOBBLESTONESTAIRS = block(DuneonsModBlocks.SANDYCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> SANDYCOBBLESTONESLAB = block(DuneonsModBlocks.SANDYCOBBLESTONESLAB);
	public static final DeferredItem<Item> SANDYCOBBLESTONEWALL = block(DuneonsModBlocks.SANDYCOBBLESTONEWALL);
	public static final DeferredItem<Item> POLISHMOSSSTONESTRONGHOLD = block(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLD);
	public static final DeferredItem<Item> POLISHMOSSSTONESTRONGHOLDSTAIRS = block(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLDSTAIRS);
	public static final DeferredItem<Item> POLISHMOSSSTONESTRONGHOLDSLAB = block(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLDSLAB);
	public static final DeferredItem<Item> POLISHMOSSSTONESTRONGHOLDWALL = block(DuneonsModBlocks.POLISHMOSSSTONESTRONGHOLDWALL);
	public static final DeferredItem<Item> SANDDUSTSTONEBRICKS = block(DuneonsModBlocks.SANDDUSTSTONEBRICKS);
	public static final DeferredItem<Item> SANDDUSTSTONESTAIRS = block(DuneonsModBlocks.SANDDUSTSTONESTAIRS);
	public static final DeferredItem<Item> SANDDUSTSTONESLAB = block(DuneonsModBlocks.SANDDUSTSTONESLAB);
	public static final DeferredItem<Item> SANDDUSTSTONEWALL = block(DuneonsModBlocks.SANDDUSTSTONEWALL);
	public static final DeferredItem<Item> DESERTTEMPLEPORTAL = block(DuneonsModBlocks.DESERTTEMPLEPORTAL);
	/**
	 * Spawn eggs take the entity holder itself, not its value, so the entity type need not exist
	 * when the item is built. The two ints are the egg's base and spot colours as packed ARGB.
	 * They are negative because a full alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> VILLAGERMINER_SPAWN_EGG = REGISTRY.register("villagerminer_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.VILLAGERMINER, -12375524, -2965569, new Item.Properties()));
	public static final DeferredItem<Item> WOODENBELLOWS = block(DuneonsModBlocks.WOODENBELLOWS);
	/**
	 * This follows the same pattern as BELLACTIVE: the name comes from the block id, and the block
	 * is resolved only inside the supplier.
	 */
	public static final DeferredItem<Item> SCAFFOLD = REGISTRY.register(DuneonsModBlocks.SCAFFOLD.getId().getPath(),
			() -> new ScaffoldDisplayItem(DuneonsModBlocks.SCAFFOLD.get(), new Item.Properties()));
	public static final DeferredItem<Item> LABGLASSWARE = block(DuneonsModBlocks.LABGLASSWARE);
	public static final DeferredItem<Item> LABGLASSWARESMALL = block(DuneonsModBlocks.LABGLASSWARESMALL);
	public static final DeferredItem<Item> CONTINENTTABLEDESERTTEMPLE = block(DuneonsModBlocks.CONTINENTTABLEDESERTTEMPLE);
	public static final DeferredItem<Item> POKETMAP = REGISTRY.register("poketmap", PoketmapItem::new);
	public static final DeferredItem<Item> REDSTONEGOLEM_SPAWN_EGG = REGISTRY.register("redstonegolem_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.REDSTONEGOLEM, -13421773, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> MOOSHROOMCOWENEMY_SPAWN_EGG = REGISTRY.register("mooshroomcowenemy_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.MOOSHROOMCOWENEMY, -10066330, -3407872, new Item.Properties()));
	/**
	 * Worked colour: -16777216 is 0xFF000000, opaque black, used here as the base.
	 */
	public static final DeferredItem<Item> ENDERMENBOSSSTATIC_SPAWN_EGG = REGISTRY.register("endermenbossstatic_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.ENDERMENBOSSSTATIC, -16777216, -26113, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the spots on this egg are opaque white.
	 */
	public static final DeferredItem<Item> CHEF_SPAWN_EGG = REGISTRY.register("chef_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.CHEF, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEADSPRUCELEAVES = block(DuneonsModBlocks.DEADSPRUCELEAVES);
	public static final DeferredItem<Item> MINECART = block(DuneonsModBlocks.MINECART);
	public static final DeferredItem<Item> REDSTONEPILLES = block(DuneonsModBlocks.REDSTONEPILLES);
	public static final DeferredItem<Item> COREWIRE = block(DuneonsModBlocks.COREWIRE);
	public static final DeferredItem<Item> COREWIRECOLOON = block(DuneonsModBlocks.COREWIRECOLOON);
	public static final DeferredItem<Item> CORE = block(DuneonsModBlocks.CORE);
	public static final DeferredItem<Item> COREON = block(DuneonsModBlocks.COREON);
	public static final DeferredItem<Item> MINECARTPILLE = block(DuneonsModBlocks.MINECARTPILLE);
	public static final DeferredItem<Item> MINECARTREDSTONE = block(DuneonsModBlocks.MINECARTREDSTONE);
	public static final DeferredItem<Item> CORELID = block(DuneonsModBlocks.CORELID);
	public static final DeferredItem<Item> HEADEYES = block(DuneonsModBlocks.HEADEYES);
	public static final DeferredItem<Item> TOMEOFDUPLICATION = REGISTRY.register("tomeofduplication", TomeofduplicationItem::new);
	public static final DeferredItem<Item> FORGEHAMMERSUPPORT = block(DuneonsModBlocks.FORGEHAMMERSUPPORT);
	public static final DeferredItem<Item> GIANTWEBTREETOP = block(DuneonsModBlocks.GIANTWEBTREETOP);
	public static final DeferredItem<Item> ARENAEYECONNECTORBRICKS = block(DuneonsModBlocks.ARENAEYECONNECTORBRICKS);
	public static final DeferredItem<Item> LIGHTSHAFTS = block(DuneonsModBlocks.LIGHTSHAFTS);
	public static final DeferredItem<Item> SOULSANDPILE = block(DuneonsModBlocks.SOULSANDPILE);
	public static final DeferredItem<Item> BREAKFADEDDARKPRISMARINE = block(DuneonsModBlocks.BREAKFADEDDARKPRISMARINE);
	public static final DeferredItem<Item> DINGYJUNGLECRACKEDSTONE = block(DuneonsModBlocks.DINGYJUNGLECRACKEDSTONE);
	public static final DeferredItem<Item> STRIPPEDWINTEROAKLOG = block(DuneonsModBlocks.STRIPPEDWINTEROAKLOG);
	public static final DeferredItem<Item> CRACKEDCHISELEDSTONEBRICKS = block(DuneonsModBlocks.CRACKEDCHISELEDSTONEBRICKS);
	public static final DeferredItem<Item> SANDYPRISMARINE = block(DuneonsModBlocks.SANDYPRISMARINE);
	public static final DeferredItem<Item> SANDYPRISMARINESLAB = block(DuneonsModBlocks.SANDYPRISMARINESLAB);
	public static final DeferredItem<Item> SANDYPRISMARINESTAIRS = block(DuneonsModBlocks.SANDYPRISMARINESTAIRS);
	public static final DeferredItem<Item> SANDYPRISMARINEWALL = block(DuneonsModBlocks.SANDYPRISMARINEWALL);
	public static final DeferredItem<Item> CRACKEDDARKPRISMARINE = block(DuneonsModBlocks.CRACKEDDARKPRISMARINE);
	public static final DeferredItem<Item> CRACKEDDARKPRISMARINESLAB = block(DuneonsModBlocks.CRACKEDDARKPRISMARINESLAB);
	public static final DeferredItem<Item> CRACKEDDARKPRISMARINESTAIRS = block(DuneonsModBlocks.CRACKEDDARKPRISMARINESTAIRS);
	public static final DeferredItem<Item> CRACKEDDARKPRISMARINEWALL = block(DuneonsModBlocks.CRACKEDDARKPRISMARINEWALL);
	public static final DeferredItem<Item> JUNGLEFALLINGBLOCK = block(DuneonsModBlocks.JUNGLEFALLINGBLOCK);
	public static final DeferredItem<Item> WOODLANDMANSIONROOFLOG = block(DuneonsModBlocks.WOODLANDMANSIONROOFLOG);
	public static final DeferredItem<Item> SANDYSUNKENDEBRIS = block(DuneonsModBlocks.SANDYSUNKENDEBRIS);
	public static final DeferredItem<Item> FADEDDARKPRISMARINEPATH = block(DuneonsModBlocks.FADEDDARKPRISMARINEPATH);
	public static final DeferredItem<Item> DIRTYFADEDDARKPRISMARINE = block(DuneonsModBlocks.DIRTYFADEDDARKPRISMARINE);
	public static final DeferredItem<Item> DIRTYFADEDDARKPRISMARINESMOOTH = block(DuneonsModBlocks.DIRTYFADEDDARKPRISMARINESMOOTH);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINE = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINE);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINESLAB = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINESLAB);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINESTAIRS = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINESTAIRS);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINEWALL = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEWALL);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINEBROKEN = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKEN);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINEBROKENSTAIRS = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKENSTAIRS);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINEBROKENSLAB = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKENSLAB);
	public static final DeferredItem<Item> CRACKEDSMOOTHPRISMARINEBROKENWALL = block(DuneonsModBlocks.CRACKEDSMOOTHPRISMARINEBROKENWALL);
	public static final DeferredItem<Item> GRAVELDARKCOBBLESTONE = block(DuneonsModBlocks.GRAVELDARKCOBBLESTONE);
	public static final DeferredItem<Item> GRAVELDARKCOBBLESTONESLAB = block(DuneonsModBlocks.GRAVELDARKCOBBLESTONESLAB);
	public static final DeferredItem<Item> GRAVELDARKCOBBLESTONESTAIRS = block(DuneonsModBlocks.GRAVELDARKCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> GRAVELDARKCOBBLESTONEWALL = block(DuneonsModBlocks.GRAVELDARKCOBBLESTONEWALL);
	public static final DeferredItem<Item> SUNKENCHISELEDSTONEBRICKS = block(DuneonsModBlocks.SUNKENCHISELEDSTONEBRICKS);
	public static final DeferredItem<Item> SUNKENDIRT = block(DuneonsModBlocks.SUNKENDIRT);
	public static final DeferredItem<Item> RISE_DROWNED_SPAWN_EGG = REGISTRY.register("rise_drowned_spawn_egg",
			() -> new DeferredSpawnEggItem(DuneonsModEntities.RISE_DROWNED, -16764109, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> POLISHEDGRANITEBRICKSONPRISMARINE = block(DuneonsModBlocks.POLISHEDGRANITEBRICKSONPRISMARINE);
	public static final DeferredItem<Item> LEVER = block(DuneonsModBlocks.LEVER);
	public static final DeferredItem<Item> LEVERON = block(DuneonsModBlocks.LEVERON);
	public static final DeferredItem<Item> ENDDUST = block(DuneonsModBlocks.ENDDUST);
	public static final DeferredItem<Item> ENDDUSTSLAB = block(DuneonsModBlocks.ENDDUSTSLAB);
	public static final DeferredItem<Item> ENDDUSTSTAIRS = block(DuneonsModBlocks.ENDDUSTSTAIRS);
	public static final DeferredItem<Item> ENDDUSTWALL = block(DuneonsModBlocks.ENDDUSTWALL);
	public static final DeferredItem<Item> SPURCE_SNOWNED_PLANKS = block(DuneonsModBlocks.SPURCE_SNOWNED_PLANKS);
	public static final DeferredItem<Item> SPURCE_SNOWNED_STAIRS = block(DuneonsModBlocks.SPURCE_SNOWNED_STAIRS);

	/**
	 * Block items are registered in the same register as the bows. Their ids are copied from the
	 * block holders, so the matching blocks must already be declared in DuneonsModBlocks.
	 */
	public static final DeferredItem<Item> SPURCE_SNOWNED_SLAB = block(DuneonsModBlocks.SPURCE_SNOWNED_SLAB);
	public static final DeferredItem<Item> SPURCE_SNOWNED_FENCE = block(DuneonsModBlocks.SPURCE_SNOWNED_FENCE);
	public static final DeferredItem<Item> SPURCE_SNOWNED_FENCE_GATE = block(DuneonsModBlocks.SPURCE_SNOWNED_FENCE_GATE);
	public static final DeferredItem<Item> SPURCE_SNOWNED_PRESSURE_PLATE = block(DuneonsModBlocks.SPURCE_SNOWNED_PRESSURE_PLATE);
	public static final DeferredItem<Item> SPURCE_SNOWNED_BUTTON = block(DuneonsModBlocks.SPURCE_SNOWNED_BUTTON);
	public static final DeferredItem<Item> POWERBOW = REGISTRY.register("powerbow", PowerbowItem::new);
	public static final DeferredItem<Item> BONEBOW = REGISTRY.register("bonebow", BonebowItem::new);
	public static final DeferredItem<Item> HUNTINGBOW = REGISTRY.register("huntingbow", HuntingbowItem::new);
	public static final DeferredItem<Item> LOSTSOULSBOW = REGISTRY.register("lostsoulsbow", LostsoulsbowItem::new);
	public static final DeferredItem<Item> MASTERBOW = REGISTRY.register("masterbow", MasterbowItem::new);
	public static final DeferredItem<Item> CALLOFTHEVOIDBOW = REGISTRY.register("callofthevoidbow", CallofthevoidbowItem::new);
	public static final DeferredItem<Item> GREENMENACEBOW = REGISTRY.register("greenmenacebow", GreenmenacebowItem::new);
	public static final DeferredItem<Item> WINTERSTOUCHBOW = REGISTRY.register("winterstouchbow", WinterstouchbowItem::new);
	public static final DeferredItem<Item> WEBBOW = REGISTRY.register("webbow", WebbowItem::new);
	public static final DeferredItem<Item> HAUNTEDBOW = REGISTRY.register("hauntedbow", HauntedbowItem::new);
	public static final DeferredItem<Item> REDSNAKEBOW = REGISTRY.register("redsnakebow", RedsnakebowItem::new);
	public static final DeferredItem<Item> SHIVERINGBOW = REGISTRY.register("shiveringbow", ShiveringbowItem::new);
	public static final DeferredItem<Item> TWINBOW = REGISTRY.register("twinbow", TwinbowItem::new);
	/**
	 * This item has no entry in clientLoad, so its model gets no pull property to switch on.
	 */
	public static final DeferredItem<Item> CHILLGALEKNIFE = REGISTRY.register("chillgaleknife", ChillgaleknifeItem::new);

	/**
	 * Builds a plain BlockItem whose id is the block's registry path, for example
	 * "spurce_snowned_slab". Only the path is used, so a block from another namespace would still
	 * land under "duneons". getId() is read at once because the id exists before the block does.
	 * block.get() stays inside the supplier because the block object may not be built when this
	 * class initialises. Passing the same block twice registers the same name twice, which the
	 * register rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it wraps a DoubleHighBlockItem, which places both halves of a
	 * two-block-tall block. It should be used instead of block() for such blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Restricted to the client dist because ItemProperties and model property lookups exist only
	 * in client code. Loading this on a dedicated server would fail.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run off the main thread, and the ItemProperties tables are
			// plain maps. enqueueWork defers the registrations to the main thread so concurrent
			// mod setup cannot corrupt them. Items are registered by the time client setup fires,
			// so get() is valid inside this block.
			event.enqueueWork(() -> {
				// The property id must match, character for character, the predicate name used in
				// this bow's item model overrides. If it doesn't, the override never matches and
				// the bow always shows its idle texture.
				ItemProperties.register(GUARDIANBOW.get(), ResourceLocation.parse("duneons:guardianbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// The value depends only on the stack. The world, entity and seed arguments
					// are ignored, so the same stack reports the same value whether held, in a GUI
					// or dropped. Model override predicates compare floats, so the procedure's
					// result is narrowed with a cast.
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(LONGBOW.get(), ResourceLocation.parse("duneons:longbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(SMALLBOW.get(), ResourceLocation.parse("duneons:smallbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(SABREWING_BOW.get(), ResourceLocation.parse("duneons:sabrewing_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(SOUL_BOW.get(), ResourceLocation.parse("duneons:soul_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(TRICK_BOW.get(), ResourceLocation.parse("duneons:trick_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(TWIST_VINE_BOW.get(), ResourceLocation.parse("duneons:twist_vine_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(NOCTURNALBOW.get(), ResourceLocation.parse("duneons:nocturnalbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MECHANICALSHORTBOW.get(), ResourceLocation.parse("duneons:mechanicalshortbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(WIND_BOW.get(), ResourceLocation.parse("duneons:wind_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(BUBBLE_BOW.get(), ResourceLocation.parse("duneons:bubble_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(BUBBLE_BOWGOLD.get(), ResourceLocation.parse("duneons:bubble_bowgold_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(VOID_BOW.get(), ResourceLocation.parse("duneons:void_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(WIND_BOW_UNIQUE_1.get(), ResourceLocation.parse("duneons:wind_bow_unique_1_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(PURPLESTORM.get(), ResourceLocation.parse("duneons:purplestorm_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(LOVESPELLBOW.get(), ResourceLocation.parse("duneons:lovespellbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(SNOWBOW.get(), ResourceLocation.parse("duneons:snowbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(HUNTERSPROMISE.get(), ResourceLocation.parse("duneons:hunterspromise_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(PHANTOM_BOW.get(), ResourceLocation.parse("duneons:phantom_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(BURSTGALE.get(), ResourceLocation.parse("duneons:burstgale_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(BUBBLEBOWSPOOKY_2.get(), ResourceLocation.parse("duneons:bubblebowspooky_2_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(SUGARRUSH.get(), ResourceLocation.parse("duneons:sugarrush_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(ANCIENTBOW.get(), ResourceLocation.parse("duneons:ancientbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(TWISTINGVINEBOW.get(), ResourceLocation.parse("duneons:twistingvinebow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				// The id for this bow and the bone bow ends in "_pilling2", unlike the "_pulling"
				// used by the rest. Their model files must use exactly these names, and renaming
				// one side alone stops the pull animation.
				ItemProperties.register(POWERBOW.get(), ResourceLocation.parse("duneons:powerbow_pilling2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(BONEBOW.get(), ResourceLocation.parse("duneons:bonebow_pilling2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(HUNTINGBOW.get(), ResourceLocation.parse("duneons:huntingbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(LOSTSOULSBOW.get(), ResourceLocation.parse("duneons:lostsoulsbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MASTERBOW.get(), ResourceLocation.parse("duneons:masterbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(CALLOFTHEVOIDBOW.get(), ResourceLocation.parse("duneons:callofthevoidbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(GREENMENACEBOW.get(), ResourceLocation.parse("duneons:greenmenacebow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(WINTERSTOUCHBOW.get(), ResourceLocation.parse("duneons:winterstouchbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(WEBBOW.get(), ResourceLocation.parse("duneons:webbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(HAUNTEDBOW.get(), ResourceLocation.parse("duneons:hauntedbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(REDSNAKEBOW.get(), ResourceLocation.parse("duneons:redsnakebow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(SHIVERINGBOW.get(), ResourceLocation.parse("duneons:shiveringbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				// A new bow needs both a field above and an entry in this list. Without the entry,
				// its model overrides have no value to read, and it never animates while drawn.
				ItemProperties.register(TWINBOW.get(), ResourceLocation.parse("duneons:twinbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) BowPropertyValueProviderProcedure.execute(itemStackToRender);
				});
			});
		}
	}
}
