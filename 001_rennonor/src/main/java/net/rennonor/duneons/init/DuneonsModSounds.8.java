package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events with the shared sound event registry.
public class DuneonsModSounds {
	/**
	 * The register holds only suppliers. No SoundEvent exists until the register is attached to
	 * the mod event bus and the sound event registry fires, and reading a holder's value before
	 * then fails. Holder ids take this namespace. It must match the one written into every
	 * ResourceLocation below, or an id and its sound's location stop agreeing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"duneons");
	/**
	 * Every entry follows the same pattern. The name passed to register() and the path in the
	 * lambda's ResourceLocation are the same string, so the holder's id and the sound event's own
	 * location are both duneons:throne. Keep the two strings in step when adding or renaming an
	 * entry. The location is also the key looked up in the mod's sounds.json, and a key with no
	 * entry there plays nothing. createVariableRangeEvent sets no fixed range, so how far a sound
	 * carries depends on the volume it is played at. Up to volume 1.0 it carries 16 blocks, and
	 * above that 16 times the volume, so volume 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THRONE = REGISTRY.register("throne",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "throne")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUSE_CORE = REGISTRY.register("fuse_core",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "fuse_core")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WAND = REGISTRY.register("ice_wand",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_wand")));
	/**
	 * The trailing digit is part of the registry name. wind_blast1 is its own id, and no
	 * wind_blast entry exists here for it to vary.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_BLAST1 = REGISTRY.register("wind_blast1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind_blast1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_LOAD_SPELL = REGISTRY.register(
			"nameless_load_spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_load_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESSCLONE_IDLE = REGISTRY.register("namelessclone_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "namelessclone_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTEDTOME_USE = REGISTRY.register("enchantedtome_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchantedtome_use")));
	/**
	 * Registration order does not affect ids, so declaring _2 before _1 changes nothing. Each name
	 * must be unique within this register, because a second register() call with a name already
	 * used throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE_MOUNTAINEER_2 = REGISTRY.register("idle_mountaineer_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "idle_mountaineer_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE_MOUNTAINEER_1 = REGISTRY.register("idle_mountaineer_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "idle_mountaineer_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHELOFNEED_PLACE = REGISTRY.register(
			"satchelofneed_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchelofneed_place")));
	/**
	 * This is a separate id from satchelofneed_place on the line above. Each can map to different
	 * files in sounds.json, and callers must pick the holder by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHELOFNEED_PLACE2 = REGISTRY.register(
			"satchelofneed_place2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchelofneed_place2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHEL_NEEDACTI = REGISTRY.register("satchel_needacti",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchel_needacti")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHEL_ELEMENTS = REGISTRY.register("satchel_elements",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchel_elements")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHELOF_NOURISHMENT_ACTIVATE2 = REGISTRY.register(
			"satchelof_nourishment_activate2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchelof_nourishment_activate2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_BEACON_SPOOKY = REGISTRY.register(
			"corrupted_beacon_spooky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_beacon_spooky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARKLER_IMPACT = REGISTRY.register("sparkler_impact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sparkler_impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_CHARGED = REGISTRY.register("ancient_charged",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_charged")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURSTGUST_SHOT = REGISTRY.register("burstgust_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "burstgust_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWISTING_VINEBOW_SHOOT = REGISTRY.register(
			"twisting_vinebow_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "twisting_vinebow_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYBOW_SHOOT = REGISTRY.register("spookybow_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spookybow_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSIONMAP = REGISTRY.register("missionmap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "missionmap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_SUMMON = REGISTRY.register("endersent_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_ATTACK = REGISTRY.register("endersent_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_SHOOT_1 = REGISTRY.register(
			"monstrosity_shoot_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_shoot_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_SHOOT_2 = REGISTRY.register(
			"monstrosity_shoot_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_shoot_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILD_SHOOT = REGISTRY.register("wild_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wild_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRETCHED_DEATH = REGISTRY.register("wretched_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wretched_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRETCHED_SUMMON = REGISTRY.register("wretched_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wretched_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROWN = REGISTRY.register("crown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "crown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEO_PREATTACK2 = REGISTRY.register("geo_preattack2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geo_preattack2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRE_ATTACK1 = REGISTRY.register("pre_attack1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pre_attack1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_ATTACK = REGISTRY.register("wraith_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_TELEPORT = REGISTRY.register("wraith_teleport",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_TELEPORT = REGISTRY.register("endersent_teleport",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_STUN = REGISTRY.register("tempest_stun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_stun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_SUMMON = REGISTRY.register("tempest_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_ATTACK = REGISTRY.register("tempest_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRETCHED_STUN_END = REGISTRY.register("wretched_stun_end",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wretched_stun_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBSPAWNER_SPAWN = REGISTRY.register("mobspawner_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mobspawner_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINE_DEATH = REGISTRY.register("vine_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vine_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINE_SPAWN = REGISTRY.register("vine_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vine_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO_SPAWN = REGISTRY.register("intro_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "intro_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINDICATOR_SAY1 = REGISTRY.register("vindicator_say1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vindicator_say1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_TELEPORT = REGISTRY.register("vengeful_teleport",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vengeful_teleport")));
	/**
	 * The spelling iceloger is part of the id. The sounds.json key and any command or data that
	 * names duneons:iceloger_hurt must match it exactly, character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICELOGER_HURT = REGISTRY.register("iceloger_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "iceloger_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICELOGER_IDLE = REGISTRY.register("iceloger_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "iceloger_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICELOGER_DEATH = REGISTRY.register("iceloger_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "iceloger_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAPPICKUP = REGISTRY.register("mappickup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mappickup")));
	/**
	 * The call is wrapped only for line length. The name is still one path. A ResourceLocation
	 * path accepts only lowercase letters, digits, underscores, dots, hyphens and slashes. An
	 * uppercase letter or a space in the register() name would throw while this class initialises.
	 * In the lambda's copy it would throw only when the registry runs the supplier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_PIGMAN_MONSTROSITY_STEP = REGISTRY.register(
			"redstone_pigman_monstrosity_step",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_pigman_monstrosity_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_PIGMAN_MONSTROSITY_IDLE = REGISTRY.register(
			"redstone_pigman_monstrosity_idle",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_pigman_monstrosity_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_PIGMAN_MONSTROSITY_HURT = REGISTRY.register(
			"redstone_pigman_monstrosity_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_pigman_monstrosity_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_PIGMAN_MONSTROSITY_DEATH = REGISTRY.register(
			"redstone_pigman_monstrosity_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_pigman_monstrosity_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROYALESTEP = REGISTRY.register("royalestep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "royalestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERKEEPER_TELEPORTIN = REGISTRY.register(
			"towerkeeper_teleportin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerkeeper_teleportin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERKEEPER_SUMMON = REGISTRY.register("towerkeeper_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerkeeper_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERKEEPER_IDLE2 = REGISTRY.register("towerkeeper_idle2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerkeeper_idle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERKEEPER_IDLE4 = REGISTRY.register("towerkeeper_idle4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerkeeper_idle4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWL_LONG2 = REGISTRY.register("growl_long2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "growl_long2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARD_SPARK3 = REGISTRY.register("hard_spark3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "hard_spark3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_OPEN1 = REGISTRY.register("tower_open1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_open1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_CLOSE1 = REGISTRY.register("tower_close1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_close1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSIONCHESTOPEN = REGISTRY.register("missionchestopen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "missionchestopen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUTTER = REGISTRY.register("stutter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "stutter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_CLEANER = REGISTRY.register("tower_cleaner",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_cleaner")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_IDLES = REGISTRY.register("geomancer_idles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALL_SPAWN = REGISTRY.register("wall_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wall_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_IDLES = REGISTRY.register("wraith_idles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_HURTS = REGISTRY.register("wraith_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_DEATHS = REGISTRY.register("wraith_deaths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_deaths")));
}
