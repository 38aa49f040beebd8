package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sound events for the "duneons" namespace. Each field is a deferred holder. Its SoundEvent is
 * created only when the registry fires, not when this class loads, so calling get() earlier fails.
 */
public class DuneonsModSounds {
	/**
	 * Every entry here resolves only if this register is attached to the mod event bus during mod
	 * construction. The namespace string is written again in each ResourceLocation below, and both
	 * copies must stay equal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "duneons");
	/**
	 * Each entry uses the same name twice: once as the registry key and once as the sound's own
	 * location path. Keep the two identical, or the registered id and the id the event reports
	 * will differ. Paths must be lowercase letters, digits, '_', '-', '.' or '/', otherwise
	 * ResourceLocation throws at registration. Registering a name twice also fails at startup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COWARD_SOUND_2 = REGISTRY.register("coward_sound_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coward_sound_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_BEACON = REGISTRY.register("corrupted_beacon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_beacon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYMORE_CRITICAL_HIT = REGISTRY.register("claymore_critical_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "claymore_critical_hit")));
	/**
	 * "cutlassswing" and "cutlass_swing" (below) are separate ids with separate sounds.json keys.
	 * Removing or renaming either one breaks every caller and asset that uses that exact id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTLASSSWING = REGISTRY.register("cutlassswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cutlassswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_HIT = REGISTRY.register("hammer_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "hammer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_HIT = REGISTRY.register("mace_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mace_hit")));
	/**
	 * "item_katana" and "katana_swing" are distinct ids, and neither stands in for the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_KATANA = REGISTRY.register("item_katana",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "item_katana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON_AMMO = REGISTRY.register("poison_ammo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "poison_ammo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRONGOLEM_SUMMON = REGISTRY.register("irongolem_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "irongolem_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP_SOUND = REGISTRY.register("whip_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whip_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAMPIONS_PLACE = REGISTRY.register("champions_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "champions_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMULET_PLACE = REGISTRY.register("amulet_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "amulet_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRONHIDE_PLACE = REGISTRY.register("ironhide_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ironhide_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAR_OFF = REGISTRY.register("pillar_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pillar_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALCUBE_FALL = REGISTRY.register("metalcube_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "metalcube_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPIER_SWING = REGISTRY.register("rapier_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "rapier_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AXE_SWING = REGISTRY.register("axe_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "axe_swing")));
	/**
	 * The id is spelled "scyte_swing". It has to match the sounds.json key character for
	 * character, so changing the spelling here alone leaves the sound silent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCYTE_SWING = REGISTRY.register("scyte_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scyte_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KATANA_SWING = REGISTRY.register("katana_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "katana_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_HAMMER_SWING = REGISTRY.register("ender_hammer_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ender_hammer_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_SWING = REGISTRY.register("hammer_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "hammer_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_ARMORPICKUP = REGISTRY.register("ghost_armorpickup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ghost_armorpickup")));
	/**
	 * "item_beenest" and "bee_nest" (further down) are two independent ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BEENEST = REGISTRY.register("item_beenest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "item_beenest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKY_SWORDSWING = REGISTRY.register("spooky_swordswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spooky_swordswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTLASS_SWING = REGISTRY.register("cutlass_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cutlass_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEAR_SWING = REGISTRY.register("gear_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "gear_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEAR_SWING = REGISTRY.register("spear_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spear_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOW_GRASS = REGISTRY.register("rainbow_grass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "rainbow_grass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMOND_DUST = REGISTRY.register("diamond_dust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "diamond_dust")));
	/**
	 * The "_1"/"_2" suffixes on climbing gear and electric sparks are separate ids. Picking one at
	 * random is left to the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLIMBING_GEAR_2 = REGISTRY.register("climbing_gear_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "climbing_gear_2")));
	/**
	 * "emerald_armor_2" and "emerald_armor" are independent entries. The numeric suffix is part of
	 * the id and does not mark a variant of the same event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALD_ARMOR_2 = REGISTRY.register("emerald_armor_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "emerald_armor_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALD_ARMOR = REGISTRY.register("emerald_armor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "emerald_armor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLIMBING_GEAR_1 = REGISTRY.register("climbing_gear_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "climbing_gear_1")));
	/**
	 * Registration carries no looping flag. Whether this plays once or repeats is decided by the
	 * code that starts it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOWLING_WIND_LOOP = REGISTRY.register("howling_wind_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "howling_wind_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_SPARKS_1 = REGISTRY.register("electric_sparks_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "electric_sparks_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_SPARKS_2 = REGISTRY.register("electric_sparks_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "electric_sparks_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CRACK = REGISTRY.register("ice_crack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_crack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_AREA = REGISTRY.register("ice_area",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_area")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTINGWOW = REGISTRY.register("huntingwow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "huntingwow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYBOW = REGISTRY.register("spookybow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spookybow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERBOW = REGISTRY.register("powerbow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "powerbow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICKBOW = REGISTRY.register("trickbow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "trickbow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEWIND = REGISTRY.register("icewind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "icewind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKEDWRAITH_IDLE = REGISTRY.register("wickedwraith_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wickedwraith_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKEDWRAITH_HURT = REGISTRY.register("wickedwraith_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wickedwraith_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVATOR_MOVE = REGISTRY.register("elevator_move",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "elevator_move")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKNESS_CHEST_OPEN = REGISTRY.register("darkness_chest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "darkness_chest_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_PANIC = REGISTRY.register("key_panic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_panic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREDITS_SOUND = REGISTRY.register("credits_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "credits_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAUSE = REGISTRY.register("pause",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pause")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL = REGISTRY.register("scroll",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scroll")));
	/**
	 * The id is "twistin_gvinebow" exactly as written. Any respelling creates a new id and orphans
	 * the existing asset key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWISTIN_GVINEBOW = REGISTRY.register("twistin_gvinebow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "twistin_gvinebow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_ARMOR = REGISTRY.register("piglin_armor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piglin_armor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLF_SUMMON = REGISTRY.register("wolf_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wolf_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP_ATTACK = REGISTRY.register("whip_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whip_attack")));
	/**
	 * As with the wind loop, repetition is not set here. A plain playSound call plays it once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP_LOOP = REGISTRY.register("whip_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whip_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTER_SUMMONS = REGISTRY.register("enchanter_summons",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchanter_summons")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOB_SPAWNER_HURT = REGISTRY.register("mob_spawner_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mob_spawner_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDER_EGGS = REGISTRY.register("spider_eggs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spider_eggs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_ELECTRIC = REGISTRY.register("redstonegolem_electric",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_electric")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEE_NEST = REGISTRY.register("bee_nest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bee_nest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARENA_GATE_OPEN = REGISTRY.register("arena_gate_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arena_gate_open")));
	/**
	 * The "_new" suffix is part of the id. Callers and sounds.json must use
	 * "redstonegolem_hurt_new" verbatim.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_HURT_NEW = REGISTRY.register("redstonegolem_hurt_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_hurt_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBS_SUMMONS = REGISTRY.register("mobs_summons",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mobs_summons")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOVE_MEDALON = REGISTRY.register("love_medalon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "love_medalon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_USE = REGISTRY.register("key_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_SPOOK_SHOOT = REGISTRY.register("item_spook_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "item_spook_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLIMBING_GOAT = REGISTRY.register("climbing_goat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "climbing_goat")));
	/**
	 * "windbow_shot" and "wind_bow" are two different ids, and code that refers to one does not
	 * reach the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDBOW_SHOT = REGISTRY.register("windbow_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "windbow_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_BOW = REGISTRY.register("wind_bow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind_bow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANGES_LIST_OPEN = REGISTRY.register("changes_list_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "changes_list_open")));
}
