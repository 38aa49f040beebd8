package net.rennonor.duneons.init;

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
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class DuneonsModBlocks {
	/**
	 * The "duneons" namespace is the first half of every id below, so each block is saved and
	 * looked up as "duneons:<name>". No supplier here runs until this register is attached to the
	 * mod event bus during mod construction. Until the block registry event has fired, calling
	 * get() on any field fails instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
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
}
