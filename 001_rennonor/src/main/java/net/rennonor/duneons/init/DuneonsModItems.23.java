package net.rennonor.duneons.init;

import net.rennonor.duneons.item.AncientbowItem;
import net.rennonor.duneons.item.BonebowItem;
import net.rennonor.duneons.item.BubbleBowItem;
import net.rennonor.duneons.item.BubbleBowgoldItem;
import net.rennonor.duneons.item.Bubblebowspooky2Item;
import net.rennonor.duneons.item.BurstgaleItem;
import net.rennonor.duneons.item.CallofthevoidbowItem;
import net.rennonor.duneons.item.ChillgaleknifeItem;
import net.rennonor.duneons.item.GreenmenacebowItem;
import net.rennonor.duneons.item.GuardianbowItem;
import net.rennonor.duneons.item.HauntedbowItem;
import net.rennonor.duneons.item.HunterspromiseItem;
import net.rennonor.duneons.item.HuntingbowItem;
import net.rennonor.duneons.item.LongbowItem;
import net.rennonor.duneons.item.LostsoulsbowItem;
import net.rennonor.duneons.item.LovespellbowItem;
import net.rennonor.duneons.item.MasterbowItem;
import net.rennonor.duneons.item.MechanicalshortbowItem;
import net.rennonor.duneons.item.NocturnalbowItem;
import net.rennonor.duneons.item.PowerbowItem;
import net.rennonor.duneons.item.PurplestormItem;
import net.rennonor.duneons.item.RedsnakebowItem;
import net.rennonor.duneons.item.SabrewingBowItem;
import net.rennonor.duneons.item.ShiveringbowItem;
import net.rennonor.duneons.item.SlowbowspookyphantomItem;
import net.rennonor.duneons.item.SmallbowItem;
import net.rennonor.duneons.item.SnowbowItem;
import net.rennonor.duneons.item.SoulBowItem;
import net.rennonor.duneons.item.SugarrushItem;
import net.rennonor.duneons.item.TrickBowItem;
import net.rennonor.duneons.item.TwinbowItem;
import net.rennonor.duneons.item.TwistVineBowItem;
import net.rennonor.duneons.item.TwistingvinebowItem;
import net.rennonor.duneons.item.VoidBowItem;
import net.rennonor.duneons.item.WebbowItem;
import net.rennonor.duneons.item.WindBowItem;
import net.rennonor.duneons.item.WindBowUnique1Item;
import net.rennonor.duneons.item.WinterstouchbowItem;
import net.rennonor.duneons.procedures.BowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "duneons" namespace. Block items take their ids from their blocks, and
 * the client handler below adds a pull property to each bow.
 */
public class DuneonsModItems {
	/**
	 * The namespace here must match the "duneons:" prefix of the property ids in clientLoad and
	 * the mod's asset folder. Otherwise models and item properties resolve against a different
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duneons");
	/**
	 * Each entry stores only a supplier. The item object is built when the item registry fires,
	 * not when this class loads, so get() on these fields fails before then.
	 */
	public static final DeferredItem<Item> GUARDIANBOW = REGISTRY.register("guardianbow", GuardianbowItem::new);
	public static final DeferredItem<Item> LONGBOW = REGISTRY.register("longbow", LongbowItem::new);
	public static final DeferredItem<Item> SMALLBOW = REGISTRY.register("smallbow", SmallbowItem::new);
	public static final DeferredItem<Item> SABREWING_BOW = REGISTRY.register("sabrewing_bow", SabrewingBowItem::new);
	public static final DeferredItem<Item> SOUL_BOW = REGISTRY.register("soul_bow", SoulBowItem::new);
	public static final DeferredItem<Item> TRICK_BOW = REGISTRY.register("trick_bow", TrickBowItem::new);
	public static final DeferredItem<Item> TWIST_VINE_BOW = REGISTRY.register("twist_vine_bow", TwistVineBowItem::new);
	public static final DeferredItem<Item> NOCTURNALBOW = REGISTRY.register("nocturnalbow", NocturnalbowItem::new);
	public static final DeferredItem<Item> MECHANICALSHORTBOW = REGISTRY.register("mechanicalshortbow", MechanicalshortbowItem::new);
	public static final DeferredItem<Item> WIND_BOW = REGISTRY.register("wind_bow", WindBowItem::new);
	public static final DeferredItem<Item> BUBBLE_BOW = REGISTRY.register("bubble_bow", BubbleBowItem::new);
	public static final DeferredItem<Item> BUBBLE_BOWGOLD = REGISTRY.register("bubble_bowgold", BubbleBowgoldItem::new);
	public static final DeferredItem<Item> VOID_BOW = REGISTRY.register("void_bow", VoidBowItem::new);
	public static final DeferredItem<Item> WIND_BOW_UNIQUE_1 = REGISTRY.register("wind_bow_unique_1", WindBowUnique1Item::new);
	public static final DeferredItem<Item> PURPLESTORM = REGISTRY.register("purplestorm", PurplestormItem::new);
	public static final DeferredItem<Item> LOVESPELLBOW = REGISTRY.register("lovespellbow", LovespellbowItem::new);
	public static final DeferredItem<Item> SNOWBOW = REGISTRY.register("snowbow", SnowbowItem::new);
	public static final DeferredItem<Item> HUNTERSPROMISE = REGISTRY.register("hunterspromise", HunterspromiseItem::new);
	/**
	 * The registry id and the field follow "phantom_bow", not the item class name. The texture,
	 * model and property name "duneons:phantom_bow_pulling" all key off this id.
	 */
	public static final DeferredItem<Item> PHANTOM_BOW = REGISTRY.register("phantom_bow", SlowbowspookyphantomItem::new);
	public static final DeferredItem<Item> BURSTGALE = REGISTRY.register("burstgale", BurstgaleItem::new);
	public static final DeferredItem<Item> BUBBLEBOWSPOOKY_2 = REGISTRY.register("bubblebowspooky_2", Bubblebowspooky2Item::new);
	public static final DeferredItem<Item> SUGARRUSH = REGISTRY.register("sugarrush", SugarrushItem::new);
	public static final DeferredItem<Item> ANCIENTBOW = REGISTRY.register("ancientbow", AncientbowItem::new);
	public static final DeferredItem<Item> TWISTINGVINEBOW = REGISTRY.register("twistingvinebow", TwistingvinebowItem::new);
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
