package net.rennonor.duneons.init;

import net.rennonor.duneons.block.AndesitebrekedBlock;
import net.rennonor.duneons.block.AndesitecolumnBlock;
import net.rennonor.duneons.block.AndesitskeletonBlock;
import net.rennonor.duneons.block.AnvilwithhammerBlock;
import net.rennonor.duneons.block.AppleboxBlock;
import net.rennonor.duneons.block.ArenaeyeblockBlock;
import net.rennonor.duneons.block.BerriesBlock;
import net.rennonor.duneons.block.BlockchestBlock;
import net.rennonor.duneons.block.BluebannerBlock;
import net.rennonor.duneons.block.BluevangardvaseBlock;
import net.rennonor.duneons.block.BluevaseBlock;
import net.rennonor.duneons.block.BooksBlock;
import net.rennonor.duneons.block.BookshelfdunBlock;
import net.rennonor.duneons.block.BookshelfvangardBlock;
import net.rennonor.duneons.block.BoxfoodBlock;
import net.rennonor.duneons.block.BrickbrickerBlock;
import net.rennonor.duneons.block.BrickcolonBlock;
import net.rennonor.duneons.block.BrickerBlock;
import net.rennonor.duneons.block.BrickerFenceBlock;
import net.rennonor.duneons.block.BrickermossBlock;
import net.rennonor.duneons.block.BrickevilBlock;
import net.rennonor.duneons.block.BricksandStairsBlock;
import net.rennonor.duneons.block.BridgeblockBlock;
import net.rennonor.duneons.block.BrikerStairsBlock;
import net.rennonor.duneons.block.BrikercolonBlock;
import net.rennonor.duneons.block.COBWEBDIGBlock;
import net.rennonor.duneons.block.CandleBlock;
import net.rennonor.duneons.block.CellBlock;
import net.rennonor.duneons.block.ChainBlock;
import net.rennonor.duneons.block.ChiseledstonebricksBlock;
import net.rennonor.duneons.block.ChiseledstonebrickssandBlock;
import net.rennonor.duneons.block.Coarsedirt2Block;
import net.rennonor.duneons.block.CoinsBlock;
import net.rennonor.duneons.block.ContentBlockBlock;
import net.rennonor.duneons.block.CreeperbannerBlock;
import net.rennonor.duneons.block.CreeperdoorBlock;
import net.rennonor.duneons.block.CrystalblueBlock;
import net.rennonor.duneons.block.CubebannerBlock;
import net.rennonor.duneons.block.DIRTGRAVELBlock;
import net.rennonor.duneons.block.DarkBrickBlock;
import net.rennonor.duneons.block.DeadsignBlock;
import net.rennonor.duneons.block.DesertvaseBlock;
import net.rennonor.duneons.block.DirtbrickerBlock;
import net.rennonor.duneons.block.DominoesdirtblockBlock;
import net.rennonor.duneons.block.DungeonbarrelBlock;
import net.rennonor.duneons.block.DungeoncactusBlock;
import net.rennonor.duneons.block.DungeonglassBlock;
import net.rennonor.duneons.block.DungeonslanternBlock;
import net.rennonor.duneons.block.FirepitBlock;
import net.rennonor.duneons.block.FirepumkinBlock;
import net.rennonor.duneons.block.FishboxBlock;
import net.rennonor.duneons.block.GiantgoldencandleBlock;
import net.rennonor.duneons.block.Grass3Block;
import net.rennonor.duneons.block.HousecarpetBlock;
import net.rennonor.duneons.block.HousesignBlock;
import net.rennonor.duneons.block.LargecarpetBlock;
import net.rennonor.duneons.block.LatticebrikerBlock;
import net.rennonor.duneons.block.LatticestonedirtBlock;
import net.rennonor.duneons.block.LavabrickblockBlock;
import net.rennonor.duneons.block.LoggoldBlock;
import net.rennonor.duneons.block.MossendirtBlock;
import net.rennonor.duneons.block.MossstoneBlock;
import net.rennonor.duneons.block.MossstoneblockBlock;
import net.rennonor.duneons.block.PalmlogBlock;
import net.rennonor.duneons.block.PatternedbrikerBlock;
import net.rennonor.duneons.block.PeonydiedBlock;
import net.rennonor.duneons.block.PunkindoorBlock;
import net.rennonor.duneons.block.REDSTONEHEADCRAFTINGBlock;
import net.rennonor.duneons.block.RainbowglassBlock;
import net.rennonor.duneons.block.RedStonemonstertotemBlock;
import net.rennonor.duneons.block.RedgoldvangardBlock;
import net.rennonor.duneons.block.RedgoldvangardcarpetBlock;
import net.rennonor.duneons.block.SandbrickBlock;
import net.rennonor.duneons.block.SandbrickFenceBlock;
import net.rennonor.duneons.block.ScarecrowBlock;
import net.rennonor.duneons.block.ShumansatueBlock;
import net.rennonor.duneons.block.SkeletonbrickerBlock;
import net.rennonor.duneons.block.SlashplushBlock;
import net.rennonor.duneons.block.StackofbooksBlock;
import net.rennonor.duneons.block.StainedglassBlock;
import net.rennonor.duneons.block.StandfortorchBlock;
import net.rennonor.duneons.block.Stonebrick2Block;
import net.rennonor.duneons.block.StonebrickerBlock;
import net.rennonor.duneons.block.StonebricksandBlock;
import net.rennonor.duneons.block.StonebricksdirtBlock;
import net.rennonor.duneons.block.StrongcolonBlock;
import net.rennonor.duneons.block.TAwningRedBlock;
import net.rennonor.duneons.block.TableBlock;
import net.rennonor.duneons.block.TableclothBlock;
import net.rennonor.duneons.block.TablemapBlock;
import net.rennonor.duneons.block.TentBlock;
import net.rennonor.duneons.block.TestblockBlock;
import net.rennonor.duneons.block.TombstoneBlock;
import net.rennonor.duneons.block.TotemblockBlock;
import net.rennonor.duneons.block.TowerbrickerBlock;
import net.rennonor.duneons.block.VangardbannerBlock;
import net.rennonor.duneons.block.VangardcarpetblockBlock;
import net.rennonor.duneons.block.VangarddoorBlock;
import net.rennonor.duneons.block.VangardlampBlock;
import net.rennonor.duneons.block.VasedungeonBlock;
import net.rennonor.duneons.block.ZozoplushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rennonor.duneons.block.AndesitebamboocrashBlock;
import net.rennonor.duneons.block.BambooFirePillarBlock;
import net.rennonor.duneons.block.BamboobrickerslabBlock;
import net.rennonor.duneons.block.BamboocobblestoneBlock;
import net.rennonor.duneons.block.BamboodirtleafBlock;
import net.rennonor.duneons.block.BamboofloorBlock;
import net.rennonor.duneons.block.BamboogalkaBlock;
import net.rennonor.duneons.block.BamboograssBlock;
import net.rennonor.duneons.block.BamboologBlock;
import net.rennonor.duneons.block.BamboostonebrickBlock;
import net.rennonor.duneons.block.BamboostonebrickcarvedBlock;
import net.rennonor.duneons.block.BamboostonebricksBlock;
import net.rennonor.duneons.block.BeetrootshelfBlock;
import net.rennonor.duneons.block.BigstonegroundBlock;
import net.rennonor.duneons.block.BluerootsgalkaBlock;
import net.rennonor.duneons.block.BluevangardglassBlock;
import net.rennonor.duneons.block.BrickocelotBlock;
import net.rennonor.duneons.block.BridgeplanksBlock;
import net.rennonor.duneons.block.BubblecactusBlock;
import net.rennonor.duneons.block.BusherstoneBlock;
import net.rennonor.duneons.block.CarrotshelfBlock;
import net.rennonor.duneons.block.CobwebbeddirtBlock;
import net.rennonor.duneons.block.CreeperwoodsalliumBlock;
import net.rennonor.duneons.block.CreeperwoodsgalkaBlock;
import net.rennonor.duneons.block.CreeperwoodsmossBlock;
import net.rennonor.duneons.block.CreeperwoodsmusroomBlock;
import net.rennonor.duneons.block.Creeperwoodsplaynt1Block;
import net.rennonor.duneons.block.CreeperwoodstallgrassBlock;
import net.rennonor.duneons.block.DingyjungleCobblestoneBlock;
import net.rennonor.duneons.block.DirtbambbostoneBlock;
import net.rennonor.duneons.block.DirtygraniteBlock;
import net.rennonor.duneons.block.DirtystoneBlock;
import net.rennonor.duneons.block.Dirtystonetiles1Block;
import net.rennonor.duneons.block.DustdiamondBlock;
import net.rennonor.duneons.block.DustybookshelfBlock;
import net.rennonor.duneons.block.FerncreeperwoodsBlock;
import net.rennonor.duneons.block.GlowmelonrootBlock;
import net.rennonor.duneons.block.GoldappleboxBlock;
import net.rennonor.duneons.block.IcebrickBlock;
import net.rennonor.duneons.block.IcebrickerBlock;
import net.rennonor.duneons.block.IcecoloonBlock;
import net.rennonor.duneons.block.IcecoloontopBlock;
import net.rennonor.duneons.block.IcelatticebrickBlock;
import net.rennonor.duneons.block.JunglefernBlock;
import net.rennonor.duneons.block.LatticebamboobrickBlock;
import net.rennonor.duneons.block.LatticebamboostonebricksBlock;
import net.rennonor.duneons.block.LeavesbigbambooBlock;
import net.rennonor.duneons.block.LilyPadGiganticBlock;
import net.rennonor.duneons.block.MelondirtBlock;
import net.rennonor.duneons.block.MessagrassBlock;
import net.rennonor.duneons.block.MiniflagesBlock;
import net.rennonor.duneons.block.MossenbambbocobblestoneBlock;
import net.rennonor.duneons.block.MossychiseledstonebricksBlock;
import net.rennonor.duneons.block.MossycobblestoneBlock;
import net.rennonor.duneons.block.MossydarkandesitetilesBlock;
import net.rennonor.duneons.block.MossystoneBlock;
import net.rennonor.duneons.block.ObsidianlootBlock;
import net.rennonor.duneons.block.PlanksbambboBlock;
import net.rennonor.duneons.block.PopflowerBlock;
import net.rennonor.duneons.block.RedStonecrystal2Block;
import net.rennonor.duneons.block.RedmushroomBlock;
import net.rennonor.duneons.block.Redstonecrystal3Block;
import net.rennonor.duneons.block.RottedpumpkintopBlock;
import net.rennonor.duneons.block.SandcobblestoneBlock;
import net.rennonor.duneons.block.SandercobbleBlock;
import net.rennonor.duneons.block.SandstonebrickcrackedBlock;
import net.rennonor.duneons.block.SandstonebricksBlock;
import net.rennonor.duneons.block.SignbeerBlock;
import net.rennonor.duneons.block.SignchainBlock;
import net.rennonor.duneons.block.SignhammerBlock;
import net.rennonor.duneons.block.SignswordBlock;
import net.rennonor.duneons.block.SkillbrickBlock;
import net.rennonor.duneons.block.SmalltallgrasscreeperwoodsBlock;
import net.rennonor.duneons.block.SnowcobblestoneBlock;
import net.rennonor.duneons.block.SnowstoneBlock;
import net.rennonor.duneons.block.StairstroomBlock;
import net.rennonor.duneons.block.StonebrickcreeperbambboBlock;
import net.rennonor.duneons.block.StonebrickmossyBlock;
import net.rennonor.duneons.block.StonefloorbambooBlock;
import net.rennonor.duneons.block.StoneocelotBlock;
import net.rennonor.duneons.block.StonepathBlock;
import net.rennonor.duneons.block.SwampdirtBlock;
import net.rennonor.duneons.block.SwampfernBlock;
import net.rennonor.duneons.block.SwamplogBlock;
import net.rennonor.duneons.block.TLargePotBlock;
import net.rennonor.duneons.block.TMarketBoothWide01Block;
import net.rennonor.duneons.block.TMarketBoothWide02Block;
import net.rennonor.duneons.block.TMarketboothBigFlatOTNoPatchBlock;
import net.rennonor.duneons.block.TeracottamaseBlock;
import net.rennonor.duneons.block.TowerbrickersandBlock;
import net.rennonor.duneons.block.TroomblockBlock;
import net.rennonor.duneons.block.TroomfloorBlock;
import net.rennonor.duneons.block.VangardlampoffBlock;
import net.rennonor.duneons.block.ArenablockanimBlock;
import net.rennonor.duneons.block.ArrowtargetBlock;
import net.rennonor.duneons.block.BamboobiggrassBlock;
import net.rennonor.duneons.block.BamboobrickslabBlock;
import net.rennonor.duneons.block.BamboogoldslabBlock;
import net.rennonor.duneons.block.BigbridgeBlock;
import net.rennonor.duneons.block.BigbridgeendBlock;
import net.rennonor.duneons.block.BigfernbambooBlock;
import net.rennonor.duneons.block.BigferncreeperwoodsBlock;
import net.rennonor.duneons.block.BlackdungeonsglassBlock;
import net.rennonor.duneons.block.BlazecubeBlock;
import net.rennonor.duneons.block.BlueglassdungeonsBlock;
import net.rennonor.duneons.block.BrowndungeonsglassBlock;
import net.rennonor.duneons.block.ChairBlock;
import net.rennonor.duneons.block.CreepercubeBlock;
import net.rennonor.duneons.block.CreepericeBlock;
import net.rennonor.duneons.block.CreeperstatueBlock;
import net.rennonor.duneons.block.CurtainstraightredBlock;
import net.rennonor.duneons.block.CyanglassBlock;
import net.rennonor.duneons.block.DeerrugsquareBlock;
import net.rennonor.duneons.block.DungeonsglassBlock;
import net.rennonor.duneons.block.EndercubeBlock;
import net.rennonor.duneons.block.FallingBlockJungleBlock;
import net.rennonor.duneons.block.FloorboardsBlock;
import net.rennonor.duneons.block.FlowerpatchBlock;
import net.rennonor.duneons.block.FlowerswampBlock;
import net.rennonor.duneons.block.FrozenbricksBlock;
import net.rennonor.duneons.block.GalkaiceBlock;
import net.rennonor.duneons.block.GlowstoneredstoneminesBlock;
import net.rennonor.duneons.block.GraydungeonsglassBlock;
import net.rennonor.duneons.block.GreendungeonsglassBlock;
import net.rennonor.duneons.block.HumanvaseBlock;
import net.rennonor.duneons.block.IceSpikesBlock;
import net.rennonor.duneons.block.IcechiseledbrickBlock;
import net.rennonor.duneons.block.IcechiseledlostsettlementBlock;
import net.rennonor.duneons.block.IceoakplanksBlock;
import net.rennonor.duneons.block.IceoakwoodBlock;
import net.rennonor.duneons.block.JungleFlowerLeafyBlock;
import net.rennonor.duneons.block.JunglemushroomBlock;
import net.rennonor.duneons.block.LargeJunglePlantBlock;
import net.rennonor.duneons.block.LatticebricksnowBlock;
import net.rennonor.duneons.block.LatticeicebrickBlock;
import net.rennonor.duneons.block.LightbluedungeonsglassBlock;
import net.rennonor.duneons.block.LightgraydungeonsglassBlock;
import net.rennonor.duneons.block.LimeglassBlock;
import net.rennonor.duneons.block.LootBiggreenBlock;
import net.rennonor.duneons.block.LootBiggreyBlock;
import net.rennonor.duneons.block.LuxuryCarpetBlock;
import net.rennonor.duneons.block.MagentadungeonsglassBlock;
import net.rennonor.duneons.block.MossstonebrickBlock;
import net.rennonor.duneons.block.MosstroomBlock;
import net.rennonor.duneons.block.MosstroomgrassBlock;
import net.rennonor.duneons.block.MossyOcelotstatueBlock;
import net.rennonor.duneons.block.MushroomcreeperwoodsBlock;
import net.rennonor.duneons.block.OcelotcubeBlock;
import net.rennonor.duneons.block.OrangeglassdungensBlock;
import net.rennonor.duneons.block.PatternBlock;
import net.rennonor.duneons.block.PinkdungeonsglassBlock;
import net.rennonor.duneons.block.PodiumBlock;
import net.rennonor.duneons.block.PodiumbuttomoffBlock;
import net.rennonor.duneons.block.PodiumbuttomonBlock;
import net.rennonor.duneons.block.QuartzblockBlock;
import net.rennonor.duneons.block.RedStoneGolemSkullBlock;
import net.rennonor.duneons.block.ReddungeonsglassBlock;
import net.rennonor.duneons.block.RedstonedustsBlock;
import net.rennonor.duneons.block.ShieldJohanBlock;
import net.rennonor.duneons.block.SkeletoncubeBlock;
import net.rennonor.duneons.block.SlimecubeBlock;
import net.rennonor.duneons.block.SmoothcobblestoneBlock;
import net.rennonor.duneons.block.SmoothtroomBlock;
import net.rennonor.duneons.block.SmoothtroomblockBlock;
import net.rennonor.duneons.block.SnowcobblestonetopBlock;
import net.rennonor.duneons.block.SnowcoveredstonetilesBlock;
import net.rennonor.duneons.block.SnowneddirtBlock;
import net.rennonor.duneons.block.SnowstonesideBlock;
import net.rennonor.duneons.block.StatueOcelotBlock;
import net.rennonor.duneons.block.StoneRubbleBlock;
import net.rennonor.duneons.block.StonebricksnowBlock;
import net.rennonor.duneons.block.StonebrickssniwferceBlock;
import net.rennonor.duneons.block.StoneiceBlock;
import net.rennonor.duneons.block.TablebaseBlock;
import net.rennonor.duneons.block.TeapotBlock;
import net.rennonor.duneons.block.TelescopeBlock;
import net.rennonor.duneons.block.TestBlock;
import net.rennonor.duneons.block.TightlyfrozenbricksBlock;
import net.rennonor.duneons.block.TroomdioriteBlock;
import net.rennonor.duneons.block.TroomgoldblockBlock;
import net.rennonor.duneons.block.TroomgoldblockstairsBlock;
import net.rennonor.duneons.block.TroomgoldenblockBlock;
import net.rennonor.duneons.block.TrophyShieldBlock;
import net.rennonor.duneons.block.UrnLootBigRedBlock;
import net.rennonor.duneons.block.VillagercubeBlock;
import net.rennonor.duneons.block.YellowdungeonsglassBlock;
import net.rennonor.duneons.block.ZombiecubeBlock;
import net.rennonor.duneons.block.BamboocobblestonefullBlock;
import net.rennonor.duneons.block.BamboomelonBlock;
import net.rennonor.duneons.block.BambooreedsBlock;
import net.rennonor.duneons.block.BambootallBlock;
import net.rennonor.duneons.block.Berryleaves2Block;
import net.rennonor.duneons.block.BerryleavesBlock;
import net.rennonor.duneons.block.BiggrasscreeperBlock;
import net.rennonor.duneons.block.BlastfungusBlock;
import net.rennonor.duneons.block.BreakbamboocobblestoneBlock;
import net.rennonor.duneons.block.BroomBlock;
import net.rennonor.duneons.block.BushBlock;
import net.rennonor.duneons.block.CauidronBlock;
import net.rennonor.duneons.block.CauidronwitchBlock;
import net.rennonor.duneons.block.CreeperpillaronBlock;
import net.rennonor.duneons.block.DangerwoodsignBlock;
import net.rennonor.duneons.block.DeserttemplebricksandBlock;
import net.rennonor.duneons.block.DeserttemplebricksandwoodenBlock;
import net.rennonor.duneons.block.EmblemedoutpostbricksBlock;
import net.rennonor.duneons.block.ExitwoodBlock;
import net.rennonor.duneons.block.FancyfenceBlock;
import net.rennonor.duneons.block.FencebigBlock;
import net.rennonor.duneons.block.FlooroutpostBlock;
import net.rennonor.duneons.block.FortressnetherracktilesBlock;
import net.rennonor.duneons.block.FortresstilesBlock;
import net.rennonor.duneons.block.GateblockBlock;
import net.rennonor.duneons.block.GoldbenchBlock;
import net.rennonor.duneons.block.GoldblockchiseledBlock;
import net.rennonor.duneons.block.GoldblockchiseledslabBlock;
import net.rennonor.duneons.block.GoldchainBlock;
import net.rennonor.duneons.block.GolddeserttemplebrickBlock;
import net.rennonor.duneons.block.GolddeserttemplebricklatticeBlock;
import net.rennonor.duneons.block.GoldplartformBlock;
import net.rennonor.duneons.block.GoldplartformrightBlock;
import net.rennonor.duneons.block.GoldslabBlock;
import net.rennonor.duneons.block.GoldtrabdoorBlock;
import net.rennonor.duneons.block.GoldwindholeBlock;
import net.rennonor.duneons.block.GrassmossBlock;
import net.rennonor.duneons.block.GreenoutpostbricksBlock;
import net.rennonor.duneons.block.HighbigtallgrassBlock;
import net.rennonor.duneons.block.HighlandbarsBlock;
import net.rennonor.duneons.block.HighlandbricksBlock;
import net.rennonor.duneons.block.HighlandbrickschiseledBlock;
import net.rennonor.duneons.block.HighlandfernBlock;
import net.rennonor.duneons.block.HighlandfloorBlock;
import net.rennonor.duneons.block.HighlandgoldwoodBlock;
import net.rennonor.duneons.block.HighlandgrassBlock;
import net.rennonor.duneons.block.HighlandlogBlock;
import net.rennonor.duneons.block.HighlandstoneBlock;
import net.rennonor.duneons.block.HighlandtallgrassBlock;
import net.rennonor.duneons.block.IceblockBlock;
import net.rennonor.duneons.block.IcechiseledbrickslabBlock;
import net.rennonor.duneons.block.IceoakwoodfenceBlock;
import net.rennonor.duneons.block.LatticeoutpostbrickBlock;
import net.rennonor.duneons.block.LavacobblestoneBlock;
import net.rennonor.duneons.block.Lonelycarpet1Block;
import net.rennonor.duneons.block.LuxurybannerBlock;
import net.rennonor.duneons.block.MetalcubeBlock;
import net.rennonor.duneons.block.MetalcubechainBlock;
import net.rennonor.duneons.block.MixedrednetherbricksBlock;
import net.rennonor.duneons.block.NetherflowerBlock;
import net.rennonor.duneons.block.NethertilesBlock;
import net.rennonor.duneons.block.OutpostBlock;
import net.rennonor.duneons.block.OutpostbricksBlock;
import net.rennonor.duneons.block.OutpostbrickschiseledBlock;
import net.rennonor.duneons.block.OutpostlampdownBlock;
import net.rennonor.duneons.block.OutpostlamptopBlock;
import net.rennonor.duneons.block.OutpoststairsBlock;
import net.rennonor.duneons.block.OutposttentBlock;
import net.rennonor.duneons.block.OutposttilesBlock;
import net.rennonor.duneons.block.PlayerstatuesfortressBlock;
import net.rennonor.duneons.block.SanctumsperalBlock;
import net.rennonor.duneons.block.SanctumstoneBlock;
import net.rennonor.duneons.block.SanctumstonecutgildedBlock;
import net.rennonor.duneons.block.SanctumstonecuttopBlock;
import net.rennonor.duneons.block.SanctumstonepatternedBlock;
import net.rennonor.duneons.block.SanctumstonepatternedgildedBlock;
import net.rennonor.duneons.block.SanctumstonepatternedgildedtopBlock;
import net.rennonor.duneons.block.SandstonefullBlock;
import net.rennonor.duneons.block.ScorchgrassBlock;
import net.rennonor.duneons.block.SlabjunglewoodovergrownBlock;
import net.rennonor.duneons.block.SnowdoubleplantgrasstopBlock;
import net.rennonor.duneons.block.SnowgrassBlock;
import net.rennonor.duneons.block.SnowgreenoutpostbricksBlock;
import net.rennonor.duneons.block.SnowtallgrassBlock;
import net.rennonor.duneons.block.SoullanternBlock;
import net.rennonor.duneons.block.StandfortorchgoldBlock;
import net.rennonor.duneons.block.SwampcobblestonemossyBlock;
import net.rennonor.duneons.block.SwampgrasssideBlock;
import net.rennonor.duneons.block.TorchflowerBlock;
import net.rennonor.duneons.block.VillagerstatuejungleBlock;
import net.rennonor.duneons.block.WindholeBlock;
import net.rennonor.duneons.block.WiremeshblockBlock;
import net.rennonor.duneons.block.WoodenarrowBlock;
import net.rennonor.duneons.block.BasaltashBlock;
import net.rennonor.duneons.block.BasaltdoorBlock;
import net.rennonor.duneons.block.BasalticblackstoneBlock;
import net.rennonor.duneons.block.BasaltquadratilesBlock;
import net.rennonor.duneons.block.BasaltquadratilesgildedBlock;
import net.rennonor.duneons.block.BlacknetherbrickpillarBlock;
import net.rennonor.duneons.block.BlacknetherbricksBlock;
import net.rennonor.duneons.block.BlacknethertilesBlock;
import net.rennonor.duneons.block.BlackstonegatestickstopBlock;
import net.rennonor.duneons.block.BloomingflareBlock;
import net.rennonor.duneons.block.BoneGateBlock;
import net.rennonor.duneons.block.BonelanternfloorBlock;
import net.rennonor.duneons.block.BonetableBlock;
import net.rennonor.duneons.block.BreaksoggyswamobricksBlock;
import net.rennonor.duneons.block.ChiseledblacknetherbricksBlock;
import net.rennonor.duneons.block.ChiseleddarkfortresstilesBlock;
import net.rennonor.duneons.block.ChiseledfortresstilesBlock;
import net.rennonor.duneons.block.ChiseledfortresstilesnetherrackBlock;
import net.rennonor.duneons.block.ChiselednetheriteBlock;
import net.rennonor.duneons.block.ChiselednethertilesBlock;
import net.rennonor.duneons.block.ChisiledbasaltBlock;
import net.rennonor.duneons.block.CompressednetherrackBlock;
import net.rennonor.duneons.block.CrackedblacknetherbricksBlock;
import net.rennonor.duneons.block.CrimsonIvyBlock;
import net.rennonor.duneons.block.Crimsonnylialnetherrack1Block;
import net.rennonor.duneons.block.CrimsonshelffungusstandingBlock;
import net.rennonor.duneons.block.CrimsonsproutBlock;
import net.rennonor.duneons.block.CutnetherbricksBlock;
import net.rennonor.duneons.block.CutnetherbrickslabBlock;
import net.rennonor.duneons.block.CutnetherbricksstairsBlock;
import net.rennonor.duneons.block.CutpolishedblackstoneBlock;
import net.rennonor.duneons.block.CutpolishedblackstoneslabBlock;
import net.rennonor.duneons.block.CutpolishedblackstonestairsBlock;
import net.rennonor.duneons.block.DarkfortressblackstonetilesBlock;
import net.rennonor.duneons.block.Darkfortresstilesblackstone1Block;
import net.rennonor.duneons.block.DarkfortresstilesblackstoneslabBlock;
import net.rennonor.duneons.block.DetailedblacknetherbricksBlock;
import net.rennonor.duneons.block.DetailedblacknetherbricksslabBlock;
import net.rennonor.duneons.block.ElevatorBlock;
import net.rennonor.duneons.block.EminencefungussproutBlock;
import net.rennonor.duneons.block.Fortresstilesnetherrack1Block;
import net.rennonor.duneons.block.Fortresstilesnetherrack2Block;
import net.rennonor.duneons.block.FortresstilessmoothBlock;
import net.rennonor.duneons.block.GiantgoldenchainsBlock;
import net.rennonor.duneons.block.GiantnetheritechainsBlock;
import net.rennonor.duneons.block.HighlandberrybushemptyBlock;
import net.rennonor.duneons.block.HighlandgrasspathBlock;
import net.rennonor.duneons.block.IcebricksBlock;
import net.rennonor.duneons.block.IcedoorBlock;
import net.rennonor.duneons.block.IcedoorbrickBlock;
import net.rennonor.duneons.block.IcedoorbrickchiseledBlock;
import net.rennonor.duneons.block.IcefortlampBlock;
import net.rennonor.duneons.block.IcefortlamponBlock;
import net.rennonor.duneons.block.IrongoldenchainsBlock;
import net.rennonor.duneons.block.JunglePlantBlock;
import net.rennonor.duneons.block.LargechainBlock;
import net.rennonor.duneons.block.LilypadEnormousBlock;
import net.rennonor.duneons.block.MagmacubelanternBlock;
import net.rennonor.duneons.block.MixedblacknetherbricksBlock;
import net.rennonor.duneons.block.MixedblacknetherbrickslabBlock;
import net.rennonor.duneons.block.MixedblacknetherbricksstairsBlock;
import net.rennonor.duneons.block.NetherbrickpillarBlock;
import net.rennonor.duneons.block.NethergatechisiledbricksBlock;
import net.rennonor.duneons.block.NethergatesmoothbricksBlock;
import net.rennonor.duneons.block.NethergrassBlock;
import net.rennonor.duneons.block.NetheriteladerBlock;
import net.rennonor.duneons.block.NetheritetrapdoorBlock;
import net.rennonor.duneons.block.NethernetherracktilesBlock;
import net.rennonor.duneons.block.NetheturewallBlock;
import net.rennonor.duneons.block.PatternednetherbricksBlock;
import net.rennonor.duneons.block.SmoothnetheriteBlock;
import net.rennonor.duneons.block.SoggyswamobricksBlock;
import net.rennonor.duneons.block.SoilednetherrackBlock;
import net.rennonor.duneons.block.SoulsoilboneshardsBlock;
import net.rennonor.duneons.block.TCrimsonIvy1Block;
import net.rennonor.duneons.block.TMapTableNetherBlock;
import net.rennonor.duneons.block.TallredmushroomsBlock;
import net.rennonor.duneons.block.WarpedflowerBlock;
import net.rennonor.duneons.block.WarpedfungussproutBlock;
import net.rennonor.duneons.block.WarpedglowshroomBlock;
import net.rennonor.duneons.block.Warpednylialnetherrack1Block;
import net.rennonor.duneons.block.Warpednylialnetherrack2Block;
import net.rennonor.duneons.block.WarpedputridpetalsBlock;
import net.rennonor.duneons.block.WarpedscorchgrassBlock;
import net.rennonor.duneons.block.WarpedshelffungusstandingBlock;
import net.rennonor.duneons.block.WarpetshrubBlock;
import net.rennonor.duneons.block.BoneladderBlock;
import net.rennonor.duneons.block.CarvedandesitesmoothBlock;
import net.rennonor.duneons.block.CarvedgraniteBlock;
import net.rennonor.duneons.block.CarvednetheriteBlock;
import net.rennonor.duneons.block.CarvedprismarineBlock;
import net.rennonor.duneons.block.CarvedprismarineslabBlock;
import net.rennonor.duneons.block.ChandelierBlock;
import net.rennonor.duneons.block.Coinsstage1Block;
import net.rennonor.duneons.block.Coinsstage2Block;
import net.rennonor.duneons.block.Coinstage3Block;
import net.rennonor.duneons.block.CoralgrassBlock;
import net.rennonor.duneons.block.CrackedgranitebricksBlock;
import net.rennonor.duneons.block.CrimsonrootsBlock;
import net.rennonor.duneons.block.CurtainssmallcloseBlock;
import net.rennonor.duneons.block.DarkchisiledbricksBlock;
import net.rennonor.duneons.block.DarkchisiledbricksdryBlock;
import net.rennonor.duneons.block.DarkdominosbricksBlock;
import net.rennonor.duneons.block.DarkprismarineslabBlock;
import net.rennonor.duneons.block.DarksandprismarineBlock;
import net.rennonor.duneons.block.DominoesrednetherbricksBlock;
import net.rennonor.duneons.block.DryboneblockBlock;
import net.rennonor.duneons.block.FencegridBlock;
import net.rennonor.duneons.block.FlowerrugBlock;
import net.rennonor.duneons.block.FruitweepingvinesplantBlock;
import net.rennonor.duneons.block.GranitebricksBlock;
import net.rennonor.duneons.block.GranitebrickskelpBlock;
import net.rennonor.duneons.block.GranitebrickskelpslabBlock;
import net.rennonor.duneons.block.GranitecoolonBlock;
import net.rennonor.duneons.block.GranitedominobricksBlock;
import net.rennonor.duneons.block.GranitepominobricksslabBlock;
import net.rennonor.duneons.block.GreenbubblecoralBlock;
import net.rennonor.duneons.block.GreenvaseBlock;
import net.rennonor.duneons.block.HoglinskullBlock;
import net.rennonor.duneons.block.LightcoralblocksBlock;
import net.rennonor.duneons.block.LightpinkcoralBlock;
import net.rennonor.duneons.block.MarinemagmaBlock;
import net.rennonor.duneons.block.MossygrassbambooBlock;
import net.rennonor.duneons.block.NautiusgraniteBlock;
import net.rennonor.duneons.block.NetherchisiledgoldenbricksBlock;
import net.rennonor.duneons.block.NethertulipBlock;
import net.rennonor.duneons.block.OutgrowthbricksBlock;
import net.rennonor.duneons.block.PatternedbasaltBlock;
import net.rennonor.duneons.block.PatternedgraniteBlock;
import net.rennonor.duneons.block.PatternprismarineBlock;
import net.rennonor.duneons.block.PinkJunglePlantBlock;
import net.rennonor.duneons.block.PirsmarinecrossbricksBlock;
import net.rennonor.duneons.block.PolishedgranitebricksBlock;
import net.rennonor.duneons.block.PolishedgraniteslabBlock;
import net.rennonor.duneons.block.PrismarinebircksBlock;
import net.rennonor.duneons.block.PrismarinebricksburiedkelpBlock;
import net.rennonor.duneons.block.PrismarinebricksslabBlock;
import net.rennonor.duneons.block.PrismarinecobblestoneBlock;
import net.rennonor.duneons.block.PrismarinesandsmoothslabBlock;
import net.rennonor.duneons.block.PrismarinewallBlock;
import net.rennonor.duneons.block.RainbowcarpetBlock;
import net.rennonor.duneons.block.RednethersmoothbricksBlock;
import net.rennonor.duneons.block.RopeladderBlock;
import net.rennonor.duneons.block.RugmetalBlock;
import net.rennonor.duneons.block.SandcarvedprismarineBlock;
import net.rennonor.duneons.block.SandcarvedslaBlock;
import net.rennonor.duneons.block.SanddirtBlock;
import net.rennonor.duneons.block.SanderoakBlock;
import net.rennonor.duneons.block.SandgraniteBlock;
import net.rennonor.duneons.block.SandgranitebricksBlock;
import net.rennonor.duneons.block.SandgranitebricksslabBlock;
import net.rennonor.duneons.block.SandgraniteslabBlock;
import net.rennonor.duneons.block.SandgranitetopBlock;
import net.rennonor.duneons.block.SandgrassBlock;
import net.rennonor.duneons.block.SandmossBlock;
import net.rennonor.duneons.block.SandnautiusBlock;
import net.rennonor.duneons.block.SandprismarineBlock;
import net.rennonor.duneons.block.SandprismarineslabBlock;
import net.rennonor.duneons.block.SandstarBlock;
import net.rennonor.duneons.block.SandygravelBlock;
import net.rennonor.duneons.block.ScalyprismarineBlock;
import net.rennonor.duneons.block.ScalyprismarineslabBlock;
import net.rennonor.duneons.block.SeaboneBlock;
import net.rennonor.duneons.block.SeasandcobblestoneBlock;
import net.rennonor.duneons.block.SignarrowBlock;
import net.rennonor.duneons.block.SignpiglinBlock;
import net.rennonor.duneons.block.SmoothnetherbricksBlock;
import net.rennonor.duneons.block.SmoothsandprismarineBlock;
import net.rennonor.duneons.block.SmoothwallrednetherbricksBlock;
import net.rennonor.duneons.block.SoilsandseashellBlock;
import net.rennonor.duneons.block.SpidereggBlock;
import net.rennonor.duneons.block.TikitorchBlock;
import net.rennonor.duneons.block.VillagerStatuesmoothBlock;
import net.rennonor.duneons.block.WarpbiggrassBlock;
import net.rennonor.duneons.block.WaterplantBlock;
import net.rennonor.duneons.block.WaterstoneBlock;
import net.rennonor.duneons.block.WoodwithgrowthsBlock;
import net.rennonor.duneons.block.WoodwithgrowthsslabBlock;
import net.rennonor.duneons.block.BarrelsPotsSackStrongholdBlock;
import net.rennonor.duneons.block.BigClayPotBlock;
import net.rennonor.duneons.block.BluebookBlock;
import net.rennonor.duneons.block.BrownbookBlock;
import net.rennonor.duneons.block.BrowncoralBlock;
import net.rennonor.duneons.block.BubbleColumeBlock;
import net.rennonor.duneons.block.CarvedprismarinegatebricksBlock;
import net.rennonor.duneons.block.ChiseledlightbricksBlock;
import net.rennonor.duneons.block.ClamJumpBlock;
import net.rennonor.duneons.block.ClamJumpopenBlock;
import net.rennonor.duneons.block.ClamPropBlock;
import net.rennonor.duneons.block.ClamPropopenBlock;
import net.rennonor.duneons.block.CoarsedirtslabBlock;
import net.rennonor.duneons.block.ConduitHolderBlock;
import net.rennonor.duneons.block.CouchBlock;
import net.rennonor.duneons.block.DarkoakwoodstrongholdBlock;
import net.rennonor.duneons.block.DeathcoraldirtBlock;
import net.rennonor.duneons.block.DominoesslabBlock;
import net.rennonor.duneons.block.EndBasketsBlock;
import net.rennonor.duneons.block.EndLampBlock;
import net.rennonor.duneons.block.EndbannerBlock;
import net.rennonor.duneons.block.EndcandleBlock;
import net.rennonor.duneons.block.EndcitadelchiseledsideBlock;
import net.rennonor.duneons.block.EndcitadelcriseledbricksBlock;
import net.rennonor.duneons.block.EndcitadelpillarBlock;
import net.rennonor.duneons.block.EndcitadelpillarchiseledBlock;
import net.rennonor.duneons.block.EndcitadelpurplebrickscubeBlock;
import net.rennonor.duneons.block.EndlightbricksBlock;
import net.rennonor.duneons.block.EndmeshfadesgrassBlock;
import net.rennonor.duneons.block.EndmeshfadesstoneBlock;
import net.rennonor.duneons.block.EndmeshfadesstonegrassstonesBlock;
import net.rennonor.duneons.block.EndtallgrassBlock;
import net.rennonor.duneons.block.EndvineBlock;
import net.rennonor.duneons.block.GatePickleBlock;
import net.rennonor.duneons.block.GraniteinprismarineBlock;
import net.rennonor.duneons.block.GranitevaseBlock;
import net.rennonor.duneons.block.GraygraniteBlock;
import net.rennonor.duneons.block.GreencoralblockBlock;
import net.rennonor.duneons.block.GreenendstoneBlock;
import net.rennonor.duneons.block.GreenendstoneSLABBlock;
import net.rennonor.duneons.block.GreenlongvaseBlock;
import net.rennonor.duneons.block.GuardianstoneBlock;
import net.rennonor.duneons.block.KelpstonebircksBlock;
import net.rennonor.duneons.block.KelpstonebirckscarvedBlock;
import net.rennonor.duneons.block.LargeMetalBrazierBlock;
import net.rennonor.duneons.block.LeavesendBlock;
import net.rennonor.duneons.block.LichenStalksBlock;
import net.rennonor.duneons.block.LightbookBlock;
import net.rennonor.duneons.block.LightprismarineBlock;
import net.rennonor.duneons.block.LooseearthBlock;
import net.rennonor.duneons.block.MarketboothblueBlock;
import net.rennonor.duneons.block.MarketboothredBlock;
import net.rennonor.duneons.block.MossgraniteBlock;
import net.rennonor.duneons.block.MossgraygraniteBlock;
import net.rennonor.duneons.block.MossslabBlock;
import net.rennonor.duneons.block.MosstroomslabBlock;
import net.rennonor.duneons.block.Muralsmall1Block;
import net.rennonor.duneons.block.Muralsmall2Block;
import net.rennonor.duneons.block.MushroomcoralBlock;
import net.rennonor.duneons.block.OrangecoralBlock;
import net.rennonor.duneons.block.OrangesvaseBlock;
import net.rennonor.duneons.block.PinklongcoralBlock;
import net.rennonor.duneons.block.PlinthBlock;
import net.rennonor.duneons.block.PrismarinecubegioriteBlock;
import net.rennonor.duneons.block.PrismarinegatebricksBlock;
import net.rennonor.duneons.block.PrismarinetableBlock;
import net.rennonor.duneons.block.PurpleendstonemossBlock;
import net.rennonor.duneons.block.PurplepinkcoralBlock;
import net.rennonor.duneons.block.PurpurLampBlock;
import net.rennonor.duneons.block.ReedbookBlock;
import net.rennonor.duneons.block.RugHugeBlock;
import net.rennonor.duneons.block.SandacaciawoodBlock;
import net.rennonor.duneons.block.SandbirchwoodBlock;
import net.rennonor.duneons.block.SanddarkwoodBlock;
import net.rennonor.duneons.block.SandjunglewoodBlock;
import net.rennonor.duneons.block.SandsprucewoodBlock;
import net.rennonor.duneons.block.SeadarkwoodBlock;
import net.rennonor.duneons.block.SealanternBlock;
import net.rennonor.duneons.block.SmallbigseagrassBlock;
import net.rennonor.duneons.block.SmoothkelpstoneBlock;
import net.rennonor.duneons.block.StoneFountainStrongholdBlock;
import net.rennonor.duneons.block.StonessandBlock;
import net.rennonor.duneons.block.StrongholdTableBlock;
import net.rennonor.duneons.block.StrongholdchairBlock;
import net.rennonor.duneons.block.StrongholdsmoothblockBlock;
import net.rennonor.duneons.block.TReedplanesBlock;
import net.rennonor.duneons.block.TSunkenWatchtowerBannerBlock;
import net.rennonor.duneons.block.VasepinkiBlock;
import net.rennonor.duneons.block.VoidFlamesBlock;
import net.rennonor.duneons.block.VoidblockBlock;
import net.rennonor.duneons.block.VoidflowmuddyBlock;
import net.rennonor.duneons.block.WesterngateBlock;
import net.rennonor.duneons.block.WoodStrongholdBlock;
import net.rennonor.duneons.block.YellowbigcoralBlock;
import net.rennonor.duneons.block.AbyssalmonumentbuttonBlock;
import net.rennonor.duneons.block.ArmchairBlock;
import net.rennonor.duneons.block.BamboocobblestoneslabBlock;
import net.rennonor.duneons.block.BamboofloorslabBlock;
import net.rennonor.duneons.block.BamboograssslabBlock;
import net.rennonor.duneons.block.BamboostonebricksslabBlock;
import net.rennonor.duneons.block.BigendlanternBlock;
import net.rennonor.duneons.block.BluedoorbricksBlock;
import net.rennonor.duneons.block.BluedoorcarvedbricksBlock;
import net.rennonor.duneons.block.CarvedandesiteslabBlock;
import net.rennonor.duneons.block.ChainPlaneBlock;
import net.rennonor.duneons.block.CrashedStongholdchiseledbricksBlock;
import net.rennonor.duneons.block.CrashedStongholdcoloonBlock;
import net.rennonor.duneons.block.CreepertrophyBlock;
import net.rennonor.duneons.block.CurtainStraightgreyBlock;
import net.rennonor.duneons.block.DarkcarvedbricksBlock;
import net.rennonor.duneons.block.DarkstonebricksBlock;
import net.rennonor.duneons.block.DarkstonebricksslairsBlock;
import net.rennonor.duneons.block.DarkstoneslabBlock;
import net.rennonor.duneons.block.DarkstonewallBlock;
import net.rennonor.duneons.block.DingyjunglecobblestoneslabBlock;
import net.rennonor.duneons.block.DirtbrickerslabBlock;
import net.rennonor.duneons.block.EnchanterMerchantClothBlock;
import net.rennonor.duneons.block.EndArchcoloonBlock;
import net.rennonor.duneons.block.EndFloorPlanks2broken1Block;
import net.rennonor.duneons.block.EndInteriortableBlock;
import net.rennonor.duneons.block.EndbluedoorBlock;
import net.rennonor.duneons.block.EndbluedooropenBlock;
import net.rennonor.duneons.block.EndbluewallBlock;
import net.rennonor.duneons.block.EndcitadelcarvedbricksBlock;
import net.rennonor.duneons.block.EndcitadelcriseledslabBlock;
import net.rennonor.duneons.block.EndcitadelcriseledstairsBlock;
import net.rennonor.duneons.block.EndcitadelcriseledwallBlock;
import net.rennonor.duneons.block.EndcitadelpillarchiseledslabBlock;
import net.rennonor.duneons.block.EnddarkwoodBlock;
import net.rennonor.duneons.block.EnddoorBlock;
import net.rennonor.duneons.block.EnddooropenBlock;
import net.rennonor.duneons.block.EnddoorwallBlock;
import net.rennonor.duneons.block.EndfloorplanksfallBlock;
import net.rennonor.duneons.block.EndmeshfadespickBlock;
import net.rennonor.duneons.block.EndmeshfadesstonegrassstonesslabBlock;
import net.rennonor.duneons.block.EndmeshfadesstonestairsBlock;
import net.rennonor.duneons.block.EndpurplevineBlock;
import net.rennonor.duneons.block.EndrockbrokenBlock;
import net.rennonor.duneons.block.EndtorchBlock;
import net.rennonor.duneons.block.FortuneFlowerBlock;
import net.rennonor.duneons.block.GoldButtonBlock;
import net.rennonor.duneons.block.GoldButtongreenBlock;
import net.rennonor.duneons.block.GreenendcobblestoneBlock;
import net.rennonor.duneons.block.IcebuttonBlock;
import net.rennonor.duneons.block.LanternBigBlock;
import net.rennonor.duneons.block.LightButtonBlock;
import net.rennonor.duneons.block.LobbyPlantssmallBlock;
import net.rennonor.duneons.block.MossStongholdbricksBlock;
import net.rennonor.duneons.block.MossStongholdchiseledbricksBlock;
import net.rennonor.duneons.block.MossStongholdcoloonBlock;
import net.rennonor.duneons.block.MysterycarpetBlock;
import net.rennonor.duneons.block.PaperGraph01Block;
import net.rennonor.duneons.block.PaperGraph02Block;
import net.rennonor.duneons.block.PaperGraph03Block;
import net.rennonor.duneons.block.PerfectFormheadBlock;
import net.rennonor.duneons.block.PerfectformtrophyBlock;
import net.rennonor.duneons.block.PurpleendrodblockBlock;
import net.rennonor.duneons.block.PurplewoodBlock;
import net.rennonor.duneons.block.PurplewoodslabBlock;
import net.rennonor.duneons.block.PurplewoodstairsBlock;
import net.rennonor.duneons.block.RadiantravinbuttonBlock;
import net.rennonor.duneons.block.RedstonegolemtrophyBlock;
import net.rennonor.duneons.block.RustychainsBlock;
import net.rennonor.duneons.block.ShopKeeperClothBlock;
import net.rennonor.duneons.block.SkeletontrophyBlock;
import net.rennonor.duneons.block.SoggyswampbricksslabBlock;
import net.rennonor.duneons.block.SpikePlatesBlock;
import net.rennonor.duneons.block.SpikeplatesdamageBlock;
import net.rennonor.duneons.block.StoneContainerBlock;
import net.rennonor.duneons.block.StongholdchiseledbricksBlock;
import net.rennonor.duneons.block.StongholdcoloonBlock;
import net.rennonor.duneons.block.StrongholdbenchBlock;
import net.rennonor.duneons.block.StrongholdbuttonBlock;
import net.rennonor.duneons.block.StrongholdmushroomsBlock;
import net.rennonor.duneons.block.StrongholdstonechairBlock;
import net.rennonor.duneons.block.TEndRodBlockBlock;
import net.rennonor.duneons.block.ThinEndTableBlock;
import net.rennonor.duneons.block.VaultButtonBlock;
import net.rennonor.duneons.block.WallShroomsBlock;
import net.rennonor.duneons.block.WallShroomsBlueBlock;
import net.rennonor.duneons.block.WitherskeletontrophyBlock;
import net.rennonor.duneons.block.WrappedGiftBlock;
import net.rennonor.duneons.block.ZombietrophyBlock;
import net.rennonor.duneons.block.AndesitehighlandstoneBlock;
import net.rennonor.duneons.block.AndesitskeletonslabBlock;
import net.rennonor.duneons.block.AppleBlock;
import net.rennonor.duneons.block.BAMBOO_WoodButtonBlock;
import net.rennonor.duneons.block.BAMBOO_WoodFenceBlock;
import net.rennonor.duneons.block.BAMBOO_WoodFenceGateBlock;
import net.rennonor.duneons.block.BAMBOO_WoodPressurePlateBlock;
import net.rennonor.duneons.block.BAMBOO_WoodSlabBlock;
import net.rennonor.duneons.block.BAMBOO_WoodStairsBlock;
import net.rennonor.duneons.block.BAMBOO_WoodWoodBlock;
import net.rennonor.duneons.block.BlackandesitegrassBlock;
import net.rennonor.duneons.block.BluerubberduckBlock;
import net.rennonor.duneons.block.CampcubesblockBlock;
import net.rennonor.duneons.block.ChorusFullWitheredBlock;
import net.rennonor.duneons.block.ChorustreeBlock;
import net.rennonor.duneons.block.ChoruswitheredflowerdeathBlock;
import net.rennonor.duneons.block.Choruswitheredplant2Block;
import net.rennonor.duneons.block.DarkcobblestoneBlock;
import net.rennonor.duneons.block.DarkdirtpathBlock;
import net.rennonor.duneons.block.DeadsnowybushBlock;
import net.rennonor.duneons.block.DoubleplanthighlandfernBlock;
import net.rennonor.duneons.block.EndArenaGateStoneBlock;
import net.rennonor.duneons.block.EndbiggrasssBlock;
import net.rennonor.duneons.block.EndcitadelpurplebrickscubeslabBlock;
import net.rennonor.duneons.block.EndgrassblocklayerBlock;
import net.rennonor.duneons.block.EndpillargateBlock;
import net.rennonor.duneons.block.EndpinkflowerBlock;
import net.rennonor.duneons.block.EndrockbrokenfallBlock;
import net.rennonor.duneons.block.EndtwistingvinesplantBlock;
import net.rennonor.duneons.block.FloormandalaBlock;
import net.rennonor.duneons.block.GiftWrapBlock;
import net.rennonor.duneons.block.GoldenBarleyBlock;
import net.rennonor.duneons.block.HighlandandesiteBlock;
import net.rennonor.duneons.block.HighlandandesitemossBlock;
import net.rennonor.duneons.block.HighlanddirtygrassBlock;
import net.rennonor.duneons.block.HighlandfernsnowBlock;
import net.rennonor.duneons.block.HighlandlampBlock;
import net.rennonor.duneons.block.HighlandlampwoodBlock;
import net.rennonor.duneons.block.HighlandoakfenceBlock;
import net.rennonor.duneons.block.HighlandoakstairsBlock;
import net.rennonor.duneons.block.HighlandsnowgrassBlock;
import net.rennonor.duneons.block.HiglandoakslabBlock;
import net.rennonor.duneons.block.Ice_oakButtonBlock;
import net.rennonor.duneons.block.Ice_oakFenceGateBlock;
import net.rennonor.duneons.block.Ice_oakPressurePlateBlock;
import net.rennonor.duneons.block.Ice_oakSlabBlock;
import net.rennonor.duneons.block.Ice_oakStairsBlock;
import net.rennonor.duneons.block.Ice_oakWoodBlock;
import net.rennonor.duneons.block.IcebuttonruinBlock;
import net.rennonor.duneons.block.IcecrackedBlock;
import net.rennonor.duneons.block.IcerockyBlock;
import net.rennonor.duneons.block.LeaveswindsweptBlock;
import net.rennonor.duneons.block.MossStrongholdbricksslabBlock;
import net.rennonor.duneons.block.OpengiftBlock;
import net.rennonor.duneons.block.Outpostbreakbricks2Block;
import net.rennonor.duneons.block.Outpostbreakbricks2fallBlock;
import net.rennonor.duneons.block.PillarhighlandBlock;
import net.rennonor.duneons.block.PolishedhighlandandesiteBlock;
import net.rennonor.duneons.block.RampartbrazierBlock;
import net.rennonor.duneons.block.RavagerGatewoodBlock;
import net.rennonor.duneons.block.Ravagergateiron2Block;
import net.rennonor.duneons.block.RavagergateironBlock;
import net.rennonor.duneons.block.Ravagergatewood2Block;
import net.rennonor.duneons.block.Ravagergatewood3Block;
import net.rennonor.duneons.block.RedgrasssnowedBlock;
import net.rennonor.duneons.block.RedrubberduckBlock;
import net.rennonor.duneons.block.RockyhighlandgrassBlock;
import net.rennonor.duneons.block.RunebeaconblockBlock;
import net.rennonor.duneons.block.RuneblockBlock;
import net.rennonor.duneons.block.SanctumlampBlock;
import net.rennonor.duneons.block.SanctumstonepatternBlock;
import net.rennonor.duneons.block.SandendwoodBlock;
import net.rennonor.duneons.block.SettlementstonebricksBlock;
import net.rennonor.duneons.block.SettlementstonebrickswallBlock;
import net.rennonor.duneons.block.SettlementtilessideBlock;
import net.rennonor.duneons.block.SmalltrayBlock;
import net.rennonor.duneons.block.SnowyblackandesiteBlock;
import net.rennonor.duneons.block.SnowydoubleplantfernBlock;
import net.rennonor.duneons.block.TChorusFullWitheredBlock;
import net.rennonor.duneons.block.TableSqaureBlock;
import net.rennonor.duneons.block.TowerbricksBlock;
import net.rennonor.duneons.block.TowerplanksBlock;
import net.rennonor.duneons.block.VasehighlandBlock;
import net.rennonor.duneons.block.VeryrockyhighlandgrassBlock;
import net.rennonor.duneons.block.VoidmossBlock;
import net.rennonor.duneons.block.WindsweptblocksBlock;
import net.rennonor.duneons.block.WoodenwindowBlock;
import net.rennonor.duneons.block.YellowRootBlock;
import net.rennonor.duneons.block.YellowrubberduckBlock;
import net.rennonor.duneons.block.BarricadeBlock;
import net.rennonor.duneons.block.BraziertempleBlock;
import net.rennonor.duneons.block.BrowntowercarvedbricksBlock;
import net.rennonor.duneons.block.CanyonterracottaBlock;
import net.rennonor.duneons.block.CarvedtowerbricksBlock;
import net.rennonor.duneons.block.CarvedtowerdoorbricksBlock;
import net.rennonor.duneons.block.CarvedtowerstairsbricksBlock;
import net.rennonor.duneons.block.CornboxBlock;
import net.rennonor.duneons.block.CrateropesBlock;
import net.rennonor.duneons.block.CratesnowBlock;
import net.rennonor.duneons.block.CubeglowgreenBlock;
import net.rennonor.duneons.block.CubeglowredBlock;
import net.rennonor.duneons.block.DarkcobblestoneslabBlock;
import net.rennonor.duneons.block.DarkcobblestonestairsBlock;
import net.rennonor.duneons.block.DarkcobblestonewallBlock;
import net.rennonor.duneons.block.DungeonredglassBlock;
import net.rennonor.duneons.block.GoldBucketBlock;
import net.rennonor.duneons.block.GreentowerbricksBlock;
import net.rennonor.duneons.block.GreentowerstoneBlock;
import net.rennonor.duneons.block.GridfloorsBlock;
import net.rennonor.duneons.block.HoustoniaBlock;
import net.rennonor.duneons.block.Ice_darkButtonBlock;
import net.rennonor.duneons.block.Ice_darkFenceBlock;
import net.rennonor.duneons.block.Ice_darkFenceGateBlock;
import net.rennonor.duneons.block.Ice_darkLogBlock;
import net.rennonor.duneons.block.Ice_darkPlanksBlock;
import net.rennonor.duneons.block.Ice_darkPressurePlateBlock;
import net.rennonor.duneons.block.Ice_darkSlabBlock;
import net.rennonor.duneons.block.Ice_darkStairsBlock;
import net.rennonor.duneons.block.Ice_darkWoodBlock;
import net.rennonor.duneons.block.IcetorchBlock;
import net.rennonor.duneons.block.LuxuryboothBlock;
import net.rennonor.duneons.block.MinecartgiftBlock;
import net.rennonor.duneons.block.MonsterglowblueBlock;
import net.rennonor.duneons.block.MonsterglowgreenBlock;
import net.rennonor.duneons.block.MonsterglowlimeBlock;
import net.rennonor.duneons.block.MonsterglowredBlock;
import net.rennonor.duneons.block.MosstowercobblestoneBlock;
import net.rennonor.duneons.block.NetheritekeybricksBlock;
import net.rennonor.duneons.block.PillartowerbricksBlock;
import net.rennonor.duneons.block.RustynetheritetrapdoorBlock;
import net.rennonor.duneons.block.SandbrickslabBlock;
import net.rennonor.duneons.block.SandcobblestoneslabBlock;
import net.rennonor.duneons.block.SandcobblestonestairsBlock;
import net.rennonor.duneons.block.SawstoneBlock;
import net.rennonor.duneons.block.ShopkeeperleatherBlock;
import net.rennonor.duneons.block.SmalltraylobbyplantBlock;
import net.rennonor.duneons.block.SmoothtowerbricksBlock;
import net.rennonor.duneons.block.StonebricksandslabBlock;
import net.rennonor.duneons.block.StoragechestBlock;
import net.rennonor.duneons.block.StrongholdspawnerBlock;
import net.rennonor.duneons.block.SundialBlock;
import net.rennonor.duneons.block.TowerbirdwhitebricksBlock;
import net.rennonor.duneons.block.TowerbookshelfBlock;
import net.rennonor.duneons.block.TowerbricksslabBlock;
import net.rennonor.duneons.block.TowerbricksstairsBlock;
import net.rennonor.duneons.block.TowerbrowncobblestoneBlock;
import net.rennonor.duneons.block.TowercobblestoneBlock;
import net.rennonor.duneons.block.TowerdoorbricksBlock;
import net.rennonor.duneons.block.TowergreenbannerBlock;
import net.rennonor.duneons.block.TowerironblockBlock;
import net.rennonor.duneons.block.TowerironblocksmoothBlock;
import net.rennonor.duneons.block.TowerladderBlock;
import net.rennonor.duneons.block.TowerlampBlock;
import net.rennonor.duneons.block.TowerleavesBlock;
import net.rennonor.duneons.block.TowerleavesflowersBlock;
import net.rennonor.duneons.block.TowermossBlock;
import net.rennonor.duneons.block.TowermosswhitebricksBlock;
import net.rennonor.duneons.block.TowerplanksslabBlock;
import net.rennonor.duneons.block.TowerplanksstairsBlock;
import net.rennonor.duneons.block.TowerpodiumBlock;
import net.rennonor.duneons.block.TowerpolishedwhitebricksBlock;
import net.rennonor.duneons.block.TowerredbannerBlock;
import net.rennonor.duneons.block.TowerredbrownbricksBlock;
import net.rennonor.duneons.block.TowerredstoneBlock;
import net.rennonor.duneons.block.TowerslabsbrownbricksBlock;
import net.rennonor.duneons.block.TowerstonebannerBlock;
import net.rennonor.duneons.block.TowertableBlock;
import net.rennonor.duneons.block.TowertrapdoorBlock;
import net.rennonor.duneons.block.TowervaseBlock;
import net.rennonor.duneons.block.WagonblockBlock;
import net.rennonor.duneons.block.WhitebrowntoweratlasBlock;
import net.rennonor.duneons.block.WhitecarvertowerbricksBlock;
import net.rennonor.duneons.block.WhitepillartowerbricksBlock;
import net.rennonor.duneons.block.WhitesmoothtowerbricksBlock;
import net.rennonor.duneons.block.WhitesmoothtowerstairsBlock;
import net.rennonor.duneons.block.WhitesmoothtowerwallBlock;
import net.rennonor.duneons.block.WhitetowercobblestoneBlock;
import net.rennonor.duneons.block.WitchpoleBlock;
import net.rennonor.duneons.block.WoodcrossBlock;
import net.rennonor.duneons.block.WoodencrateBlock;
import net.rennonor.duneons.block.AnchorblockBlock;
import net.rennonor.duneons.block.AncientbossspawnerBlock;
import net.rennonor.duneons.block.AxolotlglowblueBlock;
import net.rennonor.duneons.block.AxolotlglowgreenBlock;
import net.rennonor.duneons.block.AxolotlglowpurpleBlock;
import net.rennonor.duneons.block.AxolotlglowredBlock;
import net.rennonor.duneons.block.AxolotlglowyellowBlock;
import net.rennonor.duneons.block.BamboooldplantBlock;
import net.rennonor.duneons.block.BatglowblueBlock;
import net.rennonor.duneons.block.BatglowgreenBlock;
import net.rennonor.duneons.block.BatglowpurpleBlock;
import net.rennonor.duneons.block.BatglowredBlock;
import net.rennonor.duneons.block.BatglowyellowBlock;
import net.rennonor.duneons.block.BellBlock;
import net.rennonor.duneons.block.CadavercowBlock;
import net.rennonor.duneons.block.ChimneyBlock;
import net.rennonor.duneons.block.ClaycapBlock;
import net.rennonor.duneons.block.CreeperstonebrickstairsBlock;
import net.rennonor.duneons.block.CubeglowblueBlock;
import net.rennonor.duneons.block.CubeglowlimeBlock;
import net.rennonor.duneons.block.CubeglowpurpleBlock;
import net.rennonor.duneons.block.DominoesdirtstairsBlock;
import net.rennonor.duneons.block.EndbossspawnerBlock;
import net.rennonor.duneons.block.EndermanstatueBlock;
import net.rennonor.duneons.block.FirepurpleBlock;
import net.rennonor.duneons.block.FlowerscactuspinkBlock;
import net.rennonor.duneons.block.FlowerscactusredBlock;
import net.rennonor.duneons.block.FlowerscactuswhiteBlock;
import net.rennonor.duneons.block.FlowersheatherblueBlock;
import net.rennonor.duneons.block.FlowersheatherorangeBlock;
import net.rennonor.duneons.block.GoldcandleBlock;
import net.rennonor.duneons.block.GreenstrongholdmushroomsBlock;
import net.rennonor.duneons.block.JunglebushBlock;
import net.rennonor.duneons.block.KeyglowblueBlock;
import net.rennonor.duneons.block.KeyglowgreenBlock;
import net.rennonor.duneons.block.KeyglowpurpleBlock;
import net.rennonor.duneons.block.KeyglowredBlock;
import net.rennonor.duneons.block.KeyglowyellowBlock;
import net.rennonor.duneons.block.LamppostdownBlock;
import net.rennonor.duneons.block.LongbluebannerBlock;
import net.rennonor.duneons.block.LongredbannerBlock;
import net.rennonor.duneons.block.MilkjugBlock;
import net.rennonor.duneons.block.MinivillagerstatueBlock;
import net.rennonor.duneons.block.MobsglowblueBlock;
import net.rennonor.duneons.block.MobsglowgreenBlock;
import net.rennonor.duneons.block.MobsglowpurpleBlock;
import net.rennonor.duneons.block.MobsglowredBlock;
import net.rennonor.duneons.block.MobsglowyellowBlock;
import net.rennonor.duneons.block.MonsterglowpurpleBlock;
import net.rennonor.duneons.block.MossycobblestonestairsBlock;
import net.rennonor.duneons.block.MossystoneslabBlock;
import net.rennonor.duneons.block.NamelessBlock;
import net.rennonor.duneons.block.OutpostblueplanksBlock;
import net.rennonor.duneons.block.OutpostblueplanksstairsBlock;
import net.rennonor.duneons.block.OutpostblueslabBlock;
import net.rennonor.duneons.block.PatternedbrikerslabBlock;
import net.rennonor.duneons.block.PatternedbrikerstairsBlock;
import net.rennonor.duneons.block.PinkfaireflowersmallBlock;
import net.rennonor.duneons.block.PlanterBlock;
import net.rennonor.duneons.block.PlanterlongBlock;
import net.rennonor.duneons.block.PlanterlongbigBlock;
import net.rennonor.duneons.block.PlayersglowblueBlock;
import net.rennonor.duneons.block.PlayersglowgreenBlock;
import net.rennonor.duneons.block.PlayersglowlimeBlock;
import net.rennonor.duneons.block.PlayersglowpurpleBlock;
import net.rennonor.duneons.block.PlayersglowredBlock;
import net.rennonor.duneons.block.PurplefaireflowersmallBlock;
import net.rennonor.duneons.block.RailingmetalBlock;
import net.rennonor.duneons.block.SanctumstoneslabBlock;
import net.rennonor.duneons.block.SanctumstonestairsBlock;
import net.rennonor.duneons.block.ShieldmobspawnerBlock;
import net.rennonor.duneons.block.SnakeglowblueBlock;
import net.rennonor.duneons.block.SnakeglowgreenBlock;
import net.rennonor.duneons.block.SnakeglowpurpleBlock;
import net.rennonor.duneons.block.SnakeglowredBlock;
import net.rennonor.duneons.block.SnakeglowyellowBlock;
import net.rennonor.duneons.block.SoggybridgeBlock;
import net.rennonor.duneons.block.SpidereggtreetopBlock;
import net.rennonor.duneons.block.StabledoorBlock;
import net.rennonor.duneons.block.StabledooropenBlock;
import net.rennonor.duneons.block.StatueBlock;
import net.rennonor.duneons.block.StrongcolonstairsBlock;
import net.rennonor.duneons.block.SupportbeamBlock;
import net.rennonor.duneons.block.SupportbeamwoodBlock;
import net.rennonor.duneons.block.TablesmallBlock;
import net.rennonor.duneons.block.TowerpolishedwhitebricksslabBlock;
import net.rennonor.duneons.block.TowerwoodfenceBlock;
import net.rennonor.duneons.block.WeathervaneBlock;
import net.rennonor.duneons.block.WhitesmoothtowerbricksslabBlock;
import net.rennonor.duneons.block.WindorangebannerdownBlock;
import net.rennonor.duneons.block.WindorangebannertopBlock;
import net.rennonor.duneons.block.WindorangebannerwoodBlock;
import net.rennonor.duneons.block.WoodblockBlock;
import net.rennonor.duneons.block.AnatomycreeperBlock;
import net.rennonor.duneons.block.AncientruineblockBlock;
import net.rennonor.duneons.block.AncientruinebrickBlock;
import net.rennonor.duneons.block.AncientruinebrickeightBlock;
import net.rennonor.duneons.block.AncientruinebrickfiveBlock;
import net.rennonor.duneons.block.AncientruinebricksevenBlock;
import net.rennonor.duneons.block.AncientruinebricksfourBlock;
import net.rennonor.duneons.block.AncientruinebrickssixBlock;
import net.rennonor.duneons.block.AncientruinebrickstwoBlock;
import net.rennonor.duneons.block.AncientruinebrickthreeBlock;
import net.rennonor.duneons.block.BambooflowerlogBlock;
import net.rennonor.duneons.block.BlackstonepillarBlock;
import net.rennonor.duneons.block.BlackstonetillebreakBlock;
import net.rennonor.duneons.block.BoneropeBlock;
import net.rennonor.duneons.block.BurnedButtonBlock;
import net.rennonor.duneons.block.BurnedFenceBlock;
import net.rennonor.duneons.block.BurnedFenceGateBlock;
import net.rennonor.duneons.block.BurnedLogBlock;
import net.rennonor.duneons.block.BurnedPlanksBlock;
import net.rennonor.duneons.block.BurnedPressurePlateBlock;
import net.rennonor.duneons.block.BurnedSlabBlock;
import net.rennonor.duneons.block.BurnedStairsBlock;
import net.rennonor.duneons.block.BurnedWoodBlock;
import net.rennonor.duneons.block.CactiCactusBlock;
import net.rennonor.duneons.block.CactilonggrassBlock;
import net.rennonor.duneons.block.CactiyellowtallgrassBlock;
import net.rennonor.duneons.block.ChisiledbasaltslabBlock;
import net.rennonor.duneons.block.ChisiledbasaltstairsBlock;
import net.rennonor.duneons.block.ChisiledbasaltwallBlock;
import net.rennonor.duneons.block.EmbeddedblackstonebricksBlock;
import net.rennonor.duneons.block.FancyfenceCornerBlock;
import net.rennonor.duneons.block.FancyfenceEndBlock;
import net.rennonor.duneons.block.FancyfenceStraightBlock;
import net.rennonor.duneons.block.FancyfenceTCornerBlock;
import net.rennonor.duneons.block.FancyfenceXCornerBlock;
import net.rennonor.duneons.block.FencecornerBlock;
import net.rennonor.duneons.block.FenceendBlock;
import net.rennonor.duneons.block.FencestraightBlock;
import net.rennonor.duneons.block.FencetcornerBlock;
import net.rennonor.duneons.block.FencexcornerBlock;
import net.rennonor.duneons.block.GoldbricksBlock;
import net.rennonor.duneons.block.HighlandbricksslabBlock;
import net.rennonor.duneons.block.HighlandbricksstairsBlock;
import net.rennonor.duneons.block.HighlandbrickswallBlock;
import net.rennonor.duneons.block.HighlandoakbuttonBlock;
import net.rennonor.duneons.block.HighlandoakfencegateBlock;
import net.rennonor.duneons.block.HighlandoakpressureplateBlock;
import net.rennonor.duneons.block.KeycrimsonbricksBlock;
import net.rennonor.duneons.block.KeywarpbricksBlock;
import net.rennonor.duneons.block.MossdirtpumpkinBlock;
import net.rennonor.duneons.block.NullblockBlock;
import net.rennonor.duneons.block.OutpostblueplanksbuttonBlock;
import net.rennonor.duneons.block.OutpostblueplanksfenceBlock;
import net.rennonor.duneons.block.OutpostblueplanksfencegateBlock;
import net.rennonor.duneons.block.OutpostblueplankspressureplateBlock;
import net.rennonor.duneons.block.OutpostbricksslabBlock;
import net.rennonor.duneons.block.OutpostwoodButtonBlock;
import net.rennonor.duneons.block.OutpostwoodFenceBlock;
import net.rennonor.duneons.block.OutpostwoodFenceGateBlock;
import net.rennonor.duneons.block.OutpostwoodPlanksBlock;
import net.rennonor.duneons.block.OutpostwoodPressurePlateBlock;
import net.rennonor.duneons.block.OutpostwoodSlabBlock;
import net.rennonor.duneons.block.OutpostwoodStairsBlock;
import net.rennonor.duneons.block.PatternedbasaltslabBlock;
import net.rennonor.duneons.block.PatternedbasaltstairsBlock;
import net.rennonor.duneons.block.PatternedbasaltwallBlock;
import net.rennonor.duneons.block.PipefungusBlock;
import net.rennonor.duneons.block.RedcanyonterracottaBlock;
import net.rennonor.duneons.block.RedtallflowerBlock;
import net.rennonor.duneons.block.RopeberriesBlock;
import net.rennonor.duneons.block.RottenappleBlock;
import net.rennonor.duneons.block.RunefloorBlock;
import net.rennonor.duneons.block.ShelffungusBlock;
import net.rennonor.duneons.block.SignarrowleavesBlock;
import net.rennonor.duneons.block.SignbeerleavesBlock;
import net.rennonor.duneons.block.SignchainleavesBlock;
import net.rennonor.duneons.block.SignhammerleavesBlock;
import net.rennonor.duneons.block.SignharpicBlock;
import net.rennonor.duneons.block.SignharpicleavesBlock;
import net.rennonor.duneons.block.SignmdeBlock;
import net.rennonor.duneons.block.SignmdeleavesBlock;
import net.rennonor.duneons.block.SignpiglinleavesBlock;
import net.rennonor.duneons.block.SignswordleavesBlock;
import net.rennonor.duneons.block.StonebricksdirtslabBlock;
import net.rennonor.duneons.block.StonebricksdirtstairsBlock;
import net.rennonor.duneons.block.StonebricksdirtwallBlock;
import net.rennonor.duneons.block.SupportbeamcrossBlock;
import net.rennonor.duneons.block.TablebookBlock;
import net.rennonor.duneons.block.WhitecanyonterracottaBlock;
import net.rennonor.duneons.block.BiggreenhighlandbannerBlock;
import net.rennonor.duneons.block.BighighlandbannerBlock;
import net.rennonor.duneons.block.BigorangehighlandbannerBlock;
import net.rennonor.duneons.block.BigtowerbannergreenBlock;
import net.rennonor.duneons.block.BigtowerbannerredBlock;
import net.rennonor.duneons.block.Bluebook2Block;
import net.rennonor.duneons.block.Bluebook3Block;
import net.rennonor.duneons.block.Brownbook2Block;
import net.rennonor.duneons.block.Brownbook3Block;
import net.rennonor.duneons.block.CharredfarmlandBlock;
import net.rennonor.duneons.block.CharredgrassblockBlock;
import net.rennonor.duneons.block.CharredstoneBlock;
import net.rennonor.duneons.block.ChickenjockeystatueBlock;
import net.rennonor.duneons.block.ChorusflowerlogBlock;
import net.rennonor.duneons.block.ChorusgrassBlock;
import net.rennonor.duneons.block.CoralgateBlock;
import net.rennonor.duneons.block.CoralgateopenBlock;
import net.rennonor.duneons.block.DarkchiseledpolishedandesiteBlock;
import net.rennonor.duneons.block.DeveloperstatueBlock;
import net.rennonor.duneons.block.DoordesertdiamondBlock;
import net.rennonor.duneons.block.DoordesertdiamondopenBlock;
import net.rennonor.duneons.block.DoordeserttempleBlock;
import net.rennonor.duneons.block.DoordeserttemplenewfinalopenBlock;
import net.rennonor.duneons.block.DragonstatueBlock;
import net.rennonor.duneons.block.DragontrophyBlock;
import net.rennonor.duneons.block.Dry_leavesLeavesBlock;
import net.rennonor.duneons.block.DungeonsburnedcharreddirtBlock;
import net.rennonor.duneons.block.DungeonscharredcobblestoneBlock;
import net.rennonor.duneons.block.DungeonscharredcobblestoneslabBlock;
import net.rennonor.duneons.block.DungeonscharredcobblestonestairsBlock;
import net.rennonor.duneons.block.DungeonscharredcobblestonewallBlock;
import net.rennonor.duneons.block.DungeonscharreddirtBlock;
import net.rennonor.duneons.block.DungeonschessstatueBlock;
import net.rennonor.duneons.block.EndfernBlock;
import net.rennonor.duneons.block.FanBlock;
import net.rennonor.duneons.block.FanonBlock;
import net.rennonor.duneons.block.GatebarsbittoffBlock;
import net.rennonor.duneons.block.GatebarsbittomBlock;
import net.rennonor.duneons.block.GearBlock;
import net.rennonor.duneons.block.GearonBlock;
import net.rennonor.duneons.block.GloomstallsBlock;
import net.rennonor.duneons.block.Golemruin2Block;
import net.rennonor.duneons.block.Golemruin3Block;
import net.rennonor.duneons.block.GolemruinBlock;
import net.rennonor.duneons.block.HighlandbannerblueBlock;
import net.rennonor.duneons.block.IcebricksslabBlock;
import net.rennonor.duneons.block.IcebricksstairsBlock;
import net.rennonor.duneons.block.IcebrickswallBlock;
import net.rennonor.duneons.block.IllagergargoyleBlock;
import net.rennonor.duneons.block.InfernospawneBlock;
import net.rennonor.duneons.block.LamppostdownsnowBlock;
import net.rennonor.duneons.block.LeafpileBlock;
import net.rennonor.duneons.block.Lightbook2Block;
import net.rennonor.duneons.block.Lightbook3Block;
import net.rennonor.duneons.block.LongredhighlandbannerBlock;
import net.rennonor.duneons.block.MiniorangeflagBlock;
import net.rennonor.duneons.block.NamelessstatueBlock;
import net.rennonor.duneons.block.NecromancercubeprojectileBlock;
import net.rennonor.duneons.block.NetherfortressgateBlock;
import net.rennonor.duneons.block.NetherfortressgateopenBlock;
import net.rennonor.duneons.block.OutpostbrickswallBlock;
import net.rennonor.duneons.block.PandastatueBlock;
import net.rennonor.duneons.block.PillagerfurnaceBlock;
import net.rennonor.duneons.block.PoisonquillshootBlock;
import net.rennonor.duneons.block.PrismarinedoorBlock;
import net.rennonor.duneons.block.PrismarinedooropenBlock;
import net.rennonor.duneons.block.PumpkingrassblockBlock;
import net.rennonor.duneons.block.Redbook2Block;
import net.rennonor.duneons.block.Redbook3Block;
import net.rennonor.duneons.block.RedleavesBlock;
import net.rennonor.duneons.block.RopeblockBlock;
import net.rennonor.duneons.block.RopewoodBlock;
import net.rennonor.duneons.block.RunedoorblockBlock;
import net.rennonor.duneons.block.RunedoorblockarrowBlock;
import net.rennonor.duneons.block.RunedoorblockcrossBlock;
import net.rennonor.duneons.block.RunedoorblockdungeonBlock;
import net.rennonor.duneons.block.RunedoorblocktempleBlock;
import net.rennonor.duneons.block.RunedoorblocktriangleBlock;
import net.rennonor.duneons.block.SettlementstonebricksslabBlock;
import net.rennonor.duneons.block.SettlementstonebricksstairsBlock;
import net.rennonor.duneons.block.SmoothdarkstonebricksBlock;
import net.rennonor.duneons.block.SmoothdarkstonebricksslabBlock;
import net.rennonor.duneons.block.SoulblastBlock;
import net.rennonor.duneons.block.SoultrophyBlock;
import net.rennonor.duneons.block.StonehorseBlock;
import net.rennonor.duneons.block.TallchorusgrassBlock;
import net.rennonor.duneons.block.WarpedpodfungusBlock;
import net.rennonor.duneons.block.WindholegreyBlock;
import net.rennonor.duneons.block.WindholeochreBlock;
import net.rennonor.duneons.block.WindwillplartformBlock;
import net.rennonor.duneons.block.WindwillpropellerBlock;
import net.rennonor.duneons.block.WindwillroofBlock;
import net.rennonor.duneons.block.AncienttotemBlock;
import net.rennonor.duneons.block.AndesitehighlandstoneslabBlock;
import net.rennonor.duneons.block.AndesitehighlandstonestairsBlock;
import net.rennonor.duneons.block.AshblockBlock;
import net.rennonor.duneons.block.AzureCrystalBlock;
import net.rennonor.duneons.block.BlackandesitebrickskeyBlock;
import net.rennonor.duneons.block.BrazierhighlandBlock;
import net.rennonor.duneons.block.CandlespawnBlock;
import net.rennonor.duneons.block.CarvedtowerdirtbricksBlock;
import net.rennonor.duneons.block.CarvedtowerdirtbricksslabBlock;
import net.rennonor.duneons.block.CarvedtowerdirtbricksstairsBlock;
import net.rennonor.duneons.block.CarvedtowerdirtbrickswallBlock;
import net.rennonor.duneons.block.CavespidereggBlock;
import net.rennonor.duneons.block.ChiseledstonebricksdirtBlock;
import net.rennonor.duneons.block.ChorusvaseBlock;
import net.rennonor.duneons.block.ChorusvasebigBlock;
import net.rennonor.duneons.block.CloudyblockpinkBlock;
import net.rennonor.duneons.block.CloudychiseledplanksBlock;
import net.rennonor.duneons.block.DriedhaybalesBlock;
import net.rennonor.duneons.block.DungeonsmalltableBlock;
import net.rennonor.duneons.block.DungeonsmalltablebookBlock;
import net.rennonor.duneons.block.DungeonsmalltablemapBlock;
import net.rennonor.duneons.block.EmptycosoplushBlock;
import net.rennonor.duneons.block.FencebarsBlock;
import net.rennonor.duneons.block.FloorboardsfenceBlock;
import net.rennonor.duneons.block.FloorboardsslabBlock;
import net.rennonor.duneons.block.FloorboardsstairsBlock;
import net.rennonor.duneons.block.FrozenbricksslabBlock;
import net.rennonor.duneons.block.FrozenbricksstairsBlock;
import net.rennonor.duneons.block.FrozenbrickswallBlock;
import net.rennonor.duneons.block.GreenhiglandchiseledbricksBlock;
import net.rennonor.duneons.block.GreentowerstoneslabBlock;
import net.rennonor.duneons.block.GreentowerstonestairsBlock;
import net.rennonor.duneons.block.GreentowerstonewallBlock;
import net.rennonor.duneons.block.HighblockhallsdoorBlock;
import net.rennonor.duneons.block.HighblockhallsdooropenBlock;
import net.rennonor.duneons.block.HighlandfloorslabBlock;
import net.rennonor.duneons.block.HighlandfloorstairsBlock;
import net.rennonor.duneons.block.HighlandplantableBlock;
import net.rennonor.duneons.block.IcebrokenlampBlock;
import net.rennonor.duneons.block.IceshoomBlock;
import net.rennonor.duneons.block.LeaverpalmBlock;
import net.rennonor.duneons.block.MossybrickevilBlock;
import net.rennonor.duneons.block.MossycobblestoneslabBlock;
import net.rennonor.duneons.block.MossycobblestonewallBlock;
import net.rennonor.duneons.block.MossydarkandesitetilesslabBlock;
import net.rennonor.duneons.block.MossydarkandesitetilesstairsBlock;
import net.rennonor.duneons.block.MossydarkandesitetileswallBlock;
import net.rennonor.duneons.block.ParturesorangeplantBlock;
import net.rennonor.duneons.block.PasturesferntallBlock;
import net.rennonor.duneons.block.Ruingolem2Block;
import net.rennonor.duneons.block.Ruingolem3Block;
import net.rennonor.duneons.block.Ruingolem4Block;
import net.rennonor.duneons.block.RuingolemBlock;
import net.rennonor.duneons.block.SanctumstonecuttopStairsBlock;
import net.rennonor.duneons.block.SanctumstonecuttopslabBlock;
import net.rennonor.duneons.block.Sand2Block;
import net.rennonor.duneons.block.Sand3Block;
import net.rennonor.duneons.block.Sand4Block;
import net.rennonor.duneons.block.Sand5Block;
import net.rennonor.duneons.block.SandBlock;
import net.rennonor.duneons.block.SandcobblestonewallBlock;
import net.rennonor.duneons.block.Sandlayer2Block;
import net.rennonor.duneons.block.Sandlayer3Block;
import net.rennonor.duneons.block.SandlayerBlock;
import net.rennonor.duneons.block.SandstonebrickcrackedslabBlock;
import net.rennonor.duneons.block.SandstonebrickcrackedstairsBlock;
import net.rennonor.duneons.block.SandstonebrickcrackedwallBlock;
import net.rennonor.duneons.block.SconceBlock;
import net.rennonor.duneons.block.ShulkerlightBlock;
import net.rennonor.duneons.block.SmoothdarkstonebricksstairsBlock;
import net.rennonor.duneons.block.SmoothdarkstonebrickswallBlock;
import net.rennonor.duneons.block.SnowfernBlock;
import net.rennonor.duneons.block.SnowpatchBlock;
import net.rennonor.duneons.block.SoulsoilnetherackBlock;
import net.rennonor.duneons.block.SquallgolemstandBlock;
import net.rennonor.duneons.block.StonebricksnowslabBlock;
import net.rennonor.duneons.block.StonebricksnowstairsBlock;
import net.rennonor.duneons.block.SwampgrassBlock;
import net.rennonor.duneons.block.SwampleavesBlock;
import net.rennonor.duneons.block.SwamptallgrassBlock;
import net.rennonor.duneons.block.ToolstowerbricksBlock;
import net.rennonor.duneons.block.TowerbricksvaseBlock;
import net.rennonor.duneons.block.TowerdoorBlock;
import net.rennonor.duneons.block.TowergongbricksBlock;
import net.rennonor.duneons.block.TowerswordbricksBlock;
import net.rennonor.duneons.block.UnderwaterbrazierBlock;
import net.rennonor.duneons.block.VoidbarrelBlock;
import net.rennonor.duneons.block.VoidbarrelfullBlock;
import net.rennonor.duneons.block.BlackandesiteemeraldoreOreBlock;
import net.rennonor.duneons.block.ChoppedredwindsweptlogBlock;
import net.rennonor.duneons.block.ChoppedredwindsweptwoodBlock;
import net.rennonor.duneons.block.ChorusButtonBlock;
import net.rennonor.duneons.block.ChorusFenceBlock;
import net.rennonor.duneons.block.ChorusFenceGateBlock;
import net.rennonor.duneons.block.ChorusLeavesBlock;
import net.rennonor.duneons.block.ChorusPlanksBlock;
import net.rennonor.duneons.block.ChorusPressurePlateBlock;
import net.rennonor.duneons.block.ChorusSlabBlock;
import net.rennonor.duneons.block.ChorusStairsBlock;
import net.rennonor.duneons.block.CobbledendstonedirtyBlock;
import net.rennonor.duneons.block.CobbledendstonedirtyslabBlock;
import net.rennonor.duneons.block.CobbledendstonedirtystairsBlock;
import net.rennonor.duneons.block.CobbledendstonedirtywallBlock;
import net.rennonor.duneons.block.CobbleendstoneBlock;
import net.rennonor.duneons.block.CobbleendstoneslabBlock;
import net.rennonor.duneons.block.CobbleendstonestairsBlock;
import net.rennonor.duneons.block.CobbleendstonewallBlock;
import net.rennonor.duneons.block.CorruptedLogBlock;
import net.rennonor.duneons.block.CorruptedWoodBlock;
import net.rennonor.duneons.block.DirtytowerceramicBlock;
import net.rennonor.duneons.block.DirtytowerceramicslabBlock;
import net.rennonor.duneons.block.DirtytowerceramicstairsBlock;
import net.rennonor.duneons.block.DirtytowerceramicwallBlock;
import net.rennonor.duneons.block.EndmudBlock;
import net.rennonor.duneons.block.EndvaseBlock;
import net.rennonor.duneons.block.EndvaselargeBlock;
import net.rennonor.duneons.block.FossilrockBlock;
import net.rennonor.duneons.block.GranitebricksslabBlock;
import net.rennonor.duneons.block.MountainbricksBlock;
import net.rennonor.duneons.block.MountainbricksslabBlock;
import net.rennonor.duneons.block.MountainbricksstairsBlock;
import net.rennonor.duneons.block.MountainbrickswallBlock;
import net.rennonor.duneons.block.MudblockBlock;
import net.rennonor.duneons.block.Overgrown_oakButtonBlock;
import net.rennonor.duneons.block.Overgrown_oakFenceBlock;
import net.rennonor.duneons.block.Overgrown_oakFenceGateBlock;
import net.rennonor.duneons.block.Overgrown_oakPlanksBlock;
import net.rennonor.duneons.block.Overgrown_oakPressurePlateBlock;
import net.rennonor.duneons.block.Overgrown_oakSlabBlock;
import net.rennonor.duneons.block.Overgrown_oakStairsBlock;
import net.rennonor.duneons.block.SandacaciawoodfenceBlock;
import net.rennonor.duneons.block.SandacaciawoodfencegateBlock;
import net.rennonor.duneons.block.SandacaciawoodslabBlock;
import net.rennonor.duneons.block.SandacaciawoodstairsBlock;
import net.rennonor.duneons.block.SandbirchwoodfenceBlock;
import net.rennonor.duneons.block.SandbirchwoodfencegateBlock;
import net.rennonor.duneons.block.SandbirchwoodslabBlock;
import net.rennonor.duneons.block.SandbirchwoodstairsBlock;
import net.rennonor.duneons.block.SanddarkwoodfenceBlock;
import net.rennonor.duneons.block.SanddarkwoodfencegateBlock;
import net.rennonor.duneons.block.SanddarkwoodslabBlock;
import net.rennonor.duneons.block.SanddarkwoodstairsBlock;
import net.rennonor.duneons.block.SanderoakfenceBlock;
import net.rennonor.duneons.block.SanderoakfencegateBlock;
import net.rennonor.duneons.block.SanderoakslabBlock;
import net.rennonor.duneons.block.SanderoakstairsBlock;
import net.rennonor.duneons.block.SandjunglewoodfenceBlock;
import net.rennonor.duneons.block.SandjunglewoodfencegateBlock;
import net.rennonor.duneons.block.SandjunglewoodslabBlock;
import net.rennonor.duneons.block.SandjunglewoodstairsBlock;
import net.rennonor.duneons.block.SandsprucewoodfenceBlock;
import net.rennonor.duneons.block.SandsprucewoodfencegateBlock;
import net.rennonor.duneons.block.SandsprucewoodslabBlock;
import net.rennonor.duneons.block.SandsprucewoodstairsBlock;
import net.rennonor.duneons.block.SeadarkwoodfenceBlock;
import net.rennonor.duneons.block.SeadarkwoodfencegateBlock;
import net.rennonor.duneons.block.SeadarkwoodslabBlock;
import net.rennonor.duneons.block.SeadarkwoodstairsBlock;
import net.rennonor.duneons.block.SwampButtonBlock;
import net.rennonor.duneons.block.SwampFenceBlock;
import net.rennonor.duneons.block.SwampFenceGateBlock;
import net.rennonor.duneons.block.SwampPlanksBlock;
import net.rennonor.duneons.block.SwampPressurePlateBlock;
import net.rennonor.duneons.block.SwampSlabBlock;
import net.rennonor.duneons.block.SwampStairsBlock;
import net.rennonor.duneons.block.SwampWoodBlock;
import net.rennonor.duneons.block.TowerdooropenBlock;
import net.rennonor.duneons.block.WindsweptredlogBlock;
import net.rennonor.duneons.block.WindsweptredwoodBlock;
import net.rennonor.duneons.block.WoodstrongholdfenceBlock;
import net.rennonor.duneons.block.WoodstrongholdfencegateBlock;
import net.rennonor.duneons.block.WoodstrongholdslabBlock;
import net.rennonor.duneons.block.WoodstrongholdstairsBlock;
import net.rennonor.duneons.block.WoodwithgrowthsstairsBlock;
import net.rennonor.duneons.block.BloominggrassBlock;
import net.rennonor.duneons.block.BluecitadelButtonBlock;
import net.rennonor.duneons.block.BluecitadelFenceBlock;
import net.rennonor.duneons.block.BluecitadelFenceGateBlock;
import net.rennonor.duneons.block.BluecitadelLogBlock;
import net.rennonor.duneons.block.BluecitadelPlanksBlock;
import net.rennonor.duneons.block.BluecitadelPressurePlateBlock;
import net.rennonor.duneons.block.BluecitadelSlabBlock;
import net.rennonor.duneons.block.BluecitadelStairsBlock;
import net.rennonor.duneons.block.BluecitadelWoodBlock;
import net.rennonor.duneons.block.Candle2Block;
import net.rennonor.duneons.block.Candle3Block;
import net.rennonor.duneons.block.ChorussaplingBlock;
import net.rennonor.duneons.block.CrackeddirtyandesitebricksBlock;
import net.rennonor.duneons.block.CrackeddirtysmoothandesiteBlock;
import net.rennonor.duneons.block.DarkdirtpebblesBlock;
import net.rennonor.duneons.block.DirtyandesitebricksBlock;
import net.rennonor.duneons.block.DirtyandesitebricksslabBlock;
import net.rennonor.duneons.block.DirtyandesitestoneBlock;
import net.rennonor.duneons.block.DirtyandesitestoneslabBlock;
import net.rennonor.duneons.block.DirtyandesitestonestairsBlock;
import net.rennonor.duneons.block.DirtyandesitestonewallBlock;
import net.rennonor.duneons.block.DirtytowerButtonBlock;
import net.rennonor.duneons.block.DirtytowerFenceBlock;
import net.rennonor.duneons.block.DirtytowerFenceGateBlock;
import net.rennonor.duneons.block.DirtytowerPlanksBlock;
import net.rennonor.duneons.block.DirtytowerPressurePlateBlock;
import net.rennonor.duneons.block.DirtytowerSlabBlock;
import net.rennonor.duneons.block.DirtytowerStairsBlock;
import net.rennonor.duneons.block.EnchantercarpetBlock;
import net.rennonor.duneons.block.EndbookshelfBlock;
import net.rennonor.duneons.block.Endcandle2Block;
import net.rennonor.duneons.block.GranitebricksstairsBlock;
import net.rennonor.duneons.block.GranitebrickswallBlock;
import net.rennonor.duneons.block.GraytowerButtonBlock;
import net.rennonor.duneons.block.GraytowerFenceBlock;
import net.rennonor.duneons.block.GraytowerFenceGateBlock;
import net.rennonor.duneons.block.GraytowerPlanksBlock;
import net.rennonor.duneons.block.GraytowerPressurePlateBlock;
import net.rennonor.duneons.block.GraytowerSlabBlock;
import net.rennonor.duneons.block.GraytowerStairsBlock;
import net.rennonor.duneons.block.HighlandcobblestoneBlock;
import net.rennonor.duneons.block.IcebrazierBlock;
import net.rennonor.duneons.block.IronbellBlock;
import net.rennonor.duneons.block.LobbydirtystoneBlock;
import net.rennonor.duneons.block.LobbydirtystoneslabBlock;
import net.rennonor.duneons.block.LobbydirtystonestairsBlock;
import net.rennonor.duneons.block.LobbydirtystonewallBlock;
import net.rennonor.duneons.block.MDEplushBlock;
import net.rennonor.duneons.block.MosscloudyButtonBlock;
import net.rennonor.duneons.block.MosscloudyFenceBlock;
import net.rennonor.duneons.block.MosscloudyFenceGateBlock;
import net.rennonor.duneons.block.MosscloudyPlanksBlock;
import net.rennonor.duneons.block.MosscloudyPressurePlateBlock;
import net.rennonor.duneons.block.MosscloudySlabBlock;
import net.rennonor.duneons.block.MosscloudyStairsBlock;
import net.rennonor.duneons.block.MossytowerstonebricksBlock;
import net.rennonor.duneons.block.MossytowerstonebricksslabBlock;
import net.rennonor.duneons.block.MossytowerstonebricksstairsBlock;
import net.rennonor.duneons.block.MossytowerstonebrickswallBlock;
import net.rennonor.duneons.block.RisecobblesandBlock;
import net.rennonor.duneons.block.RusticbedBlock;
import net.rennonor.duneons.block.SandriseBlock;
import net.rennonor.duneons.block.SeaweedcobblestoneBlock;
import net.rennonor.duneons.block.SeaweedcobblestoneWallBlock;
import net.rennonor.duneons.block.SeaweedcobblestoneslabBlock;
import net.rennonor.duneons.block.SeaweedcobblestonestairsBlock;
import net.rennonor.duneons.block.ShopkeepercarpetBlock;
import net.rennonor.duneons.block.Slashplush2Block;
import net.rennonor.duneons.block.Slashplush3Block;
import net.rennonor.duneons.block.Slashplush4Block;
import net.rennonor.duneons.block.SmallendgrassBlock;
import net.rennonor.duneons.block.SmalltraymushroomBlock;
import net.rennonor.duneons.block.SoggyswamppolishedbircksBlock;
import net.rennonor.duneons.block.SwampcobblestonedirtBlock;
import net.rennonor.duneons.block.TowerWoodedDoorBlock;
import net.rennonor.duneons.block.TowerbookshelfcobwebBlock;
import net.rennonor.duneons.block.TowerbookshelfpaperBlock;
import net.rennonor.duneons.block.TowerdoorcloseBlock;
import net.rennonor.duneons.block.TowerpolishedwhitebricksstairsBlock;
import net.rennonor.duneons.block.TowerwhiteflowerBlock;
import net.rennonor.duneons.block.TowerwoodeddoorcloseBlock;
import net.rennonor.duneons.block.TowerwoodeddooropenBlock;
import net.rennonor.duneons.block.ToweryellowflowersBlock;
import net.rennonor.duneons.block.UlsBlock;
import net.rennonor.duneons.block.YellowendgrassBlock;
import net.rennonor.duneons.block.BlackedbluecoralblockBlock;
import net.rennonor.duneons.block.BurnmossblockBlock;
import net.rennonor.duneons.block.CanyoncactusflowerBlock;
import net.rennonor.duneons.block.ChiseledjunglemudpillarBlock;
import net.rennonor.duneons.block.CurtainstraightaquaBlock;
import net.rennonor.duneons.block.CurtainstraightblueBlock;
import net.rennonor.duneons.block.CurtainstraightbrownBlock;
import net.rennonor.duneons.block.CurtainstraightgreenBlock;
import net.rennonor.duneons.block.CurtainstraightlimeBlock;
import net.rennonor.duneons.block.CurtainstraightmagentaBlock;
import net.rennonor.duneons.block.CurtainstraightorangeBlock;
import net.rennonor.duneons.block.CurtainstraightpinkBlock;
import net.rennonor.duneons.block.CurtainstraightyellowBlock;
import net.rennonor.duneons.block.DeadtreeBlock;
import net.rennonor.duneons.block.DingyButtonBlock;
import net.rennonor.duneons.block.DingyFenceBlock;
import net.rennonor.duneons.block.DingyFenceGateBlock;
import net.rennonor.duneons.block.DingyLogBlock;
import net.rennonor.duneons.block.DingyPlanksBlock;
import net.rennonor.duneons.block.DingyPressurePlateBlock;
import net.rennonor.duneons.block.DingySlabBlock;
import net.rennonor.duneons.block.DingyStairsBlock;
import net.rennonor.duneons.block.DingyWoodBlock;
import net.rennonor.duneons.block.DingygrassblockBlock;
import net.rennonor.duneons.block.DirtyprismarineBlock;
import net.rennonor.duneons.block.DirtyprismarineslabBlock;
import net.rennonor.duneons.block.DirtyprismarinestairsBlock;
import net.rennonor.duneons.block.DirtyprismarinewallBlock;
import net.rennonor.duneons.block.EmblemeddingybircksBlock;
import net.rennonor.duneons.block.EndcactusBlock;
import net.rennonor.duneons.block.EndcactusblockBlock;
import net.rennonor.duneons.block.EndlavaBlock;
import net.rennonor.duneons.block.EndtreesaplingBlock;
import net.rennonor.duneons.block.EyejunglemudpillarBlock;
import net.rennonor.duneons.block.FlowerpurplecoralBlock;
import net.rennonor.duneons.block.FrozenrunecoloonBlock;
import net.rennonor.duneons.block.JungledirtypatchBlock;
import net.rennonor.duneons.block.JunglemudbricksBlock;
import net.rennonor.duneons.block.JunglemudbricksslabBlock;
import net.rennonor.duneons.block.JunglemudbricksstairsBlock;
import net.rennonor.duneons.block.JunglemudbrickswallBlock;
import net.rennonor.duneons.block.JunglemudpillarBlock;
import net.rennonor.duneons.block.JunglepillarBlock;
import net.rennonor.duneons.block.JunglepillarcubeBlock;
import net.rennonor.duneons.block.JunglepillarlineBlock;
import net.rennonor.duneons.block.JunglepillarlinerotateBlock;
import net.rennonor.duneons.block.MixedcarvedprismarineBlock;
import net.rennonor.duneons.block.MixedcoralBlock;
import net.rennonor.duneons.block.MixedjunglebricksBlock;
import net.rennonor.duneons.block.MixedjunglebricksslabBlock;
import net.rennonor.duneons.block.MixedjunglebricksstairsBlock;
import net.rennonor.duneons.block.MixedjunglebrickswallBlock;
import net.rennonor.duneons.block.MonsteraBlock;
import net.rennonor.duneons.block.Mossymixedjunglebricks2Block;
import net.rennonor.duneons.block.MossymixedjunglebricksBlock;
import net.rennonor.duneons.block.MossymixedjunglebricksSlab2Block;
import net.rennonor.duneons.block.MossymixedjunglebricksslabBlock;
import net.rennonor.duneons.block.Mossymixedjunglebricksstairs2Block;
import net.rennonor.duneons.block.MossymixedjunglebricksstairsBlock;
import net.rennonor.duneons.block.Mossymixedjunglebrickswall2Block;
import net.rennonor.duneons.block.MossymixedjunglebrickswallBlock;
import net.rennonor.duneons.block.MudobsidianBlock;
import net.rennonor.duneons.block.OrangeredstonelampBlock;
import net.rennonor.duneons.block.OrangeredstonelamponBlock;
import net.rennonor.duneons.block.OrangesmallcoralBlock;
import net.rennonor.duneons.block.PressedbambooblockBlock;
import net.rennonor.duneons.block.RedcubecoralBlock;
import net.rennonor.duneons.block.Rubbishbamboodirt2Block;
import net.rennonor.duneons.block.Rubbishbamboodirt3Block;
import net.rennonor.duneons.block.Rubbishbamboodirt4Block;
import net.rennonor.duneons.block.Rubbishbamboodirt5Block;
import net.rennonor.duneons.block.RubbishbamboodirtBlock;
import net.rennonor.duneons.block.SandedcoralblockBlock;
import net.rennonor.duneons.block.SkeletonjunglepillarBlock;
import net.rennonor.duneons.block.SmoothjunglemudbricksBlock;
import net.rennonor.duneons.block.SmoothjunglemudbricksslabBlock;
import net.rennonor.duneons.block.SmoothjunglemudbricksstairsBlock;
import net.rennonor.duneons.block.SmoothjunglemudbrickswallBlock;
import net.rennonor.duneons.block.StonefountainstrongholdfullBlock;
import net.rennonor.duneons.block.StrongholddoublegrassBlock;
import net.rennonor.duneons.block.ToweremblemepillarBlock;
import net.rennonor.duneons.block.TowergraypillarBlock;
import net.rennonor.duneons.block.TowerpillarBlock;
import net.rennonor.duneons.block.TowerplankspillarBlock;
import net.rennonor.duneons.block.TowersmoothpillarBlock;
import net.rennonor.duneons.block.BigmonsteraBlock;
import net.rennonor.duneons.block.BlackedbluecoralblockdeadBlock;
import net.rennonor.duneons.block.BlazeglowblueBlock;
import net.rennonor.duneons.block.BlazeglowgreenBlock;
import net.rennonor.duneons.block.BlazeglowpurpleBlock;
import net.rennonor.duneons.block.BlazeglowredBlock;
import net.rennonor.duneons.block.BlazeglowyellowBlock;
import net.rennonor.duneons.block.BrowncoraldeadBlock;
import net.rennonor.duneons.block.BuntingBlock;
import net.rennonor.duneons.block.ChestglowblueBlock;
import net.rennonor.duneons.block.ChestglowgreenBlock;
import net.rennonor.duneons.block.ChestglowpurpleBlock;
import net.rennonor.duneons.block.ChestglowredBlock;
import net.rennonor.duneons.block.ChestglowyellowBlock;
import net.rennonor.duneons.block.CreeperglowblueBlock;
import net.rennonor.duneons.block.CreeperglowgreenBlock;
import net.rennonor.duneons.block.CreeperglowpurpleBlock;
import net.rennonor.duneons.block.CreeperglowredBlock;
import net.rennonor.duneons.block.CreeperglowyellowBlock;
import net.rennonor.duneons.block.CurtainstraightblackBlock;
import net.rennonor.duneons.block.CurtainstraightcyanBlock;
import net.rennonor.duneons.block.CurtainstraightmdeBlock;
import net.rennonor.duneons.block.EnderheadyellowBlock;
import net.rennonor.duneons.block.EndermanglowblueBlock;
import net.rennonor.duneons.block.EndermanglowgreenBlock;
import net.rennonor.duneons.block.EndermanglowpurpleBlock;
import net.rennonor.duneons.block.EndermanglowredBlock;
import net.rennonor.duneons.block.EndermanglowyellowBlock;
import net.rennonor.duneons.block.EndglowblueBlock;
import net.rennonor.duneons.block.EndglowgreenBlock;
import net.rennonor.duneons.block.EndglowpurpleBlock;
import net.rennonor.duneons.block.EndglowredBlock;
import net.rennonor.duneons.block.FlowerpurplecoraldeadBlock;
import net.rennonor.duneons.block.GreenbubblecoraldeadBlock;
import net.rennonor.duneons.block.GreencoralblockdeadBlock;
import net.rennonor.duneons.block.LightcoralblocksdeadBlock;
import net.rennonor.duneons.block.LightpinkcoraldeadBlock;
import net.rennonor.duneons.block.LimevaseBlock;
import net.rennonor.duneons.block.LongpinkcoralBlock;
import net.rennonor.duneons.block.LongpinkcoraldeadBlock;
import net.rennonor.duneons.block.MixedcoraldeadBlock;
import net.rennonor.duneons.block.MonstrosityglowblueBlock;
import net.rennonor.duneons.block.MonstrosityglowgreenBlock;
import net.rennonor.duneons.block.MonstrosityglowpurpleBlock;
import net.rennonor.duneons.block.MonstrosityglowredBlock;
import net.rennonor.duneons.block.MonstrosityglowyellowBlock;
import net.rennonor.duneons.block.MushroomcoraldeadBlock;
import net.rennonor.duneons.block.OrangecoraldeadBlock;
import net.rennonor.duneons.block.OrangesmallcoraldeadBlock;
import net.rennonor.duneons.block.PillagerglowblueBlock;
import net.rennonor.duneons.block.PillagerglowgreenBlock;
import net.rennonor.duneons.block.PillagerglowpurpleBlock;
import net.rennonor.duneons.block.PillagerglowredBlock;
import net.rennonor.duneons.block.PillagerglowyellowBlock;
import net.rennonor.duneons.block.PinklongcoraldeadBlock;
import net.rennonor.duneons.block.PinknamelessvaseBlock;
import net.rennonor.duneons.block.PinkycoralwallBlock;
import net.rennonor.duneons.block.PinkycoralwalldeadBlock;
import net.rennonor.duneons.block.PipegreenvaseBlock;
import net.rennonor.duneons.block.PipepinkvaseBlock;
import net.rennonor.duneons.block.RedcubecoraldeadBlock;
import net.rennonor.duneons.block.SkeletonglowblueBlock;
import net.rennonor.duneons.block.SkeletonglowgreenBlock;
import net.rennonor.duneons.block.SkeletonglowpurpleBlock;
import net.rennonor.duneons.block.SkeletonglowredBlock;
import net.rennonor.duneons.block.SkeletonglowyellowBlock;
import net.rennonor.duneons.block.SpiderglowblueBlock;
import net.rennonor.duneons.block.SpiderglowgreenBlock;
import net.rennonor.duneons.block.SpiderglowpurpleBlock;
import net.rennonor.duneons.block.SpiderglowredBlock;
import net.rennonor.duneons.block.SpiderglowyellowBlock;
import net.rennonor.duneons.block.TowerbluevaseBlock;
import net.rennonor.duneons.block.TowerchiseledurnBlock;
import net.rennonor.duneons.block.TowerkeeperstatueBlock;
import net.rennonor.duneons.block.TowerkeeperstatueoffBlock;
import net.rennonor.duneons.block.TowerkeeperstatueonBlock;
import net.rennonor.duneons.block.TowerplateBlock;
import net.rennonor.duneons.block.TowerwhiteurnBlock;
import net.rennonor.duneons.block.WhitespidereggBlock;
import net.rennonor.duneons.block.WitchglowblueBlock;
import net.rennonor.duneons.block.WitchglowgreenBlock;
import net.rennonor.duneons.block.WitchglowpurpleBlock;
import net.rennonor.duneons.block.WitchglowredBlock;
import net.rennonor.duneons.block.WitchglowyellowBlock;
import net.rennonor.duneons.block.YellowbigcoraldeadBlock;
import net.rennonor.duneons.block.ZombieglowblueBlock;
import net.rennonor.duneons.block.ZombieglowgreenBlock;
import net.rennonor.duneons.block.ZombieglowpurpleBlock;
import net.rennonor.duneons.block.ZombieglowredBlock;
import net.rennonor.duneons.block.ZombieglowyellowBlock;
import net.rennonor.duneons.block.AquaBlock;
import net.rennonor.duneons.block.AquabricksslabBlock;
import net.rennonor.duneons.block.AquabricksstairsBlock;
import net.rennonor.duneons.block.AquabrickswallBlock;
import net.rennonor.duneons.block.AquacobblesandBlock;
import net.rennonor.duneons.block.AquacobblesandslabBlock;
import net.rennonor.duneons.block.AquacobblesandstairsBlock;
import net.rennonor.duneons.block.AquacobblesandwallBlock;
import net.rennonor.duneons.block.AquamixedbricksBlock;
import net.rennonor.duneons.block.AquasandbricksBlock;
import net.rennonor.duneons.block.AquasandbricksslabBlock;
import net.rennonor.duneons.block.AquasandbricksstairsBlock;
import net.rennonor.duneons.block.AquasandbrickswallBlock;
import net.rennonor.duneons.block.BluedeadcoralBlock;
import net.rennonor.duneons.block.BluefadedcolumnsBlock;
import net.rennonor.duneons.block.BowglowblueBlock;
import net.rennonor.duneons.block.BowglowgreenBlock;
import net.rennonor.duneons.block.BowglowpurpleBlock;
import net.rennonor.duneons.block.BowglowredBlock;
import net.rennonor.duneons.block.BowglowyellowBlock;
import net.rennonor.duneons.block.CactimossBlock;
import net.rennonor.duneons.block.CactimosssandBlock;
import net.rennonor.duneons.block.CactisandstoneBlock;
import net.rennonor.duneons.block.CactisandstoneslabBlock;
import net.rennonor.duneons.block.CactisandstonestairsBlock;
import net.rennonor.duneons.block.CactisandstonewallBlock;
import net.rennonor.duneons.block.ChiseledoutpostplanksBlock;
import net.rennonor.duneons.block.CircularfrozenbricksBlock;
import net.rennonor.duneons.block.CircularfrozenpillarBlock;
import net.rennonor.duneons.block.CircularhighlandbricksBlock;
import net.rennonor.duneons.block.CircularhighlandpillarBlock;
import net.rennonor.duneons.block.CircularicebricksBlock;
import net.rennonor.duneons.block.DryleavesBlock;
import net.rennonor.duneons.block.Fiveyearscake2Block;
import net.rennonor.duneons.block.Fiveyearscake3Block;
import net.rennonor.duneons.block.FiveyearscakeBlock;
import net.rennonor.duneons.block.FrozencastleplanksBlock;
import net.rennonor.duneons.block.FrozencastleplanksbaseboardBlock;
import net.rennonor.duneons.block.FrozenwoodpillarBlock;
import net.rennonor.duneons.block.GeyserBlock;
import net.rennonor.duneons.block.GildedsanctumbricksBlock;
import net.rennonor.duneons.block.GildedsanctumbricksfrontBlock;
import net.rennonor.duneons.block.HighlanddominoesdirtBlock;
import net.rennonor.duneons.block.HighlanddominoesdirtslabBlock;
import net.rennonor.duneons.block.Highlandgrass2Block;
import net.rennonor.duneons.block.HighlandpatchdirtBlock;
import net.rennonor.duneons.block.LimefadedcolumnsBlock;
import net.rennonor.duneons.block.MixedoutpostbricksBlock;
import net.rennonor.duneons.block.MixedoutpostbricksslabBlock;
import net.rennonor.duneons.block.MixedoutpostbricksstairsBlock;
import net.rennonor.duneons.block.MixedoutpostbrickswallBlock;
import net.rennonor.duneons.block.MossaquacobblestoneBlock;
import net.rennonor.duneons.block.MossaquacobblestoneslabBlock;
import net.rennonor.duneons.block.MossaquacobblestonestairsBlock;
import net.rennonor.duneons.block.MossaquacobblestonewallBlock;
import net.rennonor.duneons.block.MossskeletonskullBlock;
import net.rennonor.duneons.block.MosssoggydirtBlock;
import net.rennonor.duneons.block.NamelessskullBlock;
import net.rennonor.duneons.block.NecromancerheadBlock;
import net.rennonor.duneons.block.OceanspiralbricksBlock;
import net.rennonor.duneons.block.OrangefadedcolumnsBlock;
import net.rennonor.duneons.block.OutpostmossbricksBlock;
import net.rennonor.duneons.block.OutpostmossbricksslabBlock;
import net.rennonor.duneons.block.OutpostmossbricksstairsBlock;
import net.rennonor.duneons.block.OutpostmossbrickswallBlock;
import net.rennonor.duneons.block.OutposttilebricksBlock;
import net.rennonor.duneons.block.OutposttilebricksslabBlock;
import net.rennonor.duneons.block.OutposttilebricksstairsBlock;
import net.rennonor.duneons.block.OutposttilebrickswallBlock;
import net.rennonor.duneons.block.OxidizedhighlandbricksBlock;
import net.rennonor.duneons.block.RunecrossBlock;
import net.rennonor.duneons.block.RuneredlineBlock;
import net.rennonor.duneons.block.RuneredstoneBlock;
import net.rennonor.duneons.block.SanctumbricksBlock;
import net.rennonor.duneons.block.SanctumchiseledbricksBlock;
import net.rennonor.duneons.block.SeadirtBlock;
import net.rennonor.duneons.block.SeasanddirtBlock;
import net.rennonor.duneons.block.SunkenskeletonpurpleBlock;
import net.rennonor.duneons.block.SunkenskeletonredskullBlock;
import net.rennonor.duneons.block.SunkenskeletonyellowBlock;
import net.rennonor.duneons.block.TowerglowblueBlock;
import net.rennonor.duneons.block.TowerglowgreenBlock;
import net.rennonor.duneons.block.TowerglowpurpleBlock;
import net.rennonor.duneons.block.TowerglowredBlock;
import net.rennonor.duneons.block.TowerglowyellowBlock;
import net.rennonor.duneons.block.VanguardskeletonskullBlock;
import net.rennonor.duneons.block.VolcanicblockBlock;
import net.rennonor.duneons.block.VolcaniccobblestoneBlock;
import net.rennonor.duneons.block.AquacobblestoneBlock;
import net.rennonor.duneons.block.AquacobblestoneslabBlock;
import net.rennonor.duneons.block.AquacobblestonestairsBlock;
import net.rennonor.duneons.block.AquacobblestonewallBlock;
import net.rennonor.duneons.block.AsteroidcobblestoneBlock;
import net.rennonor.duneons.block.AsteroidoreBlock;
import net.rennonor.duneons.block.AsteroidstoneBlock;
import net.rennonor.duneons.block.BubblecolumemagmaBlock;
import net.rennonor.duneons.block.CandlebrasBlock;
import net.rennonor.duneons.block.CandlebrasgrayBlock;
import net.rennonor.duneons.block.CandlewallBlock;
import net.rennonor.duneons.block.CastlebricksBlock;
import net.rennonor.duneons.block.CoppervillagerBlock;
import net.rennonor.duneons.block.CoppervillagerrustysmallBlock;
import net.rennonor.duneons.block.CoraldirtBlock;
import net.rennonor.duneons.block.CoralvaseBlock;
import net.rennonor.duneons.block.CrackedseabricksBlock;
import net.rennonor.duneons.block.CrackedseabricksslabBlock;
import net.rennonor.duneons.block.CrackedseabricksstairsBlock;
import net.rennonor.duneons.block.CrackedseabrickswallBlock;
import net.rennonor.duneons.block.CreeperpillarjungleBlock;
import net.rennonor.duneons.block.CreepertotemBlock;
import net.rennonor.duneons.block.CrucibleBlock;
import net.rennonor.duneons.block.DeadjunglebushBlock;
import net.rennonor.duneons.block.DirtcoralweedsBlock;
import net.rennonor.duneons.block.Dirty_mossy_jungleButtonBlock;
import net.rennonor.duneons.block.Dirty_mossy_jungleFenceBlock;
import net.rennonor.duneons.block.Dirty_mossy_jungleFenceGateBlock;
import net.rennonor.duneons.block.Dirty_mossy_junglePlanksBlock;
import net.rennonor.duneons.block.Dirty_mossy_junglePressurePlateBlock;
import net.rennonor.duneons.block.Dirty_mossy_jungleSlabBlock;
import net.rennonor.duneons.block.Dirty_mossy_jungleStairsBlock;
import net.rennonor.duneons.block.DirtyredcoralblockBlock;
import net.rennonor.duneons.block.DungeonbarrelfishBlock;
import net.rennonor.duneons.block.DungeonbarrelsnowBlock;
import net.rennonor.duneons.block.FloralrugBlock;
import net.rennonor.duneons.block.GargoylestatueBlock;
import net.rennonor.duneons.block.GlazingcobbedstoneBlock;
import net.rennonor.duneons.block.LegendariumbookBlock;
import net.rennonor.duneons.block.LightprismarineslabBlock;
import net.rennonor.duneons.block.LightprismarinestairsBlock;
import net.rennonor.duneons.block.LightprismarinewallBlock;
import net.rennonor.duneons.block.LobbycarpetBlock;
import net.rennonor.duneons.block.MixedseadirtBlock;
import net.rennonor.duneons.block.MossyseabricksBlock;
import net.rennonor.duneons.block.MossyseabricksslabBlock;
import net.rennonor.duneons.block.MossyseabricksstairsBlock;
import net.rennonor.duneons.block.MossyseabrickswallBlock;
import net.rennonor.duneons.block.MossyseasmoothbricksBlock;
import net.rennonor.duneons.block.MossyseasmoothbricksslabBlock;
import net.rennonor.duneons.block.MossyseasmoothbricksstairsBlock;
import net.rennonor.duneons.block.MossyseasmoothbrickswallBlock;
import net.rennonor.duneons.block.ObsidiancreeperBlock;
import net.rennonor.duneons.block.OvergrowngravelBlock;
import net.rennonor.duneons.block.OvergrownsandBlock;
import net.rennonor.duneons.block.PinkflatcoralBlock;
import net.rennonor.duneons.block.PlentysandBlock;
import net.rennonor.duneons.block.PrismarinecarvedcloudBlock;
import net.rennonor.duneons.block.PrismarinecarvedpatternBlock;
import net.rennonor.duneons.block.PrismarinecarvedtriangleBlock;
import net.rennonor.duneons.block.PrismarinecarvedwaveBlock;
import net.rennonor.duneons.block.PrismarinecarvedwavecloudBlock;
import net.rennonor.duneons.block.PrismarinevillagerBlock;
import net.rennonor.duneons.block.PumpkinscarecrowBlock;
import net.rennonor.duneons.block.PurplebubblecoralBlock;
import net.rennonor.duneons.block.RubyrugBlock;
import net.rennonor.duneons.block.SandminecraftBlock;
import net.rennonor.duneons.block.SandydarkprismarineBlock;
import net.rennonor.duneons.block.SandydarkprismarineslabBlock;
import net.rennonor.duneons.block.SandydarkprismarinestairsBlock;
import net.rennonor.duneons.block.SandydarkprismarinewallBlock;
import net.rennonor.duneons.block.SeastatuevillagerBlock;
import net.rennonor.duneons.block.SmallDeskBlock;
import net.rennonor.duneons.block.SmallcabinetBlock;
import net.rennonor.duneons.block.SmalllatticedrugBlock;
import net.rennonor.duneons.block.SnowflakerugBlock;
import net.rennonor.duneons.block.SpikerugBlock;
import net.rennonor.duneons.block.StonetablemapingBlock;
import net.rennonor.duneons.block.TrianglerugBlock;
import net.rennonor.duneons.block.UnderwaterlampBlock;
import net.rennonor.duneons.block.VeinsrugBlock;
import net.rennonor.duneons.block.VolcaniccobblestoneslabBlock;
import net.rennonor.duneons.block.VolcaniccobblestonestairsBlock;
import net.rennonor.duneons.block.VolcaniccobblestonewallBlock;
import net.rennonor.duneons.block.WarmsealanternBlock;
import net.rennonor.duneons.block.WaterpumpBlock;
import net.rennonor.duneons.block.YellowflatcoralBlock;
import net.rennonor.duneons.block.AbyssalmonumentbuttononBlock;
import net.rennonor.duneons.block.AloeveraBlock;
import net.rennonor.duneons.block.ArchcouchBlock;
import net.rennonor.duneons.block.ArmchaircuteBlock;
import net.rennonor.duneons.block.BagpackBlock;
import net.rennonor.duneons.block.BarrelbeerBlock;
import net.rennonor.duneons.block.BedgothicBlock;
import net.rennonor.duneons.block.BigiIllagerfurnaceBlock;
import net.rennonor.duneons.block.BluesnowflakerugBlock;
import net.rennonor.duneons.block.BonebuttonBlock;
import net.rennonor.duneons.block.BonebuttononBlock;
import net.rennonor.duneons.block.BottleBlock;
import net.rennonor.duneons.block.CageBlock;
import net.rennonor.duneons.block.Candle4Block;
import net.rennonor.duneons.block.CartBlock;
import net.rennonor.duneons.block.CartssnownedBlock;
import net.rennonor.duneons.block.CoralrisebuttonBlock;
import net.rennonor.duneons.block.CoralrisebuttononBlock;
import net.rennonor.duneons.block.CrateBlock;
import net.rennonor.duneons.block.CreeperdoorsBlock;
import net.rennonor.duneons.block.CreeperdoorsopenBlock;
import net.rennonor.duneons.block.CurtainsBlock;
import net.rennonor.duneons.block.CurtainssmallBlock;
import net.rennonor.duneons.block.DeadgreenhalfsoralBlock;
import net.rennonor.duneons.block.DeadpinkhalfcoralBlock;
import net.rennonor.duneons.block.DeathelkhorncoralBlock;
import net.rennonor.duneons.block.DeserturnBlock;
import net.rennonor.duneons.block.DoubleseamossBlock;
import net.rennonor.duneons.block.ElkhorncoralBlock;
import net.rennonor.duneons.block.EndchainBlock;
import net.rennonor.duneons.block.EndtableBlock;
import net.rennonor.duneons.block.EyedrugBlock;
import net.rennonor.duneons.block.FishnethungBlock;
import net.rennonor.duneons.block.FlaskBlock;
import net.rennonor.duneons.block.GoldbuttongreenonBlock;
import net.rennonor.duneons.block.GoldbuttononBlock;
import net.rennonor.duneons.block.GoldironbuttonBlock;
import net.rennonor.duneons.block.GoldironbuttononBlock;
import net.rennonor.duneons.block.GrandpianoBlock;
import net.rennonor.duneons.block.GreenhalfsoralBlock;
import net.rennonor.duneons.block.GuidebeaconBlock;
import net.rennonor.duneons.block.GuidebeaconactivatedBlock;
import net.rennonor.duneons.block.GuidebeaconbasaltdeltasBlock;
import net.rennonor.duneons.block.GuidebeaconbasaltdeltasactivatedBlock;
import net.rennonor.duneons.block.GuidebeaconnetherBlock;
import net.rennonor.duneons.block.GuidebeaconnetheractivatedBlock;
import net.rennonor.duneons.block.GuidebeaconoceansBlock;
import net.rennonor.duneons.block.GuidebeaconoceansactivatedBlock;
import net.rennonor.duneons.block.HaybaleBlock;
import net.rennonor.duneons.block.HaypileBlock;
import net.rennonor.duneons.block.HoveringinfernostatueBlock;
import net.rennonor.duneons.block.IIllagerfurnacesmallBlock;
import net.rennonor.duneons.block.IcebuttononBlock;
import net.rennonor.duneons.block.IcebuttonruinonBlock;
import net.rennonor.duneons.block.IcewoodbuttonBlock;
import net.rennonor.duneons.block.IcewoodbuttononBlock;
import net.rennonor.duneons.block.IllagertentBlock;
import net.rennonor.duneons.block.InkpotBlock;
import net.rennonor.duneons.block.LabtankBlock;
import net.rennonor.duneons.block.LargecageBlock;
import net.rennonor.duneons.block.LargecrateBlock;
import net.rennonor.duneons.block.LightbuttononBlock;
import net.rennonor.duneons.block.LighthouselampBlock;
import net.rennonor.duneons.block.LoafBlock;
import net.rennonor.duneons.block.OrangeBlock;
import net.rennonor.duneons.block.PearBlock;
import net.rennonor.duneons.block.PinkhalfcoralBlock;
import net.rennonor.duneons.block.Popflowerpressed2Block;
import net.rennonor.duneons.block.PopflowerpressedBlock;
import net.rennonor.duneons.block.PurplebubblecoraldeadBlock;
import net.rennonor.duneons.block.PurpletubecoralBlock;
import net.rennonor.duneons.block.PurpletubecoraldeathBlock;
import net.rennonor.duneons.block.RadiantravinbuttononBlock;
import net.rennonor.duneons.block.Redstonecrystal1Block;
import net.rennonor.duneons.block.Redstonecrystal4Block;
import net.rennonor.duneons.block.ReedBlock;
import net.rennonor.duneons.block.RopeBlock;
import net.rennonor.duneons.block.SackBlock;
import net.rennonor.duneons.block.SacksmallBlock;
import net.rennonor.duneons.block.SeavineBlock;
import net.rennonor.duneons.block.SmallillagertentBlock;
import net.rennonor.duneons.block.StrongholdbuttononBlock;
import net.rennonor.duneons.block.TablemediumBlock;
import net.rennonor.duneons.block.TeddybearBlock;
import net.rennonor.duneons.block.TesttubesBlock;
import net.rennonor.duneons.block.ThoneiceBlock;
import net.rennonor.duneons.block.ThroneblockBlock;
import net.rennonor.duneons.block.TntlauncherBlock;
import net.rennonor.duneons.block.TurkeyBlock;
import net.rennonor.duneons.block.UrnclosedBlock;
import net.rennonor.duneons.block.UrndesertlootBlock;
import net.rennonor.duneons.block.UrnlootnamelessBlock;
import net.rennonor.duneons.block.VaultbuttononBlock;
import net.rennonor.duneons.block.VillagercageBlock;
import net.rennonor.duneons.block.VillagercageopenBlock;
import net.rennonor.duneons.block.WardrobeBlock;
import net.rennonor.duneons.block.WoodbucketBlock;
import net.rennonor.duneons.block.WoodbucketwaterBlock;
import net.rennonor.duneons.block.AbyssalstonedoorBlock;
import net.rennonor.duneons.block.AbyssalstonedooropenBlock;
import net.rennonor.duneons.block.ArmorstandBlock;
import net.rennonor.duneons.block.BigtombstoneBlock;
import net.rennonor.duneons.block.BlackstonemagmaventBlock;
import net.rennonor.duneons.block.BlackstonemagmaventlongBlock;
import net.rennonor.duneons.block.BloodthornblossomBlock;
import net.rennonor.duneons.block.BluecobblestoneBlock;
import net.rennonor.duneons.block.BluecobblestoneslabBlock;
import net.rennonor.duneons.block.BluecobblestonestairsBlock;
import net.rennonor.duneons.block.BluecobblestonewallBlock;
import net.rennonor.duneons.block.BrickerslabBlock;
import net.rennonor.duneons.block.BrickerstairsBlock;
import net.rennonor.duneons.block.CorruptedrootBlock;
import net.rennonor.duneons.block.CrimsondoorBlock;
import net.rennonor.duneons.block.CrimsondooropenBlock;
import net.rennonor.duneons.block.CyancanyonterracottaBlock;
import net.rennonor.duneons.block.ElevatorbuttonsdownBlock;
import net.rennonor.duneons.block.ElevatorbuttonsdownonBlock;
import net.rennonor.duneons.block.ElevatorbuttonupBlock;
import net.rennonor.duneons.block.ElevatorbuttonuponBlock;
import net.rennonor.duneons.block.EndermenartefactBlock;
import net.rennonor.duneons.block.EndlanternBlock;
import net.rennonor.duneons.block.FluorescentfigBlock;
import net.rennonor.duneons.block.FluorescentfungusBlock;
import net.rennonor.duneons.block.FungalfernBlock;
import net.rennonor.duneons.block.GaseousglobBlock;
import net.rennonor.duneons.block.GlowingkelpBlock;
import net.rennonor.duneons.block.GlowingmushroomsBlock;
import net.rennonor.duneons.block.GlowingmushroomsgreenBlock;
import net.rennonor.duneons.block.GlowstonepotBlock;
import net.rennonor.duneons.block.GraycanyonterracottaBlock;
import net.rennonor.duneons.block.GreencanyonterracottaBlock;
import net.rennonor.duneons.block.IcebushBlock;
import net.rennonor.duneons.block.IcechiseledbricksBlock;
import net.rennonor.duneons.block.IcecrackedandesiteBlock;
import net.rennonor.duneons.block.IceglassBlock;
import net.rennonor.duneons.block.KnifetrapBlock;
import net.rennonor.duneons.block.LiliesBlock;
import net.rennonor.duneons.block.LimecanyonterracottaBlock;
import net.rennonor.duneons.block.MarketboothbigtentBlock;
import net.rennonor.duneons.block.MarketboothbigtentgreenBlock;
import net.rennonor.duneons.block.MarketboothbigtentpurpleBlock;
import net.rennonor.duneons.block.MildewmushroomgreenBlock;
import net.rennonor.duneons.block.MildewmushroomredBlock;
import net.rennonor.duneons.block.MonumentbookshelfBlock;
import net.rennonor.duneons.block.NetherbrazierBlock;
import net.rennonor.duneons.block.NetherbraziersmallBlock;
import net.rennonor.duneons.block.PistonrelayconnectorBlock;
import net.rennonor.duneons.block.PowerstationBlock;
import net.rennonor.duneons.block.RedsandwoolBlock;
import net.rennonor.duneons.block.RedstonerelayinteractableBlock;
import net.rennonor.duneons.block.RewardstotemBlock;
import net.rennonor.duneons.block.Runeactivator2Block;
import net.rennonor.duneons.block.RuneactivatorBlock;
import net.rennonor.duneons.block.RunegateBlock;
import net.rennonor.duneons.block.RunegateopenBlock;
import net.rennonor.duneons.block.RunerelayBlock;
import net.rennonor.duneons.block.RunetowerslabBlock;
import net.rennonor.duneons.block.RustynetherbarsBlock;
import net.rennonor.duneons.block.SeasandstonecarvedBlock;
import net.rennonor.duneons.block.ShysucculenrootBlock;
import net.rennonor.duneons.block.SledBlock;
import net.rennonor.duneons.block.SledlargeBlock;
import net.rennonor.duneons.block.SnowberrybushBlock;
import net.rennonor.duneons.block.Snowberrybushstage2Block;
import net.rennonor.duneons.block.SoggyswamobricksstairsBlock;
import net.rennonor.duneons.block.SoggyswamobrickswallBlock;
import net.rennonor.duneons.block.SoggyswamppolishedslabBlock;
import net.rennonor.duneons.block.SoggyswamppolishedstairsBlock;
import net.rennonor.duneons.block.SoggyswamppolishedwallBlock;
import net.rennonor.duneons.block.SpidersucculentBlock;
import net.rennonor.duneons.block.SpidersucculentrottingBlock;
import net.rennonor.duneons.block.SpidersucculentsproutBlock;
import net.rennonor.duneons.block.SpidersucculentstemBlock;
import net.rennonor.duneons.block.SpidersucculentstemrottingBlock;
import net.rennonor.duneons.block.StonebricksclaydirtBlock;
import net.rennonor.duneons.block.StonebricksclaydirtslabBlock;
import net.rennonor.duneons.block.StonebricksclaydirtstairsBlock;
import net.rennonor.duneons.block.StonebricksclaydirtwallBlock;
import net.rennonor.duneons.block.StoutshroomshortBlock;
import net.rennonor.duneons.block.TombBlock;
import net.rennonor.duneons.block.ToweringtoadstoolBlock;
import net.rennonor.duneons.block.ToweringtoadstoolbottomBlock;
import net.rennonor.duneons.block.WallshrineBlock;
import net.rennonor.duneons.block.WarpedalliumBlock;
import net.rennonor.duneons.block.WarpeddoorBlock;
import net.rennonor.duneons.block.WarpeddooropenBlock;
import net.rennonor.duneons.block.WellBlock;
import net.rennonor.duneons.block.WellbigBlock;
import net.rennonor.duneons.block.YellowcanyonterracottaBlock;
import net.rennonor.duneons.block.AndesiteoreBlock;
import net.rennonor.duneons.block.BlightedsmoothstonebricksBlock;
import net.rennonor.duneons.block.BlightedstonebrickBlock;
import net.rennonor.duneons.block.BlightedstonebricksSlabBlock;
import net.rennonor.duneons.block.BlightedstonebricksstairsBlock;
import net.rennonor.duneons.block.BlightedstonebrickswallBlock;
import net.rennonor.duneons.block.BluecanyonterracottaBlock;
import net.rennonor.duneons.block.ChiseledbamboobricksBlock;
import net.rennonor.duneons.block.ChiseledjunglebricksBlock;
import net.rennonor.duneons.block.CrackedblacktilleBlock;
import net.rennonor.duneons.block.CrackedjungleandesiteBlock;
import net.rennonor.duneons.block.CrackedjunglebricksBlock;
import net.rennonor.duneons.block.CrackedjunglebricksslabBlock;
import net.rennonor.duneons.block.CrackedjunglebricksstairsBlock;
import net.rennonor.duneons.block.CrackedjunglebrickswallBlock;
import net.rennonor.duneons.block.CreeperforestpatchBlock;
import net.rennonor.duneons.block.DirtendmushroomBlock;
import net.rennonor.duneons.block.DirtjunglebricksBlock;
import net.rennonor.duneons.block.DirtjunglebricksslabBlock;
import net.rennonor.duneons.block.DirtjunglebricksstairsBlock;
import net.rennonor.duneons.block.DirtjunglebrickswallBlock;
import net.rennonor.duneons.block.DustendcobblestoneBlock;
import net.rennonor.duneons.block.DustendcobblestoneslabBlock;
import net.rennonor.duneons.block.DustendcobblestonestairsBlock;
import net.rennonor.duneons.block.DustendcobblestonewallBlock;
import net.rennonor.duneons.block.DustsmoothmushroomblockBlock;
import net.rennonor.duneons.block.EndmushroomblockBlock;
import net.rennonor.duneons.block.EndstonetilleBlock;
import net.rennonor.duneons.block.EndstonetilleslabBlock;
import net.rennonor.duneons.block.EndstonetillestairsBlock;
import net.rennonor.duneons.block.EndstonetillewallBlock;
import net.rennonor.duneons.block.EndtrapdoorBlock;
import net.rennonor.duneons.block.EndwooddoorBlock;
import net.rennonor.duneons.block.GalesantumorangepillarBlock;
import net.rennonor.duneons.block.GlidedtowerplanksBlock;
import net.rennonor.duneons.block.HighlanddeadbushBlock;
import net.rennonor.duneons.block.HighlandorchidBlock;
import net.rennonor.duneons.block.JunglebricksBlock;
import net.rennonor.duneons.block.JunglebricksslabBlock;
import net.rennonor.duneons.block.JunglebricksstairsBlock;
import net.rennonor.duneons.block.JunglebrickstilleBlock;
import net.rennonor.duneons.block.JunglebrickswallBlock;
import net.rennonor.duneons.block.JungledeadbushBlock;
import net.rennonor.duneons.block.JunglesandstoneBlock;
import net.rennonor.duneons.block.JunglewebstoneBlock;
import net.rennonor.duneons.block.LeavesjunglelogBlock;
import net.rennonor.duneons.block.LightjungledirtBlock;
import net.rennonor.duneons.block.LightjunglegrassBlock;
import net.rennonor.duneons.block.MesadirtpatchBlock;
import net.rennonor.duneons.block.MossgoldblockBlock;
import net.rennonor.duneons.block.MossgoldblockslabBlock;
import net.rennonor.duneons.block.MossgoldblockstairsBlock;
import net.rennonor.duneons.block.MosssmoothtroomblockBlock;
import net.rennonor.duneons.block.MosssmoothtroomslabBlock;
import net.rennonor.duneons.block.MosssmoothtroomstairsBlock;
import net.rennonor.duneons.block.MushroomblockgrassBlock;
import net.rennonor.duneons.block.Mushroombush2Block;
import net.rennonor.duneons.block.MushroombushBlock;
import net.rennonor.duneons.block.OvergrowncobblestoneBlock;
import net.rennonor.duneons.block.OvergrowncobblestonepatchBlock;
import net.rennonor.duneons.block.OvergrowncobblestoneslabBlock;
import net.rennonor.duneons.block.OvergrowncobblestonestairsBlock;
import net.rennonor.duneons.block.OvergrowncobblestonewallBlock;
import net.rennonor.duneons.block.Painted_greenButtonBlock;
import net.rennonor.duneons.block.Painted_greenFenceBlock;
import net.rennonor.duneons.block.Painted_greenFenceGateBlock;
import net.rennonor.duneons.block.Painted_greenPlanksBlock;
import net.rennonor.duneons.block.Painted_greenPressurePlateBlock;
import net.rennonor.duneons.block.Painted_greenSlabBlock;
import net.rennonor.duneons.block.Painted_greenStairsBlock;
import net.rennonor.duneons.block.PandaplateaugrassblockBlock;
import net.rennonor.duneons.block.PandaplateauleavesgrassBlock;
import net.rennonor.duneons.block.PurplecanyonterracottaBlock;
import net.rennonor.duneons.block.RottendirtjunglelogBlock;
import net.rennonor.duneons.block.RottenjunglelogBlock;
import net.rennonor.duneons.block.SmoothdirtBlock;
import net.rennonor.duneons.block.SmoothjungletilleBlock;
import net.rennonor.duneons.block.SmoothjungletilleslabBlock;
import net.rennonor.duneons.block.SmoothjungletillestairsBlock;
import net.rennonor.duneons.block.SmoothmushroomblockBlock;
import net.rennonor.duneons.block.SootplanksBlock;
import net.rennonor.duneons.block.StrongholdmetalpillarBlock;
import net.rennonor.duneons.block.StrongholdstonetilleBlock;
import net.rennonor.duneons.block.VoidmossmushroomblockBlock;
import net.rennonor.duneons.block.WoodmetalpillarBlock;
import net.rennonor.duneons.block.AncientcycadBlock;
import net.rennonor.duneons.block.BlightstonebrickmossyBlock;
import net.rennonor.duneons.block.BouncebloomBlock;
import net.rennonor.duneons.block.BouncebloombigBlock;
import net.rennonor.duneons.block.Cacticactus2Block;
import net.rennonor.duneons.block.Cacticactus3Block;
import net.rennonor.duneons.block.Cacticactus4Block;
import net.rennonor.duneons.block.CactileavesBlock;
import net.rennonor.duneons.block.CactusminiBlock;
import net.rennonor.duneons.block.CactustallBlock;
import net.rennonor.duneons.block.ChiseledabyssaalbricksBlock;
import net.rennonor.duneons.block.ChiseledfrozenbricksBlock;
import net.rennonor.duneons.block.CreeperdirtystonefloorBlock;
import net.rennonor.duneons.block.CreeperstoneslabBlock;
import net.rennonor.duneons.block.CreeperwooddirtyfloortilesBlock;
import net.rennonor.duneons.block.CryptchiseledbricksBlock;
import net.rennonor.duneons.block.CryptchiseledcoloonBlock;
import net.rennonor.duneons.block.CryptchiseledslabBlock;
import net.rennonor.duneons.block.CryptchiseledstairsBlock;
import net.rennonor.duneons.block.CryptsmoothbricksBlock;
import net.rennonor.duneons.block.CryptsmoothslabBlock;
import net.rennonor.duneons.block.CryptsmoothstairsBlock;
import net.rennonor.duneons.block.DarkDirtPebblescaveBlock;
import net.rennonor.duneons.block.DirtchiseledabyssaalbricksBlock;
import net.rennonor.duneons.block.DirtchiseledprismariteBlock;
import net.rennonor.duneons.block.DirtchiseledprismariteslabBlock;
import net.rennonor.duneons.block.DirtchiseledprismaritestairsBlock;
import net.rennonor.duneons.block.EndbrainslabBlock;
import net.rennonor.duneons.block.EndbrainstairsBlock;
import net.rennonor.duneons.block.EndbrainstoneBlock;
import net.rennonor.duneons.block.EndbrainwallBlock;
import net.rennonor.duneons.block.FlowerswampcaveBlock;
import net.rennonor.duneons.block.FrozenandesiteBlock;
import net.rennonor.duneons.block.FrozenandesiteslabBlock;
import net.rennonor.duneons.block.FrozenandesitestairsBlock;
import net.rennonor.duneons.block.FrozenandesitewallBlock;
import net.rennonor.duneons.block.FrozencrosstilleBlock;
import net.rennonor.duneons.block.FrozencrosstilleslabBlock;
import net.rennonor.duneons.block.FrozencrosstillestairsBlock;
import net.rennonor.duneons.block.FrozendirtBlock;
import net.rennonor.duneons.block.FrozendirtpatchBlock;
import net.rennonor.duneons.block.FrozenleavesBlock;
import net.rennonor.duneons.block.FrozentilledirtpatchBlock;
import net.rennonor.duneons.block.FullygrasscreeepercovereddirtBlock;
import net.rennonor.duneons.block.GlowshroomBlock;
import net.rennonor.duneons.block.GoldpickupBlock;
import net.rennonor.duneons.block.GrassmossstonetilleBlock;
import net.rennonor.duneons.block.GravestonecreeperBlock;
import net.rennonor.duneons.block.GravestonecreepermossBlock;
import net.rennonor.duneons.block.JunglefernbushBlock;
import net.rennonor.duneons.block.LeafyjungleflowerBlock;
import net.rennonor.duneons.block.MountainleavesBlock;
import net.rennonor.duneons.block.Mushroomcreeperwoods2Block;
import net.rennonor.duneons.block.MyceliamossBlock;
import net.rennonor.duneons.block.MyceliapathBlock;
import net.rennonor.duneons.block.OakleafpilleBlock;
import net.rennonor.duneons.block.PasturesbreakstoneBlock;
import net.rennonor.duneons.block.PasturesbreakstoneslabBlock;
import net.rennonor.duneons.block.PasturesgrassBlock;
import net.rennonor.duneons.block.PasturesmossyslabBlock;
import net.rennonor.duneons.block.PasturesmossystonebricksBlock;
import net.rennonor.duneons.block.PasturesmossystonebricksstairsBlock;
import net.rennonor.duneons.block.PasturesmossystonebrickswallBlock;
import net.rennonor.duneons.block.PasturesshrubBlock;
import net.rennonor.duneons.block.PlatformBlock;
import net.rennonor.duneons.block.PlatformtopBlock;
import net.rennonor.duneons.block.Redmushroom2Block;
import net.rennonor.duneons.block.Redmushroom3Block;
import net.rennonor.duneons.block.Redmushroom4Block;
import net.rennonor.duneons.block.Redmushroom5Block;
import net.rennonor.duneons.block.SeacageBlock;
import net.rennonor.duneons.block.SlottedstoneBlock;
import net.rennonor.duneons.block.SnowandesiteBlock;
import net.rennonor.duneons.block.StrongholdstonepillarBlock;
import net.rennonor.duneons.block.SwampcavegrassBlock;
import net.rennonor.duneons.block.SwampdirtcaveBlock;
import net.rennonor.duneons.block.SwampdoorBlock;
import net.rennonor.duneons.block.SwampgrassmossBlock;
import net.rennonor.duneons.block.SwamptrapdoorBlock;
import net.rennonor.duneons.block.SwampycobblestoneBlock;
import net.rennonor.duneons.block.SwampycobblestoneslabBlock;
import net.rennonor.duneons.block.SwampycobblestonestairsBlock;
import net.rennonor.duneons.block.SwampycobblestonewallBlock;
import net.rennonor.duneons.block.VillagercageluxuryBlock;
import net.rennonor.duneons.block.VillagercagemysteryBlock;
import net.rennonor.duneons.block.VillagercageshopkeeperBlock;
import net.rennonor.duneons.block.WheelbarrowBlock;
import net.rennonor.duneons.block.WheelbarrowsmallBlock;
import net.rennonor.duneons.block.WormendtilleBlock;
import net.rennonor.duneons.block.AndesitskeletonstairsBlock;
import net.rennonor.duneons.block.ArrowBlock;
import net.rennonor.duneons.block.BurntallgrassBlock;
import net.rennonor.duneons.block.CactichiseledsandstoneBlock;
import net.rennonor.duneons.block.CactidirtpatchBlock;
import net.rennonor.duneons.block.CactigrasspatchBlock;
import net.rennonor.duneons.block.CactisandBlock;
import net.rennonor.duneons.block.CactismoothsandstoneBlock;
import net.rennonor.duneons.block.ChorustrapdoorBlock;
import net.rennonor.duneons.block.ContinenttablecactiBlock;
import net.rennonor.duneons.block.CreeperberrybushBlock;
import net.rennonor.duneons.block.CreeperberrybushemptyBlock;
import net.rennonor.duneons.block.CreeperwoodsleavesBlock;
import net.rennonor.duneons.block.CryptdirtgraniteBlock;
import net.rennonor.duneons.block.CryptdirtgraniteslabBlock;
import net.rennonor.duneons.block.CryptdirtgranitestairsBlock;
import net.rennonor.duneons.block.DarkclaybrickBlock;
import net.rennonor.duneons.block.DarkclaybrickslabBlock;
import net.rennonor.duneons.block.DarkclaybrickstairsBlock;
import net.rennonor.duneons.block.DarkclaybrickwallBlock;
import net.rennonor.duneons.block.DirtyhighblockslabBlock;
import net.rennonor.duneons.block.DirtyhighblockstairsBlock;
import net.rennonor.duneons.block.DirtyhighblockstoneBlock;
import net.rennonor.duneons.block.DirtyhighblockwallBlock;
import net.rennonor.duneons.block.DustyironBlock;
import net.rennonor.duneons.block.FrostedchiseledtilesBlock;
import net.rennonor.duneons.block.GrowthsplanksfenceBlock;
import net.rennonor.duneons.block.GrowthsplanksfencegateBlock;
import net.rennonor.duneons.block.HighblockcrackedbricksBlock;
import net.rennonor.duneons.block.HighblockcrackedslabBlock;
import net.rennonor.duneons.block.HighblockcrackedstairsBlock;
import net.rennonor.duneons.block.HighblockcrackedwallBlock;
import net.rennonor.duneons.block.HighblockcrossbricksBlock;
import net.rennonor.duneons.block.HighblockdustplanksBlock;
import net.rennonor.duneons.block.HighblockironplateBlock;
import net.rennonor.duneons.block.HighblockironplatecrossBlock;
import net.rennonor.duneons.block.HighblockironplatefrontBlock;
import net.rennonor.duneons.block.HighblockironplaterotatedBlock;
import net.rennonor.duneons.block.HighlandcobblestoneWallBlock;
import net.rennonor.duneons.block.HighlandcobblestoneslabBlock;
import net.rennonor.duneons.block.HighlandcobblestonestairsBlock;
import net.rennonor.duneons.block.HighlanddoorBlock;
import net.rennonor.duneons.block.HighlandtrapdoorBlock;
import net.rennonor.duneons.block.HighstoneBlock;
import net.rennonor.duneons.block.HighstoneWallBlock;
import net.rennonor.duneons.block.HighstoneslabBlock;
import net.rennonor.duneons.block.HighstonestairsBlock;
import net.rennonor.duneons.block.Jungleflowerleafy2Block;
import net.rennonor.duneons.block.LargedesertplantBlock;
import net.rennonor.duneons.block.LonelydirtBlock;
import net.rennonor.duneons.block.MountainvineBlock;
import net.rennonor.duneons.block.PasturesbreakstonestairsBlock;
import net.rennonor.duneons.block.PasturesbreakstonewallBlock;
import net.rennonor.duneons.block.PasturesdirtbricksBlock;
import net.rennonor.duneons.block.PasturesdirtbricksslabBlock;
import net.rennonor.duneons.block.PasturesdirtbricksstairsBlock;
import net.rennonor.duneons.block.PasturesdirtbrickswallBlock;
import net.rennonor.duneons.block.SmoothbricksdustBlock;
import net.rennonor.duneons.block.SmoothbricksdustslabBlock;
import net.rennonor.duneons.block.SmoothbricksduststairsBlock;
import net.rennonor.duneons.block.SmoothbricksdustwallBlock;
import net.rennonor.duneons.block.SmoothhighbricksmossBlock;
import net.rennonor.duneons.block.SmoothsnownedtilleBlock;
import net.rennonor.duneons.block.SnownedstonebricksBlock;
import net.rennonor.duneons.block.SnownedstoneslabBlock;
import net.rennonor.duneons.block.SnownedstonestairsBlock;
import net.rennonor.duneons.block.SnownedstonewallBlock;
import net.rennonor.duneons.block.SoggychiseledstonebricksBlock;
import net.rennonor.duneons.block.SoilcactichiseledbricksBlock;
import net.rennonor.duneons.block.SoilcactistonebricksBlock;
import net.rennonor.duneons.block.SoilcactistonechiseledbricksBlock;
import net.rennonor.duneons.block.SoilcactistoneslabBlock;
import net.rennonor.duneons.block.SoilcactistonestairsBlock;
import net.rennonor.duneons.block.SoilcactistonewallBlock;
import net.rennonor.duneons.block.SoildarkcactiWallBlock;
import net.rennonor.duneons.block.SoildarkcactislabBlock;
import net.rennonor.duneons.block.SoildarkcactistairsBlock;
import net.rennonor.duneons.block.SoildarkcactistonebricksBlock;
import net.rennonor.duneons.block.StonechillediceglacialBlock;
import net.rennonor.duneons.block.StrippedchorusdoorBlock;
import net.rennonor.duneons.block.StrippedchorustrapdoorBlock;
import net.rennonor.duneons.block.TowervineBlock;
import net.rennonor.duneons.block.Voidlight2Block;
import net.rennonor.duneons.block.Voidlight3Block;
import net.rennonor.duneons.block.Voidlight4Block;
import net.rennonor.duneons.block.VoidlightBlock;
import net.rennonor.duneons.block.AnvilironBlock;
import net.rennonor.duneons.block.BamboofirepillaroffBlock;
import net.rennonor.duneons.block.BamboofirepillarshortBlock;
import net.rennonor.duneons.block.BamboofirepillarshortoffBlock;
import net.rennonor.duneons.block.BearrugsquareBlock;
import net.rennonor.duneons.block.BellactiveBlock;
import net.rennonor.duneons.block.BlackcobblestoneBlock;
import net.rennonor.duneons.block.BlackcobblestoneslabBlock;
import net.rennonor.duneons.block.BlackcobblestonestairsBlock;
import net.rennonor.duneons.block.BlackcobblestonewallBlock;
import net.rennonor.duneons.block.BookshelfredbooksBlock;
import net.rennonor.duneons.block.BrazieroffBlock;
import net.rennonor.duneons.block.BraziertempleoffBlock;
import net.rennonor.duneons.block.CandleoffBlock;
import net.rennonor.duneons.block.CauldronfireBlock;
import net.rennonor.duneons.block.Closedbook2Block;
import net.rennonor.duneons.block.ClosedbookBlock;
import net.rennonor.duneons.block.ClosedbookleftBlock;
import net.rennonor.duneons.block.ClosedbookrightBlock;
import net.rennonor.duneons.block.CrackeddarkstonebricksBlock;
import net.rennonor.duneons.block.CrackeddarkstoneslabBlock;
import net.rennonor.duneons.block.CrackeddarkstonestairsBlock;
import net.rennonor.duneons.block.CrackeddarkstonewallBlock;
import net.rennonor.duneons.block.CreeperwoodsdirtslabBlock;
import net.rennonor.duneons.block.CruciblelavaBlock;
import net.rennonor.duneons.block.CryptsnowneddirtBlock;
import net.rennonor.duneons.block.CryptsnowneddirtslabBlock;
import net.rennonor.duneons.block.DamagedsoggystonebricksBlock;
import net.rennonor.duneons.block.DamagedsoggystoneslabBlock;
import net.rennonor.duneons.block.DamagedsoggystonestairsBlock;
import net.rennonor.duneons.block.DamagedsoggystonewallBlock;
import net.rennonor.duneons.block.DarkcobblestonepathBlock;
import net.rennonor.duneons.block.DarkoakstronholdbuttonBlock;
import net.rennonor.duneons.block.DarkoakstronholdfenceBlock;
import net.rennonor.duneons.block.DarkoakstronholdfencegateBlock;
import net.rennonor.duneons.block.DarkoakstronholdpressureplateBlock;
import net.rennonor.duneons.block.DarkoakstronholdslabBlock;
import net.rennonor.duneons.block.DarkoakstronholdstairsBlock;
import net.rennonor.duneons.block.EmptybookshelfBlock;
import net.rennonor.duneons.block.EndcandleoffBlock;
import net.rennonor.duneons.block.EndsmalltableBlock;
import net.rennonor.duneons.block.EndsmalltablefallenBlock;
import net.rennonor.duneons.block.FallenbarrelBlock;
import net.rennonor.duneons.block.FrozendirtslabBlock;
import net.rennonor.duneons.block.FrozenspruceleavesBlock;
import net.rennonor.duneons.block.GoldcandleonBlock;
import net.rennonor.duneons.block.GroupbookBlock;
import net.rennonor.duneons.block.IcebrazieroffBlock;
import net.rennonor.duneons.block.LargemetalbrazieroffBlock;
import net.rennonor.duneons.block.MesamossBlock;
import net.rennonor.duneons.block.MineshaftsBlock;
import net.rennonor.duneons.block.NamelesscandleonBlock;
import net.rennonor.duneons.block.ObsidianabyssBlock;
import net.rennonor.duneons.block.OpenedbookBlock;
import net.rennonor.duneons.block.OpenedbookleftBlock;
import net.rennonor.duneons.block.OpenedbookrightBlock;
import net.rennonor.duneons.block.PasturesdirtytilleBlock;
import net.rennonor.duneons.block.PolishedandesitedustBlock;
import net.rennonor.duneons.block.PolishedandesitedustslabBlock;
import net.rennonor.duneons.block.PolishedandesiteduststairsBlock;
import net.rennonor.duneons.block.PolishedandesitedustwallBlock;
import net.rennonor.duneons.block.RedstonedustcobblestoneBlock;
import net.rennonor.duneons.block.RockydarkdirtBlock;
import net.rennonor.duneons.block.SandycobblestoneBlock;
import net.rennonor.duneons.block.SandycobblestoneslabBlock;
import net.rennonor.duneons.block.SandycobblestonestairsBlock;
import net.rennonor.duneons.block.SandycobblestonewallBlock;
import net.rennonor.duneons.block.SawcutsprucelogBlock;
import net.rennonor.duneons.block.SawsprucecoloonBlock;
import net.rennonor.duneons.block.SmoothcobblestoneslabBlock;
import net.rennonor.duneons.block.SmoothcobblestonestairsBlock;
import net.rennonor.duneons.block.SmoothcobblestonewallBlock;
import net.rennonor.duneons.block.SmoothdirtslabBlock;
import net.rennonor.duneons.block.SnowneddirtslabBlock;
import net.rennonor.duneons.block.StrongholddirtycobblestoneBlock;
import net.rennonor.duneons.block.StrongholddirtycobblestoneslabBlock;
import net.rennonor.duneons.block.StrongholddirtycobblestonestairsBlock;
import net.rennonor.duneons.block.StrongholddirtycobblestonewallBlock;
import net.rennonor.duneons.block.StrongholdmossydirtBlock;
import net.rennonor.duneons.block.SupportbeamsBlock;
import net.rennonor.duneons.block.SwampmossystoneBlock;
import net.rennonor.duneons.block.SwampmossystoneslabBlock;
import net.rennonor.duneons.block.SwampmossystonestairsBlock;
import net.rennonor.duneons.block.SwampmossystonewallBlock;
import net.rennonor.duneons.block.WoodsawBlock;
import net.rennonor.duneons.block.WoodsawonBlock;
import net.rennonor.duneons.block.ArenaeyeconnectorbricksBlock;
import net.rennonor.duneons.block.BreakfadeddarkprismarineBlock;
import net.rennonor.duneons.block.ContinenttabledeserttempleBlock;
import net.rennonor.duneons.block.CoreBlock;
import net.rennonor.duneons.block.CorelidBlock;
import net.rennonor.duneons.block.CoreonBlock;
import net.rennonor.duneons.block.CorewireBlock;
import net.rennonor.duneons.block.CorewirecoloonBlock;
import net.rennonor.duneons.block.CrackedchiseledstonebricksBlock;
import net.rennonor.duneons.block.CrackeddarkprismarineBlock;
import net.rennonor.duneons.block.CrackeddarkprismarineslabBlock;
import net.rennonor.duneons.block.CrackeddarkprismarinestairsBlock;
import net.rennonor.duneons.block.CrackeddarkprismarinewallBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarineBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinebrokenBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinebrokenslabBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinebrokenstairsBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinebrokenwallBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarineslabBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinestairsBlock;
import net.rennonor.duneons.block.CrackedsmoothprismarinewallBlock;
import net.rennonor.duneons.block.DeadspruceleavesBlock;
import net.rennonor.duneons.block.DeserttempleportalBlock;
import net.rennonor.duneons.block.DingyjunglecrackedstoneBlock;
import net.rennonor.duneons.block.DirtyfadeddarkprismarineBlock;
import net.rennonor.duneons.block.DirtyfadeddarkprismarinesmoothBlock;
import net.rennonor.duneons.block.EnddustBlock;
import net.rennonor.duneons.block.EnddustslabBlock;
import net.rennonor.duneons.block.EndduststairsBlock;
import net.rennonor.duneons.block.EnddustwallBlock;
import net.rennonor.duneons.block.FadeddarkprismarinepathBlock;
import net.rennonor.duneons.block.ForgehammersupportBlock;
import net.rennonor.duneons.block.GiantwebtreetopBlock;
import net.rennonor.duneons.block.GraveldarkcobblestoneBlock;
import net.rennonor.duneons.block.GraveldarkcobblestoneslabBlock;
import net.rennonor.duneons.block.GraveldarkcobblestonestairsBlock;
import net.rennonor.duneons.block.GraveldarkcobblestonewallBlock;
import net.rennonor.duneons.block.HeadeyesBlock;
import net.rennonor.duneons.block.JunglefallingblockBlock;
import net.rennonor.duneons.block.LabglasswareBlock;
import net.rennonor.duneons.block.LabglasswaresmallBlock;
import net.rennonor.duneons.block.LeverBlock;
import net.rennonor.duneons.block.LeveronBlock;
import net.rennonor.duneons.block.LightshaftsBlock;
import net.rennonor.duneons.block.MinecartBlock;
import net.rennonor.duneons.block.MinecartpilleBlock;
import net.rennonor.duneons.block.MinecartredstoneBlock;
import net.rennonor.duneons.block.PolishedgranitebricksonprismarineBlock;
import net.rennonor.duneons.block.PolishmossstonestrongholdBlock;
import net.rennonor.duneons.block.PolishmossstonestrongholdslabBlock;
import net.rennonor.duneons.block.PolishmossstonestrongholdstairsBlock;
import net.rennonor.duneons.block.PolishmossstonestrongholdwallBlock;
import net.rennonor.duneons.block.RedstonepillesBlock;
import net.rennonor.duneons.block.SandduststonebricksBlock;
import net.rennonor.duneons.block.SandduststoneslabBlock;
import net.rennonor.duneons.block.SandduststonestairsBlock;
import net.rennonor.duneons.block.SandduststonewallBlock;
import net.rennonor.duneons.block.SandyprismarineBlock;
import net.rennonor.duneons.block.SandyprismarineslabBlock;
import net.rennonor.duneons.block.SandyprismarinestairsBlock;
import net.rennonor.duneons.block.SandyprismarinewallBlock;
import net.rennonor.duneons.block.SandysunkendebrisBlock;
import net.rennonor.duneons.block.ScaffoldBlock;
import net.rennonor.duneons.block.SoulsandpileBlock;
import net.rennonor.duneons.block.Spurce_snownedButtonBlock;
import net.rennonor.duneons.block.Spurce_snownedFenceBlock;
import net.rennonor.duneons.block.Spurce_snownedFenceGateBlock;
import net.rennonor.duneons.block.Spurce_snownedPlanksBlock;
import net.rennonor.duneons.block.Spurce_snownedPressurePlateBlock;
import net.rennonor.duneons.block.Spurce_snownedSlabBlock;
import net.rennonor.duneons.block.Spurce_snownedStairsBlock;
import net.rennonor.duneons.block.StrippedwinteroaklogBlock;
import net.rennonor.duneons.block.SunkenchiseledstonebricksBlock;
import net.rennonor.duneons.block.SunkendirtBlock;
import net.rennonor.duneons.block.WoodenbellowsBlock;
import net.rennonor.duneons.block.WoodlandmansionrooflogBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Holds one registry entry per placeable block of the mod. Nothing is built when this class loads.
 * Each field is a handle whose block is constructed only when NeoForge fires the block
 * registration event for this register. The fields are all typed as DeferredBlock<Block>, so get()
 * yields a plain Block. Code that needs a subclass's own methods must cast.
 */
public class DuneonsModBlocks {
	/**
	 * Namespace for every entry below, so each block's id is "duneons:<name>". Blockstate, model,
	 * loot table and language keys are looked up under this same namespace. This field must stay
	 * first among the statics: the fields below call REGISTRY.register during static
	 * initialisation, and Java runs static initialisers in textual order. If any entry came above
	 * it, REGISTRY would still be null and loading the class would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
	/**
	 * The string is the permanent registry path. Worlds save placed blocks by this id, so renaming
	 * one leaves already placed copies unresolved on load. The path may only use lowercase
	 * letters, digits and the characters "_", "-", "." and "/". Registering the same name twice in
	 * this register fails. Calling CANDLE.get(), or get() on any field here, before registration
	 * has run throws instead of returning null.
	 */
	public static final DeferredBlock<Block> CANDLE = REGISTRY.register("candle", CandleBlock::new);
	public static final DeferredBlock<Block> DARK_BRICK = REGISTRY.register("dark_brick", DarkBrickBlock::new);
	public static final DeferredBlock<Block> SANDBRICK = REGISTRY.register("sandbrick", SandbrickBlock::new);
	public static final DeferredBlock<Block> BRICKEVIL = REGISTRY.register("brickevil", BrickevilBlock::new);
	public static final DeferredBlock<Block> VANGARDBANNER = REGISTRY.register("vangardbanner", VangardbannerBlock::new);
	/**
	 * ChainBlock and CandleBlock are the mod's own classes, imported from net.rennonor.duneons.block.
	 * Vanilla has classes with the same simple names. An import that resolved to the vanilla ones
	 * would quietly register those instead.
	 */
	public static final DeferredBlock<Block> CHAIN = REGISTRY.register("chain", ChainBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBRIKER = REGISTRY.register("patternedbriker",
			PatternedbrikerBlock::new);
	public static final DeferredBlock<Block> SKELETONBRICKER = REGISTRY.register("skeletonbricker", SkeletonbrickerBlock::new);
	public static final DeferredBlock<Block> STONEBRICKER = REGISTRY.register("stonebricker", StonebrickerBlock::new);
	public static final DeferredBlock<Block> BRICKER = REGISTRY.register("bricker", BrickerBlock::new);
	public static final DeferredBlock<Block> BRICKBRICKER = REGISTRY.register("brickbricker", BrickbrickerBlock::new);
	public static final DeferredBlock<Block> CHISELEDSTONEBRICKS = REGISTRY.register("chiseledstonebricks",
			ChiseledstonebricksBlock::new);
	public static final DeferredBlock<Block> TENT = REGISTRY.register("tent", TentBlock::new);
	public static final DeferredBlock<Block> DIRTGRAVEL = REGISTRY.register("dirtgravel", DIRTGRAVELBlock::new);
	/**
	 * The "_2" suffix is part of the stored id. The Java field name only mirrors it by convention;
	 * the registry never reads the field name.
	 */
	public static final DeferredBlock<Block> COARSEDIRT_2 = REGISTRY.register("coarsedirt_2", Coarsedirt2Block::new);
	public static final DeferredBlock<Block> STRONGCOLON = REGISTRY.register("strongcolon", StrongcolonBlock::new);
	public static final DeferredBlock<Block> DUNGEONGLASS = REGISTRY.register("dungeonglass", DungeonglassBlock::new);
	public static final DeferredBlock<Block> BLUEBANNER = REGISTRY.register("bluebanner", BluebannerBlock::new);
	public static final DeferredBlock<Block> DUNGEONBARREL = REGISTRY.register("dungeonbarrel", DungeonbarrelBlock::new);
	public static final DeferredBlock<Block> DUNGEONSLANTERN = REGISTRY.register("dungeonslantern", DungeonslanternBlock::new);
	public static final DeferredBlock<Block> COINS = REGISTRY.register("coins", CoinsBlock::new);
	public static final DeferredBlock<Block> ANDESITECOLUMN = REGISTRY.register("andesitecolumn", AndesitecolumnBlock::new);
	public static final DeferredBlock<Block> GIANTGOLDENCANDLE = REGISTRY.register("giantgoldencandle",
			GiantgoldencandleBlock::new);
	public static final DeferredBlock<Block> COBWEBDIG = REGISTRY.register("cobwebdig", COBWEBDIGBlock::new);
	public static final DeferredBlock<Block> BRIDGEBLOCK = REGISTRY.register("bridgeblock", BridgeblockBlock::new);
	public static final DeferredBlock<Block> BRICKER_FENCE = REGISTRY.register("bricker_fence", BrickerFenceBlock::new);
	public static final DeferredBlock<Block> SANDBRICK_FENCE = REGISTRY.register("sandbrick_fence", SandbrickFenceBlock::new);
	public static final DeferredBlock<Block> VASEDUNGEON = REGISTRY.register("vasedungeon", VasedungeonBlock::new);
	public static final DeferredBlock<Block> PALMLOG = REGISTRY.register("palmlog", PalmlogBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSAND = REGISTRY.register("stonebricksand", StonebricksandBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSDIRT = REGISTRY.register("stonebricksdirt", StonebricksdirtBlock::new);
	public static final DeferredBlock<Block> CHISELEDSTONEBRICKSSAND = REGISTRY.register("chiseledstonebrickssand",
			ChiseledstonebrickssandBlock::new);
	public static final DeferredBlock<Block> ANDESITEBREKED = REGISTRY.register("andesitebreked", AndesitebrekedBlock::new);
	public static final DeferredBlock<Block> BRICKSAND_STAIRS = REGISTRY.register("bricksand_stairs", BricksandStairsBlock::new);
	public static final DeferredBlock<Block> BRIKER_STAIRS = REGISTRY.register("briker_stairs", BrikerStairsBlock::new);
	public static final DeferredBlock<Block> LAVABRICKBLOCK = REGISTRY.register("lavabrickblock", LavabrickblockBlock::new);
	public static final DeferredBlock<Block> STANDFORTORCH = REGISTRY.register("standfortorch", StandfortorchBlock::new);
	public static final DeferredBlock<Block> LATTICEBRIKER = REGISTRY.register("latticebriker", LatticebrikerBlock::new);
	public static final DeferredBlock<Block> TOMBSTONE = REGISTRY.register("tombstone", TombstoneBlock::new);
	public static final DeferredBlock<Block> REDGOLDVANGARDCARPET = REGISTRY.register("redgoldvangardcarpet",
			RedgoldvangardcarpetBlock::new);
	public static final DeferredBlock<Block> REDGOLDVANGARD = REGISTRY.register("redgoldvangard", RedgoldvangardBlock::new);
	public static final DeferredBlock<Block> BOOKSHELFDUN = REGISTRY.register("bookshelfdun", BookshelfdunBlock::new);
	public static final DeferredBlock<Block> STONEBRICK_2 = REGISTRY.register("stonebrick_2", Stonebrick2Block::new);
	public static final DeferredBlock<Block> BOOKSHELFVANGARD = REGISTRY.register("bookshelfvangard", BookshelfvangardBlock::new);
	public static final DeferredBlock<Block> CELL = REGISTRY.register("cell", CellBlock::new);
	public static final DeferredBlock<Block> BLUEVASE = REGISTRY.register("bluevase", BluevaseBlock::new);
	public static final DeferredBlock<Block> BRICKCOLON = REGISTRY.register("brickcolon", BrickcolonBlock::new);
	public static final DeferredBlock<Block> BRIKERCOLON = REGISTRY.register("brikercolon", BrikercolonBlock::new);
	public static final DeferredBlock<Block> LARGECARPET = REGISTRY.register("largecarpet", LargecarpetBlock::new);
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredBlock<Block> RAINBOWGLASS = REGISTRY.register("rainbowglass", RainbowglassBlock::new);
	public static final DeferredBlock<Block> TABLEMAP = REGISTRY.register("tablemap", TablemapBlock::new);
	public static final DeferredBlock<Block> CRYSTALBLUE = REGISTRY.register("crystalblue", CrystalblueBlock::new);
	public static final DeferredBlock<Block> ANVILWITHHAMMER = REGISTRY.register("anvilwithhammer", AnvilwithhammerBlock::new);
	public static final DeferredBlock<Block> BOOKS = REGISTRY.register("books", BooksBlock::new);
	public static final DeferredBlock<Block> DUNGEONCACTUS = REGISTRY.register("dungeoncactus", DungeoncactusBlock::new);
	public static final DeferredBlock<Block> DESERTVASE = REGISTRY.register("desertvase", DesertvaseBlock::new);
	public static final DeferredBlock<Block> LOGGOLD = REGISTRY.register("loggold", LoggoldBlock::new);
	public static final DeferredBlock<Block> STACKOFBOOKS = REGISTRY.register("stackofbooks", StackofbooksBlock::new);
	/**
	 * The field name and the id need not match. Only the string is what the game, commands and
	 * data files see.
	 */
	public static final DeferredBlock<Block> CONTENT_BLOCK = REGISTRY.register("content_block", ContentBlockBlock::new);
	public static final DeferredBlock<Block> TESTBLOCK = REGISTRY.register("testblock", TestblockBlock::new);
	public static final DeferredBlock<Block> ANDESITSKELETON = REGISTRY.register("andesitskeleton", AndesitskeletonBlock::new);
	/**
	 * Only the id, "red_stonemonstertotem", has to stay stable across saves. The constant and the
	 * class name can be renamed freely.
	 */
	public static final DeferredBlock<Block> RED_STONEMONSTERTOTEM = REGISTRY.register("red_stonemonstertotem",
			RedStonemonstertotemBlock::new);
	public static final DeferredBlock<Block> TOTEMBLOCK = REGISTRY.register("totemblock", TotemblockBlock::new);
	public static final DeferredBlock<Block> REDSTONEHEADCRAFTING = REGISTRY.register("redstoneheadcrafting",
			REDSTONEHEADCRAFTINGBlock::new);
	public static final DeferredBlock<Block> FIREPIT = REGISTRY.register("firepit", FirepitBlock::new);
	public static final DeferredBlock<Block> GRASS_3 = REGISTRY.register("grass_3", Grass3Block::new);
	public static final DeferredBlock<Block> BLOCKCHEST = REGISTRY.register("blockchest", BlockchestBlock::new);
	public static final DeferredBlock<Block> SCARECROW = REGISTRY.register("scarecrow", ScarecrowBlock::new);
	public static final DeferredBlock<Block> DOMINOESDIRTBLOCK = REGISTRY.register("dominoesdirtblock",
			DominoesdirtblockBlock::new);
	public static final DeferredBlock<Block> SLASHPLUSH = REGISTRY.register("slashplush", SlashplushBlock::new);
	public static final DeferredBlock<Block> ZOZOPLUSH = REGISTRY.register("zozoplush", ZozoplushBlock::new);
	public static final DeferredBlock<Block> BLUEVANGARDVASE = REGISTRY.register("bluevangardvase", BluevangardvaseBlock::new);
	public static final DeferredBlock<Block> CUBEBANNER = REGISTRY.register("cubebanner", CubebannerBlock::new);
	public static final DeferredBlock<Block> ARENAEYEBLOCK = REGISTRY.register("arenaeyeblock", ArenaeyeblockBlock::new);
	public static final DeferredBlock<Block> TOWERBRICKER = REGISTRY.register("towerbricker", TowerbrickerBlock::new);
	public static final DeferredBlock<Block> STAINEDGLASS = REGISTRY.register("stainedglass", StainedglassBlock::new);
	public static final DeferredBlock<Block> HOUSECARPET = REGISTRY.register("housecarpet", HousecarpetBlock::new);
	public static final DeferredBlock<Block> VANGARDLAMP = REGISTRY.register("vangardlamp", VangardlampBlock::new);
	public static final DeferredBlock<Block> APPLEBOX = REGISTRY.register("applebox", AppleboxBlock::new);
	public static final DeferredBlock<Block> DEADSIGN = REGISTRY.register("deadsign", DeadsignBlock::new);
	public static final DeferredBlock<Block> HOUSESIGN = REGISTRY.register("housesign", HousesignBlock::new);
	public static final DeferredBlock<Block> CREEPERBANNER = REGISTRY.register("creeperbanner", CreeperbannerBlock::new);
	public static final DeferredBlock<Block> SHUMANSATUE = REGISTRY.register("shumansatue", ShumansatueBlock::new);
	public static final DeferredBlock<Block> BOXFOOD = REGISTRY.register("boxfood", BoxfoodBlock::new);
	public static final DeferredBlock<Block> FISHBOX = REGISTRY.register("fishbox", FishboxBlock::new);
	public static final DeferredBlock<Block> VANGARDDOOR = REGISTRY.register("vangarddoor", VangarddoorBlock::new);
	public static final DeferredBlock<Block> VANGARDCARPETBLOCK = REGISTRY.register("vangardcarpetblock",
			VangardcarpetblockBlock::new);
	public static final DeferredBlock<Block> MOSSSTONE = REGISTRY.register("mossstone", MossstoneBlock::new);
	public static final DeferredBlock<Block> MOSSSTONEBLOCK = REGISTRY.register("mossstoneblock", MossstoneblockBlock::new);
	public static final DeferredBlock<Block> CREEPERDOOR = REGISTRY.register("creeperdoor", CreeperdoorBlock::new);
	public static final DeferredBlock<Block> PUNKINDOOR = REGISTRY.register("punkindoor", PunkindoorBlock::new);
	public static final DeferredBlock<Block> T_AWNING_RED = REGISTRY.register("t_awning_red", TAwningRedBlock::new);
	public static final DeferredBlock<Block> FIREPUMKIN = REGISTRY.register("firepumkin", FirepumkinBlock::new);
	public static final DeferredBlock<Block> MOSSENDIRT = REGISTRY.register("mossendirt", MossendirtBlock::new);
	public static final DeferredBlock<Block> TABLECLOTH = REGISTRY.register("tablecloth", TableclothBlock::new);
	public static final DeferredBlock<Block> BRICKERMOSS = REGISTRY.register("brickermoss", BrickermossBlock::new);
	public static final DeferredBlock<Block> BERRIES = REGISTRY.register("berries", BerriesBlock::new);
	public static final DeferredBlock<Block> DIRTBRICKER = REGISTRY.register("dirtbricker", DirtbrickerBlock::new);
	public static final DeferredBlock<Block> LATTICESTONEDIRT = REGISTRY.register("latticestonedirt", LatticestonedirtBlock::new);
	/**
	 * A new block goes on its own line with a unique lowercase name. It also needs its assets and
	 * data under the "duneons" namespace with that same name, or it shows up without a model or a
	 * drop.
	 */
	public static final DeferredBlock<Block> PEONYDIED = REGISTRY.register("peonydied", PeonydiedBlock::new);
	/**
	 * Each entry pairs a path with a constructor reference. The constructor is not run here; the
	 * supplier is called once when the block RegisterEvent fires. The returned DeferredBlock
	 * resolves lazily, so calling get() before registration has completed throws instead of
	 * returning null. Paths must be unique within REGISTRY, and registering the same path twice
	 * throws at class initialisation.
	 */
	public static final DeferredBlock<Block> LILY_PAD_GIGANTIC = REGISTRY.register("lily_pad_gigantic", LilyPadGiganticBlock::new);

	public static final DeferredBlock<Block> T_LARGE_POT = REGISTRY.register("t_large_pot", TLargePotBlock::new);

	/**
	 * Fields are typed DeferredBlock<Block>, so get() yields a plain Block. Code that needs
	 * methods of the concrete class, such as CarrotshelfBlock, has to cast the result.
	 */
	public static final DeferredBlock<Block> CARROTSHELF = REGISTRY.register("carrotshelf", CarrotshelfBlock::new);

	public static final DeferredBlock<Block> BEETROOTSHELF = REGISTRY.register("beetrootshelf", BeetrootshelfBlock::new);
	public static final DeferredBlock<Block> TERACOTTAMASE = REGISTRY.register("teracottamase", TeracottamaseBlock::new);
	public static final DeferredBlock<Block> GLOWMELONROOT = REGISTRY.register("glowmelonroot", GlowmelonrootBlock::new);
	/**
	 * The id keeps the underscore before the digit ("dirtystonetiles_1"), while the class name
	 * does not. Ids are matched character for character, so keep the id when tidying class or
	 * field names.
	 */
	public static final DeferredBlock<Block> DIRTYSTONETILES_1 = REGISTRY.register("dirtystonetiles_1", Dirtystonetiles1Block::new);
	public static final DeferredBlock<Block> MELONDIRT = REGISTRY.register("melondirt", MelondirtBlock::new);
	public static final DeferredBlock<Block> COBWEBBEDDIRT = REGISTRY.register("cobwebbeddirt", CobwebbeddirtBlock::new);
	public static final DeferredBlock<Block> ROTTEDPUMPKINTOP = REGISTRY.register("rottedpumpkintop", RottedpumpkintopBlock::new);
	public static final DeferredBlock<Block> MOSSYDARKANDESITETILES = REGISTRY.register("mossydarkandesitetiles", MossydarkandesitetilesBlock::new);
	public static final DeferredBlock<Block> MINIFLAGES = REGISTRY.register("miniflages", MiniflagesBlock::new);
	public static final DeferredBlock<Block> MOSSYSTONE = REGISTRY.register("mossystone", MossystoneBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONE = REGISTRY.register("mossycobblestone", MossycobblestoneBlock::new);
	/**
	 * Only the lowercase path string becomes the id. The mixed casing of the class name ("OT") and
	 * the field name does not carry over, so look this block up by
	 * "t_marketbooth_big_flat_ot_no_patch".
	 */
	public static final DeferredBlock<Block> T_MARKETBOOTH_BIG_FLAT_OT_NO_PATCH = REGISTRY.register("t_marketbooth_big_flat_ot_no_patch", TMarketboothBigFlatOTNoPatchBlock::new);
	public static final DeferredBlock<Block> T_MARKET_BOOTH_WIDE_02 = REGISTRY.register("t_market_booth_wide_02", TMarketBoothWide02Block::new);
	public static final DeferredBlock<Block> T_MARKET_BOOTH_WIDE_01 = REGISTRY.register("t_market_booth_wide_01", TMarketBoothWide01Block::new);
	public static final DeferredBlock<Block> TOWERBRICKERSAND = REGISTRY.register("towerbrickersand", TowerbrickersandBlock::new);
	public static final DeferredBlock<Block> DIRTYGRANITE = REGISTRY.register("dirtygranite", DirtygraniteBlock::new);
	public static final DeferredBlock<Block> DIRTYSTONE = REGISTRY.register("dirtystone", DirtystoneBlock::new);
	public static final DeferredBlock<Block> BLUEROOTSGALKA = REGISTRY.register("bluerootsgalka", BluerootsgalkaBlock::new);
	public static final DeferredBlock<Block> DUSTYBOOKSHELF = REGISTRY.register("dustybookshelf", DustybookshelfBlock::new);
	public static final DeferredBlock<Block> MOSSYCHISELEDSTONEBRICKS = REGISTRY.register("mossychiseledstonebricks", MossychiseledstonebricksBlock::new);
	public static final DeferredBlock<Block> VANGARDLAMPOFF = REGISTRY.register("vangardlampoff", VangardlampoffBlock::new);
	/**
	 * This id and the next one split their words differently: "red_stonecrystal_2" has an
	 * underscore after "red", and "redstonecrystal_3" does not. Each is its own id. Changing
	 * either spelling gives a new block as far as saved worlds are concerned.
	 */
	public static final DeferredBlock<Block> RED_STONECRYSTAL_2 = REGISTRY.register("red_stonecrystal_2", RedStonecrystal2Block::new);
	public static final DeferredBlock<Block> REDSTONECRYSTAL_3 = REGISTRY.register("redstonecrystal_3", Redstonecrystal3Block::new);
	public static final DeferredBlock<Block> BRIDGEPLANKS = REGISTRY.register("bridgeplanks", BridgeplanksBlock::new);
	public static final DeferredBlock<Block> GOLDAPPLEBOX = REGISTRY.register("goldapplebox", GoldappleboxBlock::new);
	public static final DeferredBlock<Block> DUSTDIAMOND = REGISTRY.register("dustdiamond", DustdiamondBlock::new);
	public static final DeferredBlock<Block> ICEBRICK = REGISTRY.register("icebrick", IcebrickBlock::new);
	public static final DeferredBlock<Block> ICECOLOON = REGISTRY.register("icecoloon", IcecoloonBlock::new);
	public static final DeferredBlock<Block> ICELATTICEBRICK = REGISTRY.register("icelatticebrick", IcelatticebrickBlock::new);
	public static final DeferredBlock<Block> ICECOLOONTOP = REGISTRY.register("icecoloontop", IcecoloontopBlock::new);
	public static final DeferredBlock<Block> ICEBRICKER = REGISTRY.register("icebricker", IcebrickerBlock::new);
	public static final DeferredBlock<Block> STONEPATH = REGISTRY.register("stonepath", StonepathBlock::new);
	public static final DeferredBlock<Block> BLUEVANGARDGLASS = REGISTRY.register("bluevangardglass", BluevangardglassBlock::new);
	public static final DeferredBlock<Block> BUSHERSTONE = REGISTRY.register("busherstone", BusherstoneBlock::new);
	public static final DeferredBlock<Block> OBSIDIANLOOT = REGISTRY.register("obsidianloot", ObsidianlootBlock::new);
	public static final DeferredBlock<Block> TROOMBLOCK = REGISTRY.register("troomblock", TroomblockBlock::new);
	public static final DeferredBlock<Block> DINGYJUNGLE_COBBLESTONE = REGISTRY.register("dingyjungle_cobblestone", DingyjungleCobblestoneBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSMUSROOM = REGISTRY.register("creeperwoodsmusroom", CreeperwoodsmusroomBlock::new);
	public static final DeferredBlock<Block> POPFLOWER = REGISTRY.register("popflower", PopflowerBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSGALKA = REGISTRY.register("creeperwoodsgalka", CreeperwoodsgalkaBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSPLAYNT_1 = REGISTRY.register("creeperwoodsplaynt_1", Creeperwoodsplaynt1Block::new);
	public static final DeferredBlock<Block> SANDERCOBBLE = REGISTRY.register("sandercobble", SandercobbleBlock::new);
	/**
	 * The id is "redmushroom2", while the class is RedmushroomBlock. Saved worlds and the game's
	 * asset lookup go by this id, never by the Java class or field name. Renaming the class is
	 * therefore harmless, but editing the string turns already placed blocks into unknown ones.
	 */
	public static final DeferredBlock<Block> REDMUSHROOM2 = REGISTRY.register("redmushroom2", RedmushroomBlock::new);
	public static final DeferredBlock<Block> SKILLBRICK = REGISTRY.register("skillbrick", SkillbrickBlock::new);
	public static final DeferredBlock<Block> SWAMPDIRT = REGISTRY.register("swampdirt", SwampdirtBlock::new);
	public static final DeferredBlock<Block> MESSAGRASS = REGISTRY.register("messagrass", MessagrassBlock::new);
	public static final DeferredBlock<Block> SIGNCHAIN = REGISTRY.register("signchain", SignchainBlock::new);
	public static final DeferredBlock<Block> SIGNSWORD = REGISTRY.register("signsword", SignswordBlock::new);
	public static final DeferredBlock<Block> SIGNHAMMER = REGISTRY.register("signhammer", SignhammerBlock::new);
	public static final DeferredBlock<Block> SIGNBEER = REGISTRY.register("signbeer", SignbeerBlock::new);
	public static final DeferredBlock<Block> SNOWCOBBLESTONE = REGISTRY.register("snowcobblestone", SnowcobblestoneBlock::new);
	public static final DeferredBlock<Block> SNOWSTONE = REGISTRY.register("snowstone", SnowstoneBlock::new);
	public static final DeferredBlock<Block> JUNGLEFERN = REGISTRY.register("junglefern", JunglefernBlock::new);
	public static final DeferredBlock<Block> SWAMPFERN = REGISTRY.register("swampfern", SwampfernBlock::new);
	public static final DeferredBlock<Block> FERNCREEPERWOODS = REGISTRY.register("ferncreeperwoods", FerncreeperwoodsBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSTALLGRASS = REGISTRY.register("creeperwoodstallgrass", CreeperwoodstallgrassBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSALLIUM = REGISTRY.register("creeperwoodsallium", CreeperwoodsalliumBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSMOSS = REGISTRY.register("creeperwoodsmoss", CreeperwoodsmossBlock::new);
	public static final DeferredBlock<Block> SMALLTALLGRASSCREEPERWOODS = REGISTRY.register("smalltallgrasscreeperwoods", SmalltallgrasscreeperwoodsBlock::new);
	public static final DeferredBlock<Block> BUBBLECACTUS = REGISTRY.register("bubblecactus", BubblecactusBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKCRACKED = REGISTRY.register("sandstonebrickcracked", SandstonebrickcrackedBlock::new);
	public static final DeferredBlock<Block> BAMBOOFLOOR = REGISTRY.register("bamboofloor", BamboofloorBlock::new);
	public static final DeferredBlock<Block> LEAVESBIGBAMBOO = REGISTRY.register("leavesbigbamboo", LeavesbigbambooBlock::new);
	public static final DeferredBlock<Block> ANDESITEBAMBOOCRASH = REGISTRY.register("andesitebamboocrash", AndesitebamboocrashBlock::new);
	public static final DeferredBlock<Block> BAMBOODIRTLEAF = REGISTRY.register("bamboodirtleaf", BamboodirtleafBlock::new);
	public static final DeferredBlock<Block> BAMBOOGRASS = REGISTRY.register("bamboograss", BamboograssBlock::new);
	public static final DeferredBlock<Block> BAMBOOCOBBLESTONE = REGISTRY.register("bamboocobblestone", BamboocobblestoneBlock::new);
	public static final DeferredBlock<Block> BRICKOCELOT = REGISTRY.register("brickocelot", BrickocelotBlock::new);
	public static final DeferredBlock<Block> BAMBOOGALKA = REGISTRY.register("bamboogalka", BamboogalkaBlock::new);
	public static final DeferredBlock<Block> LATTICEBAMBOOBRICK = REGISTRY.register("latticebamboobrick", LatticebamboobrickBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTONEBRICK = REGISTRY.register("bamboostonebrick", BamboostonebrickBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTONEBRICKCARVED = REGISTRY.register("bamboostonebrickcarved", BamboostonebrickcarvedBlock::new);
	public static final DeferredBlock<Block> MOSSENBAMBBOCOBBLESTONE = REGISTRY.register("mossenbambbocobblestone", MossenbambbocobblestoneBlock::new);
	public static final DeferredBlock<Block> DIRTBAMBBOSTONE = REGISTRY.register("dirtbambbostone", DirtbambbostoneBlock::new);
	public static final DeferredBlock<Block> STONEFLOORBAMBOO = REGISTRY.register("stonefloorbamboo", StonefloorbambooBlock::new);
	public static final DeferredBlock<Block> STONEBRICKCREEPERBAMBBO = REGISTRY.register("stonebrickcreeperbambbo", StonebrickcreeperbambboBlock::new);
	public static final DeferredBlock<Block> PLANKSBAMBBO = REGISTRY.register("planksbambbo", PlanksbambboBlock::new);
	public static final DeferredBlock<Block> BAMBOOLOG = REGISTRY.register("bamboolog", BamboologBlock::new);
	public static final DeferredBlock<Block> STONEBRICKMOSSY = REGISTRY.register("stonebrickmossy", StonebrickmossyBlock::new);
	public static final DeferredBlock<Block> STONEOCELOT = REGISTRY.register("stoneocelot", StoneocelotBlock::new);
	/**
	 * Block ids are written into saved chunks. Removing or renaming any entry here leaves existing
	 * worlds holding ids that no longer resolve. The order of these lines has no part in a block's
	 * identity, which rests on its name alone.
	 */
	public static final DeferredBlock<Block> BAMBOO_FIRE_PILLAR = REGISTRY.register("bamboo_fire_pillar", BambooFirePillarBlock::new);
	public static final DeferredBlock<Block> BAMBOOBRICKERSLAB = REGISTRY.register("bamboobrickerslab", BamboobrickerslabBlock::new);
	public static final DeferredBlock<Block> SANDCOBBLESTONE = REGISTRY.register("sandcobblestone", SandcobblestoneBlock::new);
	public static final DeferredBlock<Block> LATTICEBAMBOOSTONEBRICKS = REGISTRY.register("latticebamboostonebricks", LatticebamboostonebricksBlock::new);
	public static final DeferredBlock<Block> STAIRSTROOM = REGISTRY.register("stairstroom", StairstroomBlock::new);
	public static final DeferredBlock<Block> BIGSTONEGROUND = REGISTRY.register("bigstoneground", BigstonegroundBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks", SandstonebricksBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTONEBRICKS = REGISTRY.register("bamboostonebricks", BamboostonebricksBlock::new);
	public static final DeferredBlock<Block> SWAMPLOG = REGISTRY.register("swamplog", SwamplogBlock::new);
	/**
	 * New blocks go below with a path not already used in this class. Each needs a matching
	 * no-argument constructor on its block class, because the method reference is used as a
	 * Supplier.
	 */
	public static final DeferredBlock<Block> TROOMFLOOR = REGISTRY.register("troomfloor", TroomfloorBlock::new);
	/**
	 * Each constructor reference is only a factory. It runs later, during block registration, not
	 * when this class loads. Entries are created in the order they are declared, so a constructor
	 * that reads another holder through get() needs that entry declared above it. The string is
	 * the id written into saved chunks: renaming it leaves already placed blocks with an id that
	 * no longer resolves. Registering the same name twice in this register throws.
	 */
	public static final DeferredBlock<Block> TROOMDIORITE = REGISTRY.register("troomdiorite", TroomdioriteBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() hands back a plain Block. Code that
	 * needs methods of the concrete block class has to cast the result.
	 */
	public static final DeferredBlock<Block> SMOOTHTROOM = REGISTRY.register("smoothtroom", SmoothtroomBlock::new);
	public static final DeferredBlock<Block> TROOMGOLDBLOCKSTAIRS = REGISTRY.register("troomgoldblockstairs", TroomgoldblockstairsBlock::new);
	public static final DeferredBlock<Block> TROOMGOLDBLOCK = REGISTRY.register("troomgoldblock", TroomgoldblockBlock::new);
	public static final DeferredBlock<Block> SMOOTHCOBBLESTONE = REGISTRY.register("smoothcobblestone", SmoothcobblestoneBlock::new);
	public static final DeferredBlock<Block> SMOOTHTROOMBLOCK = REGISTRY.register("smoothtroomblock", SmoothtroomblockBlock::new);
	public static final DeferredBlock<Block> MOSSSTONEBRICK = REGISTRY.register("mossstonebrick", MossstonebrickBlock::new);
	public static final DeferredBlock<Block> MOSSTROOM = REGISTRY.register("mosstroom", MosstroomBlock::new);
	public static final DeferredBlock<Block> TROOMGOLDENBLOCK = REGISTRY.register("troomgoldenblock", TroomgoldenblockBlock::new);
	public static final DeferredBlock<Block> MOSSTROOMGRASS = REGISTRY.register("mosstroomgrass", MosstroomgrassBlock::new);
	public static final DeferredBlock<Block> BAMBOOBIGGRASS = REGISTRY.register("bamboobiggrass", BamboobiggrassBlock::new);
	public static final DeferredBlock<Block> BIGFERNCREEPERWOODS = REGISTRY.register("bigferncreeperwoods", BigferncreeperwoodsBlock::new);
	public static final DeferredBlock<Block> BIGFERNBAMBOO = REGISTRY.register("bigfernbamboo", BigfernbambooBlock::new);
	public static final DeferredBlock<Block> BAMBOOGOLDSLAB = REGISTRY.register("bamboogoldslab", BamboogoldslabBlock::new);
	/**
	 * Ids with and without underscores both satisfy the resource location rule of lowercase
	 * letters, digits, '_', '-', '.' and '/'. An uppercase letter or a space in a name throws when
	 * the id is built.
	 */
	public static final DeferredBlock<Block> STATUE_OCELOT = REGISTRY.register("statue_ocelot", StatueOcelotBlock::new);
	public static final DeferredBlock<Block> MOSSY_OCELOTSTATUE = REGISTRY.register("mossy_ocelotstatue", MossyOcelotstatueBlock::new);
	public static final DeferredBlock<Block> HUMANVASE = REGISTRY.register("humanvase", HumanvaseBlock::new);
	public static final DeferredBlock<Block> PODIUM = REGISTRY.register("podium", PodiumBlock::new);
	/**
	 * These two names are separate registry entries with separate ids. Each one needs its own
	 * blockstate, model, loot table and language key filed under exactly this name.
	 */
	public static final DeferredBlock<Block> PODIUMBUTTOMOFF = REGISTRY.register("podiumbuttomoff", PodiumbuttomoffBlock::new);
	public static final DeferredBlock<Block> PODIUMBUTTOMON = REGISTRY.register("podiumbuttomon", PodiumbuttomonBlock::new);
	public static final DeferredBlock<Block> TABLEBASE = REGISTRY.register("tablebase", TablebaseBlock::new);
	public static final DeferredBlock<Block> TEAPOT = REGISTRY.register("teapot", TeapotBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FLOWER_LEAFY = REGISTRY.register("jungle_flower_leafy", JungleFlowerLeafyBlock::new);
	public static final DeferredBlock<Block> BAMBOOBRICKSLAB = REGISTRY.register("bamboobrickslab", BamboobrickslabBlock::new);
	public static final DeferredBlock<Block> FLOWERSWAMP = REGISTRY.register("flowerswamp", FlowerswampBlock::new);
	/**
	 * The saved id and the resource file names come only from the string "dunglass2". The class
	 * passed as the factory plays no part in either, so the constructor can be swapped without
	 * changing the id that worlds store.
	 */
	public static final DeferredBlock<Block> DUNGLASS2 = REGISTRY.register("dunglass2", TestBlock::new);
	public static final DeferredBlock<Block> ENDERCUBE = REGISTRY.register("endercube", EndercubeBlock::new);
	public static final DeferredBlock<Block> ZOMBIECUBE = REGISTRY.register("zombiecube", ZombiecubeBlock::new);
	public static final DeferredBlock<Block> CREEPERCUBE = REGISTRY.register("creepercube", CreepercubeBlock::new);
	public static final DeferredBlock<Block> SLIMECUBE = REGISTRY.register("slimecube", SlimecubeBlock::new);
	public static final DeferredBlock<Block> SKELETONCUBE = REGISTRY.register("skeletoncube", SkeletoncubeBlock::new);
	public static final DeferredBlock<Block> VILLAGERCUBE = REGISTRY.register("villagercube", VillagercubeBlock::new);
	public static final DeferredBlock<Block> BLAZECUBE = REGISTRY.register("blazecube", BlazecubeBlock::new);
	public static final DeferredBlock<Block> OCELOTCUBE = REGISTRY.register("ocelotcube", OcelotcubeBlock::new);
	public static final DeferredBlock<Block> BIGBRIDGE = REGISTRY.register("bigbridge", BigbridgeBlock::new);
	public static final DeferredBlock<Block> BIGBRIDGEEND = REGISTRY.register("bigbridgeend", BigbridgeendBlock::new);
	public static final DeferredBlock<Block> LOOT_BIGGREY = REGISTRY.register("loot_biggrey", LootBiggreyBlock::new);
	public static final DeferredBlock<Block> PATTERN = REGISTRY.register("pattern", PatternBlock::new);
	public static final DeferredBlock<Block> DEERRUGSQUARE = REGISTRY.register("deerrugsquare", DeerrugsquareBlock::new);
	public static final DeferredBlock<Block> URN_LOOT_BIG_RED = REGISTRY.register("urn_loot_big_red", UrnLootBigRedBlock::new);
	public static final DeferredBlock<Block> LOOT_BIGGREEN = REGISTRY.register("loot_biggreen", LootBiggreenBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUSHROOM = REGISTRY.register("junglemushroom", JunglemushroomBlock::new);
	public static final DeferredBlock<Block> FLOWERPATCH = REGISTRY.register("flowerpatch", FlowerpatchBlock::new);
	/**
	 * The glass variants below are independent entries, not states of one block. Adding or
	 * removing a colour means adding or removing a whole line, with its own asset and data files
	 * under the new name.
	 */
	public static final DeferredBlock<Block> DUNGEONSGLASS = REGISTRY.register("dungeonsglass", DungeonsglassBlock::new);
	public static final DeferredBlock<Block> ORANGEGLASSDUNGENS = REGISTRY.register("orangeglassdungens", OrangeglassdungensBlock::new);
	public static final DeferredBlock<Block> GREENDUNGEONSGLASS = REGISTRY.register("greendungeonsglass", GreendungeonsglassBlock::new);
	public static final DeferredBlock<Block> BLACKDUNGEONSGLASS = REGISTRY.register("blackdungeonsglass", BlackdungeonsglassBlock::new);
	public static final DeferredBlock<Block> REDDUNGEONSGLASS = REGISTRY.register("reddungeonsglass", ReddungeonsglassBlock::new);
	public static final DeferredBlock<Block> YELLOWDUNGEONSGLASS = REGISTRY.register("yellowdungeonsglass", YellowdungeonsglassBlock::new);
	public static final DeferredBlock<Block> MAGENTADUNGEONSGLASS = REGISTRY.register("magentadungeonsglass", MagentadungeonsglassBlock::new);
	public static final DeferredBlock<Block> BLUEGLASSDUNGEONS = REGISTRY.register("blueglassdungeons", BlueglassdungeonsBlock::new);
	public static final DeferredBlock<Block> LIMEGLASS = REGISTRY.register("limeglass", LimeglassBlock::new);
	public static final DeferredBlock<Block> GRAYDUNGEONSGLASS = REGISTRY.register("graydungeonsglass", GraydungeonsglassBlock::new);
	public static final DeferredBlock<Block> PINKDUNGEONSGLASS = REGISTRY.register("pinkdungeonsglass", PinkdungeonsglassBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEDUNGEONSGLASS = REGISTRY.register("lightbluedungeonsglass", LightbluedungeonsglassBlock::new);
	public static final DeferredBlock<Block> MUSHROOMCREEPERWOODS = REGISTRY.register("mushroomcreeperwoods", MushroomcreeperwoodsBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYDUNGEONSGLASS = REGISTRY.register("lightgraydungeonsglass", LightgraydungeonsglassBlock::new);
	public static final DeferredBlock<Block> CYANGLASS = REGISTRY.register("cyanglass", CyanglassBlock::new);
	public static final DeferredBlock<Block> FLOORBOARDS = REGISTRY.register("floorboards", FloorboardsBlock::new);
	public static final DeferredBlock<Block> BROWNDUNGEONSGLASS = REGISTRY.register("browndungeonsglass", BrowndungeonsglassBlock::new);
	/**
	 * The field name, the id string and the factory class line up here, but nothing enforces that.
	 * Only the string passed to register is stored or looked up by the game.
	 */
	public static final DeferredBlock<Block> FALLING_BLOCK_JUNGLE = REGISTRY.register("falling_block_jungle", FallingBlockJungleBlock::new);
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> RED_STONE_GOLEM_SKULL = REGISTRY.register("red_stone_golem_skull", RedStoneGolemSkullBlock::new);
	public static final DeferredBlock<Block> STONE_RUBBLE = REGISTRY.register("stone_rubble", StoneRubbleBlock::new);
	public static final DeferredBlock<Block> ICE_SPIKES = REGISTRY.register("ice_spikes", IceSpikesBlock::new);
	public static final DeferredBlock<Block> LUXURY_CARPET = REGISTRY.register("luxury_carpet", LuxuryCarpetBlock::new);
	public static final DeferredBlock<Block> ARENABLOCKANIM = REGISTRY.register("arenablockanim", ArenablockanimBlock::new);
	public static final DeferredBlock<Block> ARROWTARGET = REGISTRY.register("arrowtarget", ArrowtargetBlock::new);
	public static final DeferredBlock<Block> CREEPERSTATUE = REGISTRY.register("creeperstatue", CreeperstatueBlock::new);
	public static final DeferredBlock<Block> LARGE_JUNGLE_PLANT = REGISTRY.register("large_jungle_plant", LargeJunglePlantBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTRED = REGISTRY.register("curtainstraightred", CurtainstraightredBlock::new);
	public static final DeferredBlock<Block> REDSTONEDUSTS = REGISTRY.register("redstonedusts", RedstonedustsBlock::new);
	public static final DeferredBlock<Block> TROPHY_SHIELD = REGISTRY.register("trophy_shield", TrophyShieldBlock::new);
	public static final DeferredBlock<Block> SHIELD_JOHAN = REGISTRY.register("shield_johan", ShieldJohanBlock::new);
	public static final DeferredBlock<Block> TELESCOPE = REGISTRY.register("telescope", TelescopeBlock::new);
	public static final DeferredBlock<Block> LATTICEICEBRICK = REGISTRY.register("latticeicebrick", LatticeicebrickBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSNOW = REGISTRY.register("stonebricksnow", StonebricksnowBlock::new);
	public static final DeferredBlock<Block> LATTICEBRICKSNOW = REGISTRY.register("latticebricksnow", LatticebricksnowBlock::new);
	public static final DeferredBlock<Block> ICEOAKWOOD = REGISTRY.register("iceoakwood", IceoakwoodBlock::new);
	public static final DeferredBlock<Block> SNOWSTONESIDE = REGISTRY.register("snowstoneside", SnowstonesideBlock::new);
	public static final DeferredBlock<Block> ICEOAKPLANKS = REGISTRY.register("iceoakplanks", IceoakplanksBlock::new);
	public static final DeferredBlock<Block> STONEICE = REGISTRY.register("stoneice", StoneiceBlock::new);
	public static final DeferredBlock<Block> GALKAICE = REGISTRY.register("galkaice", GalkaiceBlock::new);
	public static final DeferredBlock<Block> GLOWSTONEREDSTONEMINES = REGISTRY.register("glowstoneredstonemines", GlowstoneredstoneminesBlock::new);
	public static final DeferredBlock<Block> TIGHTLYFROZENBRICKS = REGISTRY.register("tightlyfrozenbricks", TightlyfrozenbricksBlock::new);
	public static final DeferredBlock<Block> FROZENBRICKS = REGISTRY.register("frozenbricks", FrozenbricksBlock::new);
	public static final DeferredBlock<Block> SNOWNEDDIRT = REGISTRY.register("snowneddirt", SnowneddirtBlock::new);
	public static final DeferredBlock<Block> CREEPERICE = REGISTRY.register("creeperice", CreepericeBlock::new);
	public static final DeferredBlock<Block> ICECHISELEDBRICK = REGISTRY.register("icechiseledbrick", IcechiseledbrickBlock::new);
	public static final DeferredBlock<Block> SNOWCOBBLESTONETOP = REGISTRY.register("snowcobblestonetop", SnowcobblestonetopBlock::new);
	public static final DeferredBlock<Block> QUARTZBLOCK = REGISTRY.register("quartzblock", QuartzblockBlock::new);
	public static final DeferredBlock<Block> SNOWCOVEREDSTONETILES = REGISTRY.register("snowcoveredstonetiles", SnowcoveredstonetilesBlock::new);
	public static final DeferredBlock<Block> ICECHISELEDLOSTSETTLEMENT = REGISTRY.register("icechiseledlostsettlement", IcechiseledlostsettlementBlock::new);
	/**
	 * The final entry needs nothing special. A block added after it is registered under its own
	 * string in the same way, and is only picked up once the shared REGISTRY has been attached.
	 */
	public static final DeferredBlock<Block> STONEBRICKSSNIWFERCE = REGISTRY.register("stonebrickssniwferce", StonebrickssniwferceBlock::new);

	/**
	 * The constructor reference is only stored here and is called once, when the registry event
	 * runs, not when this class loads. The field type is DeferredBlock<Block>, so callers see a
	 * plain Block and must cast to reach methods of IceoakwoodfenceBlock. Changing any id string
	 * in this list changes the saved identity of that block. Worlds saved under the old id will
	 * then no longer map it to this block.
	 */
	public static final DeferredBlock<Block> ICEOAKWOODFENCE = REGISTRY.register("iceoakwoodfence", IceoakwoodfenceBlock::new);
	public static final DeferredBlock<Block> ICECHISELEDBRICKSLAB = REGISTRY.register("icechiseledbrickslab", IcechiseledbrickslabBlock::new);
	public static final DeferredBlock<Block> DESERTTEMPLEBRICKSANDWOODEN = REGISTRY.register("deserttemplebricksandwooden", DeserttemplebricksandwoodenBlock::new);
	public static final DeferredBlock<Block> DESERTTEMPLEBRICKSAND = REGISTRY.register("deserttemplebricksand", DeserttemplebricksandBlock::new);
	public static final DeferredBlock<Block> GOLDDESERTTEMPLEBRICKLATTICE = REGISTRY.register("golddeserttemplebricklattice", GolddeserttemplebricklatticeBlock::new);
	public static final DeferredBlock<Block> GOLDDESERTTEMPLEBRICK = REGISTRY.register("golddeserttemplebrick", GolddeserttemplebrickBlock::new);
	public static final DeferredBlock<Block> BIGGRASSCREEPER = REGISTRY.register("biggrasscreeper", BiggrasscreeperBlock::new);
	public static final DeferredBlock<Block> SANDSTONEFULL = REGISTRY.register("sandstonefull", SandstonefullBlock::new);
	public static final DeferredBlock<Block> SWAMPCOBBLESTONEMOSSY = REGISTRY.register("swampcobblestonemossy", SwampcobblestonemossyBlock::new);
	public static final DeferredBlock<Block> BAMBOOMELON = REGISTRY.register("bamboomelon", BamboomelonBlock::new);
	public static final DeferredBlock<Block> BAMBOOREEDS = REGISTRY.register("bambooreeds", BambooreedsBlock::new);
	public static final DeferredBlock<Block> BAMBOOCOBBLESTONEFULL = REGISTRY.register("bamboocobblestonefull", BamboocobblestonefullBlock::new);
	public static final DeferredBlock<Block> LAVACOBBLESTONE = REGISTRY.register("lavacobblestone", LavacobblestoneBlock::new);
	public static final DeferredBlock<Block> BAMBOOTALL = REGISTRY.register("bambootall", BambootallBlock::new);
	public static final DeferredBlock<Block> BREAKBAMBOOCOBBLESTONE = REGISTRY.register("breakbamboocobblestone", BreakbamboocobblestoneBlock::new);
	public static final DeferredBlock<Block> GRASSMOSS = REGISTRY.register("grassmoss", GrassmossBlock::new);
	public static final DeferredBlock<Block> BUSH = REGISTRY.register("bush", BushBlock::new);
	public static final DeferredBlock<Block> SOULLANTERN = REGISTRY.register("soullantern", SoullanternBlock::new);
	public static final DeferredBlock<Block> SNOWTALLGRASS = REGISTRY.register("snowtallgrass", SnowtallgrassBlock::new);
	public static final DeferredBlock<Block> SNOWDOUBLEPLANTGRASSTOP = REGISTRY.register("snowdoubleplantgrasstop", SnowdoubleplantgrasstopBlock::new);
	public static final DeferredBlock<Block> SNOWGRASS = REGISTRY.register("snowgrass", SnowgrassBlock::new);
	public static final DeferredBlock<Block> ICEBLOCK = REGISTRY.register("iceblock", IceblockBlock::new);
	public static final DeferredBlock<Block> GOLDSLAB = REGISTRY.register("goldslab", GoldslabBlock::new);
	public static final DeferredBlock<Block> GOLDBLOCKCHISELED = REGISTRY.register("goldblockchiseled", GoldblockchiseledBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONEPATTERNEDGILDEDTOP = REGISTRY.register("sanctumstonepatternedgildedtop", SanctumstonepatternedgildedtopBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBRICKS = REGISTRY.register("outpostbricks", OutpostbricksBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBRICKSCHISELED = REGISTRY.register("outpostbrickschiseled", OutpostbrickschiseledBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTILES = REGISTRY.register("outposttiles", OutposttilesBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONE = REGISTRY.register("sanctumstone", SanctumstoneBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONECUTGILDED = REGISTRY.register("sanctumstonecutgilded", SanctumstonecutgildedBlock::new);
	/**
	 * The id is spelled "goldtrabdoor". It is matched literally, so asset and data files must use
	 * this spelling.
	 */
	public static final DeferredBlock<Block> GOLDTRABDOOR = REGISTRY.register("goldtrabdoor", GoldtrabdoorBlock::new);
	public static final DeferredBlock<Block> SLABJUNGLEWOODOVERGROWN = REGISTRY.register("slabjunglewoodovergrown", SlabjunglewoodovergrownBlock::new);
	public static final DeferredBlock<Block> HIGHLANDGRASS = REGISTRY.register("highlandgrass", HighlandgrassBlock::new);
	public static final DeferredBlock<Block> HIGHLANDSTONE = REGISTRY.register("highlandstone", HighlandstoneBlock::new);
	public static final DeferredBlock<Block> HIGHBIGTALLGRASS = REGISTRY.register("highbigtallgrass", HighbigtallgrassBlock::new);
	public static final DeferredBlock<Block> HIGHLANDTALLGRASS = REGISTRY.register("highlandtallgrass", HighlandtallgrassBlock::new);
	public static final DeferredBlock<Block> HIGHLANDFERN = REGISTRY.register("highlandfern", HighlandfernBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBARS = REGISTRY.register("highlandbars", HighlandbarsBlock::new);
	public static final DeferredBlock<Block> HIGHLANDFLOOR = REGISTRY.register("highlandfloor", HighlandfloorBlock::new);
	public static final DeferredBlock<Block> BERRYLEAVES = REGISTRY.register("berryleaves", BerryleavesBlock::new);
	/**
	 * The registry id keeps the underscore ("berryleaves_2") but the class name has none.
	 * Blockstate, model, loot-table and language entries are keyed by this id, not by the class,
	 * so they must use "berryleaves_2".
	 */
	public static final DeferredBlock<Block> BERRYLEAVES_2 = REGISTRY.register("berryleaves_2", Berryleaves2Block::new);
	public static final DeferredBlock<Block> FENCEBIG = REGISTRY.register("fencebig", FencebigBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONEPATTERNED = REGISTRY.register("sanctumstonepatterned", SanctumstonepatternedBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBRICKS = REGISTRY.register("highlandbricks", HighlandbricksBlock::new);
	public static final DeferredBlock<Block> HIGHLANDGOLDWOOD = REGISTRY.register("highlandgoldwood", HighlandgoldwoodBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBRICKSCHISELED = REGISTRY.register("highlandbrickschiseled", HighlandbrickschiseledBlock::new);
	/**
	 * The id "outpost_stairs" is built by OutpostBlock, while "outpoststairs" further down is
	 * built by OutpoststairsBlock. They are two separate registry entries whose ids and field
	 * names differ only by the underscore, so check which one a model, recipe or loot table names
	 * before editing either.
	 */
	public static final DeferredBlock<Block> OUTPOST_STAIRS = REGISTRY.register("outpost_stairs", OutpostBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONECUTTOP = REGISTRY.register("sanctumstonecuttop", SanctumstonecuttopBlock::new);
	public static final DeferredBlock<Block> LATTICEOUTPOSTBRICK = REGISTRY.register("latticeoutpostbrick", LatticeoutpostbrickBlock::new);
	public static final DeferredBlock<Block> FLOOROUTPOST = REGISTRY.register("flooroutpost", FlooroutpostBlock::new);
	public static final DeferredBlock<Block> GOLDCHAIN = REGISTRY.register("goldchain", GoldchainBlock::new);
	public static final DeferredBlock<Block> BROOM = REGISTRY.register("broom", BroomBlock::new);
	public static final DeferredBlock<Block> GREENOUTPOSTBRICKS = REGISTRY.register("greenoutpostbricks", GreenoutpostbricksBlock::new);
	public static final DeferredBlock<Block> EMBLEMEDOUTPOSTBRICKS = REGISTRY.register("emblemedoutpostbricks", EmblemedoutpostbricksBlock::new);
	public static final DeferredBlock<Block> SNOWGREENOUTPOSTBRICKS = REGISTRY.register("snowgreenoutpostbricks", SnowgreenoutpostbricksBlock::new);
	public static final DeferredBlock<Block> VILLAGERSTATUEJUNGLE = REGISTRY.register("villagerstatuejungle", VillagerstatuejungleBlock::new);
	public static final DeferredBlock<Block> FANCYFENCE = REGISTRY.register("fancyfence", FancyfenceBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTENT = REGISTRY.register("outposttent", OutposttentBlock::new);
	public static final DeferredBlock<Block> WINDHOLE = REGISTRY.register("windhole", WindholeBlock::new);
	public static final DeferredBlock<Block> GOLDWINDHOLE = REGISTRY.register("goldwindhole", GoldwindholeBlock::new);
	public static final DeferredBlock<Block> OUTPOSTLAMPTOP = REGISTRY.register("outpostlamptop", OutpostlamptopBlock::new);
	public static final DeferredBlock<Block> OUTPOSTLAMPDOWN = REGISTRY.register("outpostlampdown", OutpostlampdownBlock::new);
	public static final DeferredBlock<Block> GOLDBENCH = REGISTRY.register("goldbench", GoldbenchBlock::new);
	public static final DeferredBlock<Block> HIGHLANDLOG = REGISTRY.register("highlandlog", HighlandlogBlock::new);
	/**
	 * The id is spelled "goldplartform", and "goldplartformright" below follows the same spelling.
	 * Files that refer to either must copy it exactly.
	 */
	public static final DeferredBlock<Block> GOLDPLARTFORM = REGISTRY.register("goldplartform", GoldplartformBlock::new);
	public static final DeferredBlock<Block> PLAYERSTATUESFORTRESS = REGISTRY.register("playerstatuesfortress", PlayerstatuesfortressBlock::new);
	public static final DeferredBlock<Block> CREEPERPILLARON = REGISTRY.register("creeperpillaron", CreeperpillaronBlock::new);
	public static final DeferredBlock<Block> METALCUBE = REGISTRY.register("metalcube", MetalcubeBlock::new);
	public static final DeferredBlock<Block> METALCUBECHAIN = REGISTRY.register("metalcubechain", MetalcubechainBlock::new);
	/**
	 * The id is spelled "cauidron". Data and asset files must use this exact spelling, since the
	 * id is matched literally.
	 */
	public static final DeferredBlock<Block> CAUIDRON = REGISTRY.register("cauidron", CauidronBlock::new);
	public static final DeferredBlock<Block> CAUIDRONWITCH = REGISTRY.register("cauidronwitch", CauidronwitchBlock::new);
	public static final DeferredBlock<Block> GOLDPLARTFORMRIGHT = REGISTRY.register("goldplartformright", GoldplartformrightBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONEPATTERNEDGILDED = REGISTRY.register("sanctumstonepatternedgilded", SanctumstonepatternedgildedBlock::new);
	public static final DeferredBlock<Block> GOLDBLOCKCHISELEDSLAB = REGISTRY.register("goldblockchiseledslab", GoldblockchiseledslabBlock::new);
	public static final DeferredBlock<Block> GATEBLOCK = REGISTRY.register("gateblock", GateblockBlock::new);
	public static final DeferredBlock<Block> SANCTUMSPERAL = REGISTRY.register("sanctumsperal", SanctumsperalBlock::new);
	/**
	 * This is a separate entry from OUTPOST_STAIRS above. Its id has no underscore and it uses its
	 * own block class.
	 */
	public static final DeferredBlock<Block> OUTPOSTSTAIRS = REGISTRY.register("outpoststairs", OutpoststairsBlock::new);
	public static final DeferredBlock<Block> LUXURYBANNER = REGISTRY.register("luxurybanner", LuxurybannerBlock::new);
	public static final DeferredBlock<Block> DANGERWOODSIGN = REGISTRY.register("dangerwoodsign", DangerwoodsignBlock::new);
	public static final DeferredBlock<Block> EXITWOOD = REGISTRY.register("exitwood", ExitwoodBlock::new);
	public static final DeferredBlock<Block> WOODENARROW = REGISTRY.register("woodenarrow", WoodenarrowBlock::new);
	public static final DeferredBlock<Block> SWAMPGRASSSIDE = REGISTRY.register("swampgrassside", SwampgrasssideBlock::new);
	/**
	 * The id is "lonelycarpet", without the "1" that is in the class name. Assets and data files
	 * must match the id string, not the class.
	 */
	public static final DeferredBlock<Block> LONELYCARPET = REGISTRY.register("lonelycarpet", Lonelycarpet1Block::new);
	public static final DeferredBlock<Block> STANDFORTORCHGOLD = REGISTRY.register("standfortorchgold", StandfortorchgoldBlock::new);
	public static final DeferredBlock<Block> NETHERTILES = REGISTRY.register("nethertiles", NethertilesBlock::new);
	public static final DeferredBlock<Block> BLASTFUNGUS = REGISTRY.register("blastfungus", BlastfungusBlock::new);
	public static final DeferredBlock<Block> NETHERFLOWER = REGISTRY.register("netherflower", NetherflowerBlock::new);
	public static final DeferredBlock<Block> SCORCHGRASS = REGISTRY.register("scorchgrass", ScorchgrassBlock::new);
	/**
	 * The id is namespaced, so "duneons:torchflower" stays a separate block from any block with
	 * the same path in another namespace. Lookups need the full id to tell them apart.
	 */
	public static final DeferredBlock<Block> TORCHFLOWER = REGISTRY.register("torchflower", TorchflowerBlock::new);
	public static final DeferredBlock<Block> MIXEDREDNETHERBRICKS = REGISTRY.register("mixedrednetherbricks", MixedrednetherbricksBlock::new);
	public static final DeferredBlock<Block> FORTRESSNETHERRACKTILES = REGISTRY.register("fortressnetherracktiles", FortressnetherracktilesBlock::new);
	public static final DeferredBlock<Block> FORTRESSTILES = REGISTRY.register("fortresstiles", FortresstilesBlock::new);
	public static final DeferredBlock<Block> WIREMESHBLOCK = REGISTRY.register("wiremeshblock", WiremeshblockBlock::new);
	/**
	 * Each string is the persistent registry path. It is written into saved chunks and is the key
	 * for the blockstate, model, loot table and translation of the block. Renaming one leaves
	 * blocks in existing worlds unresolved and detaches those files, so keep every path exactly as
	 * spelled. Paths may use only lowercase letters, digits, "_", "-", "." and "/", and a path
	 * repeated within the namespace is rejected at registration.
	 */
	public static final DeferredBlock<Block> NETHERITETRAPDOOR = REGISTRY.register("netheritetrapdoor", NetheritetrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPEDSCORCHGRASS = REGISTRY.register("warpedscorchgrass", WarpedscorchgrassBlock::new);
	public static final DeferredBlock<Block> CHISELEDFORTRESSTILESNETHERRACK = REGISTRY.register("chiseledfortresstilesnetherrack", ChiseledfortresstilesnetherrackBlock::new);
	public static final DeferredBlock<Block> BLACKNETHERBRICKS = REGISTRY.register("blacknetherbricks", BlacknetherbricksBlock::new);
	public static final DeferredBlock<Block> BASALTQUADRATILES = REGISTRY.register("basaltquadratiles", BasaltquadratilesBlock::new);
	public static final DeferredBlock<Block> BLACKNETHERBRICKPILLAR = REGISTRY.register("blacknetherbrickpillar", BlacknetherbrickpillarBlock::new);
	public static final DeferredBlock<Block> BLACKNETHERTILES = REGISTRY.register("blacknethertiles", BlacknethertilesBlock::new);
	public static final DeferredBlock<Block> BASALTQUADRATILESGILDED = REGISTRY.register("basaltquadratilesgilded", BasaltquadratilesgildedBlock::new);
	/**
	 * The "_1" suffix appears in both the field name and the path, but the two are independent.
	 * Renaming the Java field is harmless, while changing the string changes the saved id.
	 */
	public static final DeferredBlock<Block> WARPEDNYLIALNETHERRACK_1 = REGISTRY.register("warpednylialnetherrack_1", Warpednylialnetherrack1Block::new);
	public static final DeferredBlock<Block> CHISELEDBLACKNETHERBRICKS = REGISTRY.register("chiseledblacknetherbricks", ChiseledblacknetherbricksBlock::new);
	public static final DeferredBlock<Block> CHISELEDNETHERTILES = REGISTRY.register("chiselednethertiles", ChiselednethertilesBlock::new);
	public static final DeferredBlock<Block> COMPRESSEDNETHERRACK = REGISTRY.register("compressednetherrack", CompressednetherrackBlock::new);
	/**
	 * Lookups by id must use this exact path. It does not share the "warped" prefix that the
	 * neighbouring entries use, so matching ids by that prefix will miss it.
	 */
	public static final DeferredBlock<Block> WARPETSHRUB = REGISTRY.register("warpetshrub", WarpetshrubBlock::new);
	public static final DeferredBlock<Block> CHISELEDNETHERITE = REGISTRY.register("chiselednetherite", ChiselednetheriteBlock::new);
	public static final DeferredBlock<Block> CUTPOLISHEDBLACKSTONE = REGISTRY.register("cutpolishedblackstone", CutpolishedblackstoneBlock::new);
	/**
	 * Slabs and stairs are separate blocks with their own ids and asset files. Registering the
	 * full block does not create its shaped variants, and removing one variant leaves the others
	 * registered.
	 */
	public static final DeferredBlock<Block> CUTPOLISHEDBLACKSTONESLAB = REGISTRY.register("cutpolishedblackstoneslab", CutpolishedblackstoneslabBlock::new);
	public static final DeferredBlock<Block> CUTPOLISHEDBLACKSTONESTAIRS = REGISTRY.register("cutpolishedblackstonestairs", CutpolishedblackstonestairsBlock::new);
	public static final DeferredBlock<Block> CHISELEDDARKFORTRESSTILES = REGISTRY.register("chiseleddarkfortresstiles", ChiseleddarkfortresstilesBlock::new);
	public static final DeferredBlock<Block> CRIMSONNYLIALNETHERRACK_1 = REGISTRY.register("crimsonnylialnetherrack_1", Crimsonnylialnetherrack1Block::new);
	public static final DeferredBlock<Block> MIXEDBLACKNETHERBRICKS = REGISTRY.register("mixedblacknetherbricks", MixedblacknetherbricksBlock::new);
	public static final DeferredBlock<Block> MIXEDBLACKNETHERBRICKSSTAIRS = REGISTRY.register("mixedblacknetherbricksstairs", MixedblacknetherbricksstairsBlock::new);
	public static final DeferredBlock<Block> MIXEDBLACKNETHERBRICKSLAB = REGISTRY.register("mixedblacknetherbrickslab", MixedblacknetherbrickslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDFORTRESSTILES = REGISTRY.register("chiseledfortresstiles", ChiseledfortresstilesBlock::new);
	public static final DeferredBlock<Block> CUTNETHERBRICKS = REGISTRY.register("cutnetherbricks", CutnetherbricksBlock::new);
	public static final DeferredBlock<Block> CUTNETHERBRICKSSTAIRS = REGISTRY.register("cutnetherbricksstairs", CutnetherbricksstairsBlock::new);
	public static final DeferredBlock<Block> CUTNETHERBRICKSLAB = REGISTRY.register("cutnetherbrickslab", CutnetherbrickslabBlock::new);
	public static final DeferredBlock<Block> PATTERNEDNETHERBRICKS = REGISTRY.register("patternednetherbricks", PatternednetherbricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDBLACKNETHERBRICKS = REGISTRY.register("crackedblacknetherbricks", CrackedblacknetherbricksBlock::new);
	public static final DeferredBlock<Block> NETHERBRICKPILLAR = REGISTRY.register("netherbrickpillar", NetherbrickpillarBlock::new);
	public static final DeferredBlock<Block> DARKFORTRESSBLACKSTONETILES = REGISTRY.register("darkfortressblackstonetiles", DarkfortressblackstonetilesBlock::new);
	public static final DeferredBlock<Block> HIGHLANDGRASSPATH = REGISTRY.register("highlandgrasspath", HighlandgrasspathBlock::new);
	public static final DeferredBlock<Block> BASALTASH = REGISTRY.register("basaltash", BasaltashBlock::new);
	public static final DeferredBlock<Block> ICEBRICKS = REGISTRY.register("icebricks", IcebricksBlock::new);
	public static final DeferredBlock<Block> DARKFORTRESSTILESBLACKSTONE_1 = REGISTRY.register("darkfortresstilesblackstone_1", Darkfortresstilesblackstone1Block::new);
	public static final DeferredBlock<Block> DARKFORTRESSTILESBLACKSTONESLAB = REGISTRY.register("darkfortresstilesblackstoneslab", DarkfortresstilesblackstoneslabBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBERRYBUSHEMPTY = REGISTRY.register("highlandberrybushempty", HighlandberrybushemptyBlock::new);
	public static final DeferredBlock<Block> SOILEDNETHERRACK = REGISTRY.register("soilednetherrack", SoilednetherrackBlock::new);
	public static final DeferredBlock<Block> WARPEDNYLIALNETHERRACK_2 = REGISTRY.register("warpednylialnetherrack_2", Warpednylialnetherrack2Block::new);
	public static final DeferredBlock<Block> WARPEDFLOWER = REGISTRY.register("warpedflower", WarpedflowerBlock::new);
	public static final DeferredBlock<Block> BASALTICBLACKSTONE = REGISTRY.register("basalticblackstone", BasalticblackstoneBlock::new);
	public static final DeferredBlock<Block> NETHERNETHERRACKTILES = REGISTRY.register("nethernetherracktiles", NethernetherracktilesBlock::new);
	public static final DeferredBlock<Block> DETAILEDBLACKNETHERBRICKS = REGISTRY.register("detailedblacknetherbricks", DetailedblacknetherbricksBlock::new);
	public static final DeferredBlock<Block> DETAILEDBLACKNETHERBRICKSSLAB = REGISTRY.register("detailedblacknetherbricksslab", DetailedblacknetherbricksslabBlock::new);
	public static final DeferredBlock<Block> BONELANTERNFLOOR = REGISTRY.register("bonelanternfloor", BonelanternfloorBlock::new);
	public static final DeferredBlock<Block> SOULSOILBONESHARDS = REGISTRY.register("soulsoilboneshards", SoulsoilboneshardsBlock::new);
	public static final DeferredBlock<Block> MAGMACUBELANTERN = REGISTRY.register("magmacubelantern", MagmacubelanternBlock::new);
	public static final DeferredBlock<Block> LARGECHAIN = REGISTRY.register("largechain", LargechainBlock::new);
	public static final DeferredBlock<Block> BLOOMINGFLARE = REGISTRY.register("bloomingflare", BloomingflareBlock::new);
	public static final DeferredBlock<Block> CRIMSONSHELFFUNGUSSTANDING = REGISTRY.register("crimsonshelffungusstanding", CrimsonshelffungusstandingBlock::new);
	public static final DeferredBlock<Block> WARPEDGLOWSHROOM = REGISTRY.register("warpedglowshroom", WarpedglowshroomBlock::new);
	public static final DeferredBlock<Block> EMINENCEFUNGUSSPROUT = REGISTRY.register("eminencefungussprout", EminencefungussproutBlock::new);
	public static final DeferredBlock<Block> WARPEDSHELFFUNGUSSTANDING = REGISTRY.register("warpedshelffungusstanding", WarpedshelffungusstandingBlock::new);
	public static final DeferredBlock<Block> TALLREDMUSHROOMS = REGISTRY.register("tallredmushrooms", TallredmushroomsBlock::new);
	public static final DeferredBlock<Block> WARPEDFUNGUSSPROUT = REGISTRY.register("warpedfungussprout", WarpedfungussproutBlock::new);
	public static final DeferredBlock<Block> WARPEDPUTRIDPETALS = REGISTRY.register("warpedputridpetals", WarpedputridpetalsBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMOBRICKS = REGISTRY.register("soggyswamobricks", SoggyswamobricksBlock::new);
	public static final DeferredBlock<Block> BREAKSOGGYSWAMOBRICKS = REGISTRY.register("breaksoggyswamobricks", BreaksoggyswamobricksBlock::new);
	public static final DeferredBlock<Block> ICEFORTLAMP = REGISTRY.register("icefortlamp", IcefortlampBlock::new);
	/**
	 * The lit and unlit lamps are two separate registry entries, not one block with a state
	 * property. Switching between them in the world replaces the block outright, so anything kept
	 * on the placed block is not carried over. Each entry needs its own blockstate, model and loot
	 * files.
	 */
	public static final DeferredBlock<Block> ICEFORTLAMPON = REGISTRY.register("icefortlampon", IcefortlamponBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT = REGISTRY.register("jungle_plant", JunglePlantBlock::new);
	public static final DeferredBlock<Block> ICEDOOR = REGISTRY.register("icedoor", IcedoorBlock::new);
	public static final DeferredBlock<Block> ICEDOORBRICK = REGISTRY.register("icedoorbrick", IcedoorbrickBlock::new);
	public static final DeferredBlock<Block> ICEDOORBRICKCHISELED = REGISTRY.register("icedoorbrickchiseled", IcedoorbrickchiseledBlock::new);
	public static final DeferredBlock<Block> LILYPAD_ENORMOUS = REGISTRY.register("lilypad_enormous", LilypadEnormousBlock::new);
	public static final DeferredBlock<Block> ELEVATOR = REGISTRY.register("elevator", ElevatorBlock::new);
	public static final DeferredBlock<Block> BASALTDOOR = REGISTRY.register("basaltdoor", BasaltdoorBlock::new);
	/**
	 * The field name and the path both start with "t_". Lookups must use the path string as
	 * written here, not a form derived from the class name.
	 */
	public static final DeferredBlock<Block> T_MAP_TABLE_NETHER = REGISTRY.register("t_map_table_nether", TMapTableNetherBlock::new);
	public static final DeferredBlock<Block> SMOOTHNETHERITE = REGISTRY.register("smoothnetherite", SmoothnetheriteBlock::new);
	public static final DeferredBlock<Block> NETHERGATESMOOTHBRICKS = REGISTRY.register("nethergatesmoothbricks", NethergatesmoothbricksBlock::new);
	public static final DeferredBlock<Block> NETHERGATECHISILEDBRICKS = REGISTRY.register("nethergatechisiledbricks", NethergatechisiledbricksBlock::new);
	public static final DeferredBlock<Block> BONE_GATE = REGISTRY.register("bone_gate", BoneGateBlock::new);
	public static final DeferredBlock<Block> BONETABLE = REGISTRY.register("bonetable", BonetableBlock::new);
	public static final DeferredBlock<Block> GIANTGOLDENCHAINS = REGISTRY.register("giantgoldenchains", GiantgoldenchainsBlock::new);
	public static final DeferredBlock<Block> IRONGOLDENCHAINS = REGISTRY.register("irongoldenchains", IrongoldenchainsBlock::new);
	public static final DeferredBlock<Block> GIANTNETHERITECHAINS = REGISTRY.register("giantnetheritechains", GiantnetheritechainsBlock::new);
	public static final DeferredBlock<Block> CRIMSONSPROUT = REGISTRY.register("crimsonsprout", CrimsonsproutBlock::new);
	public static final DeferredBlock<Block> CRIMSON_IVY = REGISTRY.register("crimson_ivy", CrimsonIvyBlock::new);
	/**
	 * This path differs from "crimson_ivy" only by its prefix and suffix, and both are distinct
	 * blocks. Data files that target one do not apply to the other.
	 */
	public static final DeferredBlock<Block> T_CRIMSON_IVY_1 = REGISTRY.register("t_crimson_ivy_1", TCrimsonIvy1Block::new);
	public static final DeferredBlock<Block> NETHETUREWALL = REGISTRY.register("netheturewall", NetheturewallBlock::new);
	public static final DeferredBlock<Block> BLACKSTONEGATESTICKSTOP = REGISTRY.register("blackstonegatestickstop", BlackstonegatestickstopBlock::new);
	public static final DeferredBlock<Block> FORTRESSTILESNETHERRACK_1 = REGISTRY.register("fortresstilesnetherrack_1", Fortresstilesnetherrack1Block::new);
	public static final DeferredBlock<Block> FORTRESSTILESNETHERRACK_2 = REGISTRY.register("fortresstilesnetherrack_2", Fortresstilesnetherrack2Block::new);
	public static final DeferredBlock<Block> NETHERGRASS = REGISTRY.register("nethergrass", NethergrassBlock::new);
	public static final DeferredBlock<Block> FORTRESSTILESSMOOTH = REGISTRY.register("fortresstilessmooth", FortresstilessmoothBlock::new);
	public static final DeferredBlock<Block> CHISILEDBASALT = REGISTRY.register("chisiledbasalt", ChisiledbasaltBlock::new);
	public static final DeferredBlock<Block> NETHERITELADER = REGISTRY.register("netheritelader", NetheriteladerBlock::new);
	/**
	 * Each id string is the block's saved identifier. Placed blocks in worlds, and any model, loot
	 * table or recipe file that names the block, refer to that string. Changing it after worlds
	 * exist leaves those blocks unresolved, while renaming only the Java constant changes nothing
	 * in game. Every id must be unique within this register, or the second registration throws
	 * while the class initialises. Ids may only use lowercase letters, digits, underscores, dots,
	 * hyphens and slashes.
	 */
	public static final DeferredBlock<Block> DARKDOMINOSBRICKS = REGISTRY.register("darkdominosbricks",
			DarkdominosbricksBlock::new);
	public static final DeferredBlock<Block> MOSSYGRASSBAMBOO = REGISTRY.register("mossygrassbamboo",
			MossygrassbambooBlock::new);
	public static final DeferredBlock<Block> DRYBONEBLOCK = REGISTRY.register("dryboneblock", DryboneblockBlock::new);
	public static final DeferredBlock<Block> DARKCHISILEDBRICKSDRY = REGISTRY.register("darkchisiledbricksdry",
			DarkchisiledbricksdryBlock::new);
	public static final DeferredBlock<Block> DARKCHISILEDBRICKS = REGISTRY.register("darkchisiledbricks",
			DarkchisiledbricksBlock::new);
	public static final DeferredBlock<Block> NETHERCHISILEDGOLDENBRICKS = REGISTRY.register("netherchisiledgoldenbricks",
			NetherchisiledgoldenbricksBlock::new);
	public static final DeferredBlock<Block> CARVEDANDESITESMOOTH = REGISTRY.register("carvedandesitesmooth",
			CarvedandesitesmoothBlock::new);
	/**
	 * The constructor reference is not invoked here. Each block is built later, when the registry
	 * event fires, in the order the entries were added. A block constructor that reads another
	 * holder from this class may therefore find it unbound if that holder is declared further
	 * down. The declared type DeferredBlock<Block> exposes only Block, so code that needs methods
	 * of a specific block class must cast the result of get.
	 */
	public static final DeferredBlock<Block> TIKITORCH = REGISTRY.register("tikitorch", TikitorchBlock::new);
	public static final DeferredBlock<Block> WATERSTONE = REGISTRY.register("waterstone", WaterstoneBlock::new);
	public static final DeferredBlock<Block> NETHERTULIP = REGISTRY.register("nethertulip", NethertulipBlock::new);
	public static final DeferredBlock<Block> CRIMSONROOTS = REGISTRY.register("crimsonroots", CrimsonrootsBlock::new);
	public static final DeferredBlock<Block> SOILSANDSEASHELL = REGISTRY.register("soilsandseashell",
			SoilsandseashellBlock::new);
	public static final DeferredBlock<Block> OUTGROWTHBRICKS = REGISTRY.register("outgrowthbricks",
			OutgrowthbricksBlock::new);
	public static final DeferredBlock<Block> DOMINOESREDNETHERBRICKS = REGISTRY.register("dominoesrednetherbricks",
			DominoesrednetherbricksBlock::new);
	public static final DeferredBlock<Block> REDNETHERSMOOTHBRICKS = REGISTRY.register("rednethersmoothbricks",
			RednethersmoothbricksBlock::new);
	public static final DeferredBlock<Block> SMOOTHWALLREDNETHERBRICKS = REGISTRY.register("smoothwallrednetherbricks",
			SmoothwallrednetherbricksBlock::new);
	public static final DeferredBlock<Block> SMOOTHNETHERBRICKS = REGISTRY.register("smoothnetherbricks",
			SmoothnetherbricksBlock::new);
	public static final DeferredBlock<Block> ROPELADDER = REGISTRY.register("ropeladder", RopeladderBlock::new);
	/**
	 * Underscores in the id are part of the key. Lookups and data files must use
	 * "duneons:pink_jungle_plant" exactly, not a form derived from the constant or class name.
	 */
	public static final DeferredBlock<Block> PINK_JUNGLE_PLANT = REGISTRY.register("pink_jungle_plant",
			PinkJunglePlantBlock::new);
	public static final DeferredBlock<Block> SIGNPIGLIN = REGISTRY.register("signpiglin", SignpiglinBlock::new);
	public static final DeferredBlock<Block> SIGNARROW = REGISTRY.register("signarrow", SignarrowBlock::new);
	public static final DeferredBlock<Block> CARVEDNETHERITE = REGISTRY.register("carvednetherite",
			CarvednetheriteBlock::new);
	/**
	 * Each stage is a separate registration with its own id, and nothing in this class orders or
	 * links them. Whatever moves a position from one stage to another has to name each id as
	 * registered here.
	 */
	public static final DeferredBlock<Block> COINSSTAGE_1 = REGISTRY.register("coinsstage_1", Coinsstage1Block::new);
	public static final DeferredBlock<Block> COINSSTAGE_2 = REGISTRY.register("coinsstage_2", Coinsstage2Block::new);
	public static final DeferredBlock<Block> COINSTAGE_3 = REGISTRY.register("coinstage_3", Coinstage3Block::new);
	public static final DeferredBlock<Block> CHANDELIER = REGISTRY.register("chandelier", ChandelierBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STATUESMOOTH = REGISTRY.register("villager_statuesmooth",
			VillagerStatuesmoothBlock::new);
	public static final DeferredBlock<Block> FENCEGRID = REGISTRY.register("fencegrid", FencegridBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBASALT = REGISTRY.register("patternedbasalt",
			PatternedbasaltBlock::new);
	public static final DeferredBlock<Block> SANDMOSS = REGISTRY.register("sandmoss", SandmossBlock::new);
	public static final DeferredBlock<Block> SANDGRASS = REGISTRY.register("sandgrass", SandgrassBlock::new);
	public static final DeferredBlock<Block> SANDSTAR = REGISTRY.register("sandstar", SandstarBlock::new);
	public static final DeferredBlock<Block> SANDEROAK = REGISTRY.register("sanderoak", SanderoakBlock::new);
	public static final DeferredBlock<Block> SANDGRANITE = REGISTRY.register("sandgranite", SandgraniteBlock::new);
	public static final DeferredBlock<Block> SANDYGRAVEL = REGISTRY.register("sandygravel", SandygravelBlock::new);
	public static final DeferredBlock<Block> SANDNAUTIUS = REGISTRY.register("sandnautius", SandnautiusBlock::new);
	public static final DeferredBlock<Block> SANDPRISMARINE = REGISTRY.register("sandprismarine",
			SandprismarineBlock::new);
	public static final DeferredBlock<Block> DARKSANDPRISMARINE = REGISTRY.register("darksandprismarine",
			DarksandprismarineBlock::new);
	public static final DeferredBlock<Block> SMOOTHSANDPRISMARINE = REGISTRY.register("smoothsandprismarine",
			SmoothsandprismarineBlock::new);
	public static final DeferredBlock<Block> HOGLINSKULL = REGISTRY.register("hoglinskull", HoglinskullBlock::new);
	public static final DeferredBlock<Block> BONELADDER = REGISTRY.register("boneladder", BoneladderBlock::new);
	public static final DeferredBlock<Block> FRUITWEEPINGVINESPLANT = REGISTRY.register("fruitweepingvinesplant",
			FruitweepingvinesplantBlock::new);
	public static final DeferredBlock<Block> WATERPLANT = REGISTRY.register("waterplant", WaterplantBlock::new);
	public static final DeferredBlock<Block> POLISHEDGRANITEBRICKS = REGISTRY.register("polishedgranitebricks",
			PolishedgranitebricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDGRANITEBRICKS = REGISTRY.register("crackedgranitebricks",
			CrackedgranitebricksBlock::new);
	public static final DeferredBlock<Block> GRANITEBRICKS = REGISTRY.register("granitebricks",
			GranitebricksBlock::new);
	public static final DeferredBlock<Block> PATTERNEDGRANITE = REGISTRY.register("patternedgranite",
			PatternedgraniteBlock::new);
	public static final DeferredBlock<Block> GRANITEDOMINOBRICKS = REGISTRY.register("granitedominobricks",
			GranitedominobricksBlock::new);
	public static final DeferredBlock<Block> SANDGRANITEBRICKS = REGISTRY.register("sandgranitebricks",
			SandgranitebricksBlock::new);
	public static final DeferredBlock<Block> GRANITEBRICKSKELP = REGISTRY.register("granitebrickskelp",
			GranitebrickskelpBlock::new);
	public static final DeferredBlock<Block> WOODWITHGROWTHS = REGISTRY.register("woodwithgrowths",
			WoodwithgrowthsBlock::new);
	public static final DeferredBlock<Block> SANDGRANITETOP = REGISTRY.register("sandgranitetop",
			SandgranitetopBlock::new);
	public static final DeferredBlock<Block> SEABONE = REGISTRY.register("seabone", SeaboneBlock::new);
	public static final DeferredBlock<Block> CARVEDGRANITE = REGISTRY.register("carvedgranite",
			CarvedgraniteBlock::new);
	public static final DeferredBlock<Block> WARPBIGGRASS = REGISTRY.register("warpbiggrass", WarpbiggrassBlock::new);
	public static final DeferredBlock<Block> CARVEDPRISMARINE = REGISTRY.register("carvedprismarine",
			CarvedprismarineBlock::new);
	public static final DeferredBlock<Block> PRISMARINEWALL = REGISTRY.register("prismarinewall",
			PrismarinewallBlock::new);
	public static final DeferredBlock<Block> PRISMARINEBIRCKS = REGISTRY.register("prismarinebircks",
			PrismarinebircksBlock::new);
	public static final DeferredBlock<Block> SCALYPRISMARINE = REGISTRY.register("scalyprismarine",
			ScalyprismarineBlock::new);
	public static final DeferredBlock<Block> PRISMARINECOBBLESTONE = REGISTRY.register("prismarinecobblestone",
			PrismarinecobblestoneBlock::new);
	public static final DeferredBlock<Block> MARINEMAGMA = REGISTRY.register("marinemagma", MarinemagmaBlock::new);
	public static final DeferredBlock<Block> GRANITECOOLON = REGISTRY.register("granitecoolon", GranitecoolonBlock::new);
	public static final DeferredBlock<Block> GREENVASE = REGISTRY.register("greenvase", GreenvaseBlock::new);
	public static final DeferredBlock<Block> PRISMARINEBRICKSBURIEDKELP = REGISTRY.register("prismarinebricksburiedkelp",
			PrismarinebricksburiedkelpBlock::new);
	public static final DeferredBlock<Block> NAUTIUSGRANITE = REGISTRY.register("nautiusgranite",
			NautiusgraniteBlock::new);
	public static final DeferredBlock<Block> LIGHTPINKCORAL = REGISTRY.register("lightpinkcoral",
			LightpinkcoralBlock::new);
	public static final DeferredBlock<Block> GREENBUBBLECORAL = REGISTRY.register("greenbubblecoral",
			GreenbubblecoralBlock::new);
	public static final DeferredBlock<Block> SPIDEREGG = REGISTRY.register("spideregg", SpidereggBlock::new);
	public static final DeferredBlock<Block> CURTAINSSMALLCLOSE = REGISTRY.register("curtainssmallclose",
			CurtainssmallcloseBlock::new);
	public static final DeferredBlock<Block> FLOWERRUG = REGISTRY.register("flowerrug", FlowerrugBlock::new);
	public static final DeferredBlock<Block> RAINBOWCARPET = REGISTRY.register("rainbowcarpet", RainbowcarpetBlock::new);
	public static final DeferredBlock<Block> RUGMETAL = REGISTRY.register("rugmetal", RugmetalBlock::new);
	/**
	 * This class records no link between a slab and the full block it is named after. Registering
	 * or removing one does not register or remove the other.
	 */
	public static final DeferredBlock<Block> POLISHEDGRANITESLAB = REGISTRY.register("polishedgraniteslab",
			PolishedgraniteslabBlock::new);
	public static final DeferredBlock<Block> SANDGRANITESLAB = REGISTRY.register("sandgraniteslab",
			SandgraniteslabBlock::new);
	public static final DeferredBlock<Block> DARKPRISMARINESLAB = REGISTRY.register("darkprismarineslab",
			DarkprismarineslabBlock::new);
	public static final DeferredBlock<Block> SANDGRANITEBRICKSSLAB = REGISTRY.register("sandgranitebricksslab",
			SandgranitebricksslabBlock::new);
	public static final DeferredBlock<Block> GRANITEBRICKSKELPSLAB = REGISTRY.register("granitebrickskelpslab",
			GranitebrickskelpslabBlock::new);
	public static final DeferredBlock<Block> WOODWITHGROWTHSSLAB = REGISTRY.register("woodwithgrowthsslab",
			WoodwithgrowthsslabBlock::new);
	public static final DeferredBlock<Block> SANDPRISMARINESLAB = REGISTRY.register("sandprismarineslab",
			SandprismarineslabBlock::new);
	public static final DeferredBlock<Block> PRISMARINEBRICKSSLAB = REGISTRY.register("prismarinebricksslab",
			PrismarinebricksslabBlock::new);
	public static final DeferredBlock<Block> SCALYPRISMARINESLAB = REGISTRY.register("scalyprismarineslab",
			ScalyprismarineslabBlock::new);
	public static final DeferredBlock<Block> CARVEDPRISMARINESLAB = REGISTRY.register("carvedprismarineslab",
			CarvedprismarineslabBlock::new);
	public static final DeferredBlock<Block> GRANITEPOMINOBRICKSSLAB = REGISTRY.register("granitepominobricksslab",
			GranitepominobricksslabBlock::new);
	public static final DeferredBlock<Block> PRISMARINESANDSMOOTHSLAB = REGISTRY.register("prismarinesandsmoothslab",
			PrismarinesandsmoothslabBlock::new);
	public static final DeferredBlock<Block> CORALGRASS = REGISTRY.register("coralgrass", CoralgrassBlock::new);
	public static final DeferredBlock<Block> SANDCARVEDPRISMARINE = REGISTRY.register("sandcarvedprismarine",
			SandcarvedprismarineBlock::new);
	public static final DeferredBlock<Block> SANDCARVEDSLA = REGISTRY.register("sandcarvedsla", SandcarvedslaBlock::new);
	public static final DeferredBlock<Block> PIRSMARINECROSSBRICKS = REGISTRY.register("pirsmarinecrossbricks",
			PirsmarinecrossbricksBlock::new);
	public static final DeferredBlock<Block> PATTERNPRISMARINE = REGISTRY.register("patternprismarine",
			PatternprismarineBlock::new);
	public static final DeferredBlock<Block> SANDDIRT = REGISTRY.register("sanddirt", SanddirtBlock::new);
	public static final DeferredBlock<Block> SEASANDCOBBLESTONE = REGISTRY.register("seasandcobblestone",
			SeasandcobblestoneBlock::new);
	/**
	 * New entries may go anywhere after REGISTRY. Registering a block here gives it no item form;
	 * placing it from an inventory needs a separate item registration that points at the same
	 * holder.
	 */
	public static final DeferredBlock<Block> LIGHTCORALBLOCKS = REGISTRY.register("lightcoralblocks",
			LightcoralblocksBlock::new);
	/**
	 * Each constructor reference is a supplier that the register calls during the block registry
	 * event, not when this field is initialised. Block construction therefore cannot run early.
	 * Calling get() on any of these handles before that event has fired throws instead of
	 * returning a block.
	 */
	public static final DeferredBlock<Block> SMALLBIGSEAGRASS = REGISTRY.register("smallbigseagrass", SmallbigseagrassBlock::new);
	public static final DeferredBlock<Block> BROWNCORAL = REGISTRY.register("browncoral", BrowncoralBlock::new);
	public static final DeferredBlock<Block> STONESSAND = REGISTRY.register("stonessand", StonessandBlock::new);
	public static final DeferredBlock<Block> KELPSTONEBIRCKSCARVED = REGISTRY.register("kelpstonebirckscarved", KelpstonebirckscarvedBlock::new);
	public static final DeferredBlock<Block> KELPSTONEBIRCKS = REGISTRY.register("kelpstonebircks", KelpstonebircksBlock::new);
	public static final DeferredBlock<Block> T_REEDPLANES = REGISTRY.register("t_reedplanes", TReedplanesBlock::new);
	public static final DeferredBlock<Block> SANDACACIAWOOD = REGISTRY.register("sandacaciawood", SandacaciawoodBlock::new);
	public static final DeferredBlock<Block> SANDSPRUCEWOOD = REGISTRY.register("sandsprucewood", SandsprucewoodBlock::new);
	public static final DeferredBlock<Block> SANDBIRCHWOOD = REGISTRY.register("sandbirchwood", SandbirchwoodBlock::new);
	public static final DeferredBlock<Block> SANDJUNGLEWOOD = REGISTRY.register("sandjunglewood", SandjunglewoodBlock::new);
	public static final DeferredBlock<Block> SANDDARKWOOD = REGISTRY.register("sanddarkwood", SanddarkwoodBlock::new);
	public static final DeferredBlock<Block> SEADARKWOOD = REGISTRY.register("seadarkwood", SeadarkwoodBlock::new);
	public static final DeferredBlock<Block> PURPLEPINKCORAL = REGISTRY.register("purplepinkcoral", PurplepinkcoralBlock::new);
	public static final DeferredBlock<Block> DEATHCORALDIRT = REGISTRY.register("deathcoraldirt", DeathcoraldirtBlock::new);
	public static final DeferredBlock<Block> MOSSGRAYGRANITE = REGISTRY.register("mossgraygranite", MossgraygraniteBlock::new);
	public static final DeferredBlock<Block> GRAYGRANITE = REGISTRY.register("graygranite", GraygraniteBlock::new);
	public static final DeferredBlock<Block> MOSSGRANITE = REGISTRY.register("mossgranite", MossgraniteBlock::new);
	public static final DeferredBlock<Block> LIGHTPRISMARINE = REGISTRY.register("lightprismarine", LightprismarineBlock::new);
	/**
	 * CLAM_JUMP and CLAM_JUMPOPEN are two separate registry entries, as are CLAM_PROP and
	 * CLAM_PROPOPEN. Swapping one for the other in the world places a different block rather than
	 * changing a state of the same block.
	 */
	public static final DeferredBlock<Block> CLAM_JUMP = REGISTRY.register("clam_jump", ClamJumpBlock::new);
	public static final DeferredBlock<Block> CLAM_JUMPOPEN = REGISTRY.register("clam_jumpopen", ClamJumpopenBlock::new);
	public static final DeferredBlock<Block> CLAM_PROP = REGISTRY.register("clam_prop", ClamPropBlock::new);
	public static final DeferredBlock<Block> CLAM_PROPOPEN = REGISTRY.register("clam_propopen", ClamPropopenBlock::new);
	public static final DeferredBlock<Block> BUBBLE_COLUME = REGISTRY.register("bubble_colume", BubbleColumeBlock::new);
	public static final DeferredBlock<Block> ORANGECORAL = REGISTRY.register("orangecoral", OrangecoralBlock::new);
	public static final DeferredBlock<Block> PINKLONGCORAL = REGISTRY.register("pinklongcoral", PinklongcoralBlock::new);
	public static final DeferredBlock<Block> PRISMARINETABLE = REGISTRY.register("prismarinetable", PrismarinetableBlock::new);
	public static final DeferredBlock<Block> PLINTH = REGISTRY.register("plinth", PlinthBlock::new);
	public static final DeferredBlock<Block> CONDUIT_HOLDER = REGISTRY.register("conduit_holder", ConduitHolderBlock::new);
	public static final DeferredBlock<Block> GRANITEVASE = REGISTRY.register("granitevase", GranitevaseBlock::new);
	public static final DeferredBlock<Block> MURALSMALL_2 = REGISTRY.register("muralsmall_2", Muralsmall2Block::new);
	public static final DeferredBlock<Block> MURALSMALL_1 = REGISTRY.register("muralsmall_1", Muralsmall1Block::new);
	public static final DeferredBlock<Block> GATE_PICKLE = REGISTRY.register("gate_pickle", GatePickleBlock::new);
	public static final DeferredBlock<Block> SEALANTERN = REGISTRY.register("sealantern", SealanternBlock::new);
	public static final DeferredBlock<Block> LOOSEEARTH = REGISTRY.register("looseearth", LooseearthBlock::new);
	public static final DeferredBlock<Block> SMOOTHKELPSTONE = REGISTRY.register("smoothkelpstone", SmoothkelpstoneBlock::new);
	public static final DeferredBlock<Block> PRISMARINECUBEGIORITE = REGISTRY.register("prismarinecubegiorite", PrismarinecubegioriteBlock::new);
	public static final DeferredBlock<Block> GUARDIANSTONE = REGISTRY.register("guardianstone", GuardianstoneBlock::new);
	public static final DeferredBlock<Block> GRANITEINPRISMARINE = REGISTRY.register("graniteinprismarine", GraniteinprismarineBlock::new);
	public static final DeferredBlock<Block> GREENCORALBLOCK = REGISTRY.register("greencoralblock", GreencoralblockBlock::new);
	public static final DeferredBlock<Block> YELLOWBIGCORAL = REGISTRY.register("yellowbigcoral", YellowbigcoralBlock::new);
	public static final DeferredBlock<Block> MUSHROOMCORAL = REGISTRY.register("mushroomcoral", MushroomcoralBlock::new);
	public static final DeferredBlock<Block> ORANGESVASE = REGISTRY.register("orangesvase", OrangesvaseBlock::new);
	public static final DeferredBlock<Block> VASEPINKI = REGISTRY.register("vasepinki", VasepinkiBlock::new);
	public static final DeferredBlock<Block> GREENLONGVASE = REGISTRY.register("greenlongvase", GreenlongvaseBlock::new);
	public static final DeferredBlock<Block> WESTERNGATE = REGISTRY.register("westerngate", WesterngateBlock::new);
	public static final DeferredBlock<Block> MARKETBOOTHRED = REGISTRY.register("marketboothred", MarketboothredBlock::new);
	public static final DeferredBlock<Block> MARKETBOOTHBLUE = REGISTRY.register("marketboothblue", MarketboothblueBlock::new);
	public static final DeferredBlock<Block> RUG_HUGE = REGISTRY.register("rug_huge", RugHugeBlock::new);

	/**
	 * Declaration order sets the order in which suppliers are queued and run. No block here reads
	 * another block's handle, so reordering these fields does not change which blocks exist.
	 */
	public static final DeferredBlock<Block> PRISMARINEGATEBRICKS = REGISTRY.register("prismarinegatebricks", PrismarinegatebricksBlock::new);
	public static final DeferredBlock<Block> CARVEDPRISMARINEGATEBRICKS = REGISTRY.register("carvedprismarinegatebricks", CarvedprismarinegatebricksBlock::new);

	public static final DeferredBlock<Block> ENDMESHFADESSTONE = REGISTRY.register("endmeshfadesstone", EndmeshfadesstoneBlock::new);

	public static final DeferredBlock<Block> ENDMESHFADESGRASS = REGISTRY.register("endmeshfadesgrass", EndmeshfadesgrassBlock::new);

	public static final DeferredBlock<Block> ENDMESHFADESSTONEGRASSSTONES = REGISTRY.register("endmeshfadesstonegrassstones", EndmeshfadesstonegrassstonesBlock::new);

	public static final DeferredBlock<Block> ENDCITADELPILLAR = REGISTRY.register("endcitadelpillar", EndcitadelpillarBlock::new);
	public static final DeferredBlock<Block> ENDCITADELCRISELEDBRICKS = REGISTRY.register("endcitadelcriseledbricks", EndcitadelcriseledbricksBlock::new);
	public static final DeferredBlock<Block> STRONGHOLD_TABLE = REGISTRY.register("stronghold_table", StrongholdTableBlock::new);

	public static final DeferredBlock<Block> LARGE_METAL_BRAZIER = REGISTRY.register("large_metal_brazier", LargeMetalBrazierBlock::new);

	public static final DeferredBlock<Block> STRONGHOLDSMOOTHBLOCK = REGISTRY.register("strongholdsmoothblock", StrongholdsmoothblockBlock::new);

	public static final DeferredBlock<Block> WOOD_STRONGHOLD = REGISTRY.register("wood_stronghold", WoodStrongholdBlock::new);
	public static final DeferredBlock<Block> DARKOAKWOODSTRONGHOLD = REGISTRY.register("darkoakwoodstronghold", DarkoakwoodstrongholdBlock::new);

	public static final DeferredBlock<Block> ENDCITADELPILLARCHISELED = REGISTRY.register("endcitadelpillarchiseled", EndcitadelpillarchiseledBlock::new);

	public static final DeferredBlock<Block> ENDCITADELPURPLEBRICKSCUBE = REGISTRY.register("endcitadelpurplebrickscube", EndcitadelpurplebrickscubeBlock::new);

	public static final DeferredBlock<Block> END_BASKETS = REGISTRY.register("end_baskets", EndBasketsBlock::new);

	public static final DeferredBlock<Block> PURPUR_LAMP = REGISTRY.register("purpur_lamp", PurpurLampBlock::new);

	public static final DeferredBlock<Block> ENDCITADELCHISELEDSIDE = REGISTRY.register("endcitadelchiseledside", EndcitadelchiseledsideBlock::new);
	public static final DeferredBlock<Block> END_LAMP = REGISTRY.register("end_lamp", EndLampBlock::new);

	public static final DeferredBlock<Block> ENDBANNER = REGISTRY.register("endbanner", EndbannerBlock::new);

	public static final DeferredBlock<Block> ENDCANDLE = REGISTRY.register("endcandle", EndcandleBlock::new);

	public static final DeferredBlock<Block> BIG_CLAY_POT = REGISTRY.register("big_clay_pot", BigClayPotBlock::new);

	public static final DeferredBlock<Block> BARRELS_POTS_SACK_STRONGHOLD = REGISTRY.register("barrels_pots_sack_stronghold", BarrelsPotsSackStrongholdBlock::new);

	public static final DeferredBlock<Block> REEDBOOK = REGISTRY.register("reedbook", ReedbookBlock::new);

	public static final DeferredBlock<Block> BLUEBOOK = REGISTRY.register("bluebook", BluebookBlock::new);

	public static final DeferredBlock<Block> LIGHTBOOK = REGISTRY.register("lightbook", LightbookBlock::new);

	public static final DeferredBlock<Block> BROWNBOOK = REGISTRY.register("brownbook", BrownbookBlock::new);
	public static final DeferredBlock<Block> STONE_FOUNTAIN_STRONGHOLD = REGISTRY.register("stone_fountain_stronghold", StoneFountainStrongholdBlock::new);
	public static final DeferredBlock<Block> COUCH = REGISTRY.register("couch", CouchBlock::new);

	public static final DeferredBlock<Block> STRONGHOLDCHAIR = REGISTRY.register("strongholdchair", StrongholdchairBlock::new);

	public static final DeferredBlock<Block> T_SUNKEN_WATCHTOWER_BANNER = REGISTRY.register("t_sunken_watchtower_banner", TSunkenWatchtowerBannerBlock::new);
	public static final DeferredBlock<Block> VOIDFLOWMUDDY = REGISTRY.register("voidflowmuddy", VoidflowmuddyBlock::new);

	public static final DeferredBlock<Block> ENDLIGHTBRICKS = REGISTRY.register("endlightbricks", EndlightbricksBlock::new);
	public static final DeferredBlock<Block> GREENENDSTONE = REGISTRY.register("greenendstone", GreenendstoneBlock::new);
	/**
	 * The id stays all lowercase even though the constructor class name carries capitals. Only the
	 * id string is checked against resource location rules.
	 */
	public static final DeferredBlock<Block> GREENENDSTONE_SLAB = REGISTRY.register("greenendstone_slab", GreenendstoneSLABBlock::new);
	public static final DeferredBlock<Block> CHISELEDLIGHTBRICKS = REGISTRY.register("chiseledlightbricks", ChiseledlightbricksBlock::new);
	public static final DeferredBlock<Block> PURPLEENDSTONEMOSS = REGISTRY.register("purpleendstonemoss", PurpleendstonemossBlock::new);

	public static final DeferredBlock<Block> VOID_FLAMES = REGISTRY.register("void_flames", VoidFlamesBlock::new);

	public static final DeferredBlock<Block> LICHEN_STALKS = REGISTRY.register("lichen_stalks", LichenStalksBlock::new);

	public static final DeferredBlock<Block> LEAVESEND = REGISTRY.register("leavesend", LeavesendBlock::new);

	public static final DeferredBlock<Block> ENDTALLGRASS = REGISTRY.register("endtallgrass", EndtallgrassBlock::new);
	public static final DeferredBlock<Block> VOIDBLOCK = REGISTRY.register("voidblock", VoidblockBlock::new);

	public static final DeferredBlock<Block> ENDVINE = REGISTRY.register("endvine", EndvineBlock::new);
	public static final DeferredBlock<Block> MOSSSLAB = REGISTRY.register("mossslab", MossslabBlock::new);
	public static final DeferredBlock<Block> MOSSTROOMSLAB = REGISTRY.register("mosstroomslab", MosstroomslabBlock::new);
	public static final DeferredBlock<Block> COARSEDIRTSLAB = REGISTRY.register("coarsedirtslab", CoarsedirtslabBlock::new);
	/**
	 * The last entry needs nothing special. A block added after it only takes effect if it goes
	 * through this same REGISTRY, because a second register for the same namespace would need its
	 * own attachment to the event bus.
	 */
	public static final DeferredBlock<Block> DOMINOESSLAB = REGISTRY.register("dominoesslab", DominoesslabBlock::new);
	/**
	 * Each string is a persistent registry ID. Saved chunks store blocks by ID, so renaming one
	 * removes that block from existing worlds. Its blockstate, model, loot table and language
	 * entries are also looked up by ID and stop resolving after a rename. IDs must be lowercase
	 * resource-location paths and unique within this register, and a repeated name fails at
	 * registration.
	 */
	public static final DeferredBlock<Block> SOGGYSWAMPBRICKSSLAB = REGISTRY.register("soggyswampbricksslab", SoggyswampbricksslabBlock::new);
	public static final DeferredBlock<Block> DIRTBRICKERSLAB = REGISTRY.register("dirtbrickerslab", DirtbrickerslabBlock::new);
	public static final DeferredBlock<Block> DINGYJUNGLECOBBLESTONESLAB = REGISTRY.register("dingyjunglecobblestoneslab", DingyjunglecobblestoneslabBlock::new);
	public static final DeferredBlock<Block> BAMBOOFLOORSLAB = REGISTRY.register("bamboofloorslab", BamboofloorslabBlock::new);
	public static final DeferredBlock<Block> BAMBOOGRASSSLAB = REGISTRY.register("bamboograssslab", BamboograssslabBlock::new);
	public static final DeferredBlock<Block> BAMBOOSTONEBRICKSSLAB = REGISTRY.register("bamboostonebricksslab", BamboostonebricksslabBlock::new);
	public static final DeferredBlock<Block> BAMBOOCOBBLESTONESLAB = REGISTRY.register("bamboocobblestoneslab", BamboocobblestoneslabBlock::new);
	public static final DeferredBlock<Block> CARVEDANDESITESLAB = REGISTRY.register("carvedandesiteslab", CarvedandesiteslabBlock::new);
	/**
	 * Each constructor reference is stored here, not called. The registry calls it once during
	 * registration, so every block class listed needs a no-argument constructor. That single
	 * instance stands for every placed copy of the block. Per-position data cannot live in its
	 * fields and must go in block states or a block entity.
	 */
	public static final DeferredBlock<Block> CHAIN_PLANE = REGISTRY.register("chain_plane", ChainPlaneBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * a method specific to a subclass has to cast the result.
	 */
	public static final DeferredBlock<Block> STONE_CONTAINER = REGISTRY.register("stone_container", StoneContainerBlock::new);
	/**
	 * Calling get() on any of these handles before the block registry event has run throws,
	 * because the handle is not yet bound. Code that reads a block during static initialization or
	 * early mod construction must wait until registration has happened.
	 */
	public static final DeferredBlock<Block> LANTERN_BIG = REGISTRY.register("lantern_big", LanternBigBlock::new);
	public static final DeferredBlock<Block> END_INTERIORTABLE = REGISTRY.register("end_interiortable", EndInteriortableBlock::new);
	public static final DeferredBlock<Block> PAPER_GRAPH_01 = REGISTRY.register("paper_graph_01", PaperGraph01Block::new);
	public static final DeferredBlock<Block> PAPER_GRAPH_02 = REGISTRY.register("paper_graph_02", PaperGraph02Block::new);
	public static final DeferredBlock<Block> PAPER_GRAPH_03 = REGISTRY.register("paper_graph_03", PaperGraph03Block::new);
	public static final DeferredBlock<Block> END_ARCHCOLOON = REGISTRY.register("end_archcoloon", EndArchcoloonBlock::new);
	public static final DeferredBlock<Block> MOSS_STONGHOLDBRICKS = REGISTRY.register("moss_stongholdbricks", MossStongholdbricksBlock::new);
	public static final DeferredBlock<Block> MOSS_STONGHOLDCHISELEDBRICKS = REGISTRY.register("moss_stongholdchiseledbricks", MossStongholdchiseledbricksBlock::new);
	public static final DeferredBlock<Block> MOSS_STONGHOLDCOLOON = REGISTRY.register("moss_stongholdcoloon", MossStongholdcoloonBlock::new);
	public static final DeferredBlock<Block> STONGHOLDCHISELEDBRICKS = REGISTRY.register("stongholdchiseledbricks", StongholdchiseledbricksBlock::new);
	public static final DeferredBlock<Block> STONGHOLDCOLOON = REGISTRY.register("stongholdcoloon", StongholdcoloonBlock::new);
	public static final DeferredBlock<Block> CRASHED_STONGHOLDCOLOON = REGISTRY.register("crashed_stongholdcoloon", CrashedStongholdcoloonBlock::new);
	public static final DeferredBlock<Block> CRASHED_STONGHOLDCHISELEDBRICKS = REGISTRY.register("crashed_stongholdchiseledbricks", CrashedStongholdchiseledbricksBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD = REGISTRY.register("purplewood", PurplewoodBlock::new);
	public static final DeferredBlock<Block> ENDCITADELCARVEDBRICKS = REGISTRY.register("endcitadelcarvedbricks", EndcitadelcarvedbricksBlock::new);
	public static final DeferredBlock<Block> BLUEDOORCARVEDBRICKS = REGISTRY.register("bluedoorcarvedbricks", BluedoorcarvedbricksBlock::new);
	public static final DeferredBlock<Block> BLUEDOORBRICKS = REGISTRY.register("bluedoorbricks", BluedoorbricksBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDMUSHROOMS = REGISTRY.register("strongholdmushrooms", StrongholdmushroomsBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDSTONECHAIR = REGISTRY.register("strongholdstonechair", StrongholdstonechairBlock::new);
	public static final DeferredBlock<Block> WALL_SHROOMS = REGISTRY.register("wall_shrooms", WallShroomsBlock::new);
	public static final DeferredBlock<Block> ENDDARKWOOD = REGISTRY.register("enddarkwood", EnddarkwoodBlock::new);
	public static final DeferredBlock<Block> WALL_SHROOMS_BLUE = REGISTRY.register("wall_shrooms_blue", WallShroomsBlueBlock::new);
	public static final DeferredBlock<Block> SHOP_KEEPER_CLOTH = REGISTRY.register("shop_keeper_cloth", ShopKeeperClothBlock::new);
	public static final DeferredBlock<Block> ENCHANTER_MERCHANT_CLOTH = REGISTRY.register("enchanter_merchant_cloth", EnchanterMerchantClothBlock::new);
	public static final DeferredBlock<Block> RUSTYCHAINS = REGISTRY.register("rustychains", RustychainsBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDBUTTON = REGISTRY.register("strongholdbutton", StrongholdbuttonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BUTTON = REGISTRY.register("light_button", LightButtonBlock::new);
	public static final DeferredBlock<Block> VAULT_BUTTON = REGISTRY.register("vault_button", VaultButtonBlock::new);
	public static final DeferredBlock<Block> ICEBUTTON = REGISTRY.register("icebutton", IcebuttonBlock::new);
	public static final DeferredBlock<Block> RADIANTRAVINBUTTON = REGISTRY.register("radiantravinbutton", RadiantravinbuttonBlock::new);
	public static final DeferredBlock<Block> ABYSSALMONUMENTBUTTON = REGISTRY.register("abyssalmonumentbutton", AbyssalmonumentbuttonBlock::new);
	public static final DeferredBlock<Block> CURTAIN_STRAIGHTGREY = REGISTRY.register("curtain_straightgrey", CurtainStraightgreyBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTON = REGISTRY.register("gold_button", GoldButtonBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTONGREEN = REGISTRY.register("gold_buttongreen", GoldButtongreenBlock::new);
	public static final DeferredBlock<Block> GREENENDCOBBLESTONE = REGISTRY.register("greenendcobblestone", GreenendcobblestoneBlock::new);
	public static final DeferredBlock<Block> ENDMESHFADESSTONESTAIRS = REGISTRY.register("endmeshfadesstonestairs", EndmeshfadesstonestairsBlock::new);
	public static final DeferredBlock<Block> SPIKE_PLATES = REGISTRY.register("spike_plates", SpikePlatesBlock::new);
	public static final DeferredBlock<Block> LOBBY_PLANTSSMALL = REGISTRY.register("lobby_plantssmall", LobbyPlantssmallBlock::new);
	public static final DeferredBlock<Block> WRAPPED_GIFT = REGISTRY.register("wrapped_gift", WrappedGiftBlock::new);
	public static final DeferredBlock<Block> ENDTORCH = REGISTRY.register("endtorch", EndtorchBlock::new);
	public static final DeferredBlock<Block> BIGENDLANTERN = REGISTRY.register("bigendlantern", BigendlanternBlock::new);
	public static final DeferredBlock<Block> DARKSTONEBRICKS = REGISTRY.register("darkstonebricks", DarkstonebricksBlock::new);
	public static final DeferredBlock<Block> DARKCARVED_BRICKS = REGISTRY.register("darkcarved_bricks", DarkcarvedbricksBlock::new);
	/**
	 * The field name, the ID string and the block class name are independent of one another. Only
	 * the ID string reaches saves and data files. The class or the field can be renamed freely,
	 * but changing "darkstone_bricks_stairs" renames the block in every world and asset.
	 */
	public static final DeferredBlock<Block> DARKSTONE_BRICKS_STAIRS = REGISTRY.register("darkstone_bricks_stairs", DarkstonebricksslairsBlock::new);
	public static final DeferredBlock<Block> DARKSTONESLAB = REGISTRY.register("darkstoneslab", DarkstoneslabBlock::new);
	public static final DeferredBlock<Block> DARKSTONEWALL = REGISTRY.register("darkstonewall", DarkstonewallBlock::new);
	public static final DeferredBlock<Block> ARMCHAIR = REGISTRY.register("armchair", ArmchairBlock::new);
	public static final DeferredBlock<Block> ENDPURPLEVINE = REGISTRY.register("endpurplevine", EndpurplevineBlock::new);
	public static final DeferredBlock<Block> FORTUNE_FLOWER = REGISTRY.register("fortune_flower", FortuneFlowerBlock::new);
	public static final DeferredBlock<Block> THIN_END_TABLE = REGISTRY.register("thin_end_table", ThinEndTableBlock::new);
	public static final DeferredBlock<Block> ENDDOOR = REGISTRY.register("enddoor", EnddoorBlock::new);
	/**
	 * ENDDOOR and ENDDOOROPEN are separate registry entries with separate IDs, not two states of
	 * one block. Each one needs its own assets, and removing either one removes it from saved
	 * worlds.
	 */
	public static final DeferredBlock<Block> ENDDOOROPEN = REGISTRY.register("enddooropen", EnddooropenBlock::new);
	public static final DeferredBlock<Block> ENDDOORWALL = REGISTRY.register("enddoorwall", EnddoorwallBlock::new);
	public static final DeferredBlock<Block> ENDBLUEDOOR = REGISTRY.register("endbluedoor", EndbluedoorBlock::new);
	/**
	 * ENDBLUEDOOR and ENDBLUEDOOROPEN are likewise two registry entries with separate IDs. Each
	 * one needs its own blockstate, model and loot files.
	 */
	public static final DeferredBlock<Block> ENDBLUEDOOROPEN = REGISTRY.register("endbluedooropen", EndbluedooropenBlock::new);
	public static final DeferredBlock<Block> ENDBLUEWALL = REGISTRY.register("endbluewall", EndbluewallBlock::new);
	public static final DeferredBlock<Block> ENDMESHFADESPICK = REGISTRY.register("endmeshfadespick", EndmeshfadespickBlock::new);
	public static final DeferredBlock<Block> PERFECT_FORMHEAD = REGISTRY.register("perfect_formhead", PerfectFormheadBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDBENCH = REGISTRY.register("strongholdbench", StrongholdbenchBlock::new);
	public static final DeferredBlock<Block> MYSTERYCARPET = REGISTRY.register("mysterycarpet", MysterycarpetBlock::new);
	public static final DeferredBlock<Block> PURPLEWOODSTAIRS = REGISTRY.register("purplewoodstairs", PurplewoodstairsBlock::new);
	public static final DeferredBlock<Block> SPIKEPLATESDAMAGE = REGISTRY.register("spikeplatesdamage", SpikeplatesdamageBlock::new);
	public static final DeferredBlock<Block> PERFECTFORMTROPHY = REGISTRY.register("perfectformtrophy", PerfectformtrophyBlock::new);
	public static final DeferredBlock<Block> REDSTONEGOLEMTROPHY = REGISTRY.register("redstonegolemtrophy", RedstonegolemtrophyBlock::new);
	public static final DeferredBlock<Block> SKELETONTROPHY = REGISTRY.register("skeletontrophy", SkeletontrophyBlock::new);
	public static final DeferredBlock<Block> ZOMBIETROPHY = REGISTRY.register("zombietrophy", ZombietrophyBlock::new);
	public static final DeferredBlock<Block> CREEPERTROPHY = REGISTRY.register("creepertrophy", CreepertrophyBlock::new);
	public static final DeferredBlock<Block> WITHERSKELETONTROPHY = REGISTRY.register("witherskeletontrophy", WitherskeletontrophyBlock::new);
	public static final DeferredBlock<Block> ENDCITADELCRISELEDSTAIRS = REGISTRY.register("endcitadelcriseledstairs", EndcitadelcriseledstairsBlock::new);
	public static final DeferredBlock<Block> ENDCITADELCRISELEDSLAB = REGISTRY.register("endcitadelcriseledslab", EndcitadelcriseledslabBlock::new);
	public static final DeferredBlock<Block> ENDCITADELCRISELEDWALL = REGISTRY.register("endcitadelcriseledwall", EndcitadelcriseledwallBlock::new);
	public static final DeferredBlock<Block> ENDCITADELPILLARCHISELEDSLAB = REGISTRY.register("endcitadelpillarchiseledslab", EndcitadelpillarchiseledslabBlock::new);
	public static final DeferredBlock<Block> PURPLEWOODSLAB = REGISTRY.register("purplewoodslab", PurplewoodslabBlock::new);
	public static final DeferredBlock<Block> ENDMESHFADESSTONEGRASSSTONESSLAB = REGISTRY.register("endmeshfadesstonegrassstonesslab", EndmeshfadesstonegrassstonesslabBlock::new);
	public static final DeferredBlock<Block> T_END_ROD_BLOCK = REGISTRY.register("t_end_rod_block", TEndRodBlockBlock::new);
	public static final DeferredBlock<Block> END_FLOOR_PLANKS_2BROKEN_1 = REGISTRY.register("end_floor_planks_2broken_1", EndFloorPlanks2broken1Block::new);
	public static final DeferredBlock<Block> ENDFLOORPLANKSFALL = REGISTRY.register("endfloorplanksfall", EndfloorplanksfallBlock::new);
	public static final DeferredBlock<Block> PURPLEENDRODBLOCK = REGISTRY.register("purpleendrodblock", PurpleendrodblockBlock::new);
	/**
	 * Entries register in field order. Saves refer to blocks by ID, not by position in this list,
	 * so lines can be reordered without affecting worlds. Adding a new block means adding a line
	 * with a new unique ID and a matching set of asset files.
	 */
	public static final DeferredBlock<Block> ENDROCKBROKEN = REGISTRY.register("endrockbroken", EndrockbrokenBlock::new);
	/**
	 * Each name must be a valid resource path: lowercase letters, digits, and '_', '-', '.' or
	 * '/'. Anything else fails when the id is built. Registering the same name twice on this
	 * register throws, so any new entry needs a name not yet used in this list.
	 */
	public static final DeferredBlock<Block> ENDROCKBROKENFALL = REGISTRY.register("endrockbrokenfall", EndrockbrokenfallBlock::new);
	public static final DeferredBlock<Block> ENDTWISTINGVINESPLANT = REGISTRY.register("endtwistingvinesplant", EndtwistingvinesplantBlock::new);
	/**
	 * The constructor reference is a supplier, so no block object exists when this class loads.
	 * Each block is built during registration, in the order the entries are declared. A block
	 * whose constructor calls get() on another entry only works if that entry is declared above
	 * it.
	 */
	public static final DeferredBlock<Block> CHORUSTREE = REGISTRY.register("chorustree", ChorustreeBlock::new);
	public static final DeferredBlock<Block> CHORUS_FULL_WITHERED = REGISTRY.register("chorus_full_withered", ChorusFullWitheredBlock::new);
	public static final DeferredBlock<Block> T_CHORUS_FULL_WITHERED = REGISTRY.register("t_chorus_full_withered", TChorusFullWitheredBlock::new);
	public static final DeferredBlock<Block> CHORUSWITHEREDPLANT_2 = REGISTRY.register("choruswitheredplant_2", Choruswitheredplant2Block::new);
	public static final DeferredBlock<Block> CHORUSWITHEREDFLOWERDEATH = REGISTRY.register("choruswitheredflowerdeath", ChoruswitheredflowerdeathBlock::new);
	public static final DeferredBlock<Block> VOIDMOSS = REGISTRY.register("voidmoss", VoidmossBlock::new);
	public static final DeferredBlock<Block> ENDBIGGRASSS = REGISTRY.register("endbiggrasss", EndbiggrasssBlock::new);
	public static final DeferredBlock<Block> ENDGRASSBLOCKLAYER = REGISTRY.register("endgrassblocklayer", EndgrassblocklayerBlock::new);
	public static final DeferredBlock<Block> MOSS_STRONGHOLDBRICKSSLAB = REGISTRY.register("moss_strongholdbricksslab", MossStrongholdbricksslabBlock::new);
	public static final DeferredBlock<Block> ENDCITADELPURPLEBRICKSCUBESLAB = REGISTRY.register("endcitadelpurplebrickscubeslab", EndcitadelpurplebrickscubeslabBlock::new);
	public static final DeferredBlock<Block> SANDENDWOOD = REGISTRY.register("sandendwood", SandendwoodBlock::new);
	public static final DeferredBlock<Block> END_ARENA_GATE_STONE = REGISTRY.register("end_arena_gate_stone", EndArenaGateStoneBlock::new);
	/**
	 * Saved worlds, block-state and model files, loot tables and language keys all look blocks up
	 * by this id string, not by the field name. Keep the string exactly as written even where its
	 * spelling differs from the class name. Renaming it turns every placed block in existing
	 * worlds into an unknown entry.
	 */
	public static final DeferredBlock<Block> TABLE_SQAURE = REGISTRY.register("table_sqaure", TableSqaureBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BARLEY = REGISTRY.register("golden_barley", GoldenBarleyBlock::new);
	public static final DeferredBlock<Block> ENDPILLARGATE = REGISTRY.register("endpillargate", EndpillargateBlock::new);
	public static final DeferredBlock<Block> YELLOWRUBBERDUCK = REGISTRY.register("yellowrubberduck", YellowrubberduckBlock::new);
	public static final DeferredBlock<Block> REDRUBBERDUCK = REGISTRY.register("redrubberduck", RedrubberduckBlock::new);
	public static final DeferredBlock<Block> BLUERUBBERDUCK = REGISTRY.register("bluerubberduck", BluerubberduckBlock::new);
	public static final DeferredBlock<Block> YELLOW_ROOT = REGISTRY.register("yellow_root", YellowRootBlock::new);
	public static final DeferredBlock<Block> HIGHLANDANDESITE = REGISTRY.register("highlandandesite", HighlandandesiteBlock::new);
	public static final DeferredBlock<Block> HIGHLANDANDESITEMOSS = REGISTRY.register("highlandandesitemoss", HighlandandesitemossBlock::new);
	public static final DeferredBlock<Block> POLISHEDHIGHLANDANDESITE = REGISTRY.register("polishedhighlandandesite", PolishedhighlandandesiteBlock::new);
	public static final DeferredBlock<Block> HIGHLANDDIRTYGRASS = REGISTRY.register("highlanddirtygrass", HighlanddirtygrassBlock::new);
	public static final DeferredBlock<Block> HIGHLANDSNOWGRASS = REGISTRY.register("highlandsnowgrass", HighlandsnowgrassBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBREAKBRICKS_2 = REGISTRY.register("outpostbreakbricks_2", Outpostbreakbricks2Block::new);
	public static final DeferredBlock<Block> OUTPOSTBREAKBRICKS_2FALL = REGISTRY.register("outpostbreakbricks_2fall", Outpostbreakbricks2fallBlock::new);
	public static final DeferredBlock<Block> RAVAGER_GATEWOOD = REGISTRY.register("ravager_gatewood", RavagerGatewoodBlock::new);
	public static final DeferredBlock<Block> RAVAGERGATEWOOD_2 = REGISTRY.register("ravagergatewood_2", Ravagergatewood2Block::new);
	public static final DeferredBlock<Block> RAVAGERGATEWOOD_3 = REGISTRY.register("ravagergatewood_3", Ravagergatewood3Block::new);
	public static final DeferredBlock<Block> RAVAGERGATEIRON = REGISTRY.register("ravagergateiron", RavagergateironBlock::new);
	public static final DeferredBlock<Block> RAVAGERGATEIRON_2 = REGISTRY.register("ravagergateiron_2", Ravagergateiron2Block::new);
	public static final DeferredBlock<Block> ANDESITEHIGHLANDSTONE = REGISTRY.register("andesitehighlandstone", AndesitehighlandstoneBlock::new);
	public static final DeferredBlock<Block> HIGHLANDLAMP = REGISTRY.register("highlandlamp", HighlandlampBlock::new);
	public static final DeferredBlock<Block> HIGHLANDLAMPWOOD = REGISTRY.register("highlandlampwood", HighlandlampwoodBlock::new);
	public static final DeferredBlock<Block> VASEHIGHLAND = REGISTRY.register("vasehighland", VasehighlandBlock::new);
	public static final DeferredBlock<Block> REDGRASSSNOWED = REGISTRY.register("redgrasssnowed", RedgrasssnowedBlock::new);
	public static final DeferredBlock<Block> HIGHLANDFERNSNOW = REGISTRY.register("highlandfernsnow", HighlandfernsnowBlock::new);
	public static final DeferredBlock<Block> WOODENWINDOW = REGISTRY.register("woodenwindow", WoodenwindowBlock::new);
	public static final DeferredBlock<Block> SANCTUMLAMP = REGISTRY.register("sanctumlamp", SanctumlampBlock::new);
	public static final DeferredBlock<Block> BLACKANDESITEGRASS = REGISTRY.register("blackandesitegrass", BlackandesitegrassBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONEPATTERN = REGISTRY.register("sanctumstonepattern", SanctumstonepatternBlock::new);
	public static final DeferredBlock<Block> LEAVESWINDSWEPT = REGISTRY.register("leaveswindswept", LeaveswindsweptBlock::new);
	public static final DeferredBlock<Block> RAMPARTBRAZIER = REGISTRY.register("rampartbrazier", RampartbrazierBlock::new);
	public static final DeferredBlock<Block> WINDSWEPTBLOCKS = REGISTRY.register("windsweptblocks", WindsweptblocksBlock::new);
	public static final DeferredBlock<Block> SNOWYBLACKANDESITE = REGISTRY.register("snowyblackandesite", SnowyblackandesiteBlock::new);
	public static final DeferredBlock<Block> HIGHLANDOAKSTAIRS = REGISTRY.register("highlandoakstairs", HighlandoakstairsBlock::new);
	/**
	 * This id is spelled differently from the stairs and fence ids next to it. Data files for this
	 * slab must use "higlandoakslab" as written, or the block loads without its model, drops or
	 * name.
	 */
	public static final DeferredBlock<Block> HIGLANDOAKSLAB = REGISTRY.register("higlandoakslab", HiglandoakslabBlock::new);
	public static final DeferredBlock<Block> HIGHLANDOAKFENCE = REGISTRY.register("highlandoakfence", HighlandoakfenceBlock::new);
	public static final DeferredBlock<Block> ICEROCKY = REGISTRY.register("icerocky", IcerockyBlock::new);
	public static final DeferredBlock<Block> SETTLEMENTTILESSIDE = REGISTRY.register("settlementtilesside", SettlementtilessideBlock::new);
	public static final DeferredBlock<Block> RUNEBLOCK = REGISTRY.register("runeblock", RuneblockBlock::new);
	public static final DeferredBlock<Block> SETTLEMENTSTONEBRICKS = REGISTRY.register("settlementstonebricks", SettlementstonebricksBlock::new);
	public static final DeferredBlock<Block> DEADSNOWYBUSH = REGISTRY.register("deadsnowybush", DeadsnowybushBlock::new);
	public static final DeferredBlock<Block> SNOWYDOUBLEPLANTFERN = REGISTRY.register("snowydoubleplantfern", SnowydoubleplantfernBlock::new);
	public static final DeferredBlock<Block> ICEBUTTONRUIN = REGISTRY.register("icebuttonruin", IcebuttonruinBlock::new);
	public static final DeferredBlock<Block> ICECRACKED = REGISTRY.register("icecracked", IcecrackedBlock::new);
	public static final DeferredBlock<Block> ENDPINKFLOWER = REGISTRY.register("endpinkflower", EndpinkflowerBlock::new);
	public static final DeferredBlock<Block> SETTLEMENTSTONEBRICKSWALL = REGISTRY.register("settlementstonebrickswall", SettlementstonebrickswallBlock::new);
	public static final DeferredBlock<Block> RUNEBEACONBLOCK = REGISTRY.register("runebeaconblock", RunebeaconblockBlock::new);
	public static final DeferredBlock<Block> ANDESITSKELETONSLAB = REGISTRY.register("andesitskeletonslab", AndesitskeletonslabBlock::new);
	public static final DeferredBlock<Block> DARKDIRTPATH = REGISTRY.register("darkdirtpath", DarkdirtpathBlock::new);
	public static final DeferredBlock<Block> DARKCOBBLESTONE = REGISTRY.register("darkcobblestone", DarkcobblestoneBlock::new);
	/**
	 * Plain names such as "apple" do not clash with vanilla ids, because the namespace makes this
	 * "duneons:apple". Items or recipes that mean this block must give the duneons namespace, or
	 * they resolve to the vanilla entry instead.
	 */
	public static final DeferredBlock<Block> APPLE = REGISTRY.register("apple", AppleBlock::new);
	public static final DeferredBlock<Block> GIFT_WRAP = REGISTRY.register("gift_wrap", GiftWrapBlock::new);
	public static final DeferredBlock<Block> CAMPCUBESBLOCK = REGISTRY.register("campcubesblock", CampcubesblockBlock::new);
	public static final DeferredBlock<Block> OPENGIFT = REGISTRY.register("opengift", OpengiftBlock::new);
	public static final DeferredBlock<Block> FLOORMANDALA = REGISTRY.register("floormandala", FloormandalaBlock::new);
	/**
	 * The bamboo wood family shares the "bamboo_wood" prefix across its wood, stairs, slab, fence,
	 * gate, plate and button ids. Tags and data files that match the set by name rely on that
	 * prefix staying the same.
	 */
	public static final DeferredBlock<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood", BAMBOO_WoodWoodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_STAIRS = REGISTRY.register("bamboo_wood_stairs", BAMBOO_WoodStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_SLAB = REGISTRY.register("bamboo_wood_slab", BAMBOO_WoodSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_FENCE = REGISTRY.register("bamboo_wood_fence", BAMBOO_WoodFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_FENCE_GATE = REGISTRY.register("bamboo_wood_fence_gate", BAMBOO_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_PRESSURE_PLATE = REGISTRY.register("bamboo_wood_pressure_plate", BAMBOO_WoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WOOD_BUTTON = REGISTRY.register("bamboo_wood_button", BAMBOO_WoodButtonBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, so get() returns a plain Block. Code that
	 * needs stair, slab or gate behaviour has to cast to the concrete class, and the cast only
	 * succeeds while the supplier still builds that class.
	 */
	public static final DeferredBlock<Block> ICE_OAK_WOOD = REGISTRY.register("ice_oak_wood", Ice_oakWoodBlock::new);
	public static final DeferredBlock<Block> ICE_OAK_STAIRS = REGISTRY.register("ice_oak_stairs", Ice_oakStairsBlock::new);
	public static final DeferredBlock<Block> ICE_OAK_SLAB = REGISTRY.register("ice_oak_slab", Ice_oakSlabBlock::new);
	public static final DeferredBlock<Block> ICE_OAK_FENCE_GATE = REGISTRY.register("ice_oak_fence_gate", Ice_oakFenceGateBlock::new);
	public static final DeferredBlock<Block> ICE_OAK_PRESSURE_PLATE = REGISTRY.register("ice_oak_pressure_plate", Ice_oakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ICE_OAK_BUTTON = REGISTRY.register("ice_oak_button", Ice_oakButtonBlock::new);
	public static final DeferredBlock<Block> PILLARHIGHLAND = REGISTRY.register("pillarhighland", PillarhighlandBlock::new);
	public static final DeferredBlock<Block> ROCKYHIGHLANDGRASS = REGISTRY.register("rockyhighlandgrass", RockyhighlandgrassBlock::new);
	public static final DeferredBlock<Block> VERYROCKYHIGHLANDGRASS = REGISTRY.register("veryrockyhighlandgrass", VeryrockyhighlandgrassBlock::new);
	public static final DeferredBlock<Block> DOUBLEPLANTHIGHLANDFERN = REGISTRY.register("doubleplanthighlandfern", DoubleplanthighlandfernBlock::new);
	/**
	 * Adding an entry here registers only the block. Its item form, model, loot and name come from
	 * other registries and resource files, which all have to use this same id.
	 */
	public static final DeferredBlock<Block> SMALLTRAY = REGISTRY.register("smalltray", SmalltrayBlock::new);
	public static final DeferredBlock<Block> TOWERBRICKS = REGISTRY.register("towerbricks", TowerbricksBlock::new);
	public static final DeferredBlock<Block> TOWERPLANKS = REGISTRY.register("towerplanks", TowerplanksBlock::new);
	/**
	 * Each string here becomes the path of the id "duneons:<name>", and worlds save placed blocks
	 * by that id. Renaming an entry therefore orphans every copy already placed in existing
	 * worlds. It also unlinks the blockstate, model, loot table and language entries that the game
	 * looks up by the same name. Names must be unique within this register, because registering
	 * the same name twice throws at class load. They must also be valid resource location paths,
	 * which allow only lowercase letters, digits, "_", "-", "." and "/"; a capital letter or space
	 * fails id creation. Each constructor is passed as a no-argument supplier, so no block object
	 * is built here. The supplier runs later, when the register fires during block registration.
	 */
	public static final DeferredBlock<Block> SMOOTHTOWERBRICKS = REGISTRY.register("smoothtowerbricks", SmoothtowerbricksBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERBRICKS = REGISTRY.register("carvedtowerbricks", CarvedtowerbricksBlock::new);
	public static final DeferredBlock<Block> PILLARTOWERBRICKS = REGISTRY.register("pillartowerbricks", PillartowerbricksBlock::new);
	public static final DeferredBlock<Block> TOWERTRAPDOOR = REGISTRY.register("towertrapdoor", TowertrapdoorBlock::new);
	public static final DeferredBlock<Block> TOWERBOOKSHELF = REGISTRY.register("towerbookshelf", TowerbookshelfBlock::new);
	public static final DeferredBlock<Block> WHITEPILLARTOWERBRICKS = REGISTRY.register("whitepillartowerbricks", WhitepillartowerbricksBlock::new);
	public static final DeferredBlock<Block> WHITESMOOTHTOWERBRICKS = REGISTRY.register("whitesmoothtowerbricks", WhitesmoothtowerbricksBlock::new);
	public static final DeferredBlock<Block> WHITECARVERTOWERBRICKS = REGISTRY.register("whitecarvertowerbricks", WhitecarvertowerbricksBlock::new);
	public static final DeferredBlock<Block> TOWERVASE = REGISTRY.register("towervase", TowervaseBlock::new);
	public static final DeferredBlock<Block> TOWERTABLE = REGISTRY.register("towertable", TowertableBlock::new);
	public static final DeferredBlock<Block> TOWERLAMP = REGISTRY.register("towerlamp", TowerlampBlock::new);
	public static final DeferredBlock<Block> TOWERLADDER = REGISTRY.register("towerladder", TowerladderBlock::new);
	public static final DeferredBlock<Block> TOWERREDBANNER = REGISTRY.register("towerredbanner", TowerredbannerBlock::new);
	public static final DeferredBlock<Block> TOWERGREENBANNER = REGISTRY.register("towergreenbanner", TowergreenbannerBlock::new);
	public static final DeferredBlock<Block> TOWERSTONEBANNER = REGISTRY.register("towerstonebanner", TowerstonebannerBlock::new);
	public static final DeferredBlock<Block> MINECARTGIFT = REGISTRY.register("minecartgift", MinecartgiftBlock::new);
	public static final DeferredBlock<Block> GOLD_BUCKET = REGISTRY.register("gold_bucket", GoldBucketBlock::new);
	public static final DeferredBlock<Block> BRAZIERTEMPLE = REGISTRY.register("braziertemple", BraziertempleBlock::new);
	public static final DeferredBlock<Block> CANYONTERRACOTTA = REGISTRY.register("canyonterracotta", CanyonterracottaBlock::new);
	public static final DeferredBlock<Block> HOUSTONIA = REGISTRY.register("houstonia", HoustoniaBlock::new);
	public static final DeferredBlock<Block> GREENTOWERSTONE = REGISTRY.register("greentowerstone", GreentowerstoneBlock::new);
	public static final DeferredBlock<Block> TOWERDOORBRICKS = REGISTRY.register("towerdoorbricks", TowerdoorbricksBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERDOORBRICKS = REGISTRY.register("carvedtowerdoorbricks", CarvedtowerdoorbricksBlock::new);
	public static final DeferredBlock<Block> GREENTOWERBRICKS = REGISTRY.register("greentowerbricks", GreentowerbricksBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERSTAIRSBRICKS = REGISTRY.register("carvedtowerstairsbricks", CarvedtowerstairsbricksBlock::new);
	public static final DeferredBlock<Block> BROWNTOWERCARVEDBRICKS = REGISTRY.register("browntowercarvedbricks", BrowntowercarvedbricksBlock::new);
	public static final DeferredBlock<Block> TOWERPLANKSSLAB = REGISTRY.register("towerplanksslab", TowerplanksslabBlock::new);
	public static final DeferredBlock<Block> TOWERPLANKSSTAIRS = REGISTRY.register("towerplanksstairs", TowerplanksstairsBlock::new);
	public static final DeferredBlock<Block> WHITESMOOTHTOWERWALL = REGISTRY.register("whitesmoothtowerwall", WhitesmoothtowerwallBlock::new);
	public static final DeferredBlock<Block> WHITESMOOTHTOWERSTAIRS = REGISTRY.register("whitesmoothtowerstairs", WhitesmoothtowerstairsBlock::new);
	public static final DeferredBlock<Block> TOWERREDSTONE = REGISTRY.register("towerredstone", TowerredstoneBlock::new);
	public static final DeferredBlock<Block> WHITEBROWNTOWERATLAS = REGISTRY.register("whitebrowntoweratlas", WhitebrowntoweratlasBlock::new);
	public static final DeferredBlock<Block> TOWERREDBROWNBRICKS = REGISTRY.register("towerredbrownbricks", TowerredbrownbricksBlock::new);
	public static final DeferredBlock<Block> TOWERPOLISHEDWHITEBRICKS = REGISTRY.register("towerpolishedwhitebricks", TowerpolishedwhitebricksBlock::new);
	public static final DeferredBlock<Block> TOWERBIRDWHITEBRICKS = REGISTRY.register("towerbirdwhitebricks", TowerbirdwhitebricksBlock::new);
	public static final DeferredBlock<Block> TOWERMOSSWHITEBRICKS = REGISTRY.register("towermosswhitebricks", TowermosswhitebricksBlock::new);
	public static final DeferredBlock<Block> TOWERSLABSBROWNBRICKS = REGISTRY.register("towerslabsbrownbricks", TowerslabsbrownbricksBlock::new);
	public static final DeferredBlock<Block> TOWERBRICKSSLAB = REGISTRY.register("towerbricksslab", TowerbricksslabBlock::new);
	public static final DeferredBlock<Block> TOWERBRICKSSTAIRS = REGISTRY.register("towerbricksstairs", TowerbricksstairsBlock::new);
	public static final DeferredBlock<Block> GRIDFLOORS = REGISTRY.register("gridfloors", GridfloorsBlock::new);
	public static final DeferredBlock<Block> DARKCOBBLESTONEWALL = REGISTRY.register("darkcobblestonewall", DarkcobblestonewallBlock::new);
	public static final DeferredBlock<Block> DARKCOBBLESTONESLAB = REGISTRY.register("darkcobblestoneslab", DarkcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> DARKCOBBLESTONESTAIRS = REGISTRY.register("darkcobblestonestairs", DarkcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> WAGONBLOCK = REGISTRY.register("wagonblock", WagonblockBlock::new);
	public static final DeferredBlock<Block> SHOPKEEPERLEATHER = REGISTRY.register("shopkeeperleather", ShopkeeperleatherBlock::new);
	public static final DeferredBlock<Block> WITCHPOLE = REGISTRY.register("witchpole", WitchpoleBlock::new);
	public static final DeferredBlock<Block> TOWERPODIUM = REGISTRY.register("towerpodium", TowerpodiumBlock::new);
	public static final DeferredBlock<Block> SMALLTRAYLOBBYPLANT = REGISTRY.register("smalltraylobbyplant", SmalltraylobbyplantBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDSPAWNER = REGISTRY.register("strongholdspawner", StrongholdspawnerBlock::new);
	public static final DeferredBlock<Block> SANDBRICKSLAB = REGISTRY.register("sandbrickslab", SandbrickslabBlock::new);
	public static final DeferredBlock<Block> SANDCOBBLESTONESLAB = REGISTRY.register("sandcobblestoneslab", SandcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SANDCOBBLESTONESTAIRS = REGISTRY.register("sandcobblestonestairs", SandcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSANDSLAB = REGISTRY.register("stonebricksandslab", StonebricksandslabBlock::new);
	public static final DeferredBlock<Block> DUNGEONREDGLASS = REGISTRY.register("dungeonredglass", DungeonredglassBlock::new);
	public static final DeferredBlock<Block> MONSTERGLOWGREEN = REGISTRY.register("monsterglowgreen", MonsterglowgreenBlock::new);
	public static final DeferredBlock<Block> TOWERMOSS = REGISTRY.register("towermoss", TowermossBlock::new);
	public static final DeferredBlock<Block> MOSSTOWERCOBBLESTONE = REGISTRY.register("mosstowercobblestone", MosstowercobblestoneBlock::new);
	public static final DeferredBlock<Block> TOWERCOBBLESTONE = REGISTRY.register("towercobblestone", TowercobblestoneBlock::new);
	public static final DeferredBlock<Block> TOWERBROWNCOBBLESTONE = REGISTRY.register("towerbrowncobblestone", TowerbrowncobblestoneBlock::new);
	public static final DeferredBlock<Block> TOWERIRONBLOCK = REGISTRY.register("towerironblock", TowerironblockBlock::new);
	public static final DeferredBlock<Block> WHITETOWERCOBBLESTONE = REGISTRY.register("whitetowercobblestone", WhitetowercobblestoneBlock::new);
	public static final DeferredBlock<Block> TOWERIRONBLOCKSMOOTH = REGISTRY.register("towerironblocksmooth", TowerironblocksmoothBlock::new);
	public static final DeferredBlock<Block> TOWERLEAVES = REGISTRY.register("towerleaves", TowerleavesBlock::new);
	public static final DeferredBlock<Block> TOWERLEAVESFLOWERS = REGISTRY.register("towerleavesflowers", TowerleavesflowersBlock::new);
	public static final DeferredBlock<Block> ICETORCH = REGISTRY.register("icetorch", IcetorchBlock::new);
	public static final DeferredBlock<Block> WOODENCRATE = REGISTRY.register("woodencrate", WoodencrateBlock::new);
	public static final DeferredBlock<Block> CORNBOX = REGISTRY.register("cornbox", CornboxBlock::new);
	public static final DeferredBlock<Block> WOODCROSS = REGISTRY.register("woodcross", WoodcrossBlock::new);
	/**
	 * The ice_dark entries share one prefix in both the registry names and the field names.
	 * Anything that selects them by name, such as tags or recipes written against these ids, has
	 * to be renamed together with them.
	 */
	public static final DeferredBlock<Block> ICE_DARK_WOOD = REGISTRY.register("ice_dark_wood", Ice_darkWoodBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_LOG = REGISTRY.register("ice_dark_log", Ice_darkLogBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_PLANKS = REGISTRY.register("ice_dark_planks", Ice_darkPlanksBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_STAIRS = REGISTRY.register("ice_dark_stairs", Ice_darkStairsBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_SLAB = REGISTRY.register("ice_dark_slab", Ice_darkSlabBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_FENCE = REGISTRY.register("ice_dark_fence", Ice_darkFenceBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_FENCE_GATE = REGISTRY.register("ice_dark_fence_gate", Ice_darkFenceGateBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_PRESSURE_PLATE = REGISTRY.register("ice_dark_pressure_plate", Ice_darkPressurePlateBlock::new);
	public static final DeferredBlock<Block> ICE_DARK_BUTTON = REGISTRY.register("ice_dark_button", Ice_darkButtonBlock::new);
	public static final DeferredBlock<Block> BARRICADE = REGISTRY.register("barricade", BarricadeBlock::new);
	public static final DeferredBlock<Block> SAWSTONE = REGISTRY.register("sawstone", SawstoneBlock::new);
	public static final DeferredBlock<Block> LUXURYBOOTH = REGISTRY.register("luxurybooth", LuxuryboothBlock::new);
	public static final DeferredBlock<Block> CRATESNOW = REGISTRY.register("cratesnow", CratesnowBlock::new);
	public static final DeferredBlock<Block> CRATEROPES = REGISTRY.register("crateropes", CrateropesBlock::new);
	public static final DeferredBlock<Block> SUNDIAL = REGISTRY.register("sundial", SundialBlock::new);
	public static final DeferredBlock<Block> STORAGECHEST = REGISTRY.register("storagechest", StoragechestBlock::new);
	/**
	 * All holders are typed as DeferredBlock<Block>, not as the concrete subclass. Code that needs
	 * a member that only a subclass declares must cast the result of get() to that class. A cast
	 * to the wrong class fails at run time, not at compile time.
	 */
	public static final DeferredBlock<Block> RUSTYNETHERITETRAPDOOR = REGISTRY.register("rustynetheritetrapdoor",
			RustynetheritetrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHERITEKEYBRICKS = REGISTRY.register("netheritekeybricks", NetheritekeybricksBlock::new);
	public static final DeferredBlock<Block> MONSTERGLOWRED = REGISTRY.register("monsterglowred", MonsterglowredBlock::new);
	public static final DeferredBlock<Block> MONSTERGLOWLIME = REGISTRY.register("monsterglowlime", MonsterglowlimeBlock::new);
	public static final DeferredBlock<Block> MONSTERGLOWBLUE = REGISTRY.register("monsterglowblue", MonsterglowblueBlock::new);
	/**
	 * New entries can go anywhere in the list, since saved worlds refer to blocks by name rather
	 * than by their position here. Each entry still needs its own unique name and its matching
	 * asset and data files under that name.
	 */
	public static final DeferredBlock<Block> CUBEGLOWGREEN = REGISTRY.register("cubeglowgreen", CubeglowgreenBlock::new);
	public static final DeferredBlock<Block> CUBEGLOWRED = REGISTRY.register("cubeglowred", CubeglowredBlock::new);
	/**
	 * The register call only stores the name and the constructor reference and hands back a
	 * handle, so no CubeglowblueBlock exists yet when this field is set. Calling get() on a handle
	 * before the block registry has been filled throws. Code that needs a block should resolve it
	 * after registration, not in its own static initializer. The string is a resource path, so
	 * only lowercase letters, digits and ".", "_", "-" or "/" are accepted. Any other character is
	 * rejected when the id is built. Registering the same name twice in this register throws at
	 * the second call, and that stops this class from loading.
	 */
	public static final DeferredBlock<Block> CUBEGLOWBLUE = REGISTRY.register("cubeglowblue", CubeglowblueBlock::new);
	public static final DeferredBlock<Block> CUBEGLOWLIME = REGISTRY.register("cubeglowlime", CubeglowlimeBlock::new);
	public static final DeferredBlock<Block> PLAYERSGLOWRED = REGISTRY.register("playersglowred", PlayersglowredBlock::new);
	public static final DeferredBlock<Block> PLAYERSGLOWGREEN = REGISTRY.register("playersglowgreen", PlayersglowgreenBlock::new);
	public static final DeferredBlock<Block> PLAYERSGLOWBLUE = REGISTRY.register("playersglowblue", PlayersglowblueBlock::new);
	public static final DeferredBlock<Block> PLAYERSGLOWLIME = REGISTRY.register("playersglowlime", PlayersglowlimeBlock::new);
	public static final DeferredBlock<Block> PLAYERSGLOWPURPLE = REGISTRY.register("playersglowpurple", PlayersglowpurpleBlock::new);
	public static final DeferredBlock<Block> MONSTERGLOWPURPLE = REGISTRY.register("monsterglowpurple", MonsterglowpurpleBlock::new);
	public static final DeferredBlock<Block> ENDBOSSSPAWNER = REGISTRY.register("endbossspawner", EndbossspawnerBlock::new);
	public static final DeferredBlock<Block> ANCIENTBOSSSPAWNER = REGISTRY.register("ancientbossspawner", AncientbossspawnerBlock::new);
	public static final DeferredBlock<Block> GREENSTRONGHOLDMUSHROOMS = REGISTRY.register("greenstrongholdmushrooms", GreenstrongholdmushroomsBlock::new);
	public static final DeferredBlock<Block> FIREPURPLE = REGISTRY.register("firepurple", FirepurpleBlock::new);
	public static final DeferredBlock<Block> BAMBOOOLDPLANT = REGISTRY.register("bamboooldplant", BamboooldplantBlock::new);
	public static final DeferredBlock<Block> AXOLOTLGLOWGREEN = REGISTRY.register("axolotlglowgreen", AxolotlglowgreenBlock::new);
	public static final DeferredBlock<Block> AXOLOTLGLOWRED = REGISTRY.register("axolotlglowred", AxolotlglowredBlock::new);
	public static final DeferredBlock<Block> AXOLOTLGLOWYELLOW = REGISTRY.register("axolotlglowyellow", AxolotlglowyellowBlock::new);
	public static final DeferredBlock<Block> AXOLOTLGLOWPURPLE = REGISTRY.register("axolotlglowpurple", AxolotlglowpurpleBlock::new);
	public static final DeferredBlock<Block> AXOLOTLGLOWBLUE = REGISTRY.register("axolotlglowblue", AxolotlglowblueBlock::new);
	public static final DeferredBlock<Block> MOBSGLOWBLUE = REGISTRY.register("mobsglowblue", MobsglowblueBlock::new);
	public static final DeferredBlock<Block> MOBSGLOWRED = REGISTRY.register("mobsglowred", MobsglowredBlock::new);
	public static final DeferredBlock<Block> MOBSGLOWGREEN = REGISTRY.register("mobsglowgreen", MobsglowgreenBlock::new);
	public static final DeferredBlock<Block> MOBSGLOWPURPLE = REGISTRY.register("mobsglowpurple", MobsglowpurpleBlock::new);
	public static final DeferredBlock<Block> MOBSGLOWYELLOW = REGISTRY.register("mobsglowyellow", MobsglowyellowBlock::new);
	public static final DeferredBlock<Block> SNAKEGLOWGREEN = REGISTRY.register("snakeglowgreen", SnakeglowgreenBlock::new);
	public static final DeferredBlock<Block> SNAKEGLOWRED = REGISTRY.register("snakeglowred", SnakeglowredBlock::new);
	public static final DeferredBlock<Block> SNAKEGLOWBLUE = REGISTRY.register("snakeglowblue", SnakeglowblueBlock::new);
	public static final DeferredBlock<Block> SNAKEGLOWYELLOW = REGISTRY.register("snakeglowyellow", SnakeglowyellowBlock::new);
	public static final DeferredBlock<Block> SNAKEGLOWPURPLE = REGISTRY.register("snakeglowpurple", SnakeglowpurpleBlock::new);
	public static final DeferredBlock<Block> JUNGLEBUSH = REGISTRY.register("junglebush", JunglebushBlock::new);
	public static final DeferredBlock<Block> MINIVILLAGERSTATUE = REGISTRY.register("minivillagerstatue", MinivillagerstatueBlock::new);
	public static final DeferredBlock<Block> CUBEGLOWPURPLE = REGISTRY.register("cubeglowpurple", CubeglowpurpleBlock::new);
	public static final DeferredBlock<Block> KEYGLOWRED = REGISTRY.register("keyglowred", KeyglowredBlock::new);
	public static final DeferredBlock<Block> KEYGLOWGREEN = REGISTRY.register("keyglowgreen", KeyglowgreenBlock::new);
	public static final DeferredBlock<Block> KEYGLOWBLUE = REGISTRY.register("keyglowblue", KeyglowblueBlock::new);
	public static final DeferredBlock<Block> KEYGLOWYELLOW = REGISTRY.register("keyglowyellow", KeyglowyellowBlock::new);
	public static final DeferredBlock<Block> KEYGLOWPURPLE = REGISTRY.register("keyglowpurple", KeyglowpurpleBlock::new);
	public static final DeferredBlock<Block> WINDORANGEBANNERTOP = REGISTRY.register("windorangebannertop", WindorangebannertopBlock::new);
	public static final DeferredBlock<Block> WINDORANGEBANNERWOOD = REGISTRY.register("windorangebannerwood", WindorangebannerwoodBlock::new);
	public static final DeferredBlock<Block> WINDORANGEBANNERDOWN = REGISTRY.register("windorangebannerdown", WindorangebannerdownBlock::new);
	public static final DeferredBlock<Block> SHIELDMOBSPAWNER = REGISTRY.register("shieldmobspawner", ShieldmobspawnerBlock::new);
	public static final DeferredBlock<Block> BATGLOWGREEN = REGISTRY.register("batglowgreen", BatglowgreenBlock::new);
	public static final DeferredBlock<Block> BATGLOWRED = REGISTRY.register("batglowred", BatglowredBlock::new);
	public static final DeferredBlock<Block> BATGLOWBLUE = REGISTRY.register("batglowblue", BatglowblueBlock::new);
	public static final DeferredBlock<Block> BATGLOWPURPLE = REGISTRY.register("batglowpurple", BatglowpurpleBlock::new);
	public static final DeferredBlock<Block> BATGLOWYELLOW = REGISTRY.register("batglowyellow", BatglowyellowBlock::new);
	public static final DeferredBlock<Block> TABLESMALL = REGISTRY.register("tablesmall", TablesmallBlock::new);
	public static final DeferredBlock<Block> PURPLEFAIREFLOWERSMALL = REGISTRY.register("purplefaireflowersmall", PurplefaireflowersmallBlock::new);
	public static final DeferredBlock<Block> PINKFAIREFLOWERSMALL = REGISTRY.register("pinkfaireflowersmall", PinkfaireflowersmallBlock::new);
	public static final DeferredBlock<Block> FLOWERSCACTUSRED = REGISTRY.register("flowerscactusred", FlowerscactusredBlock::new);
	public static final DeferredBlock<Block> FLOWERSCACTUSPINK = REGISTRY.register("flowerscactuspink", FlowerscactuspinkBlock::new);
	public static final DeferredBlock<Block> FLOWERSCACTUSWHITE = REGISTRY.register("flowerscactuswhite", FlowerscactuswhiteBlock::new);
	public static final DeferredBlock<Block> FLOWERSHEATHERBLUE = REGISTRY.register("flowersheatherblue", FlowersheatherblueBlock::new);
	public static final DeferredBlock<Block> FLOWERSHEATHERORANGE = REGISTRY.register("flowersheatherorange", FlowersheatherorangeBlock::new);
	public static final DeferredBlock<Block> PLANTER = REGISTRY.register("planter", PlanterBlock::new);
	public static final DeferredBlock<Block> PLANTERLONG = REGISTRY.register("planterlong", PlanterlongBlock::new);
	public static final DeferredBlock<Block> PLANTERLONGBIG = REGISTRY.register("planterlongbig", PlanterlongbigBlock::new);
	public static final DeferredBlock<Block> SPIDEREGGTREETOP = REGISTRY.register("spidereggtreetop", SpidereggtreetopBlock::new);
	public static final DeferredBlock<Block> TOWERWOODFENCE = REGISTRY.register("towerwoodfence", TowerwoodfenceBlock::new);
	public static final DeferredBlock<Block> WHITESMOOTHTOWERBRICKSSLAB = REGISTRY.register("whitesmoothtowerbricksslab", WhitesmoothtowerbricksslabBlock::new);
	public static final DeferredBlock<Block> TOWERPOLISHEDWHITEBRICKSSLAB = REGISTRY.register("towerpolishedwhitebricksslab", TowerpolishedwhitebricksslabBlock::new);
	/**
	 * "nameless" is an ordinary id like the others. It gets the same namespace and needs the same
	 * resource files under that name.
	 */
	public static final DeferredBlock<Block> NAMELESS = REGISTRY.register("nameless", NamelessBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONESTAIRS = REGISTRY.register("sanctumstonestairs", SanctumstonestairsBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONESLAB = REGISTRY.register("sanctumstoneslab", SanctumstoneslabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKS = REGISTRY.register("outpostblueplanks", OutpostblueplanksBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUESLAB = REGISTRY.register("outpostblueslab", OutpostblueslabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKSSTAIRS = REGISTRY.register("outpostblueplanksstairs", OutpostblueplanksstairsBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBRIKERSLAB = REGISTRY.register("patternedbrikerslab", PatternedbrikerslabBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBRIKERSTAIRS = REGISTRY.register("patternedbrikerstairs", PatternedbrikerstairsBlock::new);
	public static final DeferredBlock<Block> DOMINOESDIRTSTAIRS = REGISTRY.register("dominoesdirtstairs", DominoesdirtstairsBlock::new);
	public static final DeferredBlock<Block> CREEPERSTONEBRICKSTAIRS = REGISTRY.register("creeperstonebrickstairs", CreeperstonebrickstairsBlock::new);
	public static final DeferredBlock<Block> STRONGCOLONSTAIRS = REGISTRY.register("strongcolonstairs", StrongcolonstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONESTAIRS = REGISTRY.register("mossycobblestonestairs", MossycobblestonestairsBlock::new);
	public static final DeferredBlock<Block> MOSSYSTONESLAB = REGISTRY.register("mossystoneslab", MossystoneslabBlock::new);
	public static final DeferredBlock<Block> CHIMNEY = REGISTRY.register("chimney", ChimneyBlock::new);
	public static final DeferredBlock<Block> STATUE = REGISTRY.register("statue", StatueBlock::new);
	public static final DeferredBlock<Block> LAMPPOSTDOWN = REGISTRY.register("lamppostdown", LamppostdownBlock::new);
	public static final DeferredBlock<Block> WEATHERVANE = REGISTRY.register("weathervane", WeathervaneBlock::new);
	public static final DeferredBlock<Block> BELL = REGISTRY.register("bell", BellBlock::new);
	public static final DeferredBlock<Block> ENDERMANSTATUE = REGISTRY.register("endermanstatue", EndermanstatueBlock::new);
	public static final DeferredBlock<Block> ANCHORBLOCK = REGISTRY.register("anchorblock", AnchorblockBlock::new);
	public static final DeferredBlock<Block> LONGREDBANNER = REGISTRY.register("longredbanner", LongredbannerBlock::new);
	public static final DeferredBlock<Block> LONGBLUEBANNER = REGISTRY.register("longbluebanner", LongbluebannerBlock::new);
	public static final DeferredBlock<Block> CLAYCAP = REGISTRY.register("claycap", ClaycapBlock::new);
	public static final DeferredBlock<Block> RAILINGMETAL = REGISTRY.register("railingmetal", RailingmetalBlock::new);
	public static final DeferredBlock<Block> WOODBLOCK = REGISTRY.register("woodblock", WoodblockBlock::new);
	public static final DeferredBlock<Block> STABLEDOOR = REGISTRY.register("stabledoor", StabledoorBlock::new);
	/**
	 * This is its own registry entry with its own id, independent of STABLEDOOR above. Each of the
	 * two needs its own resource files, and removing either one leaves any placed copies of it
	 * without a match in existing worlds.
	 */
	public static final DeferredBlock<Block> STABLEDOOROPEN = REGISTRY.register("stabledooropen", StabledooropenBlock::new);
	public static final DeferredBlock<Block> SOGGYBRIDGE = REGISTRY.register("soggybridge", SoggybridgeBlock::new);
	public static final DeferredBlock<Block> CADAVERCOW = REGISTRY.register("cadavercow", CadavercowBlock::new);
	public static final DeferredBlock<Block> MILKJUG = REGISTRY.register("milkjug", MilkjugBlock::new);
	public static final DeferredBlock<Block> GOLDCANDLE = REGISTRY.register("goldcandle", GoldcandleBlock::new);
	public static final DeferredBlock<Block> SUPPORTBEAM = REGISTRY.register("supportbeam", SupportbeamBlock::new);
	/**
	 * New blocks can be appended after this line as one more register call with an unused name.
	 * Each entry is queued in declaration order, but saved worlds and resource files look blocks
	 * up by id, not by position. Moving a line therefore changes neither which block an id refers
	 * to nor which files it loads.
	 */
	public static final DeferredBlock<Block> SUPPORTBEAMWOOD = REGISTRY.register("supportbeamwood", SupportbeamwoodBlock::new);

	/**
	 * The string is the persisted id, here "duneons:supportbeamcross", and worlds, models, loot
	 * tables and recipes refer to it. Renaming it loses this block from existing saves even if the
	 * field name stays the same. Ids may hold only lowercase letters, digits, "_", "-", "." and
	 * "/", or the ResourceLocation is rejected. Reusing an id already in this register throws at
	 * the second register call. The constructor reference is stored, not run, so each block is
	 * built once, when the registry event fires. Declaring the field as DeferredBlock<Block> hides
	 * the concrete class, so code that needs that class's own methods must cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> SUPPORTBEAMCROSS = REGISTRY.register("supportbeamcross", SupportbeamcrossBlock::new);
	public static final DeferredBlock<Block> RUNEFLOOR = REGISTRY.register("runefloor", RunefloorBlock::new);
	public static final DeferredBlock<Block> WHITECANYONTERRACOTTA = REGISTRY.register("whitecanyonterracotta", WhitecanyonterracottaBlock::new);
	public static final DeferredBlock<Block> REDCANYONTERRACOTTA = REGISTRY.register("redcanyonterracotta", RedcanyonterracottaBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSDIRTSTAIRS = REGISTRY.register("stonebricksdirtstairs", StonebricksdirtstairsBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSDIRTSLAB = REGISTRY.register("stonebricksdirtslab", StonebricksdirtslabBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSDIRTWALL = REGISTRY.register("stonebricksdirtwall", StonebricksdirtwallBlock::new);
	public static final DeferredBlock<Block> GOLDBRICKS = REGISTRY.register("goldbricks", GoldbricksBlock::new);
	public static final DeferredBlock<Block> KEYCRIMSONBRICKS = REGISTRY.register("keycrimsonbricks", KeycrimsonbricksBlock::new);
	public static final DeferredBlock<Block> KEYWARPBRICKS = REGISTRY.register("keywarpbricks", KeywarpbricksBlock::new);
	public static final DeferredBlock<Block> BLACKSTONEPILLAR = REGISTRY.register("blackstonepillar", BlackstonepillarBlock::new);
	public static final DeferredBlock<Block> ROTTENAPPLE = REGISTRY.register("rottenapple", RottenappleBlock::new);
	/**
	 * Ids here mix separated and joined words, so "cacti_cactus" and "cactilonggrass" follow
	 * different patterns. Asset and data file names must match the id string exactly, not the
	 * field name.
	 */
	public static final DeferredBlock<Block> CACTI_CACTUS = REGISTRY.register("cacti_cactus", CactiCactusBlock::new);
	public static final DeferredBlock<Block> BLACKSTONETILLEBREAK = REGISTRY.register("blackstonetillebreak", BlackstonetillebreakBlock::new);
	public static final DeferredBlock<Block> BONEROPE = REGISTRY.register("bonerope", BoneropeBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBLOCK = REGISTRY.register("ancientruineblock", AncientruineblockBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICK = REGISTRY.register("ancientruinebrick", AncientruinebrickBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKSTWO = REGISTRY.register("ancientruinebrickstwo", AncientruinebrickstwoBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKTHREE = REGISTRY.register("ancientruinebrickthree", AncientruinebrickthreeBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKSFOUR = REGISTRY.register("ancientruinebricksfour", AncientruinebricksfourBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKFIVE = REGISTRY.register("ancientruinebrickfive", AncientruinebrickfiveBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKSSIX = REGISTRY.register("ancientruinebrickssix", AncientruinebrickssixBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKSEVEN = REGISTRY.register("ancientruinebrickseven", AncientruinebricksevenBlock::new);
	public static final DeferredBlock<Block> ANCIENTRUINEBRICKEIGHT = REGISTRY.register("ancientruinebrickeight", AncientruinebrickeightBlock::new);
	/**
	 * These five shapes share a prefix with the fence pieces further down, but every line is its
	 * own id and its own block. Turning one shape into another in a world replaces the block
	 * rather than changing a state of it.
	 */
	public static final DeferredBlock<Block> FANCYFENCE_STRAIGHT = REGISTRY.register("fancyfence_straight", FancyfenceStraightBlock::new);
	public static final DeferredBlock<Block> FANCYFENCE_CORNER = REGISTRY.register("fancyfence_corner", FancyfenceCornerBlock::new);
	public static final DeferredBlock<Block> FANCYFENCE_T_CORNER = REGISTRY.register("fancyfence_t_corner", FancyfenceTCornerBlock::new);
	public static final DeferredBlock<Block> FANCYFENCE_X_CORNER = REGISTRY.register("fancyfence_x_corner", FancyfenceXCornerBlock::new);
	public static final DeferredBlock<Block> FANCYFENCE_END = REGISTRY.register("fancyfence_end", FancyfenceEndBlock::new);
	public static final DeferredBlock<Block> ANATOMYCREEPER = REGISTRY.register("anatomycreeper", AnatomycreeperBlock::new);
	/**
	 * These ids differ from the "fancyfence_" ones above only by prefix and separators. Dropping
	 * either group's prefix would make two register calls use the same id and fail at class load.
	 */
	public static final DeferredBlock<Block> FENCESTRAIGHT = REGISTRY.register("fencestraight", FencestraightBlock::new);
	public static final DeferredBlock<Block> FENCECORNER = REGISTRY.register("fencecorner", FencecornerBlock::new);
	public static final DeferredBlock<Block> FENCETCORNER = REGISTRY.register("fencetcorner", FencetcornerBlock::new);
	public static final DeferredBlock<Block> FENCEXCORNER = REGISTRY.register("fencexcorner", FencexcornerBlock::new);
	public static final DeferredBlock<Block> FENCEEND = REGISTRY.register("fenceend", FenceendBlock::new);
	public static final DeferredBlock<Block> SIGNCHAINLEAVES = REGISTRY.register("signchainleaves", SignchainleavesBlock::new);
	public static final DeferredBlock<Block> SIGNSWORDLEAVES = REGISTRY.register("signswordleaves", SignswordleavesBlock::new);
	public static final DeferredBlock<Block> SIGNHAMMERLEAVES = REGISTRY.register("signhammerleaves", SignhammerleavesBlock::new);
	public static final DeferredBlock<Block> SIGNBEERLEAVES = REGISTRY.register("signbeerleaves", SignbeerleavesBlock::new);
	public static final DeferredBlock<Block> SIGNPIGLINLEAVES = REGISTRY.register("signpiglinleaves", SignpiglinleavesBlock::new);
	public static final DeferredBlock<Block> SIGNMDELEAVES = REGISTRY.register("signmdeleaves", SignmdeleavesBlock::new);
	public static final DeferredBlock<Block> SIGNHARPICLEAVES = REGISTRY.register("signharpicleaves", SignharpicleavesBlock::new);
	public static final DeferredBlock<Block> SIGNMDE = REGISTRY.register("signmde", SignmdeBlock::new);
	public static final DeferredBlock<Block> SIGNHARPIC = REGISTRY.register("signharpic", SignharpicBlock::new);
	public static final DeferredBlock<Block> ROPEBERRIES = REGISTRY.register("ropeberries", RopeberriesBlock::new);
	public static final DeferredBlock<Block> NULLBLOCK = REGISTRY.register("nullblock", NullblockBlock::new);
	public static final DeferredBlock<Block> TABLEBOOK = REGISTRY.register("tablebook", TablebookBlock::new);
	public static final DeferredBlock<Block> SIGNARROWLEAVES = REGISTRY.register("signarrowleaves", SignarrowleavesBlock::new);
	public static final DeferredBlock<Block> REDTALLFLOWER = REGISTRY.register("redtallflower", RedtallflowerBlock::new);
	public static final DeferredBlock<Block> CACTILONGGRASS = REGISTRY.register("cactilonggrass", CactilonggrassBlock::new);
	public static final DeferredBlock<Block> CACTIYELLOWTALLGRASS = REGISTRY.register("cactiyellowtallgrass", CactiyellowtallgrassBlock::new);
	public static final DeferredBlock<Block> EMBEDDEDBLACKSTONEBRICKS = REGISTRY.register("embeddedblackstonebricks", EmbeddedblackstonebricksBlock::new);
	public static final DeferredBlock<Block> PIPEFUNGUS = REGISTRY.register("pipefungus", PipefungusBlock::new);
	public static final DeferredBlock<Block> SHELFFUNGUS = REGISTRY.register("shelffungus", ShelffungusBlock::new);
	public static final DeferredBlock<Block> CHISILEDBASALTSLAB = REGISTRY.register("chisiledbasaltslab", ChisiledbasaltslabBlock::new);
	public static final DeferredBlock<Block> CHISILEDBASALTSTAIRS = REGISTRY.register("chisiledbasaltstairs", ChisiledbasaltstairsBlock::new);
	public static final DeferredBlock<Block> CHISILEDBASALTWALL = REGISTRY.register("chisiledbasaltwall", ChisiledbasaltwallBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBASALTSLAB = REGISTRY.register("patternedbasaltslab", PatternedbasaltslabBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBASALTSTAIRS = REGISTRY.register("patternedbasaltstairs", PatternedbasaltstairsBlock::new);
	public static final DeferredBlock<Block> PATTERNEDBASALTWALL = REGISTRY.register("patternedbasaltwall", PatternedbasaltwallBlock::new);
	/**
	 * Each member of a wood set is a separate entry with its own block class. Nothing here ties
	 * the set together, so adding a piece means adding both a class and a line here.
	 */
	public static final DeferredBlock<Block> BURNED_WOOD = REGISTRY.register("burned_wood", BurnedWoodBlock::new);
	public static final DeferredBlock<Block> BURNED_LOG = REGISTRY.register("burned_log", BurnedLogBlock::new);
	public static final DeferredBlock<Block> BURNED_PLANKS = REGISTRY.register("burned_planks", BurnedPlanksBlock::new);
	public static final DeferredBlock<Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", BurnedStairsBlock::new);
	public static final DeferredBlock<Block> BURNED_SLAB = REGISTRY.register("burned_slab", BurnedSlabBlock::new);
	public static final DeferredBlock<Block> BURNED_FENCE = REGISTRY.register("burned_fence", BurnedFenceBlock::new);
	public static final DeferredBlock<Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", BurnedFenceGateBlock::new);
	public static final DeferredBlock<Block> BURNED_PRESSURE_PLATE = REGISTRY.register("burned_pressure_plate", BurnedPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURNED_BUTTON = REGISTRY.register("burned_button", BurnedButtonBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_PLANKS = REGISTRY.register("outpostwood_planks", OutpostwoodPlanksBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_STAIRS = REGISTRY.register("outpostwood_stairs", OutpostwoodStairsBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_SLAB = REGISTRY.register("outpostwood_slab", OutpostwoodSlabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_FENCE = REGISTRY.register("outpostwood_fence", OutpostwoodFenceBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_FENCE_GATE = REGISTRY.register("outpostwood_fence_gate", OutpostwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_PRESSURE_PLATE = REGISTRY.register("outpostwood_pressure_plate", OutpostwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OUTPOSTWOOD_BUTTON = REGISTRY.register("outpostwood_button", OutpostwoodButtonBlock::new);
	/**
	 * This set uses joined names with no "_", unlike the "outpostwood_" set just above. Code that
	 * builds an id from a base name plus a suffix will not find these entries.
	 */
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKSFENCE = REGISTRY.register("outpostblueplanksfence", OutpostblueplanksfenceBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKSFENCEGATE = REGISTRY.register("outpostblueplanksfencegate", OutpostblueplanksfencegateBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKSPRESSUREPLATE = REGISTRY.register("outpostblueplankspressureplate", OutpostblueplankspressureplateBlock::new);
	public static final DeferredBlock<Block> OUTPOSTBLUEPLANKSBUTTON = REGISTRY.register("outpostblueplanksbutton", OutpostblueplanksbuttonBlock::new);
	public static final DeferredBlock<Block> MOSSDIRTPUMPKIN = REGISTRY.register("mossdirtpumpkin", MossdirtpumpkinBlock::new);
	public static final DeferredBlock<Block> BAMBOOFLOWERLOG = REGISTRY.register("bambooflowerlog", BambooflowerlogBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBRICKSSLAB = REGISTRY.register("highlandbricksslab", HighlandbricksslabBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBRICKSSTAIRS = REGISTRY.register("highlandbricksstairs", HighlandbricksstairsBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBRICKSWALL = REGISTRY.register("highlandbrickswall", HighlandbrickswallBlock::new);
	public static final DeferredBlock<Block> HIGHLANDOAKFENCEGATE = REGISTRY.register("highlandoakfencegate", HighlandoakfencegateBlock::new);
	public static final DeferredBlock<Block> HIGHLANDOAKPRESSUREPLATE = REGISTRY.register("highlandoakpressureplate", HighlandoakpressureplateBlock::new);
	public static final DeferredBlock<Block> HIGHLANDOAKBUTTON = REGISTRY.register("highlandoakbutton", HighlandoakbuttonBlock::new);
	/**
	 * Lookups go by id, so the place of a line in this list has no effect on which block a name
	 * resolves to.
	 */
	public static final DeferredBlock<Block> OUTPOSTBRICKSSLAB = REGISTRY.register("outpostbricksslab", OutpostbricksslabBlock::new);
	/**
	 * Every field is static final, so all these register calls run together when this class is
	 * first initialised. That has to happen before REGISTRY is attached to the bus, because the
	 * register refuses new entries once the registry event has passed. Each name may appear only
	 * once, and a repeat throws during class initialisation. The string, not the field name, is
	 * the id kept in saved worlds and used to find blockstate, model, loot and recipe files.
	 * Changing it leaves placed blocks in existing worlds unresolved. Field names are only Java
	 * handles and can be renamed without touching saved data. The fields are typed as plain Block,
	 * so code that needs a block class's own methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> OUTPOSTBRICKSWALL = REGISTRY.register("outpostbrickswall", OutpostbrickswallBlock::new);
	public static final DeferredBlock<Block> CHORUSFLOWERLOG = REGISTRY.register("chorusflowerlog", ChorusflowerlogBlock::new);
	public static final DeferredBlock<Block> CHORUSGRASS = REGISTRY.register("chorusgrass", ChorusgrassBlock::new);
	/**
	 * The id is "dry_leaves", whatever the class is called.
	 */
	public static final DeferredBlock<Block> DRY_LEAVES = REGISTRY.register("dry_leaves", Dry_leavesLeavesBlock::new);
	public static final DeferredBlock<Block> ENDFERN = REGISTRY.register("endfern", EndfernBlock::new);
	public static final DeferredBlock<Block> PUMPKINGRASSBLOCK = REGISTRY.register("pumpkingrassblock", PumpkingrassblockBlock::new);
	public static final DeferredBlock<Block> WARPEDPODFUNGUS = REGISTRY.register("warpedpodfungus", WarpedpodfungusBlock::new);
	public static final DeferredBlock<Block> INFERNOSPAWNE = REGISTRY.register("infernospawne", InfernospawneBlock::new);
	public static final DeferredBlock<Block> REDLEAVES = REGISTRY.register("redleaves", RedleavesBlock::new);
	public static final DeferredBlock<Block> LEAFPILE = REGISTRY.register("leafpile", LeafpileBlock::new);
	public static final DeferredBlock<Block> DRAGONTROPHY = REGISTRY.register("dragontrophy", DragontrophyBlock::new);
	public static final DeferredBlock<Block> TALLCHORUSGRASS = REGISTRY.register("tallchorusgrass", TallchorusgrassBlock::new);
	public static final DeferredBlock<Block> SOULTROPHY = REGISTRY.register("soultrophy", SoultrophyBlock::new);
	/**
	 * Ids in this group carry "_2" and "_3" while their class names do not. The string decides the
	 * id, so the underscore must stay for existing assets and worlds to match.
	 */
	public static final DeferredBlock<Block> BLUEBOOK_2 = REGISTRY.register("bluebook_2", Bluebook2Block::new);
	public static final DeferredBlock<Block> BLUEBOOK_3 = REGISTRY.register("bluebook_3", Bluebook3Block::new);
	public static final DeferredBlock<Block> REDBOOK_2 = REGISTRY.register("redbook_2", Redbook2Block::new);
	public static final DeferredBlock<Block> REDBOOK_3 = REGISTRY.register("redbook_3", Redbook3Block::new);
	public static final DeferredBlock<Block> LIGHTBOOK_2 = REGISTRY.register("lightbook_2", Lightbook2Block::new);
	public static final DeferredBlock<Block> LIGHTBOOK_3 = REGISTRY.register("lightbook_3", Lightbook3Block::new);
	public static final DeferredBlock<Block> BROWNBOOK_2 = REGISTRY.register("brownbook_2", Brownbook2Block::new);
	public static final DeferredBlock<Block> BROWNBOOK_3 = REGISTRY.register("brownbook_3", Brownbook3Block::new);
	public static final DeferredBlock<Block> WINDWILLROOF = REGISTRY.register("windwillroof", WindwillroofBlock::new);
	/**
	 * Ids are matched character for character against resource file names. Changing any letter
	 * here means renaming those files and losing the block in worlds saved under the old id.
	 */
	public static final DeferredBlock<Block> WINDWILLPLARTFORM = REGISTRY.register("windwillplartform", WindwillplartformBlock::new);
	public static final DeferredBlock<Block> WINDWILLPROPELLER = REGISTRY.register("windwillpropeller", WindwillpropellerBlock::new);
	public static final DeferredBlock<Block> GLOOMSTALLS = REGISTRY.register("gloomstalls", GloomstallsBlock::new);
	public static final DeferredBlock<Block> NECROMANCERCUBEPROJECTILE = REGISTRY.register("necromancercubeprojectile", NecromancercubeprojectileBlock::new);
	public static final DeferredBlock<Block> POISONQUILLSHOOT = REGISTRY.register("poisonquillshoot", PoisonquillshootBlock::new);
	public static final DeferredBlock<Block> SOULBLAST = REGISTRY.register("soulblast", SoulblastBlock::new);
	/**
	 * The field name, the class name and the id all differ here. Only "burnedcharreddirt" is
	 * persisted and used for resource lookup.
	 */
	public static final DeferredBlock<Block> BURNEDCHARREDDIRT = REGISTRY.register("burnedcharreddirt", DungeonsburnedcharreddirtBlock::new);
	public static final DeferredBlock<Block> DUNGEONSCHARREDDIRT = REGISTRY.register("dungeonscharreddirt", DungeonscharreddirtBlock::new);
	public static final DeferredBlock<Block> CHARREDGRASSBLOCK = REGISTRY.register("charredgrassblock", CharredgrassblockBlock::new);
	public static final DeferredBlock<Block> DUNGEONSCHARREDCOBBLESTONE = REGISTRY.register("dungeonscharredcobblestone", DungeonscharredcobblestoneBlock::new);
	public static final DeferredBlock<Block> CHARREDFARMLAND = REGISTRY.register("charredfarmland", CharredfarmlandBlock::new);
	public static final DeferredBlock<Block> DRAGONSTATUE = REGISTRY.register("dragonstatue", DragonstatueBlock::new);
	public static final DeferredBlock<Block> DARKCHISELEDPOLISHEDANDESITE = REGISTRY.register("darkchiseledpolishedandesite", DarkchiseledpolishedandesiteBlock::new);
	public static final DeferredBlock<Block> CHICKENJOCKEYSTATUE = REGISTRY.register("chickenjockeystatue", ChickenjockeystatueBlock::new);
	public static final DeferredBlock<Block> DUNGEONSCHESSSTATUE = REGISTRY.register("dungeonschessstatue", DungeonschessstatueBlock::new);
	public static final DeferredBlock<Block> PANDASTATUE = REGISTRY.register("pandastatue", PandastatueBlock::new);
	public static final DeferredBlock<Block> STONEHORSE = REGISTRY.register("stonehorse", StonehorseBlock::new);
	public static final DeferredBlock<Block> ILLAGERGARGOYLE = REGISTRY.register("illagergargoyle", IllagergargoyleBlock::new);
	public static final DeferredBlock<Block> LAMPPOSTDOWNSNOW = REGISTRY.register("lamppostdownsnow", LamppostdownsnowBlock::new);
	public static final DeferredBlock<Block> CHARREDSTONE = REGISTRY.register("charredstone", CharredstoneBlock::new);
	/**
	 * The open and closed forms are two separate registry entries, not one block with a state.
	 * Each needs its own blockstate and model files, and going from one form to the other in the
	 * world replaces the block rather than updating it.
	 */
	public static final DeferredBlock<Block> CORALGATE = REGISTRY.register("coralgate", CoralgateBlock::new);
	public static final DeferredBlock<Block> CORALGATEOPEN = REGISTRY.register("coralgateopen", CoralgateopenBlock::new);
	public static final DeferredBlock<Block> NAMELESSSTATUE = REGISTRY.register("namelessstatue", NamelessstatueBlock::new);
	public static final DeferredBlock<Block> SMOOTHDARKSTONEBRICKS = REGISTRY.register("smoothdarkstonebricks", SmoothdarkstonebricksBlock::new);
	public static final DeferredBlock<Block> ICEBRICKSSLAB = REGISTRY.register("icebricksslab", IcebricksslabBlock::new);
	public static final DeferredBlock<Block> ICEBRICKSSTAIRS = REGISTRY.register("icebricksstairs", IcebricksstairsBlock::new);
	public static final DeferredBlock<Block> ICEBRICKSWALL = REGISTRY.register("icebrickswall", IcebrickswallBlock::new);
	public static final DeferredBlock<Block> SETTLEMENTSTONEBRICKSSLAB = REGISTRY.register("settlementstonebricksslab", SettlementstonebricksslabBlock::new);
	public static final DeferredBlock<Block> SETTLEMENTSTONEBRICKSSTAIRS = REGISTRY.register("settlementstonebricksstairs", SettlementstonebricksstairsBlock::new);
	/**
	 * The open desert door entries are registered before their closed forms. Nothing in this class
	 * ties a pair together beyond the naming.
	 */
	public static final DeferredBlock<Block> DOORDESERTTEMPLENEWFINALOPEN = REGISTRY.register("doordeserttemplenewfinalopen", DoordeserttemplenewfinalopenBlock::new);
	public static final DeferredBlock<Block> DOORDESERTDIAMONDOPEN = REGISTRY.register("doordesertdiamondopen", DoordesertdiamondopenBlock::new);
	public static final DeferredBlock<Block> DOORDESERTDIAMOND = REGISTRY.register("doordesertdiamond", DoordesertdiamondBlock::new);
	public static final DeferredBlock<Block> PRISMARINEDOOROPEN = REGISTRY.register("prismarinedooropen", PrismarinedooropenBlock::new);
	public static final DeferredBlock<Block> PRISMARINEDOOR = REGISTRY.register("prismarinedoor", PrismarinedoorBlock::new);
	public static final DeferredBlock<Block> DOORDESERTTEMPLE = REGISTRY.register("doordeserttemple", DoordeserttempleBlock::new);
	public static final DeferredBlock<Block> NETHERFORTRESSGATE = REGISTRY.register("netherfortressgate", NetherfortressgateBlock::new);
	public static final DeferredBlock<Block> NETHERFORTRESSGATEOPEN = REGISTRY.register("netherfortressgateopen", NetherfortressgateopenBlock::new);
	public static final DeferredBlock<Block> DEVELOPERSTATUE = REGISTRY.register("developerstatue", DeveloperstatueBlock::new);
	public static final DeferredBlock<Block> GATEBARSBITTOM = REGISTRY.register("gatebarsbittom", GatebarsbittomBlock::new);
	public static final DeferredBlock<Block> GATEBARSBITTOFF = REGISTRY.register("gatebarsbittoff", GatebarsbittoffBlock::new);
	public static final DeferredBlock<Block> BIGTOWERBANNERRED = REGISTRY.register("bigtowerbannerred", BigtowerbannerredBlock::new);
	public static final DeferredBlock<Block> BIGTOWERBANNERGREEN = REGISTRY.register("bigtowerbannergreen", BigtowerbannergreenBlock::new);
	public static final DeferredBlock<Block> WINDHOLEGREY = REGISTRY.register("windholegrey", WindholegreyBlock::new);
	public static final DeferredBlock<Block> WINDHOLEOCHRE = REGISTRY.register("windholeochre", WindholeochreBlock::new);
	public static final DeferredBlock<Block> RUNEDOORBLOCK = REGISTRY.register("runedoorblock", RunedoorblockBlock::new);
	public static final DeferredBlock<Block> RUNEDOORBLOCKARROW = REGISTRY.register("runedoorblockarrow", RunedoorblockarrowBlock::new);
	public static final DeferredBlock<Block> RUNEDOORBLOCKCROSS = REGISTRY.register("runedoorblockcross", RunedoorblockcrossBlock::new);
	public static final DeferredBlock<Block> RUNEDOORBLOCKTEMPLE = REGISTRY.register("runedoorblocktemple", RunedoorblocktempleBlock::new);
	public static final DeferredBlock<Block> RUNEDOORBLOCKTRIANGLE = REGISTRY.register("runedoorblocktriangle", RunedoorblocktriangleBlock::new);
	public static final DeferredBlock<Block> RUNEDOORBLOCKDUNGEON = REGISTRY.register("runedoorblockdungeon", RunedoorblockdungeonBlock::new);
	/**
	 * FANON and GEARON further down are separate blocks from FAN and GEAR, with ids of their own,
	 * not states of these.
	 */
	public static final DeferredBlock<Block> FAN = REGISTRY.register("fan", FanBlock::new);
	public static final DeferredBlock<Block> HIGHLANDBANNERBLUE = REGISTRY.register("highlandbannerblue", HighlandbannerblueBlock::new);
	public static final DeferredBlock<Block> ROPEBLOCK = REGISTRY.register("ropeblock", RopeblockBlock::new);
	public static final DeferredBlock<Block> BIGHIGHLANDBANNER = REGISTRY.register("bighighlandbanner", BighighlandbannerBlock::new);
	public static final DeferredBlock<Block> ROPEWOOD = REGISTRY.register("ropewood", RopewoodBlock::new);
	public static final DeferredBlock<Block> GEAR = REGISTRY.register("gear", GearBlock::new);
	public static final DeferredBlock<Block> FANON = REGISTRY.register("fanon", FanonBlock::new);
	public static final DeferredBlock<Block> GEARON = REGISTRY.register("gearon", GearonBlock::new);
	public static final DeferredBlock<Block> MINIORANGEFLAG = REGISTRY.register("miniorangeflag", MiniorangeflagBlock::new);
	public static final DeferredBlock<Block> BIGGREENHIGHLANDBANNER = REGISTRY.register("biggreenhighlandbanner", BiggreenhighlandbannerBlock::new);
	public static final DeferredBlock<Block> BIGORANGEHIGHLANDBANNER = REGISTRY.register("bigorangehighlandbanner", BigorangehighlandbannerBlock::new);
	public static final DeferredBlock<Block> LONGREDHIGHLANDBANNER = REGISTRY.register("longredhighlandbanner", LongredhighlandbannerBlock::new);
	public static final DeferredBlock<Block> GOLEMRUIN = REGISTRY.register("golemruin", GolemruinBlock::new);
	public static final DeferredBlock<Block> GOLEMRUIN_2 = REGISTRY.register("golemruin_2", Golemruin2Block::new);
	public static final DeferredBlock<Block> GOLEMRUIN_3 = REGISTRY.register("golemruin_3", Golemruin3Block::new);
	public static final DeferredBlock<Block> PILLAGERFURNACE = REGISTRY.register("pillagerfurnace", PillagerfurnaceBlock::new);
	public static final DeferredBlock<Block> DUNGEONSCHARREDCOBBLESTONEWALL = REGISTRY.register("dungeonscharredcobblestonewall", DungeonscharredcobblestonewallBlock::new);
	public static final DeferredBlock<Block> DUNGEONSCHARREDCOBBLESTONESTAIRS = REGISTRY.register("dungeonscharredcobblestonestairs", DungeonscharredcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> DUNGEONSCHARREDCOBBLESTONESLAB = REGISTRY.register("dungeonscharredcobblestoneslab", DungeonscharredcobblestoneslabBlock::new);
	/**
	 * New blocks are appended as further entries with names not used above. Each block class is
	 * built through its constructor only when the registry event fires, once per launch. A
	 * constructor that reaches for another deferred entry may find it not yet registered.
	 */
	public static final DeferredBlock<Block> SMOOTHDARKSTONEBRICKSSLAB = REGISTRY.register("smoothdarkstonebricksslab", SmoothdarkstonebricksslabBlock::new);
	/**
	 * Each entry returns a holder at once, but the block itself is only built when the block
	 * registry event runs. Calling get() on a holder before then throws. The constructor
	 * references therefore run once, at that event, and not when this class loads. All holders are
	 * typed as plain Block, so code that needs a subclass method must cast the result of get().
	 * The string is the saved ID: worlds store placed blocks by it, so renaming an entry leaves
	 * existing copies unresolvable in saved worlds, while the Java field name can change freely.
	 * Names must use only lower-case letters, digits, underscores, dots, slashes or hyphens. They
	 * must also be unique within this register, since a repeated name is rejected at registration.
	 */
	public static final DeferredBlock<Block> SMOOTHDARKSTONEBRICKSSTAIRS = REGISTRY.register("smoothdarkstonebricksstairs", SmoothdarkstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> SMOOTHDARKSTONEBRICKSWALL = REGISTRY.register("smoothdarkstonebrickswall", SmoothdarkstonebrickswallBlock::new);
	public static final DeferredBlock<Block> HIGHLANDPLANTABLE = REGISTRY.register("highlandplantable", HighlandplantableBlock::new);
	public static final DeferredBlock<Block> SANDLAYER = REGISTRY.register("sandlayer", SandlayerBlock::new);
	/**
	 * The numeric suffix is part of the name string, so "sandlayer_2" is a separate block with its
	 * own ID and its own asset files. It is not a state or variant of "sandlayer", and it shares
	 * nothing with it unless its own class does.
	 */
	public static final DeferredBlock<Block> SANDLAYER_2 = REGISTRY.register("sandlayer_2", Sandlayer2Block::new);
	public static final DeferredBlock<Block> CAVESPIDEREGG = REGISTRY.register("cavespideregg", CavespidereggBlock::new);
	public static final DeferredBlock<Block> SANDLAYER_3 = REGISTRY.register("sandlayer_3", Sandlayer3Block::new);
	public static final DeferredBlock<Block> MOSSYBRICKEVIL = REGISTRY.register("mossybrickevil", MossybrickevilBlock::new);
	public static final DeferredBlock<Block> CHISELEDSTONEBRICKSDIRT = REGISTRY.register("chiseledstonebricksdirt", ChiseledstonebricksdirtBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKCRACKEDSLAB = REGISTRY.register("sandstonebrickcrackedslab", SandstonebrickcrackedslabBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKCRACKEDSTAIRS = REGISTRY.register("sandstonebrickcrackedstairs", SandstonebrickcrackedstairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKCRACKEDWALL = REGISTRY.register("sandstonebrickcrackedwall", SandstonebrickcrackedwallBlock::new);
	public static final DeferredBlock<Block> SANDCOBBLESTONEWALL = REGISTRY.register("sandcobblestonewall", SandcobblestonewallBlock::new);
	/**
	 * These two are distinct blocks with distinct IDs. Turning a placed one into the other means
	 * replacing the block, not changing a property on it, so any state not copied across is lost
	 * in the swap.
	 */
	public static final DeferredBlock<Block> HIGHBLOCKHALLSDOOR = REGISTRY.register("highblockhallsdoor", HighblockhallsdoorBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKHALLSDOOROPEN = REGISTRY.register("highblockhallsdooropen", HighblockhallsdooropenBlock::new);
	public static final DeferredBlock<Block> FLOORBOARDSSLAB = REGISTRY.register("floorboardsslab", FloorboardsslabBlock::new);
	public static final DeferredBlock<Block> FLOORBOARDSSTAIRS = REGISTRY.register("floorboardsstairs", FloorboardsstairsBlock::new);
	public static final DeferredBlock<Block> FLOORBOARDSFENCE = REGISTRY.register("floorboardsfence", FloorboardsfenceBlock::new);
	public static final DeferredBlock<Block> PARTURESORANGEPLANT = REGISTRY.register("parturesorangeplant", ParturesorangeplantBlock::new);
	public static final DeferredBlock<Block> SOULSOILNETHERACK = REGISTRY.register("soulsoilnetherack", SoulsoilnetherackBlock::new);
	public static final DeferredBlock<Block> SWAMPTALLGRASS = REGISTRY.register("swamptallgrass", SwamptallgrassBlock::new);
	public static final DeferredBlock<Block> GREENHIGLANDCHISELEDBRICKS = REGISTRY.register("greenhiglandchiseledbricks", GreenhiglandchiseledbricksBlock::new);
	public static final DeferredBlock<Block> CLOUDYCHISELEDPLANKS = REGISTRY.register("cloudychiseledplanks", CloudychiseledplanksBlock::new);
	public static final DeferredBlock<Block> SWAMPGRASS = REGISTRY.register("swampgrass", SwampgrassBlock::new);
	public static final DeferredBlock<Block> SWAMPLEAVES = REGISTRY.register("swampleaves", SwampleavesBlock::new);
	public static final DeferredBlock<Block> PASTURESFERNTALL = REGISTRY.register("pasturesferntall", PasturesferntallBlock::new);
	public static final DeferredBlock<Block> SHULKERLIGHT = REGISTRY.register("shulkerlight", ShulkerlightBlock::new);
	public static final DeferredBlock<Block> ANCIENTTOTEM = REGISTRY.register("ancienttotem", AncienttotemBlock::new);
	public static final DeferredBlock<Block> ASHBLOCK = REGISTRY.register("ashblock", AshblockBlock::new);
	public static final DeferredBlock<Block> SQUALLGOLEMSTAND = REGISTRY.register("squallgolemstand", SquallgolemstandBlock::new);
	public static final DeferredBlock<Block> AZURE_CRYSTAL = REGISTRY.register("azure_crystal", AzureCrystalBlock::new);
	public static final DeferredBlock<Block> FENCEBARS = REGISTRY.register("fencebars", FencebarsBlock::new);
	public static final DeferredBlock<Block> EMPTYCOSOPLUSH = REGISTRY.register("emptycosoplush", EmptycosoplushBlock::new);
	public static final DeferredBlock<Block> RUINGOLEM = REGISTRY.register("ruingolem", RuingolemBlock::new);
	public static final DeferredBlock<Block> DUNGEONSMALLTABLE = REGISTRY.register("dungeonsmalltable", DungeonsmalltableBlock::new);
	public static final DeferredBlock<Block> DUNGEONSMALLTABLEMAP = REGISTRY.register("dungeonsmalltablemap", DungeonsmalltablemapBlock::new);
	public static final DeferredBlock<Block> DUNGEONSMALLTABLEBOOK = REGISTRY.register("dungeonsmalltablebook", DungeonsmalltablebookBlock::new);
	public static final DeferredBlock<Block> RUINGOLEM_2 = REGISTRY.register("ruingolem_2", Ruingolem2Block::new);
	public static final DeferredBlock<Block> RUINGOLEM_3 = REGISTRY.register("ruingolem_3", Ruingolem3Block::new);
	public static final DeferredBlock<Block> RUINGOLEM_4 = REGISTRY.register("ruingolem_4", Ruingolem4Block::new);
	public static final DeferredBlock<Block> UNDERWATERBRAZIER = REGISTRY.register("underwaterbrazier", UnderwaterbrazierBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERDIRTBRICKS = REGISTRY.register("carvedtowerdirtbricks", CarvedtowerdirtbricksBlock::new);
	public static final DeferredBlock<Block> TOWERGONGBRICKS = REGISTRY.register("towergongbricks", TowergongbricksBlock::new);
	public static final DeferredBlock<Block> TOOLSTOWERBRICKS = REGISTRY.register("toolstowerbricks", ToolstowerbricksBlock::new);
	public static final DeferredBlock<Block> TOWERSWORDBRICKS = REGISTRY.register("towerswordbricks", TowerswordbricksBlock::new);
	public static final DeferredBlock<Block> ICESHOOM = REGISTRY.register("iceshoom", IceshoomBlock::new);
	public static final DeferredBlock<Block> CANDLESPAWN = REGISTRY.register("candlespawn", CandlespawnBlock::new);
	/**
	 * This ID lives in the duneons namespace, so it does not clash with the vanilla block of the
	 * same name. A lookup by the bare name with no namespace defaults to minecraft and finds the
	 * vanilla block instead.
	 */
	public static final DeferredBlock<Block> SAND = REGISTRY.register("sand", SandBlock::new);
	public static final DeferredBlock<Block> SAND_2 = REGISTRY.register("sand_2", Sand2Block::new);
	public static final DeferredBlock<Block> SAND_3 = REGISTRY.register("sand_3", Sand3Block::new);
	public static final DeferredBlock<Block> SAND_4 = REGISTRY.register("sand_4", Sand4Block::new);
	public static final DeferredBlock<Block> SAND_5 = REGISTRY.register("sand_5", Sand5Block::new);
	public static final DeferredBlock<Block> SNOWPATCH = REGISTRY.register("snowpatch", SnowpatchBlock::new);
	public static final DeferredBlock<Block> MOSSYDARKANDESITETILESSLAB = REGISTRY.register("mossydarkandesitetilesslab", MossydarkandesitetilesslabBlock::new);
	public static final DeferredBlock<Block> MOSSYDARKANDESITETILESSTAIRS = REGISTRY.register("mossydarkandesitetilesstairs", MossydarkandesitetilesstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYDARKANDESITETILESWALL = REGISTRY.register("mossydarkandesitetileswall", MossydarkandesitetileswallBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONEWALL = REGISTRY.register("mossycobblestonewall", MossycobblestonewallBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONESLAB = REGISTRY.register("mossycobblestoneslab", MossycobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SNOWFERN = REGISTRY.register("snowfern", SnowfernBlock::new);
	public static final DeferredBlock<Block> BRAZIERHIGHLAND = REGISTRY.register("brazierhighland", BrazierhighlandBlock::new);
	public static final DeferredBlock<Block> ANDESITEHIGHLANDSTONESLAB = REGISTRY.register("andesitehighlandstoneslab", AndesitehighlandstoneslabBlock::new);
	public static final DeferredBlock<Block> ANDESITEHIGHLANDSTONESTAIRS = REGISTRY.register("andesitehighlandstonestairs", AndesitehighlandstonestairsBlock::new);
	public static final DeferredBlock<Block> HIGHLANDFLOORSLAB = REGISTRY.register("highlandfloorslab", HighlandfloorslabBlock::new);
	public static final DeferredBlock<Block> HIGHLANDFLOORSTAIRS = REGISTRY.register("highlandfloorstairs", HighlandfloorstairsBlock::new);
	public static final DeferredBlock<Block> SANCTUMSTONECUTTOPSLAB = REGISTRY.register("sanctumstonecuttopslab", SanctumstonecuttopslabBlock::new);
	/**
	 * Unlike the other stairs entries, this name has an underscore before "stairs". Asset files
	 * and lookups must spell it exactly as written here.
	 */
	public static final DeferredBlock<Block> SANCTUMSTONECUTTOP_STAIRS = REGISTRY.register("sanctumstonecuttop_stairs", SanctumstonecuttopStairsBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSNOWSLAB = REGISTRY.register("stonebricksnowslab", StonebricksnowslabBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSNOWSTAIRS = REGISTRY.register("stonebricksnowstairs", StonebricksnowstairsBlock::new);
	public static final DeferredBlock<Block> ICEBROKENLAMP = REGISTRY.register("icebrokenlamp", IcebrokenlampBlock::new);
	/**
	 * As with the door pair above, these are two separate blocks. Switching between them in the
	 * world is a block replacement with a different ID on each side.
	 */
	public static final DeferredBlock<Block> VOIDBARREL = REGISTRY.register("voidbarrel", VoidbarrelBlock::new);
	public static final DeferredBlock<Block> VOIDBARRELFULL = REGISTRY.register("voidbarrelfull", VoidbarrelfullBlock::new);
	public static final DeferredBlock<Block> FROZENBRICKSSLAB = REGISTRY.register("frozenbricksslab", FrozenbricksslabBlock::new);
	public static final DeferredBlock<Block> FROZENBRICKSSTAIRS = REGISTRY.register("frozenbricksstairs", FrozenbricksstairsBlock::new);
	public static final DeferredBlock<Block> FROZENBRICKSWALL = REGISTRY.register("frozenbrickswall", FrozenbrickswallBlock::new);
	public static final DeferredBlock<Block> LEAVERPALM = REGISTRY.register("leaverpalm", LeaverpalmBlock::new);
	public static final DeferredBlock<Block> GREENTOWERSTONESLAB = REGISTRY.register("greentowerstoneslab", GreentowerstoneslabBlock::new);
	public static final DeferredBlock<Block> GREENTOWERSTONESTAIRS = REGISTRY.register("greentowerstonestairs", GreentowerstonestairsBlock::new);
	public static final DeferredBlock<Block> GREENTOWERSTONEWALL = REGISTRY.register("greentowerstonewall", GreentowerstonewallBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERDIRTBRICKSSTAIRS = REGISTRY.register("carvedtowerdirtbricksstairs", CarvedtowerdirtbricksstairsBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERDIRTBRICKSSLAB = REGISTRY.register("carvedtowerdirtbricksslab", CarvedtowerdirtbricksslabBlock::new);
	public static final DeferredBlock<Block> CARVEDTOWERDIRTBRICKSWALL = REGISTRY.register("carvedtowerdirtbrickswall", CarvedtowerdirtbrickswallBlock::new);
	public static final DeferredBlock<Block> CLOUDYBLOCKPINK = REGISTRY.register("cloudyblockpink", CloudyblockpinkBlock::new);
	public static final DeferredBlock<Block> TOWERBRICKSVASE = REGISTRY.register("towerbricksvase", TowerbricksvaseBlock::new);
	public static final DeferredBlock<Block> BLACKANDESITEBRICKSKEY = REGISTRY.register("blackandesitebrickskey", BlackandesitebrickskeyBlock::new);
	public static final DeferredBlock<Block> DRIEDHAYBALES = REGISTRY.register("driedhaybales", DriedhaybalesBlock::new);
	public static final DeferredBlock<Block> CHORUSVASE = REGISTRY.register("chorusvase", ChorusvaseBlock::new);
	public static final DeferredBlock<Block> CHORUSVASEBIG = REGISTRY.register("chorusvasebig", ChorusvasebigBlock::new);
	public static final DeferredBlock<Block> SCONCE = REGISTRY.register("sconce", SconceBlock::new);
	public static final DeferredBlock<Block> TOWERDOOR = REGISTRY.register("towerdoor", TowerdoorBlock::new);
	/**
	 * Each constructor reference is only stored at this point. The registry invokes it during the
	 * block registration event, so block objects are created then, not when this class loads.
	 * Calling get() on any holder here before that event has run fails rather than returning null.
	 * The id string is what saved worlds, loot tables, models, blockstates, recipes and tags refer
	 * to. Renaming it leaves blocks already placed in existing worlds unresolved, while the Java
	 * field and class names can change without that effect.
	 */
	public static final DeferredBlock<Block> TOWERDOOROPEN = REGISTRY.register("towerdooropen", TowerdooropenBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> ENDVASE = REGISTRY.register("endvase", EndvaseBlock::new);
	public static final DeferredBlock<Block> ENDVASELARGE = REGISTRY.register("endvaselarge", EndvaselargeBlock::new);
	/**
	 * Ids may only contain lowercase letters, digits, underscores, hyphens, dots and slashes, so
	 * the capitalised class name could not serve as the id. The id is written out separately, and
	 * files for this block follow "overgrown_oak_planks", not the class name.
	 */
	public static final DeferredBlock<Block> OVERGROWN_OAK_PLANKS = REGISTRY.register("overgrown_oak_planks", Overgrown_oakPlanksBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_STAIRS = REGISTRY.register("overgrown_oak_stairs", Overgrown_oakStairsBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_SLAB = REGISTRY.register("overgrown_oak_slab", Overgrown_oakSlabBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_FENCE = REGISTRY.register("overgrown_oak_fence", Overgrown_oakFenceBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_FENCE_GATE = REGISTRY.register("overgrown_oak_fence_gate", Overgrown_oakFenceGateBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_PRESSURE_PLATE = REGISTRY.register("overgrown_oak_pressure_plate", Overgrown_oakPressurePlateBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_OAK_BUTTON = REGISTRY.register("overgrown_oak_button", Overgrown_oakButtonBlock::new);
	public static final DeferredBlock<Block> ENDMUD = REGISTRY.register("endmud", EndmudBlock::new);
	/**
	 * Data and asset files for this block must be named after the full id
	 * "blackandesiteemeraldore_ore", including the trailing "_ore", because that string rather
	 * than the field name decides which files are looked up.
	 */
	public static final DeferredBlock<Block> BLACKANDESITEEMERALDORE_ORE = REGISTRY.register("blackandesiteemeraldore_ore", BlackandesiteemeraldoreOreBlock::new);
	public static final DeferredBlock<Block> MOUNTAINBRICKS = REGISTRY.register("mountainbricks", MountainbricksBlock::new);
	public static final DeferredBlock<Block> MOUNTAINBRICKSSTAIRS = REGISTRY.register("mountainbricksstairs", MountainbricksstairsBlock::new);
	public static final DeferredBlock<Block> MOUNTAINBRICKSWALL = REGISTRY.register("mountainbrickswall", MountainbrickswallBlock::new);
	public static final DeferredBlock<Block> MOUNTAINBRICKSSLAB = REGISTRY.register("mountainbricksslab", MountainbricksslabBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", ChorusLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", ChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", ChorusSlabBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", ChorusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", ChorusButtonBlock::new);
	public static final DeferredBlock<Block> MUDBLOCK = REGISTRY.register("mudblock", MudblockBlock::new);
	public static final DeferredBlock<Block> COBBLEENDSTONE = REGISTRY.register("cobbleendstone", CobbleendstoneBlock::new);
	/**
	 * This id and its wall, slab and stairs variants are spelled "cobbledendstonedirty", while the
	 * plain variants above use "cobbleendstone". Any asset, data or language file for these blocks
	 * has to match each spelling exactly, or the block loads without its model or drops.
	 */
	public static final DeferredBlock<Block> COBBLEDENDSTONEDIRTY = REGISTRY.register("cobbledendstonedirty", CobbledendstonedirtyBlock::new);
	public static final DeferredBlock<Block> COBBLEENDSTONEWALL = REGISTRY.register("cobbleendstonewall", CobbleendstonewallBlock::new);
	public static final DeferredBlock<Block> COBBLEENDSTONESLAB = REGISTRY.register("cobbleendstoneslab", CobbleendstoneslabBlock::new);
	public static final DeferredBlock<Block> COBBLEENDSTONESTAIRS = REGISTRY.register("cobbleendstonestairs", CobbleendstonestairsBlock::new);
	public static final DeferredBlock<Block> COBBLEDENDSTONEDIRTYWALL = REGISTRY.register("cobbledendstonedirtywall", CobbledendstonedirtywallBlock::new);
	public static final DeferredBlock<Block> COBBLEDENDSTONEDIRTYSLAB = REGISTRY.register("cobbledendstonedirtyslab", CobbledendstonedirtyslabBlock::new);
	public static final DeferredBlock<Block> COBBLEDENDSTONEDIRTYSTAIRS = REGISTRY.register("cobbledendstonedirtystairs", CobbledendstonedirtystairsBlock::new);
	/**
	 * The sand wood variants are registered in mixed order rather than grouped by wood. Each entry
	 * stands alone, and the field, the id string and the block class must agree for each line
	 * independently.
	 */
	public static final DeferredBlock<Block> SANDACACIAWOODSTAIRS = REGISTRY.register("sandacaciawoodstairs", SandacaciawoodstairsBlock::new);
	public static final DeferredBlock<Block> SANDACACIAWOODSLAB = REGISTRY.register("sandacaciawoodslab", SandacaciawoodslabBlock::new);
	public static final DeferredBlock<Block> SANDACACIAWOODFENCE = REGISTRY.register("sandacaciawoodfence", SandacaciawoodfenceBlock::new);
	public static final DeferredBlock<Block> SANDEROAKFENCE = REGISTRY.register("sanderoakfence", SanderoakfenceBlock::new);
	public static final DeferredBlock<Block> SANDEROAKSLAB = REGISTRY.register("sanderoakslab", SanderoakslabBlock::new);
	public static final DeferredBlock<Block> SANDEROAKSTAIRS = REGISTRY.register("sanderoakstairs", SanderoakstairsBlock::new);
	public static final DeferredBlock<Block> SANDBIRCHWOODSLAB = REGISTRY.register("sandbirchwoodslab", SandbirchwoodslabBlock::new);
	public static final DeferredBlock<Block> SANDJUNGLEWOODSLAB = REGISTRY.register("sandjunglewoodslab", SandjunglewoodslabBlock::new);
	public static final DeferredBlock<Block> SANDDARKWOODSLAB = REGISTRY.register("sanddarkwoodslab", SanddarkwoodslabBlock::new);
	public static final DeferredBlock<Block> SANDACACIAWOODFENCEGATE = REGISTRY.register("sandacaciawoodfencegate", SandacaciawoodfencegateBlock::new);
	public static final DeferredBlock<Block> SANDBIRCHWOODSTAIRS = REGISTRY.register("sandbirchwoodstairs", SandbirchwoodstairsBlock::new);
	public static final DeferredBlock<Block> SANDBIRCHWOODFENCE = REGISTRY.register("sandbirchwoodfence", SandbirchwoodfenceBlock::new);
	public static final DeferredBlock<Block> SANDBIRCHWOODFENCEGATE = REGISTRY.register("sandbirchwoodfencegate", SandbirchwoodfencegateBlock::new);
	public static final DeferredBlock<Block> SANDEROAKFENCEGATE = REGISTRY.register("sanderoakfencegate", SanderoakfencegateBlock::new);
	public static final DeferredBlock<Block> SANDJUNGLEWOODSTAIRS = REGISTRY.register("sandjunglewoodstairs", SandjunglewoodstairsBlock::new);
	public static final DeferredBlock<Block> SANDJUNGLEWOODFENCE = REGISTRY.register("sandjunglewoodfence", SandjunglewoodfenceBlock::new);
	public static final DeferredBlock<Block> SANDJUNGLEWOODFENCEGATE = REGISTRY.register("sandjunglewoodfencegate", SandjunglewoodfencegateBlock::new);
	public static final DeferredBlock<Block> SANDDARKWOODSTAIRS = REGISTRY.register("sanddarkwoodstairs", SanddarkwoodstairsBlock::new);
	public static final DeferredBlock<Block> SANDDARKWOODFENCE = REGISTRY.register("sanddarkwoodfence", SanddarkwoodfenceBlock::new);
	public static final DeferredBlock<Block> SANDDARKWOODFENCEGATE = REGISTRY.register("sanddarkwoodfencegate", SanddarkwoodfencegateBlock::new);
	public static final DeferredBlock<Block> SANDSPRUCEWOODSLAB = REGISTRY.register("sandsprucewoodslab", SandsprucewoodslabBlock::new);
	public static final DeferredBlock<Block> SANDSPRUCEWOODSTAIRS = REGISTRY.register("sandsprucewoodstairs", SandsprucewoodstairsBlock::new);
	public static final DeferredBlock<Block> SANDSPRUCEWOODFENCE = REGISTRY.register("sandsprucewoodfence", SandsprucewoodfenceBlock::new);
	public static final DeferredBlock<Block> SANDSPRUCEWOODFENCEGATE = REGISTRY.register("sandsprucewoodfencegate", SandsprucewoodfencegateBlock::new);
	/**
	 * The plain log and wood ids put the words as "windsweptred...", while the chopped ones below
	 * use "choppedredwindswept...". Files keyed on these ids must follow each order as written,
	 * since the ids are not derived from one another.
	 */
	public static final DeferredBlock<Block> WINDSWEPTREDLOG = REGISTRY.register("windsweptredlog", WindsweptredlogBlock::new);
	public static final DeferredBlock<Block> WINDSWEPTREDWOOD = REGISTRY.register("windsweptredwood", WindsweptredwoodBlock::new);
	public static final DeferredBlock<Block> CHOPPEDREDWINDSWEPTLOG = REGISTRY.register("choppedredwindsweptlog", ChoppedredwindsweptlogBlock::new);
	public static final DeferredBlock<Block> CHOPPEDREDWINDSWEPTWOOD = REGISTRY.register("choppedredwindsweptwood", ChoppedredwindsweptwoodBlock::new);
	public static final DeferredBlock<Block> SWAMP_WOOD = REGISTRY.register("swamp_wood", SwampWoodBlock::new);
	public static final DeferredBlock<Block> SWAMP_PLANKS = REGISTRY.register("swamp_planks", SwampPlanksBlock::new);
	public static final DeferredBlock<Block> SWAMP_STAIRS = REGISTRY.register("swamp_stairs", SwampStairsBlock::new);
	public static final DeferredBlock<Block> SWAMP_SLAB = REGISTRY.register("swamp_slab", SwampSlabBlock::new);
	public static final DeferredBlock<Block> SWAMP_FENCE = REGISTRY.register("swamp_fence", SwampFenceBlock::new);
	public static final DeferredBlock<Block> SWAMP_FENCE_GATE = REGISTRY.register("swamp_fence_gate", SwampFenceGateBlock::new);
	public static final DeferredBlock<Block> SWAMP_PRESSURE_PLATE = REGISTRY.register("swamp_pressure_plate", SwampPressurePlateBlock::new);
	public static final DeferredBlock<Block> SWAMP_BUTTON = REGISTRY.register("swamp_button", SwampButtonBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWERCERAMIC = REGISTRY.register("dirtytowerceramic", DirtytowerceramicBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWERCERAMICSLAB = REGISTRY.register("dirtytowerceramicslab", DirtytowerceramicslabBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWERCERAMICSTAIRS = REGISTRY.register("dirtytowerceramicstairs", DirtytowerceramicstairsBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWERCERAMICWALL = REGISTRY.register("dirtytowerceramicwall", DirtytowerceramicwallBlock::new);
	public static final DeferredBlock<Block> FOSSILROCK = REGISTRY.register("fossilrock", FossilrockBlock::new);
	public static final DeferredBlock<Block> SEADARKWOODSLAB = REGISTRY.register("seadarkwoodslab", SeadarkwoodslabBlock::new);
	public static final DeferredBlock<Block> SEADARKWOODSTAIRS = REGISTRY.register("seadarkwoodstairs", SeadarkwoodstairsBlock::new);
	public static final DeferredBlock<Block> SEADARKWOODFENCE = REGISTRY.register("seadarkwoodfence", SeadarkwoodfenceBlock::new);
	public static final DeferredBlock<Block> SEADARKWOODFENCEGATE = REGISTRY.register("seadarkwoodfencegate", SeadarkwoodfencegateBlock::new);
	public static final DeferredBlock<Block> WOODWITHGROWTHSSTAIRS = REGISTRY.register("woodwithgrowthsstairs", WoodwithgrowthsstairsBlock::new);
	public static final DeferredBlock<Block> WOODSTRONGHOLDSLAB = REGISTRY.register("woodstrongholdslab", WoodstrongholdslabBlock::new);
	public static final DeferredBlock<Block> WOODSTRONGHOLDSTAIRS = REGISTRY.register("woodstrongholdstairs", WoodstrongholdstairsBlock::new);
	public static final DeferredBlock<Block> WOODSTRONGHOLDFENCE = REGISTRY.register("woodstrongholdfence", WoodstrongholdfenceBlock::new);
	public static final DeferredBlock<Block> WOODSTRONGHOLDFENCEGATE = REGISTRY.register("woodstrongholdfencegate", WoodstrongholdfencegateBlock::new);
	/**
	 * New entries can go anywhere after REGISTRY. Each id string may appear only once in this
	 * register, because a repeated name is rejected when its field is initialized, which aborts
	 * loading of the whole class and so every block in it.
	 */
	public static final DeferredBlock<Block> GRANITEBRICKSSLAB = REGISTRY.register("granitebricksslab", GranitebricksslabBlock::new);
	/**
	 * Each string becomes the path of the block id, so this entry is
	 * "duneons:granitebricksstairs". A path may only use lowercase letters, digits, underscores,
	 * hyphens, dots and slashes, or the id is refused. It must also be unique within this
	 * register, because registering the same path twice throws. Saved worlds store this id, and
	 * blockstate, model, loot table and language entries are matched against it. Renaming one
	 * therefore leaves already placed blocks unknown in existing worlds and cuts the block off
	 * from its assets, unless every one of those is renamed too. The constructor reference is not
	 * run on this line. It is called during registration, which is the first point where the block
	 * instance exists.
	 */
	public static final DeferredBlock<Block> GRANITEBRICKSSTAIRS = REGISTRY.register("granitebricksstairs", GranitebricksstairsBlock::new);
	public static final DeferredBlock<Block> GRANITEBRICKSWALL = REGISTRY.register("granitebrickswall", GranitebrickswallBlock::new);
	public static final DeferredBlock<Block> CRACKEDDIRTYANDESITEBRICKS = REGISTRY.register("crackeddirtyandesitebricks", CrackeddirtyandesitebricksBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITESTONE = REGISTRY.register("dirtyandesitestone", DirtyandesitestoneBlock::new);
	public static final DeferredBlock<Block> CRACKEDDIRTYSMOOTHANDESITE = REGISTRY.register("crackeddirtysmoothandesite", CrackeddirtysmoothandesiteBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITESTONESLAB = REGISTRY.register("dirtyandesitestoneslab", DirtyandesitestoneslabBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITESTONESTAIRS = REGISTRY.register("dirtyandesitestonestairs", DirtyandesitestonestairsBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITESTONEWALL = REGISTRY.register("dirtyandesitestonewall", DirtyandesitestonewallBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITEBRICKS = REGISTRY.register("dirtyandesitebricks", DirtyandesitebricksBlock::new);
	public static final DeferredBlock<Block> DIRTYANDESITEBRICKSSLAB = REGISTRY.register("dirtyandesitebricksslab", DirtyandesitebricksslabBlock::new);
	/**
	 * In every wood set, the planks come before the matching stairs, slab, fence, gate, pressure
	 * plate and button. Entries in this register are built in the order they were added. A
	 * constructor that reads another handle from this class therefore only finds a value if that
	 * handle is declared higher up. Keep this order when adding a new set or moving an existing
	 * one.
	 */
	public static final DeferredBlock<Block> GRAYTOWER_PLANKS = REGISTRY.register("graytower_planks", GraytowerPlanksBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_STAIRS = REGISTRY.register("graytower_stairs", GraytowerStairsBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_SLAB = REGISTRY.register("graytower_slab", GraytowerSlabBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_FENCE = REGISTRY.register("graytower_fence", GraytowerFenceBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_FENCE_GATE = REGISTRY.register("graytower_fence_gate", GraytowerFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_PRESSURE_PLATE = REGISTRY.register("graytower_pressure_plate", GraytowerPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAYTOWER_BUTTON = REGISTRY.register("graytower_button", GraytowerButtonBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_PLANKS = REGISTRY.register("mosscloudy_planks", MosscloudyPlanksBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_STAIRS = REGISTRY.register("mosscloudy_stairs", MosscloudyStairsBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_SLAB = REGISTRY.register("mosscloudy_slab", MosscloudySlabBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_FENCE = REGISTRY.register("mosscloudy_fence", MosscloudyFenceBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_FENCE_GATE = REGISTRY.register("mosscloudy_fence_gate", MosscloudyFenceGateBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_PRESSURE_PLATE = REGISTRY.register("mosscloudy_pressure_plate", MosscloudyPressurePlateBlock::new);
	public static final DeferredBlock<Block> MOSSCLOUDY_BUTTON = REGISTRY.register("mosscloudy_button", MosscloudyButtonBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_WOOD = REGISTRY.register("bluecitadel_wood", BluecitadelWoodBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_LOG = REGISTRY.register("bluecitadel_log", BluecitadelLogBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_PLANKS = REGISTRY.register("bluecitadel_planks", BluecitadelPlanksBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_STAIRS = REGISTRY.register("bluecitadel_stairs", BluecitadelStairsBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_SLAB = REGISTRY.register("bluecitadel_slab", BluecitadelSlabBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_FENCE = REGISTRY.register("bluecitadel_fence", BluecitadelFenceBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_FENCE_GATE = REGISTRY.register("bluecitadel_fence_gate", BluecitadelFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_PRESSURE_PLATE = REGISTRY.register("bluecitadel_pressure_plate", BluecitadelPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUECITADEL_BUTTON = REGISTRY.register("bluecitadel_button", BluecitadelButtonBlock::new);
	/**
	 * The stone families list the full block first and its slab, stairs and wall after it. The
	 * same ordering rule as the wood sets applies if any of these constructors reads the full
	 * block.
	 */
	public static final DeferredBlock<Block> MOSSYTOWERSTONEBRICKS = REGISTRY.register("mossytowerstonebricks", MossytowerstonebricksBlock::new);
	public static final DeferredBlock<Block> MOSSYTOWERSTONEBRICKSSLAB = REGISTRY.register("mossytowerstonebricksslab", MossytowerstonebricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSYTOWERSTONEBRICKSSTAIRS = REGISTRY.register("mossytowerstonebricksstairs", MossytowerstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYTOWERSTONEBRICKSWALL = REGISTRY.register("mossytowerstonebrickswall", MossytowerstonebrickswallBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_PLANKS = REGISTRY.register("dirtytower_planks", DirtytowerPlanksBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_STAIRS = REGISTRY.register("dirtytower_stairs", DirtytowerStairsBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_SLAB = REGISTRY.register("dirtytower_slab", DirtytowerSlabBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_FENCE = REGISTRY.register("dirtytower_fence", DirtytowerFenceBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_FENCE_GATE = REGISTRY.register("dirtytower_fence_gate", DirtytowerFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_PRESSURE_PLATE = REGISTRY.register("dirtytower_pressure_plate", DirtytowerPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRTYTOWER_BUTTON = REGISTRY.register("dirtytower_button", DirtytowerButtonBlock::new);
	public static final DeferredBlock<Block> TOWERPOLISHEDWHITEBRICKSSTAIRS = REGISTRY.register("towerpolishedwhitebricksstairs", TowerpolishedwhitebricksstairsBlock::new);
	public static final DeferredBlock<Block> LOBBYDIRTYSTONE = REGISTRY.register("lobbydirtystone", LobbydirtystoneBlock::new);
	public static final DeferredBlock<Block> LOBBYDIRTYSTONESLAB = REGISTRY.register("lobbydirtystoneslab", LobbydirtystoneslabBlock::new);
	public static final DeferredBlock<Block> LOBBYDIRTYSTONESTAIRS = REGISTRY.register("lobbydirtystonestairs", LobbydirtystonestairsBlock::new);
	public static final DeferredBlock<Block> LOBBYDIRTYSTONEWALL = REGISTRY.register("lobbydirtystonewall", LobbydirtystonewallBlock::new);
	public static final DeferredBlock<Block> IRONBELL = REGISTRY.register("ironbell", IronbellBlock::new);
	public static final DeferredBlock<Block> ICEBRAZIER = REGISTRY.register("icebrazier", IcebrazierBlock::new);
	public static final DeferredBlock<Block> SANDRISE = REGISTRY.register("sandrise", SandriseBlock::new);
	public static final DeferredBlock<Block> SLASHPLUSH_2 = REGISTRY.register("slashplush_2", Slashplush2Block::new);
	public static final DeferredBlock<Block> SLASHPLUSH_3 = REGISTRY.register("slashplush_3", Slashplush3Block::new);
	public static final DeferredBlock<Block> SLASHPLUSH_4 = REGISTRY.register("slashplush_4", Slashplush4Block::new);
	/**
	 * The field and id read "md_eplush" while the class is MDEplushBlock. Worlds and asset files
	 * match the id, not the class name, so the id is the part that must stay stable.
	 */
	public static final DeferredBlock<Block> MD_EPLUSH = REGISTRY.register("md_eplush", MDEplushBlock::new);
	public static final DeferredBlock<Block> TOWERYELLOWFLOWERS = REGISTRY.register("toweryellowflowers", ToweryellowflowersBlock::new);
	public static final DeferredBlock<Block> TOWERWHITEFLOWER = REGISTRY.register("towerwhiteflower", TowerwhiteflowerBlock::new);
	/**
	 * These door entries are separate blocks, each with its own id. Each one needs its own
	 * blockstate, model, loot table and language entry under its exact path, and renaming one has
	 * the same effect on saved worlds as any other id change.
	 */
	public static final DeferredBlock<Block> TOWERDOORCLOSE = REGISTRY.register("towerdoorclose", TowerdoorcloseBlock::new);
	public static final DeferredBlock<Block> TOWER_WOODED_DOOR = REGISTRY.register("tower_wooded_door", TowerWoodedDoorBlock::new);
	public static final DeferredBlock<Block> TOWERWOODEDDOOROPEN = REGISTRY.register("towerwoodeddooropen", TowerwoodeddooropenBlock::new);
	public static final DeferredBlock<Block> TOWERWOODEDDOORCLOSE = REGISTRY.register("towerwoodeddoorclose", TowerwoodeddoorcloseBlock::new);
	public static final DeferredBlock<Block> SHOPKEEPERCARPET = REGISTRY.register("shopkeepercarpet", ShopkeepercarpetBlock::new);
	public static final DeferredBlock<Block> ENCHANTERCARPET = REGISTRY.register("enchantercarpet", EnchantercarpetBlock::new);
	public static final DeferredBlock<Block> SEAWEEDCOBBLESTONE = REGISTRY.register("seaweedcobblestone", SeaweedcobblestoneBlock::new);
	public static final DeferredBlock<Block> SEAWEEDCOBBLESTONESLAB = REGISTRY.register("seaweedcobblestoneslab", SeaweedcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SEAWEEDCOBBLESTONESTAIRS = REGISTRY.register("seaweedcobblestonestairs", SeaweedcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> SEAWEEDCOBBLESTONE_WALL = REGISTRY.register("seaweedcobblestone_wall", SeaweedcobblestoneWallBlock::new);
	public static final DeferredBlock<Block> RUSTICBED = REGISTRY.register("rusticbed", RusticbedBlock::new);
	/**
	 * "candle_2" and "candle_3" live in the "duneons" namespace, so they cannot collide with ids
	 * from the game or other mods. Only a repeated path inside this class clashes.
	 */
	public static final DeferredBlock<Block> CANDLE_2 = REGISTRY.register("candle_2", Candle2Block::new);
	public static final DeferredBlock<Block> CANDLE_3 = REGISTRY.register("candle_3", Candle3Block::new);
	public static final DeferredBlock<Block> SMALLTRAYMUSHROOM = REGISTRY.register("smalltraymushroom", SmalltraymushroomBlock::new);
	public static final DeferredBlock<Block> ENDCANDLE_2 = REGISTRY.register("endcandle_2", Endcandle2Block::new);
	public static final DeferredBlock<Block> DARKDIRTPEBBLES = REGISTRY.register("darkdirtpebbles", DarkdirtpebblesBlock::new);
	public static final DeferredBlock<Block> HIGHLANDCOBBLESTONE = REGISTRY.register("highlandcobblestone", HighlandcobblestoneBlock::new);
	public static final DeferredBlock<Block> TOWERBOOKSHELFPAPER = REGISTRY.register("towerbookshelfpaper", TowerbookshelfpaperBlock::new);
	public static final DeferredBlock<Block> TOWERBOOKSHELFCOBWEB = REGISTRY.register("towerbookshelfcobweb", TowerbookshelfcobwebBlock::new);
	public static final DeferredBlock<Block> SMALLENDGRASS = REGISTRY.register("smallendgrass", SmallendgrassBlock::new);
	public static final DeferredBlock<Block> YELLOWENDGRASS = REGISTRY.register("yellowendgrass", YellowendgrassBlock::new);
	public static final DeferredBlock<Block> BLOOMINGGRASS = REGISTRY.register("bloominggrass", BloominggrassBlock::new);
	public static final DeferredBlock<Block> CHORUSSAPLING = REGISTRY.register("chorussapling", ChorussaplingBlock::new);
	public static final DeferredBlock<Block> SWAMPCOBBLESTONEDIRT = REGISTRY.register("swampcobblestonedirt", SwampcobblestonedirtBlock::new);
	public static final DeferredBlock<Block> RISECOBBLESAND = REGISTRY.register("risecobblesand", RisecobblesandBlock::new);
	public static final DeferredBlock<Block> ULS = REGISTRY.register("uls", UlsBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMPPOLISHEDBIRCKS = REGISTRY.register("soggyswamppolishedbircks", SoggyswamppolishedbircksBlock::new);
	public static final DeferredBlock<Block> ENDBOOKSHELF = REGISTRY.register("endbookshelf", EndbookshelfBlock::new);
	/**
	 * Each registration string is the block's permanent ID. Worlds store placed blocks by this ID,
	 * and blockstate, model, loot table and language files are found through it. Renaming an entry
	 * after worlds exist drops those blocks from saves and leaves the assets unmatched. IDs may
	 * contain only lowercase letters, digits and the characters _ - . /, and anything else fails
	 * when the ID is built. Registering the same name twice on this register throws at class
	 * initialisation, so every string here must stay unique.
	 */
	public static final DeferredBlock<Block> FROZENRUNECOLOON = REGISTRY.register("frozenrunecoloon",
			FrozenrunecoloonBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDDOUBLEGRASS = REGISTRY.register("strongholddoublegrass",
			StrongholddoublegrassBlock::new);
	public static final DeferredBlock<Block> ENDLAVA = REGISTRY.register("endlava", EndlavaBlock::new);
	public static final DeferredBlock<Block> ENDTREESAPLING = REGISTRY.register("endtreesapling",
			EndtreesaplingBlock::new);
	public static final DeferredBlock<Block> PRESSEDBAMBOOBLOCK = REGISTRY.register("pressedbambooblock",
			PressedbambooblockBlock::new);
	public static final DeferredBlock<Block> RUBBISHBAMBOODIRT = REGISTRY.register("rubbishbamboodirt",
			RubbishbamboodirtBlock::new);
	/**
	 * The numbered suffixes make five separate IDs, rubbishbamboodirt plus _2 to _5, each backed
	 * by its own class. Code that treats them as one family has to list all five, because nothing
	 * here groups them.
	 */
	public static final DeferredBlock<Block> RUBBISHBAMBOODIRT_2 = REGISTRY.register("rubbishbamboodirt_2",
			Rubbishbamboodirt2Block::new);
	public static final DeferredBlock<Block> RUBBISHBAMBOODIRT_3 = REGISTRY.register("rubbishbamboodirt_3",
			Rubbishbamboodirt3Block::new);
	public static final DeferredBlock<Block> RUBBISHBAMBOODIRT_4 = REGISTRY.register("rubbishbamboodirt_4",
			Rubbishbamboodirt4Block::new);
	public static final DeferredBlock<Block> RUBBISHBAMBOODIRT_5 = REGISTRY.register("rubbishbamboodirt_5",
			Rubbishbamboodirt5Block::new);
	public static final DeferredBlock<Block> MIXEDJUNGLEBRICKS = REGISTRY.register("mixedjunglebricks",
			MixedjunglebricksBlock::new);
	public static final DeferredBlock<Block> JUNGLEDIRTYPATCH = REGISTRY.register("jungledirtypatch",
			JungledirtypatchBlock::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKS = REGISTRY.register("mossymixedjunglebricks",
			MossymixedjunglebricksBlock::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKS_2 = REGISTRY.register("mossymixedjunglebricks_2",
			Mossymixedjunglebricks2Block::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so callers see only Block. Any method of a
	 * concrete class such as DingyStairsBlock needs a cast on the value returned by get().
	 */
	public static final DeferredBlock<Block> DINGY_WOOD = REGISTRY.register("dingy_wood", DingyWoodBlock::new);
	public static final DeferredBlock<Block> DINGY_LOG = REGISTRY.register("dingy_log", DingyLogBlock::new);
	public static final DeferredBlock<Block> DINGY_PLANKS = REGISTRY.register("dingy_planks", DingyPlanksBlock::new);
	public static final DeferredBlock<Block> DINGY_STAIRS = REGISTRY.register("dingy_stairs", DingyStairsBlock::new);
	public static final DeferredBlock<Block> DINGY_SLAB = REGISTRY.register("dingy_slab", DingySlabBlock::new);
	public static final DeferredBlock<Block> DINGY_FENCE = REGISTRY.register("dingy_fence", DingyFenceBlock::new);
	public static final DeferredBlock<Block> DINGY_FENCE_GATE = REGISTRY.register("dingy_fence_gate",
			DingyFenceGateBlock::new);
	public static final DeferredBlock<Block> DINGY_PRESSURE_PLATE = REGISTRY.register("dingy_pressure_plate",
			DingyPressurePlateBlock::new);
	public static final DeferredBlock<Block> DINGY_BUTTON = REGISTRY.register("dingy_button", DingyButtonBlock::new);
	public static final DeferredBlock<Block> DINGYGRASSBLOCK = REGISTRY.register("dingygrassblock",
			DingygrassblockBlock::new);
	public static final DeferredBlock<Block> MUDOBSIDIAN = REGISTRY.register("mudobsidian", MudobsidianBlock::new);
	/**
	 * The ID is spelled exactly as written, and its assets and any references must match this
	 * spelling. Changing it counts as a rename under the rule above.
	 */
	public static final DeferredBlock<Block> EMBLEMEDDINGYBIRCKS = REGISTRY.register("emblemeddingybircks",
			EmblemeddingybircksBlock::new);
	public static final DeferredBlock<Block> MIXEDJUNGLEBRICKSSLAB = REGISTRY.register("mixedjunglebricksslab",
			MixedjunglebricksslabBlock::new);
	public static final DeferredBlock<Block> MIXEDJUNGLEBRICKSSTAIRS = REGISTRY.register("mixedjunglebricksstairs",
			MixedjunglebricksstairsBlock::new);
	public static final DeferredBlock<Block> MIXEDJUNGLEBRICKSWALL = REGISTRY.register("mixedjunglebrickswall",
			MixedjunglebrickswallBlock::new);
	/**
	 * The unsuffixed slab, stairs and wall entries and the later _2 entries are distinct IDs with
	 * distinct classes. Note that the second slab is named mossymixedjunglebricks_slab_2, with an
	 * underscore before "slab", while its stairs and wall siblings put the _2 only at the end.
	 * Asset and data file names must follow each ID as written, not a common pattern.
	 */
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKSSLAB = REGISTRY
			.register("mossymixedjunglebricksslab", MossymixedjunglebricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKSSTAIRS = REGISTRY
			.register("mossymixedjunglebricksstairs", MossymixedjunglebricksstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKSWALL = REGISTRY
			.register("mossymixedjunglebrickswall", MossymixedjunglebrickswallBlock::new);
	/**
	 * The field name MOSSYMIXEDJUNGLEBRICKS_SLAB_2 follows this ID's underscore, unlike its
	 * neighbours. Searching for the slab by the pattern of the stairs and wall names will miss it.
	 */
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKS_SLAB_2 = REGISTRY
			.register("mossymixedjunglebricks_slab_2", MossymixedjunglebricksSlab2Block::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKSSTAIRS_2 = REGISTRY
			.register("mossymixedjunglebricksstairs_2", Mossymixedjunglebricksstairs2Block::new);
	public static final DeferredBlock<Block> MOSSYMIXEDJUNGLEBRICKSWALL_2 = REGISTRY
			.register("mossymixedjunglebrickswall_2", Mossymixedjunglebrickswall2Block::new);
	public static final DeferredBlock<Block> TOWERSMOOTHPILLAR = REGISTRY.register("towersmoothpillar",
			TowersmoothpillarBlock::new);
	public static final DeferredBlock<Block> TOWEREMBLEMEPILLAR = REGISTRY.register("toweremblemepillar",
			ToweremblemepillarBlock::new);
	public static final DeferredBlock<Block> TOWERGRAYPILLAR = REGISTRY.register("towergraypillar",
			TowergraypillarBlock::new);
	public static final DeferredBlock<Block> TOWERPLANKSPILLAR = REGISTRY.register("towerplankspillar",
			TowerplankspillarBlock::new);
	public static final DeferredBlock<Block> TOWERPILLAR = REGISTRY.register("towerpillar", TowerpillarBlock::new);
	public static final DeferredBlock<Block> CANYONCACTUSFLOWER = REGISTRY.register("canyoncactusflower",
			CanyoncactusflowerBlock::new);
	public static final DeferredBlock<Block> ORANGEREDSTONELAMP = REGISTRY.register("orangeredstonelamp",
			OrangeredstonelampBlock::new);
	/**
	 * The lamp and the "on" lamp are two separate registered blocks, each with its own ID and
	 * class. Any code that moves between them has to go through both of these fields.
	 */
	public static final DeferredBlock<Block> ORANGEREDSTONELAMPON = REGISTRY.register("orangeredstonelampon",
			OrangeredstonelamponBlock::new);
	public static final DeferredBlock<Block> DEADTREE = REGISTRY.register("deadtree", DeadtreeBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUDBRICKS = REGISTRY.register("junglemudbricks",
			JunglemudbricksBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUDBRICKSSLAB = REGISTRY.register("junglemudbricksslab",
			JunglemudbricksslabBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUDBRICKSSTAIRS = REGISTRY.register("junglemudbricksstairs",
			JunglemudbricksstairsBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUDBRICKSWALL = REGISTRY.register("junglemudbrickswall",
			JunglemudbrickswallBlock::new);
	public static final DeferredBlock<Block> JUNGLEMUDPILLAR = REGISTRY.register("junglemudpillar",
			JunglemudpillarBlock::new);
	public static final DeferredBlock<Block> EYEJUNGLEMUDPILLAR = REGISTRY.register("eyejunglemudpillar",
			EyejunglemudpillarBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLEMUDBRICKS = REGISTRY.register("smoothjunglemudbricks",
			SmoothjunglemudbricksBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLEMUDBRICKSSLAB = REGISTRY.register("smoothjunglemudbricksslab",
			SmoothjunglemudbricksslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLEMUDBRICKSSTAIRS = REGISTRY
			.register("smoothjunglemudbricksstairs", SmoothjunglemudbricksstairsBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLEMUDBRICKSWALL = REGISTRY
			.register("smoothjunglemudbrickswall", SmoothjunglemudbrickswallBlock::new);
	public static final DeferredBlock<Block> MIXEDCARVEDPRISMARINE = REGISTRY.register("mixedcarvedprismarine",
			MixedcarvedprismarineBlock::new);
	public static final DeferredBlock<Block> ORANGESMALLCORAL = REGISTRY.register("orangesmallcoral",
			OrangesmallcoralBlock::new);
	public static final DeferredBlock<Block> REDCUBECORAL = REGISTRY.register("redcubecoral",
			RedcubecoralBlock::new);
	public static final DeferredBlock<Block> MIXEDCORAL = REGISTRY.register("mixedcoral", MixedcoralBlock::new);
	public static final DeferredBlock<Block> BLACKEDBLUECORALBLOCK = REGISTRY.register("blackedbluecoralblock",
			BlackedbluecoralblockBlock::new);
	public static final DeferredBlock<Block> FLOWERPURPLECORAL = REGISTRY.register("flowerpurplecoral",
			FlowerpurplecoralBlock::new);
	public static final DeferredBlock<Block> SANDEDCORALBLOCK = REGISTRY.register("sandedcoralblock",
			SandedcoralblockBlock::new);
	public static final DeferredBlock<Block> DIRTYPRISMARINE = REGISTRY.register("dirtyprismarine",
			DirtyprismarineBlock::new);
	public static final DeferredBlock<Block> DIRTYPRISMARINESLAB = REGISTRY.register("dirtyprismarineslab",
			DirtyprismarineslabBlock::new);
	public static final DeferredBlock<Block> DIRTYPRISMARINESTAIRS = REGISTRY.register("dirtyprismarinestairs",
			DirtyprismarinestairsBlock::new);
	public static final DeferredBlock<Block> DIRTYPRISMARINEWALL = REGISTRY.register("dirtyprismarinewall",
			DirtyprismarinewallBlock::new);
	public static final DeferredBlock<Block> BURNMOSSBLOCK = REGISTRY.register("burnmossblock",
			BurnmossblockBlock::new);
	public static final DeferredBlock<Block> JUNGLEPILLARCUBE = REGISTRY.register("junglepillarcube",
			JunglepillarcubeBlock::new);
	public static final DeferredBlock<Block> SKELETONJUNGLEPILLAR = REGISTRY.register("skeletonjunglepillar",
			SkeletonjunglepillarBlock::new);
	public static final DeferredBlock<Block> JUNGLEPILLAR = REGISTRY.register("junglepillar",
			JunglepillarBlock::new);
	public static final DeferredBlock<Block> JUNGLEPILLARLINEROTATE = REGISTRY.register("junglepillarlinerotate",
			JunglepillarlinerotateBlock::new);
	public static final DeferredBlock<Block> JUNGLEPILLARLINE = REGISTRY.register("junglepillarline",
			JunglepillarlineBlock::new);
	public static final DeferredBlock<Block> CHISELEDJUNGLEMUDPILLAR = REGISTRY.register("chiseledjunglemudpillar",
			ChiseledjunglemudpillarBlock::new);
	public static final DeferredBlock<Block> MONSTERA = REGISTRY.register("monstera", MonsteraBlock::new);
	public static final DeferredBlock<Block> ENDCACTUS = REGISTRY.register("endcactus", EndcactusBlock::new);
	public static final DeferredBlock<Block> ENDCACTUSBLOCK = REGISTRY.register("endcactusblock",
			EndcactusblockBlock::new);
	public static final DeferredBlock<Block> STONEFOUNTAINSTRONGHOLDFULL = REGISTRY
			.register("stonefountainstrongholdfull", StonefountainstrongholdfullBlock::new);
	/**
	 * The curtain colours are nine independent registrations with no shared base in this file.
	 * Adding a colour means adding a block class, a field here and the matching assets under the
	 * new ID.
	 */
	public static final DeferredBlock<Block> CURTAINSTRAIGHTYELLOW = REGISTRY.register("curtainstraightyellow",
			CurtainstraightyellowBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTORANGE = REGISTRY.register("curtainstraightorange",
			CurtainstraightorangeBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTGREEN = REGISTRY.register("curtainstraightgreen",
			CurtainstraightgreenBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTBLUE = REGISTRY.register("curtainstraightblue",
			CurtainstraightblueBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTLIME = REGISTRY.register("curtainstraightlime",
			CurtainstraightlimeBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTBROWN = REGISTRY.register("curtainstraightbrown",
			CurtainstraightbrownBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTPINK = REGISTRY.register("curtainstraightpink",
			CurtainstraightpinkBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTMAGENTA = REGISTRY.register("curtainstraightmagenta",
			CurtainstraightmagentaBlock::new);
	public static final DeferredBlock<Block> CURTAINSTRAIGHTAQUA = REGISTRY.register("curtainstraightaqua",
			CurtainstraightaquaBlock::new);
	/**
	 * This field and every holder after it must stay below REGISTRY. Java runs static initializers
	 * in declaration order, so a holder placed above REGISTRY would call register on a null field
	 * and the whole class would fail to initialize. The constructor reference is only stored at
	 * this point. The block object is built later, once, when the registry event runs, not when
	 * this class loads.
	 */
	public static final DeferredBlock<Block> CURTAINSTRAIGHTCYAN = REGISTRY.register("curtainstraightcyan", CurtainstraightcyanBlock::new);
	/**
	 * Each string here is a registry id that gets written into saved worlds and used to look up
	 * resources, so renaming one changes which block an existing save refers to. Placed blocks
	 * under the old id are no longer recognised. An id must be unique within this register, since
	 * a second register call with the same name is rejected. It must also be a valid resource
	 * path: lowercase letters, digits and the characters . _ - / only.
	 */
	public static final DeferredBlock<Block> CURTAINSTRAIGHTBLACK = REGISTRY.register("curtainstraightblack", CurtainstraightblackBlock::new);
	/**
	 * The holders are all typed DeferredBlock<Block>, so callers only see a plain Block. Reaching
	 * anything declared on the concrete class, such as CurtainstraightmdeBlock, needs a cast after
	 * get().
	 */
	public static final DeferredBlock<Block> CURTAINSTRAIGHTMDE = REGISTRY.register("curtainstraightmde", CurtainstraightmdeBlock::new);
	public static final DeferredBlock<Block> LIMEVASE = REGISTRY.register("limevase", LimevaseBlock::new);
	public static final DeferredBlock<Block> PIPEGREENVASE = REGISTRY.register("pipegreenvase", PipegreenvaseBlock::new);
	public static final DeferredBlock<Block> PIPEPINKVASE = REGISTRY.register("pipepinkvase", PipepinkvaseBlock::new);
	public static final DeferredBlock<Block> PINKNAMELESSVASE = REGISTRY.register("pinknamelessvase", PinknamelessvaseBlock::new);
	public static final DeferredBlock<Block> TOWERPLATE = REGISTRY.register("towerplate", TowerplateBlock::new);
	public static final DeferredBlock<Block> TOWERWHITEURN = REGISTRY.register("towerwhiteurn", TowerwhiteurnBlock::new);
	public static final DeferredBlock<Block> TOWERCHISELEDURN = REGISTRY.register("towerchiseledurn", TowerchiseledurnBlock::new);
	public static final DeferredBlock<Block> TOWERBLUEVASE = REGISTRY.register("towerbluevase", TowerbluevaseBlock::new);
	/**
	 * Every glow block is its own class under its own id rather than one block with a colour
	 * property. Adding a colour or a new figure therefore means a new class, a new line here and
	 * resources under the new name. The five colours are not grouped in a fixed order, so look a
	 * variant up by name rather than by its position in this list.
	 */
	public static final DeferredBlock<Block> ENDGLOWGREEN = REGISTRY.register("endglowgreen", EndglowgreenBlock::new);
	public static final DeferredBlock<Block> CREEPERGLOWGREEN = REGISTRY.register("creeperglowgreen", CreeperglowgreenBlock::new);
	public static final DeferredBlock<Block> ZOMBIEGLOWGREEN = REGISTRY.register("zombieglowgreen", ZombieglowgreenBlock::new);
	public static final DeferredBlock<Block> SPIDERGLOWGREEN = REGISTRY.register("spiderglowgreen", SpiderglowgreenBlock::new);
	public static final DeferredBlock<Block> PILLAGERGLOWGREEN = REGISTRY.register("pillagerglowgreen", PillagerglowgreenBlock::new);
	public static final DeferredBlock<Block> SKELETONGLOWGREEN = REGISTRY.register("skeletonglowgreen", SkeletonglowgreenBlock::new);
	public static final DeferredBlock<Block> BLAZEGLOWGREEN = REGISTRY.register("blazeglowgreen", BlazeglowgreenBlock::new);
	public static final DeferredBlock<Block> WITCHGLOWGREEN = REGISTRY.register("witchglowgreen", WitchglowgreenBlock::new);
	public static final DeferredBlock<Block> ENDERMANGLOWGREEN = REGISTRY.register("endermanglowgreen", EndermanglowgreenBlock::new);
	public static final DeferredBlock<Block> ZOMBIEGLOWRED = REGISTRY.register("zombieglowred", ZombieglowredBlock::new);
	public static final DeferredBlock<Block> ZOMBIEGLOWBLUE = REGISTRY.register("zombieglowblue", ZombieglowblueBlock::new);
	public static final DeferredBlock<Block> ZOMBIEGLOWYELLOW = REGISTRY.register("zombieglowyellow", ZombieglowyellowBlock::new);
	public static final DeferredBlock<Block> ZOMBIEGLOWPURPLE = REGISTRY.register("zombieglowpurple", ZombieglowpurpleBlock::new);
	public static final DeferredBlock<Block> SKELETONGLOWBLUE = REGISTRY.register("skeletonglowblue", SkeletonglowblueBlock::new);
	public static final DeferredBlock<Block> SKELETONGLOWRED = REGISTRY.register("skeletonglowred", SkeletonglowredBlock::new);
	public static final DeferredBlock<Block> SKELETONGLOWYELLOW = REGISTRY.register("skeletonglowyellow", SkeletonglowyellowBlock::new);
	public static final DeferredBlock<Block> SKELETONGLOWPURPLE = REGISTRY.register("skeletonglowpurple", SkeletonglowpurpleBlock::new);
	public static final DeferredBlock<Block> CREEPERGLOWBLUE = REGISTRY.register("creeperglowblue", CreeperglowblueBlock::new);
	public static final DeferredBlock<Block> CREEPERGLOWRED = REGISTRY.register("creeperglowred", CreeperglowredBlock::new);
	public static final DeferredBlock<Block> CREEPERGLOWPURPLE = REGISTRY.register("creeperglowpurple", CreeperglowpurpleBlock::new);
	public static final DeferredBlock<Block> CREEPERGLOWYELLOW = REGISTRY.register("creeperglowyellow", CreeperglowyellowBlock::new);
	public static final DeferredBlock<Block> ENDGLOWRED = REGISTRY.register("endglowred", EndglowredBlock::new);
	public static final DeferredBlock<Block> ENDGLOWPURPLE = REGISTRY.register("endglowpurple", EndglowpurpleBlock::new);
	public static final DeferredBlock<Block> ENDGLOWBLUE = REGISTRY.register("endglowblue", EndglowblueBlock::new);
	public static final DeferredBlock<Block> ENDERMANGLOWBLUE = REGISTRY.register("endermanglowblue", EndermanglowblueBlock::new);
	public static final DeferredBlock<Block> ENDERMANGLOWRED = REGISTRY.register("endermanglowred", EndermanglowredBlock::new);
	public static final DeferredBlock<Block> ENDERMANGLOWPURPLE = REGISTRY.register("endermanglowpurple", EndermanglowpurpleBlock::new);
	public static final DeferredBlock<Block> ENDERMANGLOWYELLOW = REGISTRY.register("endermanglowyellow", EndermanglowyellowBlock::new);
	public static final DeferredBlock<Block> SPIDERGLOWRED = REGISTRY.register("spiderglowred", SpiderglowredBlock::new);
	public static final DeferredBlock<Block> SPIDERGLOWBLUE = REGISTRY.register("spiderglowblue", SpiderglowblueBlock::new);
	public static final DeferredBlock<Block> SPIDERGLOWPURPLE = REGISTRY.register("spiderglowpurple", SpiderglowpurpleBlock::new);
	public static final DeferredBlock<Block> SPIDERGLOWYELLOW = REGISTRY.register("spiderglowyellow", SpiderglowyellowBlock::new);
	public static final DeferredBlock<Block> PILLAGERGLOWBLUE = REGISTRY.register("pillagerglowblue", PillagerglowblueBlock::new);
	public static final DeferredBlock<Block> PILLAGERGLOWPURPLE = REGISTRY.register("pillagerglowpurple", PillagerglowpurpleBlock::new);
	public static final DeferredBlock<Block> PILLAGERGLOWYELLOW = REGISTRY.register("pillagerglowyellow", PillagerglowyellowBlock::new);
	public static final DeferredBlock<Block> PILLAGERGLOWRED = REGISTRY.register("pillagerglowred", PillagerglowredBlock::new);
	public static final DeferredBlock<Block> WITCHGLOWRED = REGISTRY.register("witchglowred", WitchglowredBlock::new);
	public static final DeferredBlock<Block> WITCHGLOWBLUE = REGISTRY.register("witchglowblue", WitchglowblueBlock::new);
	public static final DeferredBlock<Block> WITCHGLOWYELLOW = REGISTRY.register("witchglowyellow", WitchglowyellowBlock::new);
	public static final DeferredBlock<Block> WITCHGLOWPURPLE = REGISTRY.register("witchglowpurple", WitchglowpurpleBlock::new);
	public static final DeferredBlock<Block> BLAZEGLOWRED = REGISTRY.register("blazeglowred", BlazeglowredBlock::new);
	public static final DeferredBlock<Block> BLAZEGLOWBLUE = REGISTRY.register("blazeglowblue", BlazeglowblueBlock::new);
	public static final DeferredBlock<Block> BLAZEGLOWYELLOW = REGISTRY.register("blazeglowyellow", BlazeglowyellowBlock::new);
	public static final DeferredBlock<Block> BLAZEGLOWPURPLE = REGISTRY.register("blazeglowpurple", BlazeglowpurpleBlock::new);
	/**
	 * The statue and its "on" and "off" forms are three separate ids, each with its own block
	 * instance. They are not one block with a state property, so each of the three needs its own
	 * resources under its own name.
	 */
	public static final DeferredBlock<Block> TOWERKEEPERSTATUE = REGISTRY.register("towerkeeperstatue", TowerkeeperstatueBlock::new);
	public static final DeferredBlock<Block> TOWERKEEPERSTATUEON = REGISTRY.register("towerkeeperstatueon", TowerkeeperstatueonBlock::new);
	public static final DeferredBlock<Block> TOWERKEEPERSTATUEOFF = REGISTRY.register("towerkeeperstatueoff", TowerkeeperstatueoffBlock::new);
	public static final DeferredBlock<Block> BIGMONSTERA = REGISTRY.register("bigmonstera", BigmonsteraBlock::new);
	public static final DeferredBlock<Block> MONSTROSITYGLOWGREEN = REGISTRY.register("monstrosityglowgreen", MonstrosityglowgreenBlock::new);
	public static final DeferredBlock<Block> MONSTROSITYGLOWRED = REGISTRY.register("monstrosityglowred", MonstrosityglowredBlock::new);
	public static final DeferredBlock<Block> MONSTROSITYGLOWBLUE = REGISTRY.register("monstrosityglowblue", MonstrosityglowblueBlock::new);
	public static final DeferredBlock<Block> MONSTROSITYGLOWPURPLE = REGISTRY.register("monstrosityglowpurple", MonstrosityglowpurpleBlock::new);
	public static final DeferredBlock<Block> MONSTROSITYGLOWYELLOW = REGISTRY.register("monstrosityglowyellow", MonstrosityglowyellowBlock::new);
	public static final DeferredBlock<Block> CHESTGLOWGREEN = REGISTRY.register("chestglowgreen", ChestglowgreenBlock::new);
	public static final DeferredBlock<Block> CHESTGLOWRED = REGISTRY.register("chestglowred", ChestglowredBlock::new);
	public static final DeferredBlock<Block> CHESTGLOWBLUE = REGISTRY.register("chestglowblue", ChestglowblueBlock::new);
	public static final DeferredBlock<Block> CHESTGLOWPURPLE = REGISTRY.register("chestglowpurple", ChestglowpurpleBlock::new);
	public static final DeferredBlock<Block> CHESTGLOWYELLOW = REGISTRY.register("chestglowyellow", ChestglowyellowBlock::new);
	public static final DeferredBlock<Block> WHITESPIDEREGG = REGISTRY.register("whitespideregg", WhitespidereggBlock::new);
	public static final DeferredBlock<Block> PINKYCORALWALL = REGISTRY.register("pinkycoralwall", PinkycoralwallBlock::new);
	public static final DeferredBlock<Block> BUNTING = REGISTRY.register("bunting", BuntingBlock::new);
	public static final DeferredBlock<Block> ENDERHEADYELLOW = REGISTRY.register("enderheadyellow", EnderheadyellowBlock::new);
	/**
	 * Nothing in this class ties a living coral to a dead one. PINKYCORALWALL and LONGPINKCORAL
	 * are registered as independent entries, just like their dead counterparts.
	 */
	public static final DeferredBlock<Block> LIGHTPINKCORALDEAD = REGISTRY.register("lightpinkcoraldead", LightpinkcoraldeadBlock::new);
	public static final DeferredBlock<Block> GREENBUBBLECORALDEAD = REGISTRY.register("greenbubblecoraldead", GreenbubblecoraldeadBlock::new);
	public static final DeferredBlock<Block> LONGPINKCORALDEAD = REGISTRY.register("longpinkcoraldead", LongpinkcoraldeadBlock::new);
	public static final DeferredBlock<Block> BROWNCORALDEAD = REGISTRY.register("browncoraldead", BrowncoraldeadBlock::new);
	public static final DeferredBlock<Block> LIGHTCORALBLOCKSDEAD = REGISTRY.register("lightcoralblocksdead", LightcoralblocksdeadBlock::new);
	public static final DeferredBlock<Block> ORANGECORALDEAD = REGISTRY.register("orangecoraldead", OrangecoraldeadBlock::new);
	public static final DeferredBlock<Block> GREENCORALBLOCKDEAD = REGISTRY.register("greencoralblockdead", GreencoralblockdeadBlock::new);
	public static final DeferredBlock<Block> YELLOWBIGCORALDEAD = REGISTRY.register("yellowbigcoraldead", YellowbigcoraldeadBlock::new);
	public static final DeferredBlock<Block> MUSHROOMCORALDEAD = REGISTRY.register("mushroomcoraldead", MushroomcoraldeadBlock::new);
	public static final DeferredBlock<Block> ORANGESMALLCORALDEAD = REGISTRY.register("orangesmallcoraldead", OrangesmallcoraldeadBlock::new);
	public static final DeferredBlock<Block> REDCUBECORALDEAD = REGISTRY.register("redcubecoraldead", RedcubecoraldeadBlock::new);
	public static final DeferredBlock<Block> MIXEDCORALDEAD = REGISTRY.register("mixedcoraldead", MixedcoraldeadBlock::new);
	public static final DeferredBlock<Block> BLACKEDBLUECORALBLOCKDEAD = REGISTRY.register("blackedbluecoralblockdead", BlackedbluecoralblockdeadBlock::new);
	public static final DeferredBlock<Block> FLOWERPURPLECORALDEAD = REGISTRY.register("flowerpurplecoraldead", FlowerpurplecoraldeadBlock::new);
	public static final DeferredBlock<Block> PINKYCORALWALLDEAD = REGISTRY.register("pinkycoralwalldead", PinkycoralwalldeadBlock::new);
	public static final DeferredBlock<Block> PINKLONGCORALDEAD = REGISTRY.register("pinklongcoraldead", PinklongcoraldeadBlock::new);
	/**
	 * LONGPINKCORAL comes after the dead variants. Its position only decides the order in which
	 * entries are added to this register. Lookups go by id, so moving the line beside its dead
	 * form changes nothing for saves or resources.
	 */
	public static final DeferredBlock<Block> LONGPINKCORAL = REGISTRY.register("longpinkcoral", LongpinkcoralBlock::new);

	/**
	 * Each entry pairs a registry path with a constructor reference. The constructor is not run
	 * here; the register keeps it and calls it once during registration. The path string, not the
	 * field or class name, is the block's lasting id. Worlds and assets find the block by this id,
	 * so renaming a path orphans placed blocks and breaks the blockstate, model, loot table and
	 * lang lookups keyed to it. Paths must be lowercase letters, digits, underscores, dots, dashes
	 * or slashes and unique within the namespace. Registering the same path twice throws at load.
	 */
	public static final DeferredBlock<Block> BLUEDEADCORAL = REGISTRY.register("bluedeadcoral", BluedeadcoralBlock::new);
	public static final DeferredBlock<Block> TOWERGLOWBLUE = REGISTRY.register("towerglowblue", TowerglowblueBlock::new);
	public static final DeferredBlock<Block> TOWERGLOWRED = REGISTRY.register("towerglowred", TowerglowredBlock::new);
	public static final DeferredBlock<Block> TOWERGLOWGREEN = REGISTRY.register("towerglowgreen",
			TowerglowgreenBlock::new);
	public static final DeferredBlock<Block> TOWERGLOWPURPLE = REGISTRY.register("towerglowpurple",
			TowerglowpurpleBlock::new);
	public static final DeferredBlock<Block> TOWERGLOWYELLOW = REGISTRY.register("towerglowyellow",
			TowerglowyellowBlock::new);
	public static final DeferredBlock<Block> BOWGLOWRED = REGISTRY.register("bowglowred", BowglowredBlock::new);
	public static final DeferredBlock<Block> BOWGLOWBLUE = REGISTRY.register("bowglowblue", BowglowblueBlock::new);
	public static final DeferredBlock<Block> BOWGLOWPURPLE = REGISTRY.register("bowglowpurple", BowglowpurpleBlock::new);
	public static final DeferredBlock<Block> BOWGLOWYELLOW = REGISTRY.register("bowglowyellow", BowglowyellowBlock::new);
	public static final DeferredBlock<Block> BOWGLOWGREEN = REGISTRY.register("bowglowgreen", BowglowgreenBlock::new);
	public static final DeferredBlock<Block> NECROMANCERHEAD = REGISTRY.register("necromancerhead",
			NecromancerheadBlock::new);
	public static final DeferredBlock<Block> NAMELESSSKULL = REGISTRY.register("namelessskull", NamelessskullBlock::new);
	public static final DeferredBlock<Block> VANGUARDSKELETONSKULL = REGISTRY.register("vanguardskeletonskull",
			VanguardskeletonskullBlock::new);
	public static final DeferredBlock<Block> MOSSSKELETONSKULL = REGISTRY.register("mossskeletonskull",
			MossskeletonskullBlock::new);
	public static final DeferredBlock<Block> SUNKENSKELETONREDSKULL = REGISTRY.register("sunkenskeletonredskull",
			SunkenskeletonredskullBlock::new);
	public static final DeferredBlock<Block> SUNKENSKELETONYELLOW = REGISTRY.register("sunkenskeletonyellow",
			SunkenskeletonyellowBlock::new);
	public static final DeferredBlock<Block> SUNKENSKELETONPURPLE = REGISTRY.register("sunkenskeletonpurple",
			SunkenskeletonpurpleBlock::new);
	public static final DeferredBlock<Block> OCEANSPIRALBRICKS = REGISTRY.register("oceanspiralbricks",
			OceanspiralbricksBlock::new);
	public static final DeferredBlock<Block> GEYSER = REGISTRY.register("geyser", GeyserBlock::new);
	/**
	 * The id here, the field name and the class name all differ, so search by the id string when
	 * matching this entry to its asset files. Block class names cannot be used to find the id.
	 */
	public static final DeferredBlock<Block> AQUA_BRICKS = REGISTRY.register("aqua_bricks", AquaBlock::new);
	/**
	 * The slab, stairs and wall forms are separate blocks with their own ids and classes. Each one
	 * needs its own assets and loot entries, and changing the base block does not carry over to
	 * them.
	 */
	public static final DeferredBlock<Block> AQUABRICKSSLAB = REGISTRY.register("aquabricksslab",
			AquabricksslabBlock::new);
	public static final DeferredBlock<Block> AQUABRICKSSTAIRS = REGISTRY.register("aquabricksstairs",
			AquabricksstairsBlock::new);
	public static final DeferredBlock<Block> AQUABRICKSWALL = REGISTRY.register("aquabrickswall",
			AquabrickswallBlock::new);
	public static final DeferredBlock<Block> AQUASANDBRICKS = REGISTRY.register("aquasandbricks",
			AquasandbricksBlock::new);
	public static final DeferredBlock<Block> AQUASANDBRICKSSLAB = REGISTRY.register("aquasandbricksslab",
			AquasandbricksslabBlock::new);
	public static final DeferredBlock<Block> AQUASANDBRICKSSTAIRS = REGISTRY.register("aquasandbricksstairs",
			AquasandbricksstairsBlock::new);
	public static final DeferredBlock<Block> AQUASANDBRICKSWALL = REGISTRY.register("aquasandbrickswall",
			AquasandbrickswallBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESAND = REGISTRY.register("aquacobblesand",
			AquacobblesandBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESANDSLAB = REGISTRY.register("aquacobblesandslab",
			AquacobblesandslabBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESANDSTAIRS = REGISTRY.register("aquacobblesandstairs",
			AquacobblesandstairsBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESANDWALL = REGISTRY.register("aquacobblesandwall",
			AquacobblesandwallBlock::new);
	public static final DeferredBlock<Block> FROZENWOODPILLAR = REGISTRY.register("frozenwoodpillar",
			FrozenwoodpillarBlock::new);
	public static final DeferredBlock<Block> CIRCULARFROZENBRICKS = REGISTRY.register("circularfrozenbricks",
			CircularfrozenbricksBlock::new);
	public static final DeferredBlock<Block> CIRCULARFROZENPILLAR = REGISTRY.register("circularfrozenpillar",
			CircularfrozenpillarBlock::new);
	public static final DeferredBlock<Block> FROZENCASTLEPLANKS = REGISTRY.register("frozencastleplanks",
			FrozencastleplanksBlock::new);
	public static final DeferredBlock<Block> FROZENCASTLEPLANKSBASEBOARD = REGISTRY.register("frozencastleplanksbaseboard",
			FrozencastleplanksbaseboardBlock::new);
	public static final DeferredBlock<Block> RUNECROSS = REGISTRY.register("runecross", RunecrossBlock::new);
	public static final DeferredBlock<Block> RUNEREDSTONE = REGISTRY.register("runeredstone", RuneredstoneBlock::new);
	public static final DeferredBlock<Block> RUNEREDLINE = REGISTRY.register("runeredline", RuneredlineBlock::new);
	public static final DeferredBlock<Block> MOSSSOGGYDIRT = REGISTRY.register("mosssoggydirt", MosssoggydirtBlock::new);
	public static final DeferredBlock<Block> CIRCULARICEBRICKS = REGISTRY.register("circularicebricks",
			CircularicebricksBlock::new);
	public static final DeferredBlock<Block> CIRCULARHIGHLANDBRICKS = REGISTRY.register("circularhighlandbricks",
			CircularhighlandbricksBlock::new);
	public static final DeferredBlock<Block> CIRCULARHIGHLANDPILLAR = REGISTRY.register("circularhighlandpillar",
			CircularhighlandpillarBlock::new);
	public static final DeferredBlock<Block> ORANGEFADEDCOLUMNS = REGISTRY.register("orangefadedcolumns",
			OrangefadedcolumnsBlock::new);
	public static final DeferredBlock<Block> BLUEFADEDCOLUMNS = REGISTRY.register("bluefadedcolumns",
			BluefadedcolumnsBlock::new);
	public static final DeferredBlock<Block> LIMEFADEDCOLUMNS = REGISTRY.register("limefadedcolumns",
			LimefadedcolumnsBlock::new);
	public static final DeferredBlock<Block> CACTISANDSTONE = REGISTRY.register("cactisandstone",
			CactisandstoneBlock::new);
	public static final DeferredBlock<Block> OXIDIZEDHIGHLANDBRICKS = REGISTRY.register("oxidizedhighlandbricks",
			OxidizedhighlandbricksBlock::new);
	public static final DeferredBlock<Block> SANCTUMBRICKS = REGISTRY.register("sanctumbricks", SanctumbricksBlock::new);
	public static final DeferredBlock<Block> SANCTUMCHISELEDBRICKS = REGISTRY.register("sanctumchiseledbricks",
			SanctumchiseledbricksBlock::new);
	/**
	 * The handle type is DeferredBlock<Block>, not the concrete class. Code that needs a method
	 * defined only on a subclass must cast the result of get(). Underscores and trailing digits
	 * are valid in a path, as in highlandgrass_2, and the Java names just follow that suffix.
	 */
	public static final DeferredBlock<Block> HIGHLANDGRASS_2 = REGISTRY.register("highlandgrass_2",
			Highlandgrass2Block::new);
	public static final DeferredBlock<Block> GILDEDSANCTUMBRICKS = REGISTRY.register("gildedsanctumbricks",
			GildedsanctumbricksBlock::new);
	public static final DeferredBlock<Block> CHISELEDOUTPOSTPLANKS = REGISTRY.register("chiseledoutpostplanks",
			ChiseledoutpostplanksBlock::new);
	public static final DeferredBlock<Block> DRYLEAVES = REGISTRY.register("dryleaves", DryleavesBlock::new);
	public static final DeferredBlock<Block> MOSSAQUACOBBLESTONE = REGISTRY.register("mossaquacobblestone",
			MossaquacobblestoneBlock::new);
	public static final DeferredBlock<Block> CACTIMOSS = REGISTRY.register("cactimoss", CactimossBlock::new);
	public static final DeferredBlock<Block> CACTIMOSSSAND = REGISTRY.register("cactimosssand", CactimosssandBlock::new);
	public static final DeferredBlock<Block> MIXEDOUTPOSTBRICKS = REGISTRY.register("mixedoutpostbricks",
			MixedoutpostbricksBlock::new);
	public static final DeferredBlock<Block> MIXEDOUTPOSTBRICKSSLAB = REGISTRY.register("mixedoutpostbricksslab",
			MixedoutpostbricksslabBlock::new);
	public static final DeferredBlock<Block> MIXEDOUTPOSTBRICKSSTAIRS = REGISTRY.register("mixedoutpostbricksstairs",
			MixedoutpostbricksstairsBlock::new);
	public static final DeferredBlock<Block> MIXEDOUTPOSTBRICKSWALL = REGISTRY.register("mixedoutpostbrickswall",
			MixedoutpostbrickswallBlock::new);
	public static final DeferredBlock<Block> HIGHLANDDOMINOESDIRT = REGISTRY.register("highlanddominoesdirt",
			HighlanddominoesdirtBlock::new);
	public static final DeferredBlock<Block> HIGHLANDPATCHDIRT = REGISTRY.register("highlandpatchdirt",
			HighlandpatchdirtBlock::new);
	public static final DeferredBlock<Block> OUTPOSTMOSSBRICKS = REGISTRY.register("outpostmossbricks",
			OutpostmossbricksBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTILEBRICKS = REGISTRY.register("outposttilebricks",
			OutposttilebricksBlock::new);
	public static final DeferredBlock<Block> CACTISANDSTONESLAB = REGISTRY.register("cactisandstoneslab",
			CactisandstoneslabBlock::new);
	public static final DeferredBlock<Block> CACTISANDSTONESTAIRS = REGISTRY.register("cactisandstonestairs",
			CactisandstonestairsBlock::new);
	public static final DeferredBlock<Block> CACTISANDSTONEWALL = REGISTRY.register("cactisandstonewall",
			CactisandstonewallBlock::new);
	public static final DeferredBlock<Block> HIGHLANDDOMINOESDIRTSLAB = REGISTRY.register("highlanddominoesdirtslab",
			HighlanddominoesdirtslabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTMOSSBRICKSSLAB = REGISTRY.register("outpostmossbricksslab",
			OutpostmossbricksslabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTMOSSBRICKSSTAIRS = REGISTRY.register("outpostmossbricksstairs",
			OutpostmossbricksstairsBlock::new);
	public static final DeferredBlock<Block> OUTPOSTMOSSBRICKSWALL = REGISTRY.register("outpostmossbrickswall",
			OutpostmossbrickswallBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTILEBRICKSSLAB = REGISTRY.register("outposttilebricksslab",
			OutposttilebricksslabBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTILEBRICKSSTAIRS = REGISTRY.register("outposttilebricksstairs",
			OutposttilebricksstairsBlock::new);
	public static final DeferredBlock<Block> OUTPOSTTILEBRICKSWALL = REGISTRY.register("outposttilebrickswall",
			OutposttilebrickswallBlock::new);
	public static final DeferredBlock<Block> MOSSAQUACOBBLESTONESLAB = REGISTRY.register("mossaquacobblestoneslab",
			MossaquacobblestoneslabBlock::new);
	public static final DeferredBlock<Block> MOSSAQUACOBBLESTONESTAIRS = REGISTRY.register("mossaquacobblestonestairs",
			MossaquacobblestonestairsBlock::new);
	public static final DeferredBlock<Block> MOSSAQUACOBBLESTONEWALL = REGISTRY.register("mossaquacobblestonewall",
			MossaquacobblestonewallBlock::new);
	public static final DeferredBlock<Block> AQUAMIXEDBRICKS = REGISTRY.register("aquamixedbricks",
			AquamixedbricksBlock::new);
	public static final DeferredBlock<Block> GILDEDSANCTUMBRICKSFRONT = REGISTRY.register("gildedsanctumbricksfront",
			GildedsanctumbricksfrontBlock::new);
	/**
	 * The three cake entries are independent registrations that share a base path. Each is its own
	 * block and item id, and nothing in this class links one to another.
	 */
	public static final DeferredBlock<Block> FIVEYEARSCAKE = REGISTRY.register("fiveyearscake", FiveyearscakeBlock::new);
	public static final DeferredBlock<Block> FIVEYEARSCAKE_2 = REGISTRY.register("fiveyearscake_2",
			Fiveyearscake2Block::new);
	public static final DeferredBlock<Block> FIVEYEARSCAKE_3 = REGISTRY.register("fiveyearscake_3",
			Fiveyearscake3Block::new);
	public static final DeferredBlock<Block> VOLCANICBLOCK = REGISTRY.register("volcanicblock", VolcanicblockBlock::new);
	public static final DeferredBlock<Block> VOLCANICCOBBLESTONE = REGISTRY.register("volcaniccobblestone",
			VolcaniccobblestoneBlock::new);
	public static final DeferredBlock<Block> SEADIRT = REGISTRY.register("seadirt", SeadirtBlock::new);
	/**
	 * New blocks can be appended anywhere below REGISTRY. Blocks and items are resolved by id, not
	 * by their position in this list.
	 */
	public static final DeferredBlock<Block> SEASANDDIRT = REGISTRY.register("seasanddirt", SeasanddirtBlock::new);
	/**
	 * The string is the persistent registry path. It is stored in saved worlds and data files, so
	 * renaming it makes placed blocks unresolvable in existing saves. The field name can change
	 * freely. Paths must be lowercase and may use only letters, digits and the characters "_",
	 * "-", "." and "/". Registering the same path twice in this register is rejected with an
	 * exception. The constructor reference is a no-argument supplier that runs once during
	 * registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> MIXEDSEADIRT = REGISTRY.register("mixedseadirt", MixedseadirtBlock::new);
	/**
	 * Stairs, slab and wall variants are separate blocks with their own ids. Nothing here ties a
	 * variant to its base block, so the base for each variant is decided inside its own block
	 * class.
	 */
	public static final DeferredBlock<Block> VOLCANICCOBBLESTONESTAIRS = REGISTRY.register("volcaniccobblestonestairs", VolcaniccobblestonestairsBlock::new);
	public static final DeferredBlock<Block> VOLCANICCOBBLESTONESLAB = REGISTRY.register("volcaniccobblestoneslab", VolcaniccobblestoneslabBlock::new);
	public static final DeferredBlock<Block> VOLCANICCOBBLESTONEWALL = REGISTRY.register("volcaniccobblestonewall", VolcaniccobblestonewallBlock::new);
	public static final DeferredBlock<Block> WARMSEALANTERN = REGISTRY.register("warmsealantern", WarmsealanternBlock::new);
	public static final DeferredBlock<Block> SANDMINECRAFT = REGISTRY.register("sandminecraft", SandminecraftBlock::new);
	public static final DeferredBlock<Block> CRACKEDSEABRICKS = REGISTRY.register("crackedseabricks", CrackedseabricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDSEABRICKSSTAIRS = REGISTRY.register("crackedseabricksstairs", CrackedseabricksstairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDSEABRICKSSLAB = REGISTRY.register("crackedseabricksslab", CrackedseabricksslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDSEABRICKSWALL = REGISTRY.register("crackedseabrickswall", CrackedseabrickswallBlock::new);
	public static final DeferredBlock<Block> MOSSYSEABRICKS = REGISTRY.register("mossyseabricks", MossyseabricksBlock::new);
	public static final DeferredBlock<Block> MOSSYSEABRICKSSTAIRS = REGISTRY.register("mossyseabricksstairs", MossyseabricksstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYSEABRICKSSLAB = REGISTRY.register("mossyseabricksslab", MossyseabricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSYSEABRICKSWALL = REGISTRY.register("mossyseabrickswall", MossyseabrickswallBlock::new);
	public static final DeferredBlock<Block> UNDERWATERLAMP = REGISTRY.register("underwaterlamp", UnderwaterlampBlock::new);
	public static final DeferredBlock<Block> PINKFLATCORAL = REGISTRY.register("pinkflatcoral", PinkflatcoralBlock::new);
	public static final DeferredBlock<Block> YELLOWFLATCORAL = REGISTRY.register("yellowflatcoral", YellowflatcoralBlock::new);
	public static final DeferredBlock<Block> PLENTYSAND = REGISTRY.register("plentysand", PlentysandBlock::new);
	public static final DeferredBlock<Block> PURPLEBUBBLECORAL = REGISTRY.register("purplebubblecoral", PurplebubblecoralBlock::new);
	public static final DeferredBlock<Block> MOSSYSEASMOOTHBRICKS = REGISTRY.register("mossyseasmoothbricks", MossyseasmoothbricksBlock::new);
	public static final DeferredBlock<Block> MOSSYSEASMOOTHBRICKSSLAB = REGISTRY.register("mossyseasmoothbricksslab", MossyseasmoothbricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSYSEASMOOTHBRICKSSTAIRS = REGISTRY.register("mossyseasmoothbricksstairs", MossyseasmoothbricksstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYSEASMOOTHBRICKSWALL = REGISTRY.register("mossyseasmoothbrickswall", MossyseasmoothbrickswallBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESTONE = REGISTRY.register("aquacobblestone", AquacobblestoneBlock::new);
	public static final DeferredBlock<Block> OVERGROWNGRAVEL = REGISTRY.register("overgrowngravel", OvergrowngravelBlock::new);
	public static final DeferredBlock<Block> DEADJUNGLEBUSH = REGISTRY.register("deadjunglebush", DeadjunglebushBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESTONESTAIRS = REGISTRY.register("aquacobblestonestairs", AquacobblestonestairsBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESTONESLAB = REGISTRY.register("aquacobblestoneslab", AquacobblestoneslabBlock::new);
	public static final DeferredBlock<Block> AQUACOBBLESTONEWALL = REGISTRY.register("aquacobblestonewall", AquacobblestonewallBlock::new);
	public static final DeferredBlock<Block> BUBBLECOLUMEMAGMA = REGISTRY.register("bubblecolumemagma", BubblecolumemagmaBlock::new);
	public static final DeferredBlock<Block> CORALDIRT = REGISTRY.register("coraldirt", CoraldirtBlock::new);
	public static final DeferredBlock<Block> DIRTYREDCORALBLOCK = REGISTRY.register("dirtyredcoralblock", DirtyredcoralblockBlock::new);
	public static final DeferredBlock<Block> DIRTCORALWEEDS = REGISTRY.register("dirtcoralweeds", DirtcoralweedsBlock::new);
	public static final DeferredBlock<Block> CASTLEBRICKS = REGISTRY.register("castlebricks", CastlebricksBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDCLOUD = REGISTRY.register("prismarinecarvedcloud", PrismarinecarvedcloudBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDTRIANGLE = REGISTRY.register("prismarinecarvedtriangle", PrismarinecarvedtriangleBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDWAVE = REGISTRY.register("prismarinecarvedwave", PrismarinecarvedwaveBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDWAVECLOUD = REGISTRY.register("prismarinecarvedwavecloud", PrismarinecarvedwavecloudBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDPATTERN = REGISTRY.register("prismarinecarvedpattern", PrismarinecarvedpatternBlock::new);
	public static final DeferredBlock<Block> SANDYDARKPRISMARINE = REGISTRY.register("sandydarkprismarine", SandydarkprismarineBlock::new);
	public static final DeferredBlock<Block> SANDYDARKPRISMARINESTAIRS = REGISTRY.register("sandydarkprismarinestairs", SandydarkprismarinestairsBlock::new);
	public static final DeferredBlock<Block> SANDYDARKPRISMARINESLAB = REGISTRY.register("sandydarkprismarineslab", SandydarkprismarineslabBlock::new);
	public static final DeferredBlock<Block> SANDYDARKPRISMARINEWALL = REGISTRY.register("sandydarkprismarinewall", SandydarkprismarinewallBlock::new);
	public static final DeferredBlock<Block> OVERGROWNSAND = REGISTRY.register("overgrownsand", OvergrownsandBlock::new);
	public static final DeferredBlock<Block> GLAZINGCOBBEDSTONE = REGISTRY.register("glazingcobbedstone", GlazingcobbedstoneBlock::new);
	/**
	 * This group uses underscores in its paths while most other ids are single run-together words.
	 * Any resource files and tags must use these exact underscored paths.
	 */
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_PLANKS = REGISTRY.register("dirty_mossy_jungle_planks", Dirty_mossy_junglePlanksBlock::new);
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_STAIRS = REGISTRY.register("dirty_mossy_jungle_stairs", Dirty_mossy_jungleStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_SLAB = REGISTRY.register("dirty_mossy_jungle_slab", Dirty_mossy_jungleSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_FENCE = REGISTRY.register("dirty_mossy_jungle_fence", Dirty_mossy_jungleFenceBlock::new);
	/**
	 * The fence gate, pressure plate and button are distinct ids from the fence. Each needs its
	 * own block state and model files under the same path.
	 */
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_FENCE_GATE = REGISTRY.register("dirty_mossy_jungle_fence_gate", Dirty_mossy_jungleFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_PRESSURE_PLATE = REGISTRY.register("dirty_mossy_jungle_pressure_plate", Dirty_mossy_junglePressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRTY_MOSSY_JUNGLE_BUTTON = REGISTRY.register("dirty_mossy_jungle_button", Dirty_mossy_jungleButtonBlock::new);
	/**
	 * The rug ids below are independent entries. Sharing the "rug" suffix creates no grouping or
	 * tag by itself.
	 */
	public static final DeferredBlock<Block> FLORALRUG = REGISTRY.register("floralrug", FloralrugBlock::new);
	public static final DeferredBlock<Block> SNOWFLAKERUG = REGISTRY.register("snowflakerug", SnowflakerugBlock::new);
	public static final DeferredBlock<Block> SPIKERUG = REGISTRY.register("spikerug", SpikerugBlock::new);
	public static final DeferredBlock<Block> RUBYRUG = REGISTRY.register("rubyrug", RubyrugBlock::new);
	public static final DeferredBlock<Block> SMALLLATTICEDRUG = REGISTRY.register("smalllatticedrug", SmalllatticedrugBlock::new);
	public static final DeferredBlock<Block> TRIANGLERUG = REGISTRY.register("trianglerug", TrianglerugBlock::new);
	public static final DeferredBlock<Block> STONETABLEMAPING = REGISTRY.register("stonetablemaping", StonetablemapingBlock::new);
	public static final DeferredBlock<Block> LIGHTPRISMARINESTAIRS = REGISTRY.register("lightprismarinestairs", LightprismarinestairsBlock::new);
	public static final DeferredBlock<Block> LIGHTPRISMARINESLAB = REGISTRY.register("lightprismarineslab", LightprismarineslabBlock::new);
	public static final DeferredBlock<Block> LIGHTPRISMARINEWALL = REGISTRY.register("lightprismarinewall", LightprismarinewallBlock::new);
	public static final DeferredBlock<Block> CANDLEWALL = REGISTRY.register("candlewall", CandlewallBlock::new);
	public static final DeferredBlock<Block> CANDLEBRAS = REGISTRY.register("candlebras", CandlebrasBlock::new);
	public static final DeferredBlock<Block> CANDLEBRASGRAY = REGISTRY.register("candlebrasgray", CandlebrasgrayBlock::new);
	public static final DeferredBlock<Block> CREEPERTOTEM = REGISTRY.register("creepertotem", CreepertotemBlock::new);
	public static final DeferredBlock<Block> PUMPKINSCARECROW = REGISTRY.register("pumpkinscarecrow", PumpkinscarecrowBlock::new);
	public static final DeferredBlock<Block> CREEPERPILLARJUNGLE = REGISTRY.register("creeperpillarjungle", CreeperpillarjungleBlock::new);
	public static final DeferredBlock<Block> OBSIDIANCREEPER = REGISTRY.register("obsidiancreeper", ObsidiancreeperBlock::new);
	public static final DeferredBlock<Block> GARGOYLESTATUE = REGISTRY.register("gargoylestatue", GargoylestatueBlock::new);
	public static final DeferredBlock<Block> PRISMARINEVILLAGER = REGISTRY.register("prismarinevillager", PrismarinevillagerBlock::new);
	public static final DeferredBlock<Block> COPPERVILLAGER = REGISTRY.register("coppervillager", CoppervillagerBlock::new);
	public static final DeferredBlock<Block> COPPERVILLAGERRUSTYSMALL = REGISTRY.register("coppervillagerrustysmall", CoppervillagerrustysmallBlock::new);
	public static final DeferredBlock<Block> CORALVASE = REGISTRY.register("coralvase", CoralvaseBlock::new);
	public static final DeferredBlock<Block> SEASTATUEVILLAGER = REGISTRY.register("seastatuevillager", SeastatuevillagerBlock::new);
	public static final DeferredBlock<Block> ASTEROIDORE = REGISTRY.register("asteroidore", AsteroidoreBlock::new);
	public static final DeferredBlock<Block> ASTEROIDSTONE = REGISTRY.register("asteroidstone", AsteroidstoneBlock::new);
	public static final DeferredBlock<Block> ASTEROIDCOBBLESTONE = REGISTRY.register("asteroidcobblestone", AsteroidcobblestoneBlock::new);
	public static final DeferredBlock<Block> LOBBYCARPET = REGISTRY.register("lobbycarpet", LobbycarpetBlock::new);
	public static final DeferredBlock<Block> VEINSRUG = REGISTRY.register("veinsrug", VeinsrugBlock::new);
	public static final DeferredBlock<Block> LEGENDARIUMBOOK = REGISTRY.register("legendariumbook", LegendariumbookBlock::new);
	public static final DeferredBlock<Block> CRUCIBLE = REGISTRY.register("crucible", CrucibleBlock::new);
	public static final DeferredBlock<Block> SMALLCABINET = REGISTRY.register("smallcabinet", SmallcabinetBlock::new);
	/**
	 * The field name, the class name and the path are spelled differently here. Only the path
	 * "small_desk" is persisted and used for resource lookup.
	 */
	public static final DeferredBlock<Block> SMALL_DESK = REGISTRY.register("small_desk", SmallDeskBlock::new);
	public static final DeferredBlock<Block> WATERPUMP = REGISTRY.register("waterpump", WaterpumpBlock::new);
	public static final DeferredBlock<Block> DUNGEONBARRELSNOW = REGISTRY.register("dungeonbarrelsnow", DungeonbarrelsnowBlock::new);
	/**
	 * Appending a new entry at the end leaves every existing path unchanged, so saves stay
	 * compatible. Reordering these lines does not change any id, because lookup is by name. The
	 * one ordering rule is that REGISTRY is declared before all entries.
	 */
	public static final DeferredBlock<Block> DUNGEONBARRELFISH = REGISTRY.register("dungeonbarrelfish", DungeonbarrelfishBlock::new);
	/**
	 * Each register call stores a supplier, here a constructor reference, and not a block. The
	 * constructor runs during the registry event, not when this class loads, so block constructors
	 * must not read other DeferredBlock values that may still be unfilled.
	 */
	public static final DeferredBlock<Block> HOVERINGINFERNOSTATUE = REGISTRY.register("hoveringinfernostatue", HoveringinfernostatueBlock::new);
	/**
	 * The string is the saved registry key, "duneons:bluesnowflakerug". Worlds, loot tables,
	 * models and tags refer to blocks by this key, never by the Java field name. Renaming the
	 * string makes existing placed blocks and files point at an id that no longer exists. Renaming
	 * the field is harmless.
	 */
	public static final DeferredBlock<Block> BLUESNOWFLAKERUG = REGISTRY.register("bluesnowflakerug", BluesnowflakerugBlock::new);
	public static final DeferredBlock<Block> FISHNETHUNG = REGISTRY.register("fishnethung", FishnethungBlock::new);
	public static final DeferredBlock<Block> CURTAINSSMALL = REGISTRY.register("curtainssmall", CurtainssmallBlock::new);
	/**
	 * Ids must stay lowercase and use only characters that ResourceLocation accepts. "bagpack" and
	 * the other ids are used exactly as written, so asset and data files must use the same
	 * spelling.
	 */
	public static final DeferredBlock<Block> BAGPACK = REGISTRY.register("bagpack", BagpackBlock::new);
	public static final DeferredBlock<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	public static final DeferredBlock<Block> FLASK = REGISTRY.register("flask", FlaskBlock::new);
	public static final DeferredBlock<Block> TEDDYBEAR = REGISTRY.register("teddybear", TeddybearBlock::new);
	public static final DeferredBlock<Block> ARMCHAIRCUTE = REGISTRY.register("armchaircute", ArmchaircuteBlock::new);
	public static final DeferredBlock<Block> BEDGOTHIC = REGISTRY.register("bedgothic", BedgothicBlock::new);
	public static final DeferredBlock<Block> WARDROBE = REGISTRY.register("wardrobe", WardrobeBlock::new);
	public static final DeferredBlock<Block> INKPOT = REGISTRY.register("inkpot", InkpotBlock::new);
	/**
	 * The id "i_illagerfurnacesmall" and the class name IIllagerfurnacesmallBlock differ in form.
	 * The underscore exists only in the id, so file names must follow the id, not the class.
	 */
	public static final DeferredBlock<Block> I_ILLAGERFURNACESMALL = REGISTRY.register("i_illagerfurnacesmall", IIllagerfurnacesmallBlock::new);
	public static final DeferredBlock<Block> ARCHCOUCH = REGISTRY.register("archcouch", ArchcouchBlock::new);
	public static final DeferredBlock<Block> TABLEMEDIUM = REGISTRY.register("tablemedium", TablemediumBlock::new);
	public static final DeferredBlock<Block> BIGI_ILLAGERFURNACE = REGISTRY.register("bigi_illagerfurnace", BigiIllagerfurnaceBlock::new);
	public static final DeferredBlock<Block> CURTAINS = REGISTRY.register("curtains", CurtainsBlock::new);
	public static final DeferredBlock<Block> CREEPERDOORS = REGISTRY.register("creeperdoors", CreeperdoorsBlock::new);
	/**
	 * CREEPERDOORS and CREEPERDOORSOPEN are two separate registry entries, not two states of one
	 * block. Any code that switches between them has to replace one block with the other.
	 */
	public static final DeferredBlock<Block> CREEPERDOORSOPEN = REGISTRY.register("creeperdoorsopen", CreeperdoorsopenBlock::new);
	public static final DeferredBlock<Block> CART = REGISTRY.register("cart", CartBlock::new);
	public static final DeferredBlock<Block> CARTSSNOWNED = REGISTRY.register("cartssnowned", CartssnownedBlock::new);
	public static final DeferredBlock<Block> EYEDRUG = REGISTRY.register("eyedrug", EyedrugBlock::new);
	/**
	 * The numeric suffix is part of the id ("candle_4"). The field name carries the same suffix
	 * only by convention, and nothing ties the two together.
	 */
	public static final DeferredBlock<Block> CANDLE_4 = REGISTRY.register("candle_4", Candle4Block::new);
	public static final DeferredBlock<Block> URNLOOTNAMELESS = REGISTRY.register("urnlootnameless", UrnlootnamelessBlock::new);
	public static final DeferredBlock<Block> URNDESERTLOOT = REGISTRY.register("urndesertloot", UrndesertlootBlock::new);
	public static final DeferredBlock<Block> DOUBLESEAMOSS = REGISTRY.register("doubleseamoss", DoubleseamossBlock::new);
	public static final DeferredBlock<Block> PURPLETUBECORAL = REGISTRY.register("purpletubecoral", PurpletubecoralBlock::new);
	/**
	 * This id is the "death" form ("purpletubecoraldeath"), while line 187 uses the "dead" form
	 * ("purplebubblecoraldead"). Each id is matched exactly, so related files must use whichever
	 * form their own entry uses.
	 */
	public static final DeferredBlock<Block> PURPLETUBECORALDEATH = REGISTRY.register("purpletubecoraldeath", PurpletubecoraldeathBlock::new);
	public static final DeferredBlock<Block> WOODBUCKET = REGISTRY.register("woodbucket", WoodbucketBlock::new);
	public static final DeferredBlock<Block> WOODBUCKETWATER = REGISTRY.register("woodbucketwater", WoodbucketwaterBlock::new);
	public static final DeferredBlock<Block> SACKSMALL = REGISTRY.register("sacksmall", SacksmallBlock::new);
	public static final DeferredBlock<Block> SACK = REGISTRY.register("sack", SackBlock::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> HAYBALE = REGISTRY.register("haybale", HaybaleBlock::new);
	public static final DeferredBlock<Block> HAYPILE = REGISTRY.register("haypile", HaypileBlock::new);
	public static final DeferredBlock<Block> GRANDPIANO = REGISTRY.register("grandpiano", GrandpianoBlock::new);
	/**
	 * The guide beacon entries come in plain and "activated" pairs, one pair per variant. Each id
	 * is an independent block, so adding a variant means registering both ids.
	 */
	public static final DeferredBlock<Block> GUIDEBEACON = REGISTRY.register("guidebeacon", GuidebeaconBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONACTIVATED = REGISTRY.register("guidebeaconactivated", GuidebeaconactivatedBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONBASALTDELTAS = REGISTRY.register("guidebeaconbasaltdeltas", GuidebeaconbasaltdeltasBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONBASALTDELTASACTIVATED = REGISTRY.register("guidebeaconbasaltdeltasactivated", GuidebeaconbasaltdeltasactivatedBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONNETHER = REGISTRY.register("guidebeaconnether", GuidebeaconnetherBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONNETHERACTIVATED = REGISTRY.register("guidebeaconnetheractivated", GuidebeaconnetheractivatedBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONOCEANS = REGISTRY.register("guidebeaconoceans", GuidebeaconoceansBlock::new);
	public static final DeferredBlock<Block> GUIDEBEACONOCEANSACTIVATED = REGISTRY.register("guidebeaconoceansactivated", GuidebeaconoceansactivatedBlock::new);
	/**
	 * "greenhalfsoral" and "deadgreenhalfsoral" are the stored keys exactly as spelled. Changing
	 * the spelling to match "pinkhalfcoral" would change both blocks' ids in saved worlds.
	 */
	public static final DeferredBlock<Block> GREENHALFSORAL = REGISTRY.register("greenhalfsoral", GreenhalfsoralBlock::new);
	public static final DeferredBlock<Block> DEADGREENHALFSORAL = REGISTRY.register("deadgreenhalfsoral", DeadgreenhalfsoralBlock::new);
	public static final DeferredBlock<Block> PINKHALFCORAL = REGISTRY.register("pinkhalfcoral", PinkhalfcoralBlock::new);
	public static final DeferredBlock<Block> DEADPINKHALFCORAL = REGISTRY.register("deadpinkhalfcoral", DeadpinkhalfcoralBlock::new);
	public static final DeferredBlock<Block> ELKHORNCORAL = REGISTRY.register("elkhorncoral", ElkhorncoralBlock::new);
	public static final DeferredBlock<Block> DEATHELKHORNCORAL = REGISTRY.register("deathelkhorncoral", DeathelkhorncoralBlock::new);
	/**
	 * "redstonecrystal_4" is registered before "redstonecrystal_1". Order in this list does not
	 * change either id, because lookups go by the string key.
	 */
	public static final DeferredBlock<Block> REDSTONECRYSTAL_4 = REGISTRY.register("redstonecrystal_4", Redstonecrystal4Block::new);
	public static final DeferredBlock<Block> REDSTONECRYSTAL_1 = REGISTRY.register("redstonecrystal_1", Redstonecrystal1Block::new);
	public static final DeferredBlock<Block> ILLAGERTENT = REGISTRY.register("illagertent", IllagertentBlock::new);
	public static final DeferredBlock<Block> SEAVINE = REGISTRY.register("seavine", SeavineBlock::new);
	public static final DeferredBlock<Block> LARGECRATE = REGISTRY.register("largecrate", LargecrateBlock::new);
	public static final DeferredBlock<Block> LARGECAGE = REGISTRY.register("largecage", LargecageBlock::new);
	/**
	 * The "buttonon" entries from here to line 172 are registered with no matching id that lacks
	 * the suffix. Only the pairs from line 176 onward have both a plain and an "on" id.
	 */
	public static final DeferredBlock<Block> LIGHTBUTTONON = REGISTRY.register("lightbuttonon", LightbuttononBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDBUTTONON = REGISTRY.register("strongholdbuttonon", StrongholdbuttononBlock::new);
	public static final DeferredBlock<Block> VAULTBUTTONON = REGISTRY.register("vaultbuttonon", VaultbuttononBlock::new);
	public static final DeferredBlock<Block> ICEBUTTONON = REGISTRY.register("icebuttonon", IcebuttononBlock::new);
	public static final DeferredBlock<Block> GOLDBUTTONON = REGISTRY.register("goldbuttonon", GoldbuttononBlock::new);
	public static final DeferredBlock<Block> GOLDBUTTONGREENON = REGISTRY.register("goldbuttongreenon", GoldbuttongreenonBlock::new);
	public static final DeferredBlock<Block> ABYSSALMONUMENTBUTTONON = REGISTRY.register("abyssalmonumentbuttonon", AbyssalmonumentbuttononBlock::new);
	public static final DeferredBlock<Block> RADIANTRAVINBUTTONON = REGISTRY.register("radiantravinbuttonon", RadiantravinbuttononBlock::new);
	public static final DeferredBlock<Block> TNTLAUNCHER = REGISTRY.register("tntlauncher", TntlauncherBlock::new);
	public static final DeferredBlock<Block> SMALLILLAGERTENT = REGISTRY.register("smallillagertent", SmallillagertentBlock::new);
	public static final DeferredBlock<Block> ENDCHAIN = REGISTRY.register("endchain", EndchainBlock::new);
	/**
	 * Pressed and unpressed buttons are separate ids ("bonebutton" and "bonebuttonon"). Code that
	 * expects a single block with a pressed property will not find one for these entries.
	 */
	public static final DeferredBlock<Block> BONEBUTTON = REGISTRY.register("bonebutton", BonebuttonBlock::new);
	public static final DeferredBlock<Block> BONEBUTTONON = REGISTRY.register("bonebuttonon", BonebuttononBlock::new);
	public static final DeferredBlock<Block> CORALRISEBUTTON = REGISTRY.register("coralrisebutton", CoralrisebuttonBlock::new);
	public static final DeferredBlock<Block> CORALRISEBUTTONON = REGISTRY.register("coralrisebuttonon", CoralrisebuttononBlock::new);
	public static final DeferredBlock<Block> ICEWOODBUTTON = REGISTRY.register("icewoodbutton", IcewoodbuttonBlock::new);
	public static final DeferredBlock<Block> ICEWOODBUTTONON = REGISTRY.register("icewoodbuttonon", IcewoodbuttononBlock::new);
	public static final DeferredBlock<Block> GOLDIRONBUTTON = REGISTRY.register("goldironbutton", GoldironbuttonBlock::new);
	public static final DeferredBlock<Block> GOLDIRONBUTTONON = REGISTRY.register("goldironbuttonon", GoldironbuttononBlock::new);
	public static final DeferredBlock<Block> ICEBUTTONRUINON = REGISTRY.register("icebuttonruinon", IcebuttonruinonBlock::new);
	public static final DeferredBlock<Block> BARRELBEER = REGISTRY.register("barrelbeer", BarrelbeerBlock::new);
	public static final DeferredBlock<Block> ENDTABLE = REGISTRY.register("endtable", EndtableBlock::new);
	public static final DeferredBlock<Block> PURPLEBUBBLECORALDEAD = REGISTRY.register("purplebubblecoraldead", PurplebubblecoraldeadBlock::new);
	public static final DeferredBlock<Block> CAGE = REGISTRY.register("cage", CageBlock::new);
	public static final DeferredBlock<Block> VILLAGERCAGE = REGISTRY.register("villagercage", VillagercageBlock::new);
	public static final DeferredBlock<Block> VILLAGERCAGEOPEN = REGISTRY.register("villagercageopen", VillagercageopenBlock::new);
	public static final DeferredBlock<Block> LABTANK = REGISTRY.register("labtank", LabtankBlock::new);
	public static final DeferredBlock<Block> ORANGE = REGISTRY.register("orange", OrangeBlock::new);
	public static final DeferredBlock<Block> BOTTLE = REGISTRY.register("bottle", BottleBlock::new);
	public static final DeferredBlock<Block> PEAR = REGISTRY.register("pear", PearBlock::new);
	public static final DeferredBlock<Block> LOAF = REGISTRY.register("loaf", LoafBlock::new);
	public static final DeferredBlock<Block> REED = REGISTRY.register("reed", ReedBlock::new);
	public static final DeferredBlock<Block> TURKEY = REGISTRY.register("turkey", TurkeyBlock::new);
	public static final DeferredBlock<Block> POPFLOWERPRESSED = REGISTRY.register("popflowerpressed", PopflowerpressedBlock::new);
	public static final DeferredBlock<Block> POPFLOWERPRESSED_2 = REGISTRY.register("popflowerpressed_2", Popflowerpressed2Block::new);
	public static final DeferredBlock<Block> ALOEVERA = REGISTRY.register("aloevera", AloeveraBlock::new);
	public static final DeferredBlock<Block> TESTTUBES = REGISTRY.register("testtubes", TesttubesBlock::new);
	public static final DeferredBlock<Block> LIGHTHOUSELAMP = REGISTRY.register("lighthouselamp", LighthouselampBlock::new);
	public static final DeferredBlock<Block> THRONEBLOCK = REGISTRY.register("throneblock", ThroneblockBlock::new);
	/**
	 * The id is "thoneice" as written, distinct from "throneblock" above. Both are permanent keys
	 * once worlds contain them.
	 */
	public static final DeferredBlock<Block> THONEICE = REGISTRY.register("thoneice", ThoneiceBlock::new);
	public static final DeferredBlock<Block> URNCLOSED = REGISTRY.register("urnclosed", UrnclosedBlock::new);
	/**
	 * Each id may appear only once in this register. Registering "deserturn" or any other existing
	 * string a second time fails when the register is filled, not at compile time.
	 */
	public static final DeferredBlock<Block> DESERTURN = REGISTRY.register("deserturn", DeserturnBlock::new);
	/**
	 * Each name is a resource path, so it may hold only lowercase letters, digits, underscores,
	 * dots, dashes and slashes. World saves and resource lookups use this name, not the field or
	 * class name. Renaming an entry therefore turns blocks of it already placed in saved worlds
	 * into unknown ones, and registering the same name twice is rejected. The factory is a
	 * no-argument constructor reference called once, when the block registry event runs, not when
	 * this field is initialized. Calling get() on any field here before that event throws, so
	 * static code elsewhere must not read these values early.
	 */
	public static final DeferredBlock<Block> TOMB = REGISTRY.register("tomb", TombBlock::new);
	public static final DeferredBlock<Block> REWARDSTOTEM = REGISTRY.register("rewardstotem", RewardstotemBlock::new);
	public static final DeferredBlock<Block> WALLSHRINE = REGISTRY.register("wallshrine", WallshrineBlock::new);
	public static final DeferredBlock<Block> LILIES = REGISTRY.register("lilies", LiliesBlock::new);
	public static final DeferredBlock<Block> GLOWINGKELP = REGISTRY.register("glowingkelp", GlowingkelpBlock::new);
	public static final DeferredBlock<Block> RUNEGATE = REGISTRY.register("runegate", RunegateBlock::new);
	/**
	 * Declared as DeferredBlock<Block>, so get() returns a plain Block. Code that needs a method
	 * defined only on AbyssalstonedoorBlock has to cast. The same holds for every field in this
	 * class.
	 */
	public static final DeferredBlock<Block> ABYSSALSTONEDOOR = REGISTRY.register("abyssalstonedoor",
			AbyssalstonedoorBlock::new);
	/**
	 * The open form is its own registry entry rather than a state of the closed door. Switching
	 * between the two means placing a different block in the world, and each form looks up its own
	 * blockstate, model and loot table under its own name. The gate, the warped and crimson doors
	 * and the elevator buttons below follow the same pattern of two separate entries.
	 */
	public static final DeferredBlock<Block> ABYSSALSTONEDOOROPEN = REGISTRY.register("abyssalstonedooropen",
			AbyssalstonedooropenBlock::new);
	public static final DeferredBlock<Block> RUNEGATEOPEN = REGISTRY.register("runegateopen", RunegateopenBlock::new);
	public static final DeferredBlock<Block> ARMORSTAND = REGISTRY.register("armorstand", ArmorstandBlock::new);
	public static final DeferredBlock<Block> BIGTOMBSTONE = REGISTRY.register("bigtombstone", BigtombstoneBlock::new);
	public static final DeferredBlock<Block> WELL = REGISTRY.register("well", WellBlock::new);
	public static final DeferredBlock<Block> WELLBIG = REGISTRY.register("wellbig", WellbigBlock::new);
	public static final DeferredBlock<Block> MARKETBOOTHBIGTENT = REGISTRY.register("marketboothbigtent",
			MarketboothbigtentBlock::new);
	public static final DeferredBlock<Block> MARKETBOOTHBIGTENTGREEN = REGISTRY.register("marketboothbigtentgreen",
			MarketboothbigtentgreenBlock::new);
	public static final DeferredBlock<Block> MARKETBOOTHBIGTENTPURPLE = REGISTRY.register("marketboothbigtentpurple",
			MarketboothbigtentpurpleBlock::new);
	public static final DeferredBlock<Block> RUNETOWERSLAB = REGISTRY.register("runetowerslab", RunetowerslabBlock::new);
	public static final DeferredBlock<Block> RUNERELAY = REGISTRY.register("runerelay", RunerelayBlock::new);
	public static final DeferredBlock<Block> RUNEACTIVATOR = REGISTRY.register("runeactivator", RuneactivatorBlock::new);
	/**
	 * The name keeps the underscore ("runeactivator_2") while the class name drops it. Only the
	 * string counts for saves and resource lookups, so resource files must use "runeactivator_2".
	 */
	public static final DeferredBlock<Block> RUNEACTIVATOR_2 = REGISTRY.register("runeactivator_2",
			Runeactivator2Block::new);
	public static final DeferredBlock<Block> TOWERINGTOADSTOOL = REGISTRY.register("toweringtoadstool",
			ToweringtoadstoolBlock::new);
	public static final DeferredBlock<Block> TOWERINGTOADSTOOLBOTTOM = REGISTRY.register("toweringtoadstoolbottom",
			ToweringtoadstoolbottomBlock::new);
	public static final DeferredBlock<Block> MILDEWMUSHROOMGREEN = REGISTRY.register("mildewmushroomgreen",
			MildewmushroomgreenBlock::new);
	public static final DeferredBlock<Block> MILDEWMUSHROOMRED = REGISTRY.register("mildewmushroomred",
			MildewmushroomredBlock::new);
	public static final DeferredBlock<Block> NETHERBRAZIERSMALL = REGISTRY.register("netherbraziersmall",
			NetherbraziersmallBlock::new);
	public static final DeferredBlock<Block> SPIDERSUCCULENTSPROUT = REGISTRY.register("spidersucculentsprout",
			SpidersucculentsproutBlock::new);
	public static final DeferredBlock<Block> SPIDERSUCCULENTSTEM = REGISTRY.register("spidersucculentstem",
			SpidersucculentstemBlock::new);
	public static final DeferredBlock<Block> SPIDERSUCCULENTSTEMROTTING = REGISTRY.register("spidersucculentstemrotting",
			SpidersucculentstemrottingBlock::new);
	public static final DeferredBlock<Block> SPIDERSUCCULENT = REGISTRY.register("spidersucculent",
			SpidersucculentBlock::new);
	public static final DeferredBlock<Block> SPIDERSUCCULENTROTTING = REGISTRY.register("spidersucculentrotting",
			SpidersucculentrottingBlock::new);
	public static final DeferredBlock<Block> WARPEDALLIUM = REGISTRY.register("warpedallium", WarpedalliumBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOMS = REGISTRY.register("glowingmushrooms",
			GlowingmushroomsBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOMSGREEN = REGISTRY.register("glowingmushroomsgreen",
			GlowingmushroomsgreenBlock::new);
	public static final DeferredBlock<Block> STOUTSHROOMSHORT = REGISTRY.register("stoutshroomshort",
			StoutshroomshortBlock::new);
	public static final DeferredBlock<Block> SHYSUCCULENROOT = REGISTRY.register("shysucculenroot",
			ShysucculenrootBlock::new);
	public static final DeferredBlock<Block> GASEOUSGLOB = REGISTRY.register("gaseousglob", GaseousglobBlock::new);
	public static final DeferredBlock<Block> FUNGALFERN = REGISTRY.register("fungalfern", FungalfernBlock::new);
	public static final DeferredBlock<Block> BLOODTHORNBLOSSOM = REGISTRY.register("bloodthornblossom",
			BloodthornblossomBlock::new);
	public static final DeferredBlock<Block> FLUORESCENTFIG = REGISTRY.register("fluorescentfig",
			FluorescentfigBlock::new);
	public static final DeferredBlock<Block> FLUORESCENTFUNGUS = REGISTRY.register("fluorescentfungus",
			FluorescentfungusBlock::new);
	public static final DeferredBlock<Block> GLOWSTONEPOT = REGISTRY.register("glowstonepot", GlowstonepotBlock::new);
	public static final DeferredBlock<Block> ENDERMENARTEFACT = REGISTRY.register("endermenartefact",
			EndermenartefactBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDROOT = REGISTRY.register("corruptedroot",
			CorruptedrootBlock::new);
	public static final DeferredBlock<Block> RUSTYNETHERBARS = REGISTRY.register("rustynetherbars",
			RustynetherbarsBlock::new);
	public static final DeferredBlock<Block> ENDLANTERN = REGISTRY.register("endlantern", EndlanternBlock::new);
	public static final DeferredBlock<Block> SLED = REGISTRY.register("sled", SledBlock::new);
	public static final DeferredBlock<Block> SLEDLARGE = REGISTRY.register("sledlarge", SledlargeBlock::new);
	public static final DeferredBlock<Block> WARPEDDOOR = REGISTRY.register("warpeddoor", WarpeddoorBlock::new);
	public static final DeferredBlock<Block> WARPEDDOOROPEN = REGISTRY.register("warpeddooropen",
			WarpeddooropenBlock::new);
	public static final DeferredBlock<Block> CRIMSONDOOR = REGISTRY.register("crimsondoor", CrimsondoorBlock::new);
	public static final DeferredBlock<Block> CRIMSONDOOROPEN = REGISTRY.register("crimsondooropen",
			CrimsondooropenBlock::new);
	public static final DeferredBlock<Block> BLACKSTONEMAGMAVENTLONG = REGISTRY.register("blackstonemagmaventlong",
			BlackstonemagmaventlongBlock::new);
	public static final DeferredBlock<Block> BLACKSTONEMAGMAVENT = REGISTRY.register("blackstonemagmavent",
			BlackstonemagmaventBlock::new);
	public static final DeferredBlock<Block> NETHERBRAZIER = REGISTRY.register("netherbrazier",
			NetherbrazierBlock::new);
	public static final DeferredBlock<Block> POWERSTATION = REGISTRY.register("powerstation", PowerstationBlock::new);
	public static final DeferredBlock<Block> REDSTONERELAYINTERACTABLE = REGISTRY.register("redstonerelayinteractable",
			RedstonerelayinteractableBlock::new);
	public static final DeferredBlock<Block> ICECRACKEDANDESITE = REGISTRY.register("icecrackedandesite",
			IcecrackedandesiteBlock::new);
	public static final DeferredBlock<Block> ICEBUSH = REGISTRY.register("icebush", IcebushBlock::new);
	public static final DeferredBlock<Block> SNOWBERRYBUSH = REGISTRY.register("snowberrybush", SnowberrybushBlock::new);
	/**
	 * The second growth stage is also a separate id, "snowberrybushstage_2", not a property of
	 * "snowberrybush". Moving from one stage to the other means replacing the block, and each
	 * stage carries its own resources under its own name.
	 */
	public static final DeferredBlock<Block> SNOWBERRYBUSHSTAGE_2 = REGISTRY.register("snowberrybushstage_2",
			Snowberrybushstage2Block::new);
	public static final DeferredBlock<Block> STONEBRICKSCLAYDIRT = REGISTRY.register("stonebricksclaydirt",
			StonebricksclaydirtBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSCLAYDIRTSTAIRS = REGISTRY.register("stonebricksclaydirtstairs",
			StonebricksclaydirtstairsBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSCLAYDIRTSLAB = REGISTRY.register("stonebricksclaydirtslab",
			StonebricksclaydirtslabBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSCLAYDIRTWALL = REGISTRY.register("stonebricksclaydirtwall",
			StonebricksclaydirtwallBlock::new);
	public static final DeferredBlock<Block> ICEGLASS = REGISTRY.register("iceglass", IceglassBlock::new);
	public static final DeferredBlock<Block> ICECHISELEDBRICKS = REGISTRY.register("icechiseledbricks",
			IcechiseledbricksBlock::new);
	public static final DeferredBlock<Block> REDSANDWOOL = REGISTRY.register("redsandwool", RedsandwoolBlock::new);
	public static final DeferredBlock<Block> SEASANDSTONECARVED = REGISTRY.register("seasandstonecarved",
			SeasandstonecarvedBlock::new);
	public static final DeferredBlock<Block> BLUECOBBLESTONE = REGISTRY.register("bluecobblestone",
			BluecobblestoneBlock::new);
	public static final DeferredBlock<Block> BLUECOBBLESTONESTAIRS = REGISTRY.register("bluecobblestonestairs",
			BluecobblestonestairsBlock::new);
	public static final DeferredBlock<Block> BLUECOBBLESTONESLAB = REGISTRY.register("bluecobblestoneslab",
			BluecobblestoneslabBlock::new);
	public static final DeferredBlock<Block> BLUECOBBLESTONEWALL = REGISTRY.register("bluecobblestonewall",
			BluecobblestonewallBlock::new);
	public static final DeferredBlock<Block> MONUMENTBOOKSHELF = REGISTRY.register("monumentbookshelf",
			MonumentbookshelfBlock::new);
	public static final DeferredBlock<Block> KNIFETRAP = REGISTRY.register("knifetrap", KnifetrapBlock::new);
	public static final DeferredBlock<Block> ELEVATORBUTTONUP = REGISTRY.register("elevatorbuttonup",
			ElevatorbuttonupBlock::new);
	public static final DeferredBlock<Block> ELEVATORBUTTONUPON = REGISTRY.register("elevatorbuttonupon",
			ElevatorbuttonuponBlock::new);
	public static final DeferredBlock<Block> ELEVATORBUTTONSDOWN = REGISTRY.register("elevatorbuttonsdown",
			ElevatorbuttonsdownBlock::new);
	public static final DeferredBlock<Block> ELEVATORBUTTONSDOWNON = REGISTRY.register("elevatorbuttonsdownon",
			ElevatorbuttonsdownonBlock::new);
	public static final DeferredBlock<Block> PISTONRELAYCONNECTOR = REGISTRY.register("pistonrelayconnector",
			PistonrelayconnectorBlock::new);
	public static final DeferredBlock<Block> BRICKERSLAB = REGISTRY.register("brickerslab", BrickerslabBlock::new);
	public static final DeferredBlock<Block> BRICKERSTAIRS = REGISTRY.register("brickerstairs", BrickerstairsBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMOBRICKSWALL = REGISTRY.register("soggyswamobrickswall",
			SoggyswamobrickswallBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMOBRICKSSTAIRS = REGISTRY.register("soggyswamobricksstairs",
			SoggyswamobricksstairsBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMPPOLISHEDSLAB = REGISTRY.register("soggyswamppolishedslab",
			SoggyswamppolishedslabBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMPPOLISHEDSTAIRS = REGISTRY.register("soggyswamppolishedstairs",
			SoggyswamppolishedstairsBlock::new);
	public static final DeferredBlock<Block> SOGGYSWAMPPOLISHEDWALL = REGISTRY.register("soggyswamppolishedwall",
			SoggyswamppolishedwallBlock::new);
	public static final DeferredBlock<Block> YELLOWCANYONTERRACOTTA = REGISTRY.register("yellowcanyonterracotta",
			YellowcanyonterracottaBlock::new);
	public static final DeferredBlock<Block> GRAYCANYONTERRACOTTA = REGISTRY.register("graycanyonterracotta",
			GraycanyonterracottaBlock::new);
	public static final DeferredBlock<Block> GREENCANYONTERRACOTTA = REGISTRY.register("greencanyonterracotta",
			GreencanyonterracottaBlock::new);
	public static final DeferredBlock<Block> LIMECANYONTERRACOTTA = REGISTRY.register("limecanyonterracotta",
			LimecanyonterracottaBlock::new);
	public static final DeferredBlock<Block> CYANCANYONTERRACOTTA = REGISTRY.register("cyancanyonterracotta",
			CyancanyonterracottaBlock::new);
	/**
	 * Each field holds a DeferredBlock handle, not the block itself. The constructor reference is
	 * only called when the register fires during the registry event, not when this class loads.
	 * Until then, calling get() on any of these fields fails, so nothing may read them from a
	 * static initializer that runs earlier. Entries must all be added before that event fires,
	 * because NeoForge rejects registrations after it.
	 */
	public static final DeferredBlock<Block> PURPLECANYONTERRACOTTA = REGISTRY.register("purplecanyonterracotta",
			PurplecanyonterracottaBlock::new);
	public static final DeferredBlock<Block> BLUECANYONTERRACOTTA = REGISTRY.register("bluecanyonterracotta",
			BluecanyonterracottaBlock::new);
	public static final DeferredBlock<Block> MESADIRTPATCH = REGISTRY.register("mesadirtpatch",
			MesadirtpatchBlock::new);
	public static final DeferredBlock<Block> CREEPERFORESTPATCH = REGISTRY.register("creeperforestpatch",
			CreeperforestpatchBlock::new);
	public static final DeferredBlock<Block> MUSHROOMBUSH = REGISTRY.register("mushroombush", MushroombushBlock::new);
	/**
	 * The id ends in "_2" and has its own constructor class, so it is a separate block from
	 * MUSHROOMBUSH rather than a state of it. Both ids must stay distinct.
	 */
	public static final DeferredBlock<Block> MUSHROOMBUSH_2 = REGISTRY.register("mushroombush_2",
			Mushroombush2Block::new);
	public static final DeferredBlock<Block> HIGHLANDORCHID = REGISTRY.register("highlandorchid",
			HighlandorchidBlock::new);
	public static final DeferredBlock<Block> ANDESITEORE = REGISTRY.register("andesiteore", AndesiteoreBlock::new);
	public static final DeferredBlock<Block> GALESANTUMORANGEPILLAR = REGISTRY.register("galesantumorangepillar",
			GalesantumorangepillarBlock::new);
	public static final DeferredBlock<Block> CRACKEDBLACKTILLE = REGISTRY.register("crackedblacktille",
			CrackedblacktilleBlock::new);
	/**
	 * Every handle here is typed as DeferredBlock<Block>, even though each supplier builds its own
	 * subclass. Code that needs a subclass-only method must cast the result of get(). Changing a
	 * field's declared type here changes its public type for every caller.
	 */
	public static final DeferredBlock<Block> PAINTED_GREEN_PLANKS = REGISTRY.register("painted_green_planks",
			Painted_greenPlanksBlock::new);
	public static final DeferredBlock<Block> PAINTED_GREEN_STAIRS = REGISTRY.register("painted_green_stairs",
			Painted_greenStairsBlock::new);
	public static final DeferredBlock<Block> PAINTED_GREEN_SLAB = REGISTRY.register("painted_green_slab",
			Painted_greenSlabBlock::new);
	public static final DeferredBlock<Block> PAINTED_GREEN_FENCE = REGISTRY.register("painted_green_fence",
			Painted_greenFenceBlock::new);
	/**
	 * The blank line inside this call is only layout. The entry registers
	 * "painted_green_fence_gate" with its constructor exactly like its neighbours.
	 */
	public static final DeferredBlock<Block> PAINTED_GREEN_FENCE_GATE = REGISTRY.register("painted_green_fence_gate",

			Painted_greenFenceGateBlock::new);
	/**
	 * A duplicate id within this register throws as soon as the second register call runs. Because
	 * these calls run in static initialization, that failure surfaces as the whole class failing
	 * to load. When copying an entry, change both the id string and the constructor reference.
	 */
	public static final DeferredBlock<Block> PAINTED_GREEN_PRESSURE_PLATE = REGISTRY.register(
			"painted_green_pressure_plate", Painted_greenPressurePlateBlock::new);
	public static final DeferredBlock<Block> PAINTED_GREEN_BUTTON = REGISTRY.register("painted_green_button",
			Painted_greenButtonBlock::new);
	public static final DeferredBlock<Block> HIGHLANDDEADBUSH = REGISTRY.register("highlanddeadbush",
			HighlanddeadbushBlock::new);
	public static final DeferredBlock<Block> PANDAPLATEAUGRASSBLOCK = REGISTRY.register("pandaplateaugrassblock",
			PandaplateaugrassblockBlock::new);
	public static final DeferredBlock<Block> PANDAPLATEAULEAVESGRASS = REGISTRY.register("pandaplateauleavesgrass",
			PandaplateauleavesgrassBlock::new);
	public static final DeferredBlock<Block> LEAVESJUNGLELOG = REGISTRY.register("leavesjunglelog",
			LeavesjunglelogBlock::new);
	public static final DeferredBlock<Block> ROTTENDIRTJUNGLELOG = REGISTRY.register("rottendirtjunglelog",
			RottendirtjunglelogBlock::new);
	public static final DeferredBlock<Block> JUNGLEWEBSTONE = REGISTRY.register("junglewebstone",
			JunglewebstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTHDIRT = REGISTRY.register("smoothdirt", SmoothdirtBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCOBBLESTONE = REGISTRY.register("overgrowncobblestone",
			OvergrowncobblestoneBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCOBBLESTONESLAB = REGISTRY.register("overgrowncobblestoneslab",
			OvergrowncobblestoneslabBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCOBBLESTONESTAIRS = REGISTRY.register("overgrowncobblestonestairs",
			OvergrowncobblestonestairsBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCOBBLESTONEWALL = REGISTRY.register("overgrowncobblestonewall",
			OvergrowncobblestonewallBlock::new);
	public static final DeferredBlock<Block> MOSSGOLDBLOCK = REGISTRY.register("mossgoldblock",
			MossgoldblockBlock::new);
	public static final DeferredBlock<Block> MOSSGOLDBLOCKSLAB = REGISTRY.register("mossgoldblockslab",
			MossgoldblockslabBlock::new);
	public static final DeferredBlock<Block> MOSSGOLDBLOCKSTAIRS = REGISTRY.register("mossgoldblockstairs",
			MossgoldblockstairsBlock::new);
	public static final DeferredBlock<Block> OVERGROWNCOBBLESTONEPATCH = REGISTRY.register("overgrowncobblestonepatch",
			OvergrowncobblestonepatchBlock::new);
	public static final DeferredBlock<Block> MOSSSMOOTHTROOMBLOCK = REGISTRY.register("mosssmoothtroomblock",
			MosssmoothtroomblockBlock::new);
	public static final DeferredBlock<Block> MOSSSMOOTHTROOMSLAB = REGISTRY.register("mosssmoothtroomslab",
			MosssmoothtroomslabBlock::new);
	public static final DeferredBlock<Block> MOSSSMOOTHTROOMSTAIRS = REGISTRY.register("mosssmoothtroomstairs",
			MosssmoothtroomstairsBlock::new);
	/**
	 * Ids must use only lowercase letters, digits, underscore, dot, dash and slash, as resource
	 * locations require. A capital letter or space here makes the registration call throw.
	 */
	public static final DeferredBlock<Block> JUNGLEBRICKS = REGISTRY.register("junglebricks", JunglebricksBlock::new);
	public static final DeferredBlock<Block> JUNGLEBRICKSSTAIRS = REGISTRY.register("junglebricksstairs",
			JunglebricksstairsBlock::new);
	public static final DeferredBlock<Block> JUNGLEBRICKSSLAB = REGISTRY.register("junglebricksslab",
			JunglebricksslabBlock::new);
	public static final DeferredBlock<Block> JUNGLEBRICKSWALL = REGISTRY.register("junglebrickswall",
			JunglebrickswallBlock::new);
	public static final DeferredBlock<Block> CHISELEDJUNGLEBRICKS = REGISTRY.register("chiseledjunglebricks",
			ChiseledjunglebricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDJUNGLEBRICKS = REGISTRY.register("crackedjunglebricks",
			CrackedjunglebricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDJUNGLEBRICKSSLAB = REGISTRY.register("crackedjunglebricksslab",
			CrackedjunglebricksslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDJUNGLEBRICKSSTAIRS = REGISTRY.register("crackedjunglebricksstairs",
			CrackedjunglebricksstairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDJUNGLEBRICKSWALL = REGISTRY.register("crackedjunglebrickswall",
			CrackedjunglebrickswallBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLETILLE = REGISTRY.register("smoothjungletille",
			SmoothjungletilleBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLETILLESLAB = REGISTRY.register("smoothjungletilleslab",
			SmoothjungletilleslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHJUNGLETILLESTAIRS = REGISTRY.register("smoothjungletillestairs",
			SmoothjungletillestairsBlock::new);
	public static final DeferredBlock<Block> JUNGLEBRICKSTILLE = REGISTRY.register("junglebrickstille",
			JunglebrickstilleBlock::new);
	public static final DeferredBlock<Block> ROTTENJUNGLELOG = REGISTRY.register("rottenjunglelog",
			RottenjunglelogBlock::new);
	public static final DeferredBlock<Block> CRACKEDJUNGLEANDESITE = REGISTRY.register("crackedjungleandesite",
			CrackedjungleandesiteBlock::new);
	public static final DeferredBlock<Block> JUNGLESANDSTONE = REGISTRY.register("junglesandstone",
			JunglesandstoneBlock::new);
	public static final DeferredBlock<Block> DIRTJUNGLEBRICKS = REGISTRY.register("dirtjunglebricks",
			DirtjunglebricksBlock::new);
	public static final DeferredBlock<Block> DIRTJUNGLEBRICKSSLAB = REGISTRY.register("dirtjunglebricksslab",
			DirtjunglebricksslabBlock::new);
	public static final DeferredBlock<Block> DIRTJUNGLEBRICKSSTAIRS = REGISTRY.register("dirtjunglebricksstairs",
			DirtjunglebricksstairsBlock::new);
	public static final DeferredBlock<Block> DIRTJUNGLEBRICKSWALL = REGISTRY.register("dirtjunglebrickswall",
			DirtjunglebrickswallBlock::new);
	public static final DeferredBlock<Block> LIGHTJUNGLEGRASS = REGISTRY.register("lightjunglegrass",
			LightjunglegrassBlock::new);
	public static final DeferredBlock<Block> LIGHTJUNGLEDIRT = REGISTRY.register("lightjungledirt",
			LightjungledirtBlock::new);
	public static final DeferredBlock<Block> CHISELEDBAMBOOBRICKS = REGISTRY.register("chiseledbamboobricks",
			ChiseledbamboobricksBlock::new);
	public static final DeferredBlock<Block> JUNGLEDEADBUSH = REGISTRY.register("jungledeadbush",
			JungledeadbushBlock::new);
	public static final DeferredBlock<Block> WOODMETALPILLAR = REGISTRY.register("woodmetalpillar",
			WoodmetalpillarBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDMETALPILLAR = REGISTRY.register("strongholdmetalpillar",
			StrongholdmetalpillarBlock::new);
	public static final DeferredBlock<Block> SOOTPLANKS = REGISTRY.register("sootplanks", SootplanksBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDSTONETILLE = REGISTRY.register("strongholdstonetille",
			StrongholdstonetilleBlock::new);
	public static final DeferredBlock<Block> GLIDEDTOWERPLANKS = REGISTRY.register("glidedtowerplanks",
			GlidedtowerplanksBlock::new);
	public static final DeferredBlock<Block> BLIGHTEDSTONEBRICK = REGISTRY.register("blightedstonebrick",
			BlightedstonebrickBlock::new);
	/**
	 * The id string, not the field name, is what saves and asset files are keyed by. This one has
	 * an underscore ("blightedstonebricks_slab") that its stairs and wall siblings lack. Renaming
	 * the field is harmless, but making the string match the others would change the saved id.
	 * Blocks already placed under the old id would then not load as this block.
	 */
	public static final DeferredBlock<Block> BLIGHTEDSTONEBRICKS_SLAB = REGISTRY.register("blightedstonebricks_slab",
					BlightedstonebricksSlabBlock::new);
	public static final DeferredBlock<Block> BLIGHTEDSTONEBRICKSSTAIRS = REGISTRY.register("blightedstonebricksstairs",
			BlightedstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> BLIGHTEDSTONEBRICKSWALL = REGISTRY.register("blightedstonebrickswall",
			BlightedstonebrickswallBlock::new);
	public static final DeferredBlock<Block> BLIGHTEDSMOOTHSTONEBRICKS = REGISTRY.register("blightedsmoothstonebricks",
			BlightedsmoothstonebricksBlock::new);
	/**
	 * End-themed entries start here and run to the end of the class. Slab, stairs and wall entries
	 * for the same base share the base id as a prefix, as with endstonetille and
	 * endstonetilleslab. That prefix is a naming habit only; nothing in this class links a variant
	 * to its base block.
	 */
	public static final DeferredBlock<Block> ENDMUSHROOMBLOCK = REGISTRY.register("endmushroomblock",
			EndmushroomblockBlock::new);
	public static final DeferredBlock<Block> ENDSTONETILLE = REGISTRY.register("endstonetille",
			EndstonetilleBlock::new);
	public static final DeferredBlock<Block> ENDSTONETILLESLAB = REGISTRY.register("endstonetilleslab",
			EndstonetilleslabBlock::new);
	public static final DeferredBlock<Block> ENDSTONETILLESTAIRS = REGISTRY.register("endstonetillestairs",
			EndstonetillestairsBlock::new);
	public static final DeferredBlock<Block> ENDSTONETILLEWALL = REGISTRY.register("endstonetillewall",
			EndstonetillewallBlock::new);
	public static final DeferredBlock<Block> MUSHROOMBLOCKGRASS = REGISTRY.register("mushroomblockgrass",
			MushroomblockgrassBlock::new);
	public static final DeferredBlock<Block> VOIDMOSSMUSHROOMBLOCK = REGISTRY.register("voidmossmushroomblock",
			VoidmossmushroomblockBlock::new);
	public static final DeferredBlock<Block> SMOOTHMUSHROOMBLOCK = REGISTRY.register("smoothmushroomblock",
			SmoothmushroomblockBlock::new);
	public static final DeferredBlock<Block> DUSTSMOOTHMUSHROOMBLOCK = REGISTRY.register("dustsmoothmushroomblock",
			DustsmoothmushroomblockBlock::new);
	/**
	 * Declaration order does not decide lookup: blocks are found by id, so entries can be
	 * regrouped freely. Only REGISTRY must stay first.
	 */
	public static final DeferredBlock<Block> ENDTRAPDOOR = REGISTRY.register("endtrapdoor", EndtrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDWOODDOOR = REGISTRY.register("endwooddoor", EndwooddoorBlock::new);
	public static final DeferredBlock<Block> DIRTENDMUSHROOM = REGISTRY.register("dirtendmushroom",
			DirtendmushroomBlock::new);
	public static final DeferredBlock<Block> DUSTENDCOBBLESTONE = REGISTRY.register("dustendcobblestone",
			DustendcobblestoneBlock::new);
	public static final DeferredBlock<Block> DUSTENDCOBBLESTONESLAB = REGISTRY.register("dustendcobblestoneslab",
			DustendcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> DUSTENDCOBBLESTONESTAIRS = REGISTRY.register("dustendcobblestonestairs",
			DustendcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> DUSTENDCOBBLESTONEWALL = REGISTRY.register("dustendcobblestonewall",
			DustendcobblestonewallBlock::new);

	/**
	 * Each id is the path half of the block's resource location. It must contain only lowercase
	 * letters, digits and the characters _ - . and /. An id must not repeat within this registry,
	 * because registering the same id twice throws. Saved worlds store blocks by this id, and
	 * block states, models, loot tables and translations are looked up by it too. Renaming an id
	 * therefore drops the placed block from existing worlds and breaks those lookups, even if the
	 * field name stays the same.
	 */
	public static final DeferredBlock<Block> GRASSMOSSSTONETILLE = REGISTRY.register("grassmossstonetille", GrassmossstonetilleBlock::new);
	public static final DeferredBlock<Block> ENDBRAINSTONE = REGISTRY.register("endbrainstone", EndbrainstoneBlock::new);
	/**
	 * Stairs, slab and wall variants of a material are each registered as a separate block with
	 * their own id. Nothing here links a variant to its base block, so each variant needs its own
	 * assets and data under its own id.
	 */
	public static final DeferredBlock<Block> ENDBRAINSTAIRS = REGISTRY.register("endbrainstairs", EndbrainstairsBlock::new);
	public static final DeferredBlock<Block> ENDBRAINSLAB = REGISTRY.register("endbrainslab", EndbrainslabBlock::new);
	public static final DeferredBlock<Block> ENDBRAINWALL = REGISTRY.register("endbrainwall", EndbrainwallBlock::new);
	public static final DeferredBlock<Block> BLIGHTSTONEBRICKMOSSY = REGISTRY.register("blightstonebrickmossy", BlightstonebrickmossyBlock::new);
	public static final DeferredBlock<Block> WORMENDTILLE = REGISTRY.register("wormendtille", WormendtilleBlock::new);
	public static final DeferredBlock<Block> CHISELEDABYSSAALBRICKS = REGISTRY.register("chiseledabyssaalbricks", ChiseledabyssaalbricksBlock::new);
	public static final DeferredBlock<Block> DIRTCHISELEDABYSSAALBRICKS = REGISTRY.register("dirtchiseledabyssaalbricks", DirtchiseledabyssaalbricksBlock::new);
	public static final DeferredBlock<Block> DIRTCHISELEDPRISMARITE = REGISTRY.register("dirtchiseledprismarite", DirtchiseledprismariteBlock::new);
	public static final DeferredBlock<Block> DIRTCHISELEDPRISMARITESLAB = REGISTRY.register("dirtchiseledprismariteslab", DirtchiseledprismariteslabBlock::new);
	public static final DeferredBlock<Block> DIRTCHISELEDPRISMARITESTAIRS = REGISTRY.register("dirtchiseledprismaritestairs", DirtchiseledprismaritestairsBlock::new);
	public static final DeferredBlock<Block> FROZENANDESITE = REGISTRY.register("frozenandesite", FrozenandesiteBlock::new);
	public static final DeferredBlock<Block> FROZENANDESITESLAB = REGISTRY.register("frozenandesiteslab", FrozenandesiteslabBlock::new);
	public static final DeferredBlock<Block> FROZENANDESITESTAIRS = REGISTRY.register("frozenandesitestairs", FrozenandesitestairsBlock::new);
	public static final DeferredBlock<Block> FROZENANDESITEWALL = REGISTRY.register("frozenandesitewall", FrozenandesitewallBlock::new);
	public static final DeferredBlock<Block> FROZENCROSSTILLE = REGISTRY.register("frozencrosstille", FrozencrosstilleBlock::new);
	public static final DeferredBlock<Block> FROZENCROSSTILLESLAB = REGISTRY.register("frozencrosstilleslab", FrozencrosstilleslabBlock::new);
	public static final DeferredBlock<Block> FROZENCROSSTILLESTAIRS = REGISTRY.register("frozencrosstillestairs", FrozencrosstillestairsBlock::new);
	public static final DeferredBlock<Block> FROZENDIRT = REGISTRY.register("frozendirt", FrozendirtBlock::new);
	public static final DeferredBlock<Block> FROZENDIRTPATCH = REGISTRY.register("frozendirtpatch", FrozendirtpatchBlock::new);
	public static final DeferredBlock<Block> CHISELEDFROZENBRICKS = REGISTRY.register("chiseledfrozenbricks", ChiseledfrozenbricksBlock::new);
	public static final DeferredBlock<Block> FROZENTILLEDIRTPATCH = REGISTRY.register("frozentilledirtpatch", FrozentilledirtpatchBlock::new);
	public static final DeferredBlock<Block> SNOWANDESITE = REGISTRY.register("snowandesite", SnowandesiteBlock::new);
	public static final DeferredBlock<Block> DARK_DIRT_PEBBLESCAVE = REGISTRY.register("dark_dirt_pebblescave", DarkDirtPebblescaveBlock::new);
	/**
	 * The id keeps the underscore before the digit, while the class name drops it. The id string
	 * is the only one of the three that the game stores or looks up. The field name and the class
	 * name can change without any effect on saves.
	 */
	public static final DeferredBlock<Block> MUSHROOMCREEPERWOODS_2 = REGISTRY.register("mushroomcreeperwoods_2", Mushroomcreeperwoods2Block::new);
	public static final DeferredBlock<Block> MYCELIAPATH = REGISTRY.register("myceliapath", MyceliapathBlock::new);
	public static final DeferredBlock<Block> MYCELIAMOSS = REGISTRY.register("myceliamoss", MyceliamossBlock::new);
	public static final DeferredBlock<Block> CRYPTCHISELEDCOLOON = REGISTRY.register("cryptchiseledcoloon", CryptchiseledcoloonBlock::new);
	public static final DeferredBlock<Block> FROZENLEAVES = REGISTRY.register("frozenleaves", FrozenleavesBlock::new);
	public static final DeferredBlock<Block> CRYPTCHISELEDBRICKS = REGISTRY.register("cryptchiseledbricks", CryptchiseledbricksBlock::new);
	public static final DeferredBlock<Block> CRYPTCHISELEDSLAB = REGISTRY.register("cryptchiseledslab", CryptchiseledslabBlock::new);
	public static final DeferredBlock<Block> CRYPTCHISELEDSTAIRS = REGISTRY.register("cryptchiseledstairs", CryptchiseledstairsBlock::new);
	public static final DeferredBlock<Block> CRYPTSMOOTHBRICKS = REGISTRY.register("cryptsmoothbricks", CryptsmoothbricksBlock::new);
	public static final DeferredBlock<Block> CRYPTSMOOTHSLAB = REGISTRY.register("cryptsmoothslab", CryptsmoothslabBlock::new);
	public static final DeferredBlock<Block> CRYPTSMOOTHSTAIRS = REGISTRY.register("cryptsmoothstairs", CryptsmoothstairsBlock::new);
	/**
	 * Every field is typed as plain Block, whatever the supplier returns. Code that needs methods
	 * of a specific block class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> SEACAGE = REGISTRY.register("seacage", SeacageBlock::new);
	public static final DeferredBlock<Block> WHEELBARROWSMALL = REGISTRY.register("wheelbarrowsmall", WheelbarrowsmallBlock::new);
	public static final DeferredBlock<Block> WHEELBARROW = REGISTRY.register("wheelbarrow", WheelbarrowBlock::new);
	public static final DeferredBlock<Block> PLATFORMTOP = REGISTRY.register("platformtop", PlatformtopBlock::new);
	public static final DeferredBlock<Block> PLATFORM = REGISTRY.register("platform", PlatformBlock::new);
	public static final DeferredBlock<Block> GRAVESTONECREEPER = REGISTRY.register("gravestonecreeper", GravestonecreeperBlock::new);
	public static final DeferredBlock<Block> GRAVESTONECREEPERMOSS = REGISTRY.register("gravestonecreepermoss", GravestonecreepermossBlock::new);
	public static final DeferredBlock<Block> SLOTTEDSTONE = REGISTRY.register("slottedstone", SlottedstoneBlock::new);
	public static final DeferredBlock<Block> CREEPERDIRTYSTONEFLOOR = REGISTRY.register("creeperdirtystonefloor", CreeperdirtystonefloorBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODDIRTYFLOORTILES = REGISTRY.register("creeperwooddirtyfloortiles", CreeperwooddirtyfloortilesBlock::new);
	public static final DeferredBlock<Block> CREEPERSTONESLAB = REGISTRY.register("creeperstoneslab", CreeperstoneslabBlock::new);
	/**
	 * The numbered variants are registered one by one, each with its own id and its own class. A
	 * new variant needs both a new entry here and a new class.
	 */
	public static final DeferredBlock<Block> REDMUSHROOM_2 = REGISTRY.register("redmushroom_2", Redmushroom2Block::new);
	public static final DeferredBlock<Block> GOLDPICKUP = REGISTRY.register("goldpickup", GoldpickupBlock::new);
	public static final DeferredBlock<Block> OAKLEAFPILLE = REGISTRY.register("oakleafpille", OakleafpilleBlock::new);
	public static final DeferredBlock<Block> CACTILEAVES = REGISTRY.register("cactileaves", CactileavesBlock::new);
	public static final DeferredBlock<Block> JUNGLEFERNBUSH = REGISTRY.register("junglefernbush", JunglefernbushBlock::new);
	public static final DeferredBlock<Block> LEAFYJUNGLEFLOWER = REGISTRY.register("leafyjungleflower", LeafyjungleflowerBlock::new);
	public static final DeferredBlock<Block> REDMUSHROOM_3 = REGISTRY.register("redmushroom_3", Redmushroom3Block::new);
	public static final DeferredBlock<Block> REDMUSHROOM_4 = REGISTRY.register("redmushroom_4", Redmushroom4Block::new);
	public static final DeferredBlock<Block> REDMUSHROOM_5 = REGISTRY.register("redmushroom_5", Redmushroom5Block::new);
	public static final DeferredBlock<Block> SWAMPYCOBBLESTONE = REGISTRY.register("swampycobblestone", SwampycobblestoneBlock::new);
	public static final DeferredBlock<Block> SWAMPYCOBBLESTONESTAIRS = REGISTRY.register("swampycobblestonestairs", SwampycobblestonestairsBlock::new);
	public static final DeferredBlock<Block> SWAMPYCOBBLESTONESLAB = REGISTRY.register("swampycobblestoneslab", SwampycobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SWAMPYCOBBLESTONEWALL = REGISTRY.register("swampycobblestonewall", SwampycobblestonewallBlock::new);
	public static final DeferredBlock<Block> SWAMPTRAPDOOR = REGISTRY.register("swamptrapdoor", SwamptrapdoorBlock::new);
	public static final DeferredBlock<Block> FULLYGRASSCREEEPERCOVEREDDIRT = REGISTRY.register("fullygrasscreeepercovereddirt", FullygrasscreeepercovereddirtBlock::new);
	public static final DeferredBlock<Block> SWAMPDOOR = REGISTRY.register("swampdoor", SwampdoorBlock::new);
	public static final DeferredBlock<Block> SWAMPGRASSMOSS = REGISTRY.register("swampgrassmoss", SwampgrassmossBlock::new);
	public static final DeferredBlock<Block> VILLAGERCAGESHOPKEEPER = REGISTRY.register("villagercageshopkeeper", VillagercageshopkeeperBlock::new);
	public static final DeferredBlock<Block> VILLAGERCAGELUXURY = REGISTRY.register("villagercageluxury", VillagercageluxuryBlock::new);
	public static final DeferredBlock<Block> VILLAGERCAGEMYSTERY = REGISTRY.register("villagercagemystery", VillagercagemysteryBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomBlock::new);
	public static final DeferredBlock<Block> BOUNCEBLOOM = REGISTRY.register("bouncebloom", BouncebloomBlock::new);
	public static final DeferredBlock<Block> BOUNCEBLOOMBIG = REGISTRY.register("bouncebloombig", BouncebloombigBlock::new);
	public static final DeferredBlock<Block> ANCIENTCYCAD = REGISTRY.register("ancientcycad", AncientcycadBlock::new);
	public static final DeferredBlock<Block> CACTICACTUS_2 = REGISTRY.register("cacticactus_2", Cacticactus2Block::new);
	public static final DeferredBlock<Block> CACTICACTUS_3 = REGISTRY.register("cacticactus_3", Cacticactus3Block::new);
	public static final DeferredBlock<Block> CACTICACTUS_4 = REGISTRY.register("cacticactus_4", Cacticactus4Block::new);
	public static final DeferredBlock<Block> CACTUSMINI = REGISTRY.register("cactusmini", CactusminiBlock::new);
	public static final DeferredBlock<Block> CACTUSTALL = REGISTRY.register("cactustall", CactustallBlock::new);
	public static final DeferredBlock<Block> SWAMPDIRTCAVE = REGISTRY.register("swampdirtcave", SwampdirtcaveBlock::new);
	public static final DeferredBlock<Block> SWAMPCAVEGRASS = REGISTRY.register("swampcavegrass", SwampcavegrassBlock::new);
	public static final DeferredBlock<Block> MOUNTAINLEAVES = REGISTRY.register("mountainleaves", MountainleavesBlock::new);
	public static final DeferredBlock<Block> PASTURESMOSSYSTONEBRICKS = REGISTRY.register("pasturesmossystonebricks", PasturesmossystonebricksBlock::new);
	public static final DeferredBlock<Block> PASTURESMOSSYSLAB = REGISTRY.register("pasturesmossyslab", PasturesmossyslabBlock::new);
	public static final DeferredBlock<Block> PASTURESMOSSYSTONEBRICKSSTAIRS = REGISTRY.register("pasturesmossystonebricksstairs", PasturesmossystonebricksstairsBlock::new);
	public static final DeferredBlock<Block> PASTURESMOSSYSTONEBRICKSWALL = REGISTRY.register("pasturesmossystonebrickswall", PasturesmossystonebrickswallBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDSTONEPILLAR = REGISTRY.register("strongholdstonepillar", StrongholdstonepillarBlock::new);
	public static final DeferredBlock<Block> FLOWERSWAMPCAVE = REGISTRY.register("flowerswampcave", FlowerswampcaveBlock::new);
	public static final DeferredBlock<Block> PASTURESGRASS = REGISTRY.register("pasturesgrass", PasturesgrassBlock::new);
	public static final DeferredBlock<Block> PASTURESSHRUB = REGISTRY.register("pasturesshrub", PasturesshrubBlock::new);
	public static final DeferredBlock<Block> PASTURESBREAKSTONE = REGISTRY.register("pasturesbreakstone", PasturesbreakstoneBlock::new);
	/**
	 * New blocks go in as further entries in this same form. The order of entries does not change
	 * any block's id. Removing an entry has the same effect on saved worlds as renaming its id.
	 */
	public static final DeferredBlock<Block> PASTURESBREAKSTONESLAB = REGISTRY.register("pasturesbreakstoneslab", PasturesbreakstoneslabBlock::new);

	/**
	 * Each path must be unique within this register and must be a valid resource location path of
	 * lowercase letters, digits and a few punctuation characters. A repeated path is rejected at
	 * registration, and an uppercase one fails. The string, not the Java field name, is the
	 * identity saved into worlds and used to find blockstates, models and translations. Renaming a
	 * field is harmless, but changing a path loses already placed blocks of the old id from
	 * existing saves.
	 */
	public static final DeferredBlock<Block> PASTURESBREAKSTONESTAIRS = REGISTRY.register("pasturesbreakstonestairs", PasturesbreakstonestairsBlock::new);
	/**
	 * Constructors are passed as references, so each block object is created by the register
	 * during the registry event, not when this class loads. Every holder is typed as plain Block,
	 * so code that needs a subclass method has to cast the value.
	 */
	public static final DeferredBlock<Block> PASTURESBREAKSTONEWALL = REGISTRY.register("pasturesbreakstonewall", PasturesbreakstonewallBlock::new);
	public static final DeferredBlock<Block> BURNTALLGRASS = REGISTRY.register("burntallgrass", BurntallgrassBlock::new);
	public static final DeferredBlock<Block> DARKCLAYBRICK = REGISTRY.register("darkclaybrick", DarkclaybrickBlock::new);
	public static final DeferredBlock<Block> DARKCLAYBRICKSLAB = REGISTRY.register("darkclaybrickslab", DarkclaybrickslabBlock::new);
	public static final DeferredBlock<Block> DARKCLAYBRICKSTAIRS = REGISTRY.register("darkclaybrickstairs", DarkclaybrickstairsBlock::new);
	public static final DeferredBlock<Block> DARKCLAYBRICKWALL = REGISTRY.register("darkclaybrickwall", DarkclaybrickwallBlock::new);
	public static final DeferredBlock<Block> CRYPTDIRTGRANITE = REGISTRY.register("cryptdirtgranite", CryptdirtgraniteBlock::new);
	public static final DeferredBlock<Block> HIGHSTONE = REGISTRY.register("highstone", HighstoneBlock::new);
	public static final DeferredBlock<Block> HIGHSTONESLAB = REGISTRY.register("highstoneslab", HighstoneslabBlock::new);
	public static final DeferredBlock<Block> HIGHSTONESTAIRS = REGISTRY.register("highstonestairs", HighstonestairsBlock::new);
	/**
	 * Paths here mix underscore separators, as in highstone_wall, with none, as in
	 * snownedstonewall. Each path must match its resource files character for character. Neither
	 * style can be made uniform without renaming those files and losing the old ids in saved
	 * worlds.
	 */
	public static final DeferredBlock<Block> HIGHSTONE_WALL = REGISTRY.register("highstone_wall", HighstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTHHIGHBRICKSMOSS = REGISTRY.register("smoothhighbricksmoss", SmoothhighbricksmossBlock::new);
	public static final DeferredBlock<Block> ANDESITSKELETONSTAIRS = REGISTRY.register("andesitskeletonstairs", AndesitskeletonstairsBlock::new);
	public static final DeferredBlock<Block> CRYPTDIRTGRANITESLAB = REGISTRY.register("cryptdirtgraniteslab", CryptdirtgraniteslabBlock::new);
	public static final DeferredBlock<Block> CRYPTDIRTGRANITESTAIRS = REGISTRY.register("cryptdirtgranitestairs", CryptdirtgranitestairsBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKIRONPLATE = REGISTRY.register("highblockironplate", HighblockironplateBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKIRONPLATECROSS = REGISTRY.register("highblockironplatecross", HighblockironplatecrossBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKIRONPLATEFRONT = REGISTRY.register("highblockironplatefront", HighblockironplatefrontBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKIRONPLATEROTATED = REGISTRY.register("highblockironplaterotated", HighblockironplaterotatedBlock::new);
	public static final DeferredBlock<Block> SMOOTHBRICKSDUST = REGISTRY.register("smoothbricksdust", SmoothbricksdustBlock::new);
	public static final DeferredBlock<Block> SMOOTHBRICKSDUSTSLAB = REGISTRY.register("smoothbricksdustslab", SmoothbricksdustslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHBRICKSDUSTSTAIRS = REGISTRY.register("smoothbricksduststairs", SmoothbricksduststairsBlock::new);
	public static final DeferredBlock<Block> SMOOTHBRICKSDUSTWALL = REGISTRY.register("smoothbricksdustwall", SmoothbricksdustwallBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKDUSTPLANKS = REGISTRY.register("highblockdustplanks", HighblockdustplanksBlock::new);
	public static final DeferredBlock<Block> PASTURESDIRTBRICKS = REGISTRY.register("pasturesdirtbricks", PasturesdirtbricksBlock::new);
	public static final DeferredBlock<Block> MOUNTAINVINE = REGISTRY.register("mountainvine", MountainvineBlock::new);
	/**
	 * The path has an underscore that the class name lacks. Lookups use the path, so
	 * jungleflowerleafy_2 and jungleflowerleafy2 would be two different ids.
	 */
	public static final DeferredBlock<Block> JUNGLEFLOWERLEAFY_2 = REGISTRY.register("jungleflowerleafy_2", Jungleflowerleafy2Block::new);
	public static final DeferredBlock<Block> PASTURESDIRTBRICKSSLAB = REGISTRY.register("pasturesdirtbricksslab", PasturesdirtbricksslabBlock::new);
	public static final DeferredBlock<Block> PASTURESDIRTBRICKSSTAIRS = REGISTRY.register("pasturesdirtbricksstairs", PasturesdirtbricksstairsBlock::new);
	public static final DeferredBlock<Block> PASTURESDIRTBRICKSWALL = REGISTRY.register("pasturesdirtbrickswall", PasturesdirtbrickswallBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKCRACKEDBRICKS = REGISTRY.register("highblockcrackedbricks", HighblockcrackedbricksBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKCRACKEDSLAB = REGISTRY.register("highblockcrackedslab", HighblockcrackedslabBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKCRACKEDSTAIRS = REGISTRY.register("highblockcrackedstairs", HighblockcrackedstairsBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKCRACKEDWALL = REGISTRY.register("highblockcrackedwall", HighblockcrackedwallBlock::new);
	public static final DeferredBlock<Block> CACTIGRASSPATCH = REGISTRY.register("cactigrasspatch", CactigrasspatchBlock::new);
	public static final DeferredBlock<Block> CACTIDIRTPATCH = REGISTRY.register("cactidirtpatch", CactidirtpatchBlock::new);
	public static final DeferredBlock<Block> CACTICHISELEDSANDSTONE = REGISTRY.register("cactichiseledsandstone", CactichiseledsandstoneBlock::new);
	public static final DeferredBlock<Block> CACTISMOOTHSANDSTONE = REGISTRY.register("cactismoothsandstone", CactismoothsandstoneBlock::new);
	public static final DeferredBlock<Block> CACTISAND = REGISTRY.register("cactisand", CactisandBlock::new);
	public static final DeferredBlock<Block> DIRTYHIGHBLOCKSTONE = REGISTRY.register("dirtyhighblockstone", DirtyhighblockstoneBlock::new);
	public static final DeferredBlock<Block> DIRTYHIGHBLOCKSLAB = REGISTRY.register("dirtyhighblockslab", DirtyhighblockslabBlock::new);
	public static final DeferredBlock<Block> DIRTYHIGHBLOCKSTAIRS = REGISTRY.register("dirtyhighblockstairs", DirtyhighblockstairsBlock::new);
	public static final DeferredBlock<Block> FROSTEDCHISELEDTILES = REGISTRY.register("frostedchiseledtiles", FrostedchiseledtilesBlock::new);
	public static final DeferredBlock<Block> DIRTYHIGHBLOCKWALL = REGISTRY.register("dirtyhighblockwall", DirtyhighblockwallBlock::new);
	public static final DeferredBlock<Block> SOILCACTISTONEBRICKS = REGISTRY.register("soilcactistonebricks", SoilcactistonebricksBlock::new);
	public static final DeferredBlock<Block> SOILCACTISTONESLAB = REGISTRY.register("soilcactistoneslab", SoilcactistoneslabBlock::new);
	public static final DeferredBlock<Block> SOILCACTISTONESTAIRS = REGISTRY.register("soilcactistonestairs", SoilcactistonestairsBlock::new);
	public static final DeferredBlock<Block> SOILCACTISTONEWALL = REGISTRY.register("soilcactistonewall", SoilcactistonewallBlock::new);
	public static final DeferredBlock<Block> SOILCACTICHISELEDBRICKS = REGISTRY.register("soilcactichiseledbricks", SoilcactichiseledbricksBlock::new);
	public static final DeferredBlock<Block> SOILDARKCACTISTONEBRICKS = REGISTRY.register("soildarkcactistonebricks", SoildarkcactistonebricksBlock::new);
	public static final DeferredBlock<Block> SOILDARKCACTISLAB = REGISTRY.register("soildarkcactislab", SoildarkcactislabBlock::new);
	public static final DeferredBlock<Block> SOILDARKCACTISTAIRS = REGISTRY.register("soildarkcactistairs", SoildarkcactistairsBlock::new);
	/**
	 * The field and path use soildarkcacti_wall with an underscore, while the slab and stairs
	 * beside it have none. Any code or data that refers to this block has to use this exact
	 * spelling.
	 */
	public static final DeferredBlock<Block> SOILDARKCACTI_WALL = REGISTRY.register("soildarkcacti_wall", SoildarkcactiWallBlock::new);
	public static final DeferredBlock<Block> TOWERVINE = REGISTRY.register("towervine", TowervineBlock::new);
	public static final DeferredBlock<Block> SNOWNEDSTONEBRICKS = REGISTRY.register("snownedstonebricks", SnownedstonebricksBlock::new);
	public static final DeferredBlock<Block> SMOOTHSNOWNEDTILLE = REGISTRY.register("smoothsnownedtille", SmoothsnownedtilleBlock::new);
	public static final DeferredBlock<Block> SNOWNEDSTONESLAB = REGISTRY.register("snownedstoneslab", SnownedstoneslabBlock::new);
	public static final DeferredBlock<Block> SNOWNEDSTONESTAIRS = REGISTRY.register("snownedstonestairs", SnownedstonestairsBlock::new);
	public static final DeferredBlock<Block> SNOWNEDSTONEWALL = REGISTRY.register("snownedstonewall", SnownedstonewallBlock::new);
	/**
	 * The empty bush comes before the full one only as a matter of field order. Static fields
	 * initialise top to bottom, so order decides only when each entry is added to the register.
	 * Holders exist as soon as their line runs, even before their block does, and ids come from
	 * paths, not positions. Reordering these lines does not change which id any block gets.
	 */
	public static final DeferredBlock<Block> CREEPERBERRYBUSHEMPTY = REGISTRY.register("creeperberrybushempty", CreeperberrybushemptyBlock::new);
	public static final DeferredBlock<Block> CREEPERBERRYBUSH = REGISTRY.register("creeperberrybush", CreeperberrybushBlock::new);
	public static final DeferredBlock<Block> HIGHBLOCKCROSSBRICKS = REGISTRY.register("highblockcrossbricks", HighblockcrossbricksBlock::new);
	public static final DeferredBlock<Block> SOILCACTISTONECHISELEDBRICKS = REGISTRY.register("soilcactistonechiseledbricks", SoilcactistonechiseledbricksBlock::new);
	public static final DeferredBlock<Block> HIGHLANDCOBBLESTONESLAB = REGISTRY.register("highlandcobblestoneslab", HighlandcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> HIGHLANDCOBBLESTONESTAIRS = REGISTRY.register("highlandcobblestonestairs", HighlandcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> HIGHLANDCOBBLESTONE_WALL = REGISTRY.register("highlandcobblestone_wall", HighlandcobblestoneWallBlock::new);
	public static final DeferredBlock<Block> LARGEDESERTPLANT = REGISTRY.register("largedesertplant", LargedesertplantBlock::new);
	/**
	 * The four voidlight entries are separate blocks with separate ids. The suffix is part of each
	 * path and the first has none, so this one is voidlight, not voidlight_1.
	 */
	public static final DeferredBlock<Block> VOIDLIGHT = REGISTRY.register("voidlight", VoidlightBlock::new);
	public static final DeferredBlock<Block> VOIDLIGHT_2 = REGISTRY.register("voidlight_2", Voidlight2Block::new);
	public static final DeferredBlock<Block> VOIDLIGHT_3 = REGISTRY.register("voidlight_3", Voidlight3Block::new);
	public static final DeferredBlock<Block> VOIDLIGHT_4 = REGISTRY.register("voidlight_4", Voidlight4Block::new);
	public static final DeferredBlock<Block> CREEPERWOODSLEAVES = REGISTRY.register("creeperwoodsleaves", CreeperwoodsleavesBlock::new);
	public static final DeferredBlock<Block> CONTINENTTABLECACTI = REGISTRY.register("continenttablecacti", ContinenttablecactiBlock::new);
	public static final DeferredBlock<Block> LONELYDIRT = REGISTRY.register("lonelydirt", LonelydirtBlock::new);
	public static final DeferredBlock<Block> GROWTHSPLANKSFENCE = REGISTRY.register("growthsplanksfence", GrowthsplanksfenceBlock::new);
	public static final DeferredBlock<Block> GROWTHSPLANKSFENCEGATE = REGISTRY.register("growthsplanksfencegate", GrowthsplanksfencegateBlock::new);
	/**
	 * This path sits in the duneons namespace, so its full id does not collide with the vanilla
	 * minecraft:arrow even though the path text is the same.
	 */
	public static final DeferredBlock<Block> ARROW = REGISTRY.register("arrow", ArrowBlock::new);
	public static final DeferredBlock<Block> CHORUSTRAPDOOR = REGISTRY.register("chorustrapdoor", ChorustrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPEDCHORUSDOOR = REGISTRY.register("strippedchorusdoor", StrippedchorusdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPEDCHORUSTRAPDOOR = REGISTRY.register("strippedchorustrapdoor", StrippedchorustrapdoorBlock::new);
	public static final DeferredBlock<Block> STONECHILLEDICEGLACIAL = REGISTRY.register("stonechillediceglacial", StonechillediceglacialBlock::new);
	public static final DeferredBlock<Block> HIGHLANDDOOR = REGISTRY.register("highlanddoor", HighlanddoorBlock::new);
	public static final DeferredBlock<Block> HIGHLANDTRAPDOOR = REGISTRY.register("highlandtrapdoor", HighlandtrapdoorBlock::new);
	public static final DeferredBlock<Block> DUSTYIRON = REGISTRY.register("dustyiron", DustyironBlock::new);
	/**
	 * New blocks are added as further static fields in this class. Their initialisers run when the
	 * class is first loaded, which puts them in the register before it is attached and before the
	 * registry event. Creating an entry any later would be refused.
	 */
	public static final DeferredBlock<Block> SOGGYCHISELEDSTONEBRICKS = REGISTRY.register("soggychiseledstonebricks", SoggychiseledstonebricksBlock::new);
	/**
	 * Each DeferredBlock is only a lazy handle. The constructor reference is stored, not called,
	 * and runs once when the block registry event fires. Calling get() before that event fails, so
	 * don't resolve these holders during static initialisation or in another class's static
	 * fields.
	 */
	public static final DeferredBlock<Block> DAMAGEDSOGGYSTONEBRICKS = REGISTRY.register("damagedsoggystonebricks", DamagedsoggystonebricksBlock::new);

	/**
	 * Ids must be unique within this register; registering the same name twice is rejected when
	 * the entry is added. Ids must also use only lowercase letters, digits and the characters _ -
	 * . /, or the resource location cannot be built.
	 */
	public static final DeferredBlock<Block> DAMAGEDSOGGYSTONESLAB = REGISTRY.register("damagedsoggystoneslab", DamagedsoggystoneslabBlock::new);

	/**
	 * Stairs, slab and wall variants each get their own id and class. Nothing in this file ties a
	 * variant to its base block, so adding a variant means adding a separate entry here.
	 */
	public static final DeferredBlock<Block> DAMAGEDSOGGYSTONESTAIRS = REGISTRY.register("damagedsoggystonestairs", DamagedsoggystonestairsBlock::new);
	public static final DeferredBlock<Block> DAMAGEDSOGGYSTONEWALL = REGISTRY.register("damagedsoggystonewall", DamagedsoggystonewallBlock::new);
	public static final DeferredBlock<Block> SWAMPMOSSYSTONE = REGISTRY.register("swampmossystone", SwampmossystoneBlock::new);
	public static final DeferredBlock<Block> SWAMPMOSSYSTONESLAB = REGISTRY.register("swampmossystoneslab", SwampmossystoneslabBlock::new);
	public static final DeferredBlock<Block> SWAMPMOSSYSTONESTAIRS = REGISTRY.register("swampmossystonestairs", SwampmossystonestairsBlock::new);
	public static final DeferredBlock<Block> SWAMPMOSSYSTONEWALL = REGISTRY.register("swampmossystonewall", SwampmossystonewallBlock::new);
	/**
	 * The spelling of each id is used as it stands everywhere the block is referenced. Assets and
	 * data files must repeat it exactly, even where it differs from similar names nearby.
	 */
	public static final DeferredBlock<Block> STRONGHOLDMOSSYDIRT = REGISTRY.register("strongholdmossydirt", StrongholdmossydirtBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDDIRTYCOBBLESTONE = REGISTRY.register("strongholddirtycobblestone", StrongholddirtycobblestoneBlock::new);
	public static final DeferredBlock<Block> PASTURESDIRTYTILLE = REGISTRY.register("pasturesdirtytille", PasturesdirtytilleBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDDIRTYCOBBLESTONESLAB = REGISTRY.register("strongholddirtycobblestoneslab", StrongholddirtycobblestoneslabBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDDIRTYCOBBLESTONESTAIRS = REGISTRY.register("strongholddirtycobblestonestairs", StrongholddirtycobblestonestairsBlock::new);
	public static final DeferredBlock<Block> STRONGHOLDDIRTYCOBBLESTONEWALL = REGISTRY.register("strongholddirtycobblestonewall", StrongholddirtycobblestonewallBlock::new);
	public static final DeferredBlock<Block> ENDSMALLTABLE = REGISTRY.register("endsmalltable", EndsmalltableBlock::new);
	public static final DeferredBlock<Block> ENDSMALLTABLEFALLEN = REGISTRY.register("endsmalltablefallen", EndsmalltablefallenBlock::new);
	/**
	 * The "darkoakstronhold" ids must be matched letter for letter by their assets and data files.
	 * Changing the spelling here has the same effect on saved worlds as any other id change.
	 */
	public static final DeferredBlock<Block> DARKOAKSTRONHOLDSLAB = REGISTRY.register("darkoakstronholdslab", DarkoakstronholdslabBlock::new);
	public static final DeferredBlock<Block> DARKOAKSTRONHOLDSTAIRS = REGISTRY.register("darkoakstronholdstairs", DarkoakstronholdstairsBlock::new);
	public static final DeferredBlock<Block> DARKOAKSTRONHOLDFENCE = REGISTRY.register("darkoakstronholdfence", DarkoakstronholdfenceBlock::new);
	public static final DeferredBlock<Block> DARKOAKSTRONHOLDFENCEGATE = REGISTRY.register("darkoakstronholdfencegate", DarkoakstronholdfencegateBlock::new);
	public static final DeferredBlock<Block> DARKOAKSTRONHOLDBUTTON = REGISTRY.register("darkoakstronholdbutton", DarkoakstronholdbuttonBlock::new);
	public static final DeferredBlock<Block> DARKOAKSTRONHOLDPRESSUREPLATE = REGISTRY.register("darkoakstronholdpressureplate", DarkoakstronholdpressureplateBlock::new);
	/**
	 * Separate ids such as the "off" and "on" forms are distinct blocks, not states of one block.
	 * Anything that swaps between them has to replace the block, and each form needs its own
	 * assets.
	 */
	public static final DeferredBlock<Block> BRAZIEROFF = REGISTRY.register("brazieroff", BrazieroffBlock::new);
	public static final DeferredBlock<Block> LARGEMETALBRAZIEROFF = REGISTRY.register("largemetalbrazieroff", LargemetalbrazieroffBlock::new);
	public static final DeferredBlock<Block> ICEBRAZIEROFF = REGISTRY.register("icebrazieroff", IcebrazieroffBlock::new);
	public static final DeferredBlock<Block> BRAZIERTEMPLEOFF = REGISTRY.register("braziertempleoff", BraziertempleoffBlock::new);
	public static final DeferredBlock<Block> CAULDRONFIRE = REGISTRY.register("cauldronfire", CauldronfireBlock::new);
	public static final DeferredBlock<Block> BAMBOOFIREPILLAROFF = REGISTRY.register("bamboofirepillaroff", BamboofirepillaroffBlock::new);
	public static final DeferredBlock<Block> BAMBOOFIREPILLARSHORT = REGISTRY.register("bamboofirepillarshort", BamboofirepillarshortBlock::new);
	public static final DeferredBlock<Block> BAMBOOFIREPILLARSHORTOFF = REGISTRY.register("bamboofirepillarshortoff", BamboofirepillarshortoffBlock::new);
	public static final DeferredBlock<Block> CANDLEOFF = REGISTRY.register("candleoff", CandleoffBlock::new);
	public static final DeferredBlock<Block> ENDCANDLEOFF = REGISTRY.register("endcandleoff", EndcandleoffBlock::new);
	public static final DeferredBlock<Block> GOLDCANDLEON = REGISTRY.register("goldcandleon", GoldcandleonBlock::new);
	public static final DeferredBlock<Block> NAMELESSCANDLEON = REGISTRY.register("namelesscandleon", NamelesscandleonBlock::new);
	/**
	 * Each of the two saw ids below, with and without the "on" suffix, is a separate block with
	 * its own id and class.
	 */
	public static final DeferredBlock<Block> SAWCUTSPRUCELOG = REGISTRY.register("sawcutsprucelog", SawcutsprucelogBlock::new);
	public static final DeferredBlock<Block> SAWSPRUCECOLOON = REGISTRY.register("sawsprucecoloon", SawsprucecoloonBlock::new);
	public static final DeferredBlock<Block> WOODSAW = REGISTRY.register("woodsaw", WoodsawBlock::new);
	public static final DeferredBlock<Block> WOODSAWON = REGISTRY.register("woodsawon", WoodsawonBlock::new);
	public static final DeferredBlock<Block> MESAMOSS = REGISTRY.register("mesamoss", MesamossBlock::new);
	public static final DeferredBlock<Block> SMOOTHCOBBLESTONESLAB = REGISTRY.register("smoothcobblestoneslab", SmoothcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHCOBBLESTONESTAIRS = REGISTRY.register("smoothcobblestonestairs", SmoothcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> SMOOTHCOBBLESTONEWALL = REGISTRY.register("smoothcobblestonewall", SmoothcobblestonewallBlock::new);
	public static final DeferredBlock<Block> MINESHAFTS = REGISTRY.register("mineshafts", MineshaftsBlock::new);
	public static final DeferredBlock<Block> BEARRUGSQUARE = REGISTRY.register("bearrugsquare", BearrugsquareBlock::new);
	public static final DeferredBlock<Block> SUPPORTBEAMS = REGISTRY.register("supportbeams", SupportbeamsBlock::new);
	public static final DeferredBlock<Block> REDSTONEDUSTCOBBLESTONE = REGISTRY.register("redstonedustcobblestone", RedstonedustcobblestoneBlock::new);
	/**
	 * This id is registered with its own class. Any link to another block is not expressed in this
	 * registration.
	 */
	public static final DeferredBlock<Block> BELLACTIVE = REGISTRY.register("bellactive", BellactiveBlock::new);
	public static final DeferredBlock<Block> CREEPERWOODSDIRTSLAB = REGISTRY.register("creeperwoodsdirtslab", CreeperwoodsdirtslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHDIRTSLAB = REGISTRY.register("smoothdirtslab", SmoothdirtslabBlock::new);
	public static final DeferredBlock<Block> FROZENDIRTSLAB = REGISTRY.register("frozendirtslab", FrozendirtslabBlock::new);
	public static final DeferredBlock<Block> ROCKYDARKDIRT = REGISTRY.register("rockydarkdirt", RockydarkdirtBlock::new);
	public static final DeferredBlock<Block> DARKCOBBLESTONEPATH = REGISTRY.register("darkcobblestonepath", DarkcobblestonepathBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKSTONEBRICKS = REGISTRY.register("crackeddarkstonebricks", CrackeddarkstonebricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKSTONESLAB = REGISTRY.register("crackeddarkstoneslab", CrackeddarkstoneslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKSTONESTAIRS = REGISTRY.register("crackeddarkstonestairs", CrackeddarkstonestairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKSTONEWALL = REGISTRY.register("crackeddarkstonewall", CrackeddarkstonewallBlock::new);
	public static final DeferredBlock<Block> CRUCIBLELAVA = REGISTRY.register("cruciblelava", CruciblelavaBlock::new);
	/**
	 * The book ids (opened, closed, left, right, the numbered one and the group one) are each
	 * registered as separate blocks. Each needs its own model and loot entry under the id written
	 * here.
	 */
	public static final DeferredBlock<Block> OPENEDBOOK = REGISTRY.register("openedbook", OpenedbookBlock::new);
	public static final DeferredBlock<Block> CLOSEDBOOK = REGISTRY.register("closedbook", ClosedbookBlock::new);
	public static final DeferredBlock<Block> CLOSEDBOOKLEFT = REGISTRY.register("closedbookleft", ClosedbookleftBlock::new);
	public static final DeferredBlock<Block> CLOSEDBOOKRIGHT = REGISTRY.register("closedbookright", ClosedbookrightBlock::new);
	public static final DeferredBlock<Block> ANVILIRON = REGISTRY.register("anviliron", AnvilironBlock::new);
	public static final DeferredBlock<Block> FALLENBARREL = REGISTRY.register("fallenbarrel", FallenbarrelBlock::new);
	public static final DeferredBlock<Block> OPENEDBOOKLEFT = REGISTRY.register("openedbookleft", OpenedbookleftBlock::new);
	public static final DeferredBlock<Block> OPENEDBOOKRIGHT = REGISTRY.register("openedbookright", OpenedbookrightBlock::new);
	/**
	 * The id contains an underscore while the class name does not. Assets and data must follow the
	 * id "closedbook_2", not the field or class name.
	 */
	public static final DeferredBlock<Block> CLOSEDBOOK_2 = REGISTRY.register("closedbook_2", Closedbook2Block::new);
	public static final DeferredBlock<Block> FROZENSPRUCELEAVES = REGISTRY.register("frozenspruceleaves", FrozenspruceleavesBlock::new);
	public static final DeferredBlock<Block> SNOWNEDDIRTSLAB = REGISTRY.register("snowneddirtslab", SnowneddirtslabBlock::new);
	public static final DeferredBlock<Block> CRYPTSNOWNEDDIRT = REGISTRY.register("cryptsnowneddirt", CryptsnowneddirtBlock::new);
	public static final DeferredBlock<Block> CRYPTSNOWNEDDIRTSLAB = REGISTRY.register("cryptsnowneddirtslab", CryptsnowneddirtslabBlock::new);
	public static final DeferredBlock<Block> GROUPBOOK = REGISTRY.register("groupbook", GroupbookBlock::new);
	public static final DeferredBlock<Block> BOOKSHELFREDBOOKS = REGISTRY.register("bookshelfredbooks", BookshelfredbooksBlock::new);
	public static final DeferredBlock<Block> OBSIDIANABYSS = REGISTRY.register("obsidianabyss", ObsidianabyssBlock::new);
	public static final DeferredBlock<Block> EMPTYBOOKSHELF = REGISTRY.register("emptybookshelf", EmptybookshelfBlock::new);
	public static final DeferredBlock<Block> BLACKCOBBLESTONE = REGISTRY.register("blackcobblestone", BlackcobblestoneBlock::new);
	public static final DeferredBlock<Block> BLACKCOBBLESTONESLAB = REGISTRY.register("blackcobblestoneslab", BlackcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> BLACKCOBBLESTONESTAIRS = REGISTRY.register("blackcobblestonestairs", BlackcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> BLACKCOBBLESTONEWALL = REGISTRY.register("blackcobblestonewall", BlackcobblestonewallBlock::new);
	public static final DeferredBlock<Block> POLISHEDANDESITEDUST = REGISTRY.register("polishedandesitedust", PolishedandesitedustBlock::new);
	public static final DeferredBlock<Block> POLISHEDANDESITEDUSTSLAB = REGISTRY.register("polishedandesitedustslab", PolishedandesitedustslabBlock::new);
	public static final DeferredBlock<Block> POLISHEDANDESITEDUSTSTAIRS = REGISTRY.register("polishedandesiteduststairs", PolishedandesiteduststairsBlock::new);
	public static final DeferredBlock<Block> POLISHEDANDESITEDUSTWALL = REGISTRY.register("polishedandesitedustwall", PolishedandesitedustwallBlock::new);
	public static final DeferredBlock<Block> SANDYCOBBLESTONE = REGISTRY.register("sandycobblestone", SandycobblestoneBlock::new);
	/**
	 * Within this group, stairs come before the slab. Declaration order changes only the order of
	 * the register calls; ids stay the same, and other code reaches each block through its field,
	 * not by position.
	 */
	public static final DeferredBlock<Block> SANDYCOBBLESTONESTAIRS = REGISTRY.register("sandycobblestonestairs", SandycobblestonestairsBlock::new);
	public static final DeferredBlock<Block> SANDYCOBBLESTONESLAB = REGISTRY.register("sandycobblestoneslab", SandycobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SANDYCOBBLESTONEWALL = REGISTRY.register("sandycobblestonewall", SandycobblestonewallBlock::new);
	
	
	/**
	 * The string is the permanent registry id. Saved worlds, loot tables, recipes and the
	 * blockstate and model files all refer to the block by this id. Renaming one leaves blocks
	 * already placed in existing worlds unresolvable. Ids must be valid lowercase
	 * resource-location paths, and registering the same name twice in this register fails at
	 * startup. Every field is typed DeferredBlock<Block>, so callers get a plain Block and must
	 * cast to reach anything the subclass adds.
	 */
	public static final DeferredBlock<Block> POLISHMOSSSTONESTRONGHOLD = REGISTRY.register("polishmossstonestronghold", PolishmossstonestrongholdBlock::new);
	/**
	 * The stairs, slab and wall variants are registered as independent blocks. Nothing here ties
	 * them to their base block, so each variant needs its own id and its own data files.
	 */
	public static final DeferredBlock<Block> POLISHMOSSSTONESTRONGHOLDSTAIRS = REGISTRY.register("polishmossstonestrongholdstairs", PolishmossstonestrongholdstairsBlock::new);
	public static final DeferredBlock<Block> POLISHMOSSSTONESTRONGHOLDSLAB = REGISTRY.register("polishmossstonestrongholdslab", PolishmossstonestrongholdslabBlock::new);
	public static final DeferredBlock<Block> POLISHMOSSSTONESTRONGHOLDWALL = REGISTRY.register("polishmossstonestrongholdwall", PolishmossstonestrongholdwallBlock::new);
	public static final DeferredBlock<Block> SANDDUSTSTONEBRICKS = REGISTRY.register("sandduststonebricks", SandduststonebricksBlock::new);
	public static final DeferredBlock<Block> SANDDUSTSTONESTAIRS = REGISTRY.register("sandduststonestairs", SandduststonestairsBlock::new);
	public static final DeferredBlock<Block> SANDDUSTSTONESLAB = REGISTRY.register("sandduststoneslab", SandduststoneslabBlock::new);
	public static final DeferredBlock<Block> SANDDUSTSTONEWALL = REGISTRY.register("sandduststonewall", SandduststonewallBlock::new);
	public static final DeferredBlock<Block> DESERTTEMPLEPORTAL = REGISTRY.register("deserttempleportal", DeserttempleportalBlock::new);
	public static final DeferredBlock<Block> WOODENBELLOWS = REGISTRY.register("woodenbellows", WoodenbellowsBlock::new);
	public static final DeferredBlock<Block> SCAFFOLD = REGISTRY.register("scaffold", ScaffoldBlock::new);
	public static final DeferredBlock<Block> LABGLASSWARE = REGISTRY.register("labglassware", LabglasswareBlock::new);
	public static final DeferredBlock<Block> LABGLASSWARESMALL = REGISTRY.register("labglasswaresmall", LabglasswaresmallBlock::new);
	public static final DeferredBlock<Block> CONTINENTTABLEDESERTTEMPLE = REGISTRY.register("continenttabledeserttemple", ContinenttabledeserttempleBlock::new);
	public static final DeferredBlock<Block> DEADSPRUCELEAVES = REGISTRY.register("deadspruceleaves", DeadspruceleavesBlock::new);
	/**
	 * Ids such as "minecart" and "lever" sit in the "duneons" namespace, so they do not collide
	 * with the game's own blocks of the same name. Commands and data files must still use the
	 * namespaced form to reach these.
	 */
	public static final DeferredBlock<Block> MINECART = REGISTRY.register("minecart", MinecartBlock::new);
	public static final DeferredBlock<Block> REDSTONEPILLES = REGISTRY.register("redstonepilles", RedstonepillesBlock::new);
	public static final DeferredBlock<Block> COREWIRE = REGISTRY.register("corewire", CorewireBlock::new);
	public static final DeferredBlock<Block> COREWIRECOLOON = REGISTRY.register("corewirecoloon", CorewirecoloonBlock::new);
	public static final DeferredBlock<Block> CORE = REGISTRY.register("core", CoreBlock::new);
	public static final DeferredBlock<Block> COREON = REGISTRY.register("coreon", CoreonBlock::new);
	public static final DeferredBlock<Block> MINECARTPILLE = REGISTRY.register("minecartpille", MinecartpilleBlock::new);
	public static final DeferredBlock<Block> MINECARTREDSTONE = REGISTRY.register("minecartredstone", MinecartredstoneBlock::new);
	public static final DeferredBlock<Block> CORELID = REGISTRY.register("corelid", CorelidBlock::new);
	public static final DeferredBlock<Block> HEADEYES = REGISTRY.register("headeyes", HeadeyesBlock::new);
	public static final DeferredBlock<Block> FORGEHAMMERSUPPORT = REGISTRY.register("forgehammersupport", ForgehammersupportBlock::new);
	public static final DeferredBlock<Block> GIANTWEBTREETOP = REGISTRY.register("giantwebtreetop", GiantwebtreetopBlock::new);
	public static final DeferredBlock<Block> ARENAEYECONNECTORBRICKS = REGISTRY.register("arenaeyeconnectorbricks", ArenaeyeconnectorbricksBlock::new);
	public static final DeferredBlock<Block> LIGHTSHAFTS = REGISTRY.register("lightshafts", LightshaftsBlock::new);
	public static final DeferredBlock<Block> SOULSANDPILE = REGISTRY.register("soulsandpile", SoulsandpileBlock::new);
	public static final DeferredBlock<Block> BREAKFADEDDARKPRISMARINE = REGISTRY.register("breakfadeddarkprismarine", BreakfadeddarkprismarineBlock::new);
	public static final DeferredBlock<Block> DINGYJUNGLECRACKEDSTONE = REGISTRY.register("dingyjunglecrackedstone", DingyjunglecrackedstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPEDWINTEROAKLOG = REGISTRY.register("strippedwinteroaklog", StrippedwinteroaklogBlock::new);
	public static final DeferredBlock<Block> CRACKEDCHISELEDSTONEBRICKS = REGISTRY.register("crackedchiseledstonebricks", CrackedchiseledstonebricksBlock::new);
	public static final DeferredBlock<Block> SANDYPRISMARINE = REGISTRY.register("sandyprismarine", SandyprismarineBlock::new);
	public static final DeferredBlock<Block> SANDYPRISMARINESLAB = REGISTRY.register("sandyprismarineslab", SandyprismarineslabBlock::new);
	public static final DeferredBlock<Block> SANDYPRISMARINESTAIRS = REGISTRY.register("sandyprismarinestairs", SandyprismarinestairsBlock::new);
	public static final DeferredBlock<Block> SANDYPRISMARINEWALL = REGISTRY.register("sandyprismarinewall", SandyprismarinewallBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKPRISMARINE = REGISTRY.register("crackeddarkprismarine", CrackeddarkprismarineBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKPRISMARINESLAB = REGISTRY.register("crackeddarkprismarineslab", CrackeddarkprismarineslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKPRISMARINESTAIRS = REGISTRY.register("crackeddarkprismarinestairs", CrackeddarkprismarinestairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDDARKPRISMARINEWALL = REGISTRY.register("crackeddarkprismarinewall", CrackeddarkprismarinewallBlock::new);
	public static final DeferredBlock<Block> JUNGLEFALLINGBLOCK = REGISTRY.register("junglefallingblock", JunglefallingblockBlock::new);
	public static final DeferredBlock<Block> WOODLANDMANSIONROOFLOG = REGISTRY.register("woodlandmansionrooflog", WoodlandmansionrooflogBlock::new);
	public static final DeferredBlock<Block> SANDYSUNKENDEBRIS = REGISTRY.register("sandysunkendebris", SandysunkendebrisBlock::new);
	public static final DeferredBlock<Block> FADEDDARKPRISMARINEPATH = REGISTRY.register("fadeddarkprismarinepath", FadeddarkprismarinepathBlock::new);
	public static final DeferredBlock<Block> DIRTYFADEDDARKPRISMARINE = REGISTRY.register("dirtyfadeddarkprismarine", DirtyfadeddarkprismarineBlock::new);
	public static final DeferredBlock<Block> DIRTYFADEDDARKPRISMARINESMOOTH = REGISTRY.register("dirtyfadeddarkprismarinesmooth", DirtyfadeddarkprismarinesmoothBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINE = REGISTRY.register("crackedsmoothprismarine", CrackedsmoothprismarineBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINESLAB = REGISTRY.register("crackedsmoothprismarineslab", CrackedsmoothprismarineslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINESTAIRS = REGISTRY.register("crackedsmoothprismarinestairs", CrackedsmoothprismarinestairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINEWALL = REGISTRY.register("crackedsmoothprismarinewall", CrackedsmoothprismarinewallBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINEBROKEN = REGISTRY.register("crackedsmoothprismarinebroken", CrackedsmoothprismarinebrokenBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINEBROKENSTAIRS = REGISTRY.register("crackedsmoothprismarinebrokenstairs", CrackedsmoothprismarinebrokenstairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINEBROKENSLAB = REGISTRY.register("crackedsmoothprismarinebrokenslab", CrackedsmoothprismarinebrokenslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDSMOOTHPRISMARINEBROKENWALL = REGISTRY.register("crackedsmoothprismarinebrokenwall", CrackedsmoothprismarinebrokenwallBlock::new);
	public static final DeferredBlock<Block> GRAVELDARKCOBBLESTONE = REGISTRY.register("graveldarkcobblestone", GraveldarkcobblestoneBlock::new);
	public static final DeferredBlock<Block> GRAVELDARKCOBBLESTONESLAB = REGISTRY.register("graveldarkcobblestoneslab", GraveldarkcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> GRAVELDARKCOBBLESTONESTAIRS = REGISTRY.register("graveldarkcobblestonestairs", GraveldarkcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> GRAVELDARKCOBBLESTONEWALL = REGISTRY.register("graveldarkcobblestonewall", GraveldarkcobblestonewallBlock::new);
	public static final DeferredBlock<Block> SUNKENCHISELEDSTONEBRICKS = REGISTRY.register("sunkenchiseledstonebricks", SunkenchiseledstonebricksBlock::new);
	public static final DeferredBlock<Block> SUNKENDIRT = REGISTRY.register("sunkendirt", SunkendirtBlock::new);
	public static final DeferredBlock<Block> POLISHEDGRANITEBRICKSONPRISMARINE = REGISTRY.register("polishedgranitebricksonprismarine", PolishedgranitebricksonprismarineBlock::new);
	/**
	 * LEVER and LEVERON are two separate registry entries with their own ids, as are CORE and
	 * COREON. Each one therefore needs its own model, blockstate and loot data.
	 */
	public static final DeferredBlock<Block> LEVER = REGISTRY.register("lever", LeverBlock::new);
	public static final DeferredBlock<Block> LEVERON = REGISTRY.register("leveron", LeveronBlock::new);
	public static final DeferredBlock<Block> ENDDUST = REGISTRY.register("enddust", EnddustBlock::new);
	public static final DeferredBlock<Block> ENDDUSTSLAB = REGISTRY.register("enddustslab", EnddustslabBlock::new);
	public static final DeferredBlock<Block> ENDDUSTSTAIRS = REGISTRY.register("endduststairs", EndduststairsBlock::new);
	public static final DeferredBlock<Block> ENDDUSTWALL = REGISTRY.register("enddustwall", EnddustwallBlock::new);
	/**
	 * This group uses underscores in its ids, unlike the rest. The id strings are matched exactly
	 * against resource file names, so the spelling here must stay in step with those files.
	 */
	public static final DeferredBlock<Block> SPURCE_SNOWNED_PLANKS = REGISTRY.register("spurce_snowned_planks", Spurce_snownedPlanksBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_STAIRS = REGISTRY.register("spurce_snowned_stairs", Spurce_snownedStairsBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_SLAB = REGISTRY.register("spurce_snowned_slab", Spurce_snownedSlabBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_FENCE = REGISTRY.register("spurce_snowned_fence", Spurce_snownedFenceBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_FENCE_GATE = REGISTRY.register("spurce_snowned_fence_gate", Spurce_snownedFenceGateBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_PRESSURE_PLATE = REGISTRY.register("spurce_snowned_pressure_plate", Spurce_snownedPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPURCE_SNOWNED_BUTTON = REGISTRY.register("spurce_snowned_button", Spurce_snownedButtonBlock::new);

	/**
	 * Bus.MOD is required because RegisterColorHandlersEvent is posted on the mod bus, so on the
	 * game bus this handler would never run. Dist.CLIENT keeps the class from being loaded on a
	 * dedicated server, where the client-only classes the event touches are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client startup, before any block is rendered, so colour handlers added
		 * here apply from the first frame.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This list is kept by hand and is separate from the registrations above. A block
			// whose class provides blockColorLoad gets no tint unless its call is added here. Each
			// call hands the same event to a static method on that block class, which does its own
			// registering.
			WarpedglowshroomBlock.blockColorLoad(event);
			EminencefungussproutBlock.blockColorLoad(event);
			WarpedfungussproutBlock.blockColorLoad(event);
			JunglePlantBlock.blockColorLoad(event);
			SandBlock.blockColorLoad(event);
			Sand2Block.blockColorLoad(event);
			Sand3Block.blockColorLoad(event);
			Sand4Block.blockColorLoad(event);
			Sand5Block.blockColorLoad(event);
			MildewmushroomgreenBlock.blockColorLoad(event);
			MildewmushroomredBlock.blockColorLoad(event);
			FluorescentfigBlock.blockColorLoad(event);
			FluorescentfungusBlock.blockColorLoad(event);
			// DEADSPRUCELEAVES is the one block in this list that is also registered in this
			// class.
			DeadspruceleavesBlock.blockColorLoad(event);
		}
	}
}
