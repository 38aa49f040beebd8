package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every custom sound event the mod declares, one static holder per id, all created when the
 * class loads. Adding a sound means adding one line here plus a matching definition key.
 * Registering a name twice in this register throws during class initialisation, so every path must
 * be unique. Paths must also use only lowercase letters, digits and the characters underscore,
 * hyphen, dot and slash. fromNamespaceAndPath rejects anything else with an exception.
 */
public class DuneonsModSounds {
	/**
	 * Suppliers passed to this register run only when it has been attached to the mod event bus
	 * and the sound event registry fires. Until then every holder below is unbound, and calling
	 * get() on one throws. The namespace given here must equal the namespace in each
	 * ResourceLocation below, or the holder's key and the event's own location point at different
	 * ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "duneons");
	/**
	 * Each entry repeats its path twice, once as the register name and once inside the
	 * ResourceLocation. Both must stay identical. The holder is keyed by the first and the
	 * SoundEvent reports the second. The client looks up the sound definition under duneons:<path>
	 * in the sound definitions file, and a missing key there plays nothing. Variable range means
	 * the hearing distance grows with playback volume. At volume 1.0 or below it stays 16 blocks,
	 * and at volume 2.0 it becomes 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_SOUNDS_1 = REGISTRY.register("coin_sounds_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coin_sounds_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_SOUNDS_2 = REGISTRY.register("coin_sounds_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coin_sounds_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLF_ARMOR = REGISTRY.register("wolf_armor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wolf_armor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINBLADE_HIT = REGISTRY.register("spinblade_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spinblade_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINBLADE_LOOP = REGISTRY.register("spinblade_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spinblade_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINBLADE_THROW = REGISTRY.register("spinblade_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spinblade_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOTEM_REGEN_FINISH = REGISTRY.register("totem_regen_finish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "totem_regen_finish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREAT_HAMMER_HIT_2 = REGISTRY.register("great_hammer_hit_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "great_hammer_hit_2")));
	/**
	 * The path load is a complete id on its own. Code that plays this sound refers to it only
	 * through this holder or through duneons:load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOAD = REGISTRY.register("load", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "load")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONECLUB_HIT_2 = REGISTRY.register("boneclub_hit_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "boneclub_hit_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLESTAFFATTACK1 = REGISTRY.register("battlestaffattack1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "battlestaffattack1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_SAWBLADE_SWING_1 = REGISTRY.register("broken_sawblade_swing_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "broken_sawblade_swing_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUARDIAN_EYE = REGISTRY.register("guardian_eye", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "guardian_eye")));
	/**
	 * This id and coral_blade_sword further down are two separate registrations with separate
	 * definition keys. Removing or merging either one leaves that holder's callers with no sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORALBLADE_SWORD = REGISTRY.register("coralblade_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coralblade_sword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURTLE_ARMOR_2 = REGISTRY.register("turtle_armor_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "turtle_armor_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHOR_UNIQUE_SWING_GOLD = REGISTRY.register("anchor_unique_swing_gold", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "anchor_unique_swing_gold")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORAL_BLADE_HIT = REGISTRY.register("coral_blade_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coral_blade_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHOR_UNIQUE_SWING = REGISTRY.register("anchor_unique_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "anchor_unique_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLE_BOW = REGISTRY.register("bubble_bow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bubble_bow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHOR_SWING = REGISTRY.register("anchor_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "anchor_swing")));
	/**
	 * This id is distinct from coralblade_sword above. Both may be referenced, so each keeps its
	 * own entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORAL_BLADE_SWORD = REGISTRY.register("coral_blade_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coral_blade_sword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHOR_IMPACT = REGISTRY.register("anchor_impact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "anchor_impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUID_ARMOR = REGISTRY.register("squid_armor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squid_armor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOCK_POWDER = REGISTRY.register("shock_powder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "shock_powder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_SEEDS_ACTIVATE = REGISTRY.register("corrupted_seeds_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_seeds_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_IDLE = REGISTRY.register("snareling_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_DEATH = REGISTRY.register("snareling_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_death")));
	/**
	 * Declaration order has no effect on lookup, so voidbow_shoot2 coming before voidbow_shoot1
	 * changes nothing. Each holder resolves by its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDBOW_SHOOT2 = REGISTRY.register("voidbow_shoot2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "voidbow_shoot2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDBOW_SHOOT1 = REGISTRY.register("voidbow_shoot1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "voidbow_shoot1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVOCATION_ROBE = REGISTRY.register("evocation_robe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "evocation_robe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINI_CAULDRON_BREAK = REGISTRY.register("mini_cauldron_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mini_cauldron_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDLESTICK_HISS = REGISTRY.register("candlestick_hiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "candlestick_hiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BETA_WINDOW = REGISTRY.register("beta_window", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "beta_window")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOT_LAND = REGISTRY.register("loot_land", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "loot_land")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTER_BLOCKS = REGISTRY.register("shatter_blocks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "shatter_blocks")));
	/**
	 * The id is taken exactly as written, flowerplop_place, and the definition key must spell it
	 * the same way. Changing the path renames the id and orphans any existing definition under the
	 * old name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERPLOP_PLACE = REGISTRY.register("flowerplop_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "flowerplop_place")));
	/**
	 * The prefix here is flowerpop, not flowerplop as in the entry above. These are two unrelated
	 * ids, and each must match its own definition key character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERPOP_BREAK_STEP = REGISTRY.register("flowerpop_break_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "flowerpop_break_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_SOUNDS = REGISTRY.register("ice_sounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_sounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOTEM_SHIELDING = REGISTRY.register("totem_shielding", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "totem_shielding")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAMPIONS_ARMOR = REGISTRY.register("champions_armor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "champions_armor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMB_GEOMANCER = REGISTRY.register("bomb_geomancer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bomb_geomancer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_DRINK = REGISTRY.register("potion_drink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "potion_drink")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERAVEX_WING_IDLE = REGISTRY.register("seravex_wing_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "seravex_wing_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERAVEX_ATTACK = REGISTRY.register("seravex_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "seravex_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_EVOCATION_ACTIVATE = REGISTRY.register("lost_evocation_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "lost_evocation_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPDRAFT_TOME_PLACE = REGISTRY.register("updraft_tome_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "updraft_tome_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_WIZARD_PROJECTILE = REGISTRY.register("soul_wizard_projectile", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soul_wizard_projectile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWING_BANANA = REGISTRY.register("swing_banana", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "swing_banana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWING_BANANA_2 = REGISTRY.register("swing_banana_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "swing_banana_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_CROSSBOW_SHOOT = REGISTRY.register("heavy_crossbow_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "heavy_crossbow_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_CROSSBOW_UNIQUE2_PLACE = REGISTRY.register("heavy_crossbow_unique2_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "heavy_crossbow_unique2_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOM_BUMP = REGISTRY.register("shroom_bump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "shroom_bump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROSSBOW_UNIQUE_ARROW = REGISTRY.register("crossbow_unique_arrow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "crossbow_unique_arrow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENBOW_PICK = REGISTRY.register("penbow_pick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "penbow_pick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENCBOW_SHOT = REGISTRY.register("pencbow_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pencbow_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_CBOW_SHOT = REGISTRY.register("shadow_cbow_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "shadow_cbow_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARENA_EYE_ACTIVE = REGISTRY.register("arena_eye_active", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arena_eye_active")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON_CLOUD = REGISTRY.register("poison_cloud", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "poison_cloud")));
	/**
	 * The bare path end lives under the duneons namespace, so it does not collide with any vanilla
	 * id that shares the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END = REGISTRY.register("end", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_HURT = REGISTRY.register("form_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_hurt")));
	/**
	 * The form_ entries are separate ids that share a prefix. Nothing here groups them, so each
	 * one needs its own definition key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_ENDERMITE_SPAWN = REGISTRY.register("form_endermite_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_endermite_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_STAGE2 = REGISTRY.register("form_stage2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_stage2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_SPAWN = REGISTRY.register("form_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_EXPLODE = REGISTRY.register("form_explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PERFECT_FORM_END = REGISTRY.register("perfect_form_end", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "perfect_form_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHULKER_ARMOUR_PLACE = REGISTRY.register("shulker_armour_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "shulker_armour_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDE_ROBES = REGISTRY.register("ende_robes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ende_robes")));
	/**
	 * ende_robes2 is a second id alongside ende_robes, not a variant of it. Callers must pick the
	 * right holder themselves, because nothing here chooses between the two.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDE_ROBES2 = REGISTRY.register("ende_robes2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ende_robes2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARDS_GARB_PLACE = REGISTRY.register("bards_garb_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bards_garb_place")));
}
