package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every sound event this mod adds. None exists until REGISTRY is attached to the mod event
 * bus. Until the registry event has run, reading any holder below with get() fails, so these
 * fields must not be read from other static initialisers.
 */
public class DuneonsModSounds {
	/**
	 * This namespace must match the namespace given to every ResourceLocation below. If one
	 * differs, the registry id and the event's own location point at different sounds.json
	 * entries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"duneons");
	/**
	 * Each entry repeats one pattern. The name passed to register and the path in ResourceLocation
	 * must be the same string. The registry key becomes "duneons:<name>", and the client looks
	 * that key up in the mod's sounds.json. A key with no sounds.json entry is still registered,
	 * but it plays nothing and only logs a warning.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLINGDEATHS = REGISTRY.register("endlingdeaths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endlingdeaths")));
	/**
	 * Names must be unique within this register; registering the same name twice throws while the
	 * class initialises. They are also limited to the characters ResourceLocation accepts:
	 * lowercase letters, digits and "_", "-", "." or "/". Anything else throws at the same point.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_HURTS = REGISTRY.register("endling_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_IDLES = REGISTRY.register("blastling_idles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_DEATHS = REGISTRY.register("blastling_deaths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_deaths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_HURTS = REGISTRY.register("blastling_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_IDLES = REGISTRY.register("endersent_idles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_HURTS = REGISTRY.register("endersent_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_DEATHS = REGISTRY.register("endersent_deaths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_deaths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_HURTS = REGISTRY.register("snareling_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_DEATHS = REGISTRY.register("snareling_deaths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_deaths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_IDLES = REGISTRY.register("snareling_idles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_idles")));
	/**
	 * Renaming any of these ids breaks everything that names the sound by id. That includes the
	 * sounds.json key, /playsound commands, and data files that refer to "duneons:<name>".
	 * Changing the Java field name alone changes nothing outside the code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNEDNECROMANCER_DEATH = REGISTRY.register("drownednecromancer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drownednecromancer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNEDNECROMANCER_HURT = REGISTRY.register("drownednecromancer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drownednecromancer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNEDNECROMANCER_IDLE = REGISTRY.register("drownednecromancer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drownednecromancer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMON_MINONS = REGISTRY.register("summon_minons",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "summon_minons")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_SHOOT = REGISTRY.register("snareling_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARVESTER_VOICES = REGISTRY.register("harvester_voices",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "harvester_voices")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRONBLOCK_PLACE = REGISTRY.register("ironblock_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ironblock_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRONBLOCK_BREAK = REGISTRY.register("ironblock_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ironblock_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPER_PILLAR = REGISTRY.register("creeper_pillar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "creeper_pillar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_URN_BREAK = REGISTRY.register("nameless_urn_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_urn_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URNPLACE = REGISTRY.register("urnplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "urnplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URN_BREAK = REGISTRY.register("urn_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "urn_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_CLOAK = REGISTRY.register("ghost_cloak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ghost_cloak")));
	/**
	 * This is registered and played the same way as every other entry. Nothing here limits it to
	 * any particular mode.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEBUG = REGISTRY.register("debug",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "debug")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMONDCHEST_OPEN = REGISTRY.register("diamondchest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "diamondchest_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEST_SPAWN = REGISTRY.register("chest_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "chest_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEST_OPEN = REGISTRY.register("chest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "chest_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKE_MAP = REGISTRY.register("take_map",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "take_map")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREE = REGISTRY.register("free",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "free")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBJECTIVE = REGISTRY.register("objective",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "objective")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AXE_HITS = REGISTRY.register("axe_hits",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "axe_hits")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHOR_IMPACTS = REGISTRY.register("anchor_impacts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "anchor_impacts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLY = REGISTRY.register("firefly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "firefly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPERFOREST_AMBIENT = REGISTRY.register("creeperforest_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "creeperforest_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPER_FOREST_SPAWN = REGISTRY.register("creeper_forest_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "creeper_forest_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVEYARD_MOOD = REGISTRY.register("graveyard_mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "graveyard_mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYER_CHAT = REGISTRY.register("player_chat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "player_chat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOGGY_INTRO = REGISTRY.register("soggy_intro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soggy_intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERDEN_AMBIENT = REGISTRY.register("spiderden_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spiderden_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOGGYSWAMP_AMBIENT = REGISTRY.register("soggyswamp_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soggyswamp_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRAZIER_FIRE = REGISTRY.register("brazier_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "brazier_fire")));
	/**
	 * Ambient ids are ordinary sound events. Whether one loops, how often it plays and where it
	 * plays are all decided wherever it is used, since a SoundEvent carries no such settings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMES_AMBIENT = REGISTRY.register("biomes_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "biomes_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_DEFETED = REGISTRY.register("boss_defeted",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "boss_defeted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC_SCARE = REGISTRY.register("static_scare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "static_scare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOUBLEAXE_HIT = REGISTRY.register("doubleaxe_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "doubleaxe_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOUBLEAXE_SWING = REGISTRY.register("doubleaxe_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "doubleaxe_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMEN_CHASE_START = REGISTRY.register("endermen_chase_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endermen_chase_start")));
	/**
	 * Nothing in this registration makes the sound loop. SoundEvent has no loop flag, so repeating
	 * must come from the code that plays it or from the sound instance it builds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMEN_CHASE_LOOP = REGISTRY.register("endermen_chase_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endermen_chase_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALD_COLLECT = REGISTRY.register("emerald_collect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "emerald_collect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREAT_HAMMER_HIT = REGISTRY.register("great_hammer_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "great_hammer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_CHEST_IDLE = REGISTRY.register("piglin_chest_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piglin_chest_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_CHEST_OPEN = REGISTRY.register("piglin_chest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piglin_chest_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scream")));
	/**
	 * This is a separate event with its own id, not a variant of SCREAM. Random variants of a
	 * single event go in sounds.json as several files under one key, so no further registration is
	 * needed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM2 = REGISTRY.register("scream2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scream2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LANTERN_SQUEAK = REGISTRY.register("lantern_squeak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "lantern_squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUD_POP = REGISTRY.register("mud_pop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mud_pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_LANTERN_FIRE = REGISTRY.register("ice_lantern_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_lantern_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAP_BLADES = REGISTRY.register("trap_blades",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "trap_blades")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAW = REGISTRY.register("saw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "saw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE_AMBIENT = REGISTRY.register("cave_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cave_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTIVE_EYE = REGISTRY.register("active_eye",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "active_eye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGERCHOP = REGISTRY.register("villagerchop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "villagerchop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEGATIVE_DIN = REGISTRY.register("negative_din",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "negative_din")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONFIG_USE = REGISTRY.register("config_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "config_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_SWIPE = REGISTRY.register("redstonegolem_swipe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_swipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSAL_OCEAN_AMBIENT = REGISTRY.register("abyssal_ocean_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abyssal_ocean_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_RAVINE_AMBIENT = REGISTRY.register("radiant_ravine_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "radiant_ravine_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORAL_RISE_AMBIENT = REGISTRY.register("coral_rise_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coral_rise_ambient")));
	/**
	 * A new sound needs three matching pieces: an entry here, a sounds.json key with the same
	 * path, and the audio file that key points to. Declaration order only decides the order of
	 * registration calls; lookups are by name, so reordering these fields does not change any id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOW_CHANGE = REGISTRY.register("bow_change",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bow_change")));

}
