package net.rennonor.duneons.init;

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
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred registrations for the mod's blocks.
public class DuneonsModBlocks {
	/**
	 * Every id below lands in the "duneons" namespace, so this string has to match the mod id used
	 * by the mod's assets, data and loot tables. Nothing here is registered until this register is
	 * attached to the mod event bus; until then every holder below stays unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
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
	
}
