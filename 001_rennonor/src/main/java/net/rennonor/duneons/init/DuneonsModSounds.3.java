package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registered sound event holders for the mod, each created from its own sound name.
 */
public class DuneonsModSounds {
	/**
	 * Every holder below resolves only after this register has been attached to the mod event bus
	 * and the sound event registry has been built. Calling get() on any of them earlier fails, so
	 * don't read these fields from static initialisers or constructors that run at mod load. The
	 * namespace here becomes the first half of each registered id, so TROPHY_PLACE is registered
	 * as duneons:trophy_place.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "duneons");
	/**
	 * The first string is the registry name and the second is the sound's own location, which the
	 * client looks up in assets/duneons/sounds.json. Keep the two strings and the namespace
	 * identical to the ones passed to create on line 14. If they differ, the registered id and the
	 * key played to clients stop matching. The supplier runs only during registration, so no
	 * SoundEvent exists at class load. Variable range means hearing distance follows the volume
	 * passed when playing: up to 1.0 it stays at 16 blocks, and volume 2.0 gives 32 blocks, 3.0
	 * gives 48.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROPHY_PLACE = REGISTRY.register("trophy_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "trophy_place")));
	/**
	 * Names must be lowercase letters, digits, underscore, dot, dash or slash.
	 * fromNamespaceAndPath throws on anything else, such as an uppercase letter or a space, and
	 * because this is a static field that exception aborts loading of the whole class. Registering
	 * the same name twice on one DeferredRegister also throws, so each new entry needs a name not
	 * already used in this list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCATTER_MINES = REGISTRY.register("scatter_mines", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scatter_mines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCATTER_MINE_DROP = REGISTRY.register("scatter_mine_drop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scatter_mine_drop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_JUMP = REGISTRY.register("key_jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_jump")));
	/**
	 * Renaming a registry string changes the id stored in any data that refers to it, such as
	 * commands, datapacks or sound definitions. Such references then point at an unregistered
	 * sound, while the Java field name can change freely.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_PANICS = REGISTRY.register("key_panics", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_panics")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_KEEPER_HURT = REGISTRY.register("tower_keeper_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_keeper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_KEEPER_STATUE = REGISTRY.register("tower_keeper_statue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_keeper_statue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_KEEPER_DEATH = REGISTRY.register("tower_keeper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_keeper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_KEEPER_MOVE = REGISTRY.register("tower_keeper_move", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_keeper_move")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_SPAWNING = REGISTRY.register("vengeful_heart_spawning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vengeful_heart_spawning")));
	/**
	 * The trailing 2 is part of the id itself; nothing here registers or links a matching name
	 * without the suffix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_HURT2 = REGISTRY.register("nameless_hurt2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_IDLE2 = REGISTRY.register("nameless_idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_idle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_SPELL = REGISTRY.register("nameless_spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_CLONE_SPAWN = REGISTRY.register("nameless_clone_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_clone_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARKLER = REGISTRY.register("sparkler", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sparkler")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_MONSTROSITY_HURT = REGISTRY.register("obsidian_monstrosity_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "obsidian_monstrosity_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_IDLE = REGISTRY.register("obsidian_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "obsidian_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_GUARD_STEP = REGISTRY.register("tower_guard_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_guard_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEED_BOOTS_EFFECT = REGISTRY.register("speed_boots_effect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "speed_boots_effect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OAK_WOOD_BREW_USE = REGISTRY.register("oak_wood_brew_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "oak_wood_brew_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WAND_SUMMON = REGISTRY.register("ice_wand_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_wand_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WAND_HIT = REGISTRY.register("ice_wand_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_wand_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWBOW_ICE_CHARGED = REGISTRY.register("slowbow_ice_charged", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "slowbow_ice_charged")));
	/**
	 * Each note is a separate event with its own id, so adding a note means adding both an entry
	 * here and its key in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_E1 = REGISTRY.register("piano_e1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piano_e1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_C1 = REGISTRY.register("piano_c1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piano_c1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_F1 = REGISTRY.register("piano_f1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piano_f1")));
	/**
	 * This name contains an underscore before the digit, unlike the other piano entries, and the
	 * sounds.json key must carry it exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_B_1 = REGISTRY.register("piano_b_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piano_b_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINBLADE_PICK = REGISTRY.register("spinblade_pick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spinblade_pick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENERGY_BAG_USE = REGISTRY.register("energy_bag_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "energy_bag_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_HURT = REGISTRY.register("redstonegolem_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOM_SOUND = REGISTRY.register("mushroom_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mushroom_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_HURT = REGISTRY.register("wraith_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_SUMMONMOBS = REGISTRY.register("archillager_summonmobs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_summonmobs")));
	/**
	 * Short names like this one still live under the duneons namespace, so they do not clash with
	 * a vanilla sound of the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEAT = REGISTRY.register("wheat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wheat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHER_JUMPBOING = REGISTRY.register("feather_jumpboing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "feather_jumpboing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOK_SCREAM = REGISTRY.register("book_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "book_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOMB_SLIDE = REGISTRY.register("tomb_slide", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tomb_slide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDLE_SOUND = REGISTRY.register("candle_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "candle_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOT_SOUND = REGISTRY.register("loot_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "loot_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANGUARD_HURT = REGISTRY.register("vanguard_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vanguard_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANGUARD_IDLE = REGISTRY.register("vanguard_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vanguard_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANGUARD_DEATH = REGISTRY.register("vanguard_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vanguard_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_SUMMON = REGISTRY.register("geomancer_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEY_SOUND = REGISTRY.register("monkey_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monkey_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAUNTLETS_RED = REGISTRY.register("gauntlets_red", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "gauntlets_red")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AXE_HIT = REGISTRY.register("axe_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "axe_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_HORN = REGISTRY.register("wind_horn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind_horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAR_BOMB = REGISTRY.register("pillar_bomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pillar_bomb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_IDLE = REGISTRY.register("redstonegolem_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_SLEEP = REGISTRY.register("babykey_sleep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_sleep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_TOTEM = REGISTRY.register("golem_totem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "golem_totem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLATE_SOUND = REGISTRY.register("plate_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "plate_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_IDLE = REGISTRY.register("archillager_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_HURT = REGISTRY.register("archillager_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_SPAWN = REGISTRY.register("archillager_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_SAD = REGISTRY.register("archillager_sad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_sad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_DEATH = REGISTRY.register("cauldron_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_HURT = REGISTRY.register("cauldron_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_SUMMON = REGISTRY.register("wraith_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_MALFUNCTION = REGISTRY.register("redstonegolem_malfunction", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_malfunction")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_ENABLED = REGISTRY.register("monstrosity_enabled", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_enabled")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_POTION = REGISTRY.register("fire_potion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "fire_potion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_IDLE2 = REGISTRY.register("cauldron_idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_idle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_CAULDRON_ATTACK_BUB = REGISTRY.register("boss_cauldron_attack_bub", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "boss_cauldron_attack_bub")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_SPIN = REGISTRY.register("cauldron_spin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_spin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_SUMMON = REGISTRY.register("whisperer_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALFORM_ENDERMITE = REGISTRY.register("finalform_endermite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "finalform_endermite")));
	/**
	 * Field order only sets the order of registration within this register; no entry depends on
	 * another, so new sounds can be appended anywhere as long as the name is unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL_FORM_HURT2 = REGISTRY.register("final_form_hurt2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "final_form_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL_FORM_IDLE2 = REGISTRY.register("final_form_idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "final_form_idle2")));
}
