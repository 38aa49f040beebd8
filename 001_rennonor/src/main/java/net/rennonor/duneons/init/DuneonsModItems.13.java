package net.rennonor.duneons.init;
import net.rennonor.duneons.block.display.TowerdoorcloseDisplayItem;
import net.rennonor.duneons.item.EndmudItem;
import net.rennonor.duneons.item.MapmonumentItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred handle per item the mod adds. Most entries pair an item with a block from
 * DuneonsModBlocks. A few use their own item classes: the end mud bucket, the map monument, the
 * spawn egg and the tower door display item. Fields are read through get() only after registration
 * has finished. Reading one earlier throws, because the holder is still unbound.
 */
public class DuneonsModItems {
	/**
	 * This field must stay above every other field. Static initializers run in textual order, so
	 * the direct REGISTRY.register calls below would otherwise see null and fail during class
	 * initialization. Names registered here all fall under the "duneons" namespace. None of the
	 * suppliers run until the register is attached to the mod event bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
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
}
