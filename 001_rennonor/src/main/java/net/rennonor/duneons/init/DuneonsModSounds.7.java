package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the sound event registry and registers sound events under the "duneons" namespace.
 */
public class DuneonsModSounds {
	/**
	 * Entries only exist once this register is attached to the mod event bus at startup. Until the
	 * sound event registry fires, every holder below is unbound and calling get() on it fails. So
	 * no field here may be resolved from code that runs before registration, such as static
	 * initialisers of other classes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "duneons");
	/**
	 * Every entry repeats one path twice, as the registry name and inside the ResourceLocation
	 * given to the SoundEvent. The two must stay identical and must match a key in this
	 * namespace's sounds.json, or the client has no audio for the event. Paths may only use
	 * lowercase letters, digits and the characters / . _ -, and anything else throws when this
	 * class loads. A variable-range event has no fixed hearing distance, because its reach grows
	 * with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_FALLS = REGISTRY.register("form_falls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_falls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_STEP = REGISTRY.register("form_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_IDLE = REGISTRY.register("form_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_idle")));
	/**
	 * The registry name and the sound id are both the full string
	 * "raid_chest_openraid_chest_open", not "raid_chest_open". The matching sounds.json key and
	 * every lookup by id must use exactly this string. Editing it here creates a new, separate
	 * event rather than renaming this one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAID_CHEST_OPENRAID_CHEST_OPEN = REGISTRY.register("raid_chest_openraid_chest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "raid_chest_openraid_chest_open")));
	/**
	 * The babykey entries are spread through the list, with happy here and idle and hurt further
	 * down. Order in this class has no effect on lookup, so entries can be grouped or moved freely
	 * as long as each id string stays the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_HAPPY = REGISTRY.register("babykey_happy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_happy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALFORM_SPAWN = REGISTRY.register("finalform_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "finalform_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALFORM_STEP = REGISTRY.register("finalform_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "finalform_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALFORM_SCREAM = REGISTRY.register("finalform_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "finalform_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_GOLEM_SUMMON = REGISTRY.register("tempest_golem_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_golem_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_KEEPER_IDLE = REGISTRY.register("tower_keeper_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_keeper_idle")));
	/**
	 * The trailing 2 makes this a separate event with its own id. It is not a variant picked at
	 * random from another event, so it needs its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_DEATH2 = REGISTRY.register("vengeful_heart_death2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vengeful_heart_death2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_MONSTROSITY_CHARGE = REGISTRY.register("obsidian_monstrosity_charge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "obsidian_monstrosity_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_GUARD_IDLE = REGISTRY.register("tower_guard_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_guard_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_WRAITH_IDLE = REGISTRY.register("tower_wraith_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_wraith_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_GUARD_HURT = REGISTRY.register("tower_guard_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_guard_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_WRAITH_HURT = REGISTRY.register("tower_wraith_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_wraith_hurt")));
	/**
	 * This is a distinct event from TOWER_WRAITH_IDLE. Choosing between the two is left to the
	 * caller, since neither one plays the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_WRAITH_IDLE2 = REGISTRY.register("tower_wraith_idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_wraith_idle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_WRAITH_DEATH = REGISTRY.register("tower_wraith_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_wraith_death")));
	/**
	 * This is a distinct event from TOWER_WRAITH_HURT and needs its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_WRAITH_HURT2 = REGISTRY.register("tower_wraith_hurt2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_wraith_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_TEMPLE = REGISTRY.register("desert_temple", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "desert_temple")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_DEATH = REGISTRY.register("wraith_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_death")));
	/**
	 * "slime_tropical_death_medium" and "slime_tropical_death" on the next line are independent
	 * events. Registering one does not provide the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIME_TROPICAL_DEATH_MEDIUM = REGISTRY.register("slime_tropical_death_medium",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "slime_tropical_death_medium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIME_TROPICAL_DEATH = REGISTRY.register("slime_tropical_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "slime_tropical_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIME_TROPICAL_HURT = REGISTRY.register("slime_tropical_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "slime_tropical_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIME_TROPICAL_STEP = REGISTRY.register("slime_tropical_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "slime_tropical_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_DEATH = REGISTRY.register("redstonegolem_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_IDLE = REGISTRY.register("babykey_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_HURT = REGISTRY.register("babykey_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_IDLE = REGISTRY.register("wraith_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_SUMMON = REGISTRY.register("arch_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_HAHA_SPAWN = REGISTRY.register("arch_haha_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch_haha_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_CRAZY = REGISTRY.register("arch_crazy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch_crazy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_IDLE = REGISTRY.register("cauldron_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_BALL = REGISTRY.register("cauldron_ball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_ball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_TELEPORT = REGISTRY.register("nameless_teleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY1 = REGISTRY.register("fly1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "fly1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCERSHOOT = REGISTRY.register("necromancershoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancershoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_SMASH = REGISTRY.register("endersent_smash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_smash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAID_EVENT = REGISTRY.register("raid_event", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "raid_event")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_DEATH = REGISTRY.register("archillager_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_death")));
	/**
	 * The line break inside this call is layout only. The registry name and the ResourceLocation
	 * path must still be the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_CONVERT_IDLE = REGISTRY.register("archillager_convert_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_convert_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_DEATH = REGISTRY.register("archvessel_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHELOF_NOURISHMENT_ACTIVATE = REGISTRY.register("satchelof_nourishment_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchelof_nourishment_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_REWARD = REGISTRY.register("item_reward", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "item_reward")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LURUXY_AMBIENT = REGISTRY.register("luruxy_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "luruxy_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_IDLE = REGISTRY.register("endersent_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_DEATH = REGISTRY.register("endersent_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_HURT = REGISTRY.register("endersent_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_STEP = REGISTRY.register("endersent_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_STEP = REGISTRY.register("snareling_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_HURT = REGISTRY.register("snareling_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINI_CAULDRON = REGISTRY.register("mini_cauldron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mini_cauldron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MULTI_DIRT = REGISTRY.register("multi_dirt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "multi_dirt")));
	/**
	 * The id is "vase_break_2" with an underscore, while other numbered entries here such as
	 * "tower_wraith_hurt2" have none. Each id must be matched exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VASE_BREAK_2 = REGISTRY.register("vase_break_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vase_break_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VASE_BREAK = REGISTRY.register("vase_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vase_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VASE_PLACE = REGISTRY.register("vase_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vase_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_GRASS_BREAK = REGISTRY.register("end_grass_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "end_grass_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_BEACON_NEW = REGISTRY.register("corrupted_beacon_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_beacon_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_GOLEM_STEP = REGISTRY.register("redstone_golem_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_golem_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_BEACON_BEAM = REGISTRY.register("corrupted_beacon_beam",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_beacon_beam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERSHAKER_USE = REGISTRY.register("powershaker_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "powershaker_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAFTING_SOUND = REGISTRY.register("crafting_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "crafting_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_LANTERN_USE = REGISTRY.register("soul_lantern_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soul_lantern_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_BEACON_SOULY = REGISTRY.register("corrupted_beacon_souly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_beacon_souly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_WIZARD_HURT = REGISTRY.register("soul_wizard_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soul_wizard_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWARD_SOUND = REGISTRY.register("coward_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coward_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LONGBOW_SOUND = REGISTRY.register("longbow_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "longbow_sound")));
	/**
	 * The id keeps the spelling "spider_assasin_armor_sound" as written. Renaming only the Java
	 * field is harmless. Changing the string changes the id that sounds.json and any lookup by
	 * name depend on.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDER_ASSASIN_ARMOR_SOUND = REGISTRY.register("spider_assasin_armor_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spider_assasin_armor_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLHIT = REGISTRY.register("wallhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wallhit")));
}
