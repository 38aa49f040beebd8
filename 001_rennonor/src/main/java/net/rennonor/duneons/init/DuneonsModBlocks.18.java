package net.rennonor.duneons.init;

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
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the block registry and registers blocks (curtains, vases, towers, glow variants, coral and more)
// with their deferred block entries.
public class DuneonsModBlocks {
	/**
	 * The namespace passed here becomes the first half of every id in this class, so "duneons" has
	 * to match the mod id used by the rest of the mod and its resources. Nothing here is
	 * registered until this register is attached to the mod event bus. Until the block registry
	 * event has fired, calling get() on any holder below throws instead of returning a block, so
	 * code that runs early must keep the holder rather than the block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duneons");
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

}
