/*
 * Declares the mod's sound events through NeoForge's deferred registration. One DeferredRegister
 * is bound to the sound-event registry under the duneons namespace. Each static field asks it for
 * a holder, giving a registry name and a supplier that builds a variable-range SoundEvent from the
 * same namespace and name. Loading the class only creates the holders and queues the suppliers.
 * The suppliers run when the register, attached to the mod event bus, handles the sound-event
 * registry event, and after that each holder resolves to its single event instance.
 */
package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has only static state, and its static initializers are what queue the entries. The
 * first access to any field runs every initializer in source order, calling REGISTRY.register once
 * per field. So the class must be loaded before the sound-event registry fires; a register call
 * made after that point is rejected with an exception instead of being queued.
 */
public class DuneonsModSounds {
	/**
	 * The namespace given here is the namespace of every key this register hands out. Each entry
	 * below repeats the same literal inside its ResourceLocation. If the two ever differ, the
	 * registry key and the location the event uses to find its sound files point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "duneons");
	/**
	 * Registered as duneons:coward_sound_2. The supplier runs once, when NeoForge fires the
	 * sound-event registry, and from then on the holder returns that same instance. Reading the
	 * value before then fails because the holder is not yet bound, although its id is already
	 * known.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COWARD_SOUND_2 = REGISTRY.register("coward_sound_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coward_sound_2")));
	/**
	 * A variable-range event has no fixed hearing distance. The distance is 16 blocks at volume
	 * 1.0 or below, and 16 times the volume above that. Playing this at volume 2.0 therefore
	 * reaches 16 × 2.0 = 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_BEACON = REGISTRY.register("corrupted_beacon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_beacon")));
	/**
	 * The client finds the audio for this event under the key claymore_critical_hit in the duneons
	 * sounds.json. An event with no matching definition still registers without error, but the
	 * client plays nothing for it and only reports the unknown sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYMORE_CRITICAL_HIT = REGISTRY.register("claymore_critical_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "claymore_critical_hit")));
	/**
	 * This path has no underscore, so duneons:cutlassswing and the duneons:cutlass_swing entry
	 * further down are two separate registry entries with two separate sounds.json keys. Code that
	 * plays one does not play the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTLASSSWING = REGISTRY.register("cutlassswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cutlassswing")));
	/**
	 * The name string appears twice in each entry: once as the registry name and once as the event
	 * location. If one is edited without the other, the key stays duneons:hammer_hit while the
	 * event looks for audio under the new path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_HIT = REGISTRY.register("hammer_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "hammer_hit")));
	/**
	 * At volume 0.5 the range stays at the 16-block floor, because the multiplier applies only
	 * above 1.0. Quieter playback makes the sound softer but does not shorten the distance at
	 * which it can be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_HIT = REGISTRY.register("mace_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mace_hit")));
	/**
	 * Both type parameters are SoundEvent because the registry's element type and the stored value
	 * coincide. The holder can be passed wherever a Holder<SoundEvent> is accepted, and value()
	 * returns the event itself once the holder is bound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_KATANA = REGISTRY.register("item_katana",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "item_katana")));
	/**
	 * Path characters are limited to lowercase letters, digits, underscore, hyphen, dot and slash.
	 * An invalid name fails first in this register call when the class loads, because the holder's
	 * id is built at once. The copy inside the supplier is only parsed when the registry event
	 * runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON_AMMO = REGISTRY.register("poison_ammo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "poison_ammo")));
	/**
	 * The /playsound command refers to this entry by its registry key, duneons:irongolem_summon,
	 * which comes from the first argument to register and not from the Java field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IRONGOLEM_SUMMON = REGISTRY.register("irongolem_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "irongolem_summon")));
	/**
	 * Renaming the field WHIP_SOUND only affects Java code that refers to it; the key
	 * duneons:whip_sound does not change. Renaming the string changes the key, which breaks any
	 * asset, data file or command that names the old id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP_SOUND = REGISTRY.register("whip_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whip_sound")));
	/**
	 * Field initializers run in source order, so this is the eleventh entry handed to the
	 * register. Position in the queue does not affect the key; each entry's key comes only from
	 * its name string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAMPIONS_PLACE = REGISTRY.register("champions_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "champions_place")));
	/**
	 * Because the event is built inside the supplier and not directly, no SoundEvent exists until
	 * the registry asks for one. The register then binds this holder to exactly the object the
	 * supplier returned.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMULET_PLACE = REGISTRY.register("amulet_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "amulet_place")));
	/**
	 * No fixed range is given, so at volume 1.5 this event's range is 16 × 1.5 = 24 blocks. At
	 * volume 1.0 it is the 16-block floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IRONHIDE_PLACE = REGISTRY.register("ironhide_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ironhide_place")));
	/**
	 * duneons:pillar_off and the duneons:pillar_on entry further down are independent keys. Each
	 * needs its own sounds.json definition, and nothing here links the two.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAR_OFF = REGISTRY.register("pillar_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pillar_off")));
	/**
	 * getId() on this holder returns duneons:metalcube_fall from the moment the field is
	 * initialized. Code that only needs the id can therefore use it before registration, while
	 * code that needs the event must wait until the holder is bound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METALCUBE_FALL = REGISTRY.register("metalcube_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "metalcube_fall")));
	/**
	 * A missing or misspelled sounds.json key for rapier_swing does not stop the game from
	 * loading. The problem shows up only as silence when something tries to play the event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPIER_SWING = REGISTRY.register("rapier_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "rapier_swing")));
	/**
	 * Registered as duneons:axe_swing. Whether the swing entries in this stretch share audio files
	 * is decided by their sounds.json definitions; each one here is a distinct registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AXE_SWING = REGISTRY.register("axe_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "axe_swing")));
	/**
	 * Keys keep the spelling given here exactly. The key is duneons:scyte_swing, and sounds.json
	 * must use scyte_swing with the same spelling for the lookup to match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCYTE_SWING = REGISTRY.register("scyte_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scyte_swing")));
	/**
	 * At volume 4.0 this event is heard up to 16 × 4.0 = 64 blocks away, because the range grows
	 * linearly with volume once volume exceeds 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KATANA_SWING = REGISTRY.register("katana_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "katana_swing")));
	/**
	 * The registry compares whole paths, so ender_hammer_swing and hammer_swing on the next entry
	 * have nothing in common as keys, despite the shared suffix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_HAMMER_SWING = REGISTRY.register("ender_hammer_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ender_hammer_swing")));
	/**
	 * The holder is created while the class initializes, but its value exists only after NeoForge
	 * processes the register. Code that runs during class loading can hold this field but must not
	 * read its value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_SWING = REGISTRY.register("hammer_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "hammer_swing")));
	/**
	 * Registered as duneons:ghost_armorpickup. The event's own location is rebuilt from the same
	 * two literals inside the supplier, so both ids resolve to the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_ARMORPICKUP = REGISTRY.register("ghost_armorpickup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ghost_armorpickup")));
	/**
	 * duneons:item_beenest here and duneons:bee_nest further down are different paths. They are
	 * unrelated entries in both the registry and sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BEENEST = REGISTRY.register("item_beenest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "item_beenest")));
	/**
	 * A one-word path such as wind is valid; there is no minimum length or required separator. The
	 * key is simply duneons:wind.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind")));
	/**
	 * At volume 2.5 the range is 16 × 2.5 = 40 blocks. The same event played at volume 1.0 is
	 * audible to 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKY_SWORDSWING = REGISTRY.register("spooky_swordswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spooky_swordswing")));
	/**
	 * Adding an entry means adding another static field of this form. The field has to sit in this
	 * class, or in another class that is loaded before registration, so that its register call
	 * runs while the register still accepts entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTLASS_SWING = REGISTRY.register("cutlass_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cutlass_swing")));
	/**
	 * The supplier is a lambda with no captured state, so calling it yields a new SoundEvent each
	 * time. It is called once, by the registration that binds this holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEAR_SWING = REGISTRY.register("gear_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "gear_swing")));
	/**
	 * Registered as duneons:spear_swing. It is separate from the duneons:spear_spooky_hit entry
	 * further down; sounds are looked up by exact path, not by prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEAR_SWING = REGISTRY.register("spear_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spear_swing")));
	/**
	 * Playing this at volume 3.0 gives a 48-block range (16 × 3.0). Any volume at or under 1.0
	 * gives 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOW_GRASS = REGISTRY.register("rainbow_grass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "rainbow_grass")));
	/**
	 * The path's underscore is part of the key, so duneons:diamond_dust and a path written
	 * diamonddust would be two different entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMOND_DUST = REGISTRY.register("diamond_dust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "diamond_dust")));
	/**
	 * climbing_gear_2 is registered before climbing_gear_1 because the fields appear in that
	 * order. The trailing digits are part of each key and imply no order or grouping to the
	 * registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLIMBING_GEAR_2 = REGISTRY.register("climbing_gear_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "climbing_gear_2")));
	/**
	 * duneons:emerald_armor_2 and duneons:emerald_armor on the next entry are independent keys,
	 * each resolved against its own sounds.json definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALD_ARMOR_2 = REGISTRY.register("emerald_armor_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "emerald_armor_2")));
	/**
	 * Changing the namespace literal inside this supplier alone would leave the registry key at
	 * duneons:emerald_armor while the event looked up its audio elsewhere. Both namespace literals
	 * must stay equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALD_ARMOR = REGISTRY.register("emerald_armor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "emerald_armor")));
	/**
	 * Registered as duneons:climbing_gear_1. The numbered pair is looked up separately, so
	 * removing either one leaves the other working.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLIMBING_GEAR_1 = REGISTRY.register("climbing_gear_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "climbing_gear_1")));
	/**
	 * The event carries no looping behaviour itself. Whether audio repeats is set by the code that
	 * plays it or by the sound instance it uses, not by this registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOWLING_WIND_LOOP = REGISTRY.register("howling_wind_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "howling_wind_loop")));
	/**
	 * At volume 1.25 the range is 16 × 1.25 = 20 blocks, slightly beyond the 16-block floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_SPARKS_1 = REGISTRY.register("electric_sparks_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "electric_sparks_1")));
	/**
	 * Registered as duneons:electric_sparks_2, separate from electric_sparks_1 on the entry above.
	 * Any choice between them is made by whatever code plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_SPARKS_2 = REGISTRY.register("electric_sparks_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "electric_sparks_2")));
	/**
	 * The name is parsed as a ResourceLocation path both by the register, for the key, and by the
	 * supplier, for the event location. It passes both times because it contains only lowercase
	 * letters and an underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CRACK = REGISTRY.register("ice_crack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_crack")));
	/**
	 * Registered as duneons:ice_area. It is distinct from duneons:ice_sounds, duneons:ice_crack
	 * and duneons:icewind, which appear elsewhere in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_AREA = REGISTRY.register("ice_area",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_area")));
	/**
	 * The key is duneons:huntingwow, spelled as given. Assets and commands must use this exact
	 * path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTINGWOW = REGISTRY.register("huntingwow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "huntingwow")));
	/**
	 * duneons:spookybow here and duneons:spookybow_shoot further down are two entries. Playing one
	 * never falls back to the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYBOW = REGISTRY.register("spookybow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spookybow")));
	/**
	 * At volume 5.0 this event reaches 16 × 5.0 = 80 blocks. A caller that needs a shorter audible
	 * distance has to stay at or below volume 1.0, which gives the 16-block floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERBOW = REGISTRY.register("powerbow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "powerbow")));
	/**
	 * Registered as duneons:trickbow. The holder is bound when the register runs and stays bound,
	 * so repeated reads return the same SoundEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICKBOW = REGISTRY.register("trickbow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "trickbow")));
	/**
	 * duneons:icewind has no separator, which makes it a different key from any ice_wind spelling.
	 * sounds.json must match the path exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEWIND = REGISTRY.register("icewind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "icewind")));
	/**
	 * duneons:wickedwraith_idle and duneons:wicked_wraith_idle further down differ by an
	 * underscore and are therefore two registry entries, each needing its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKEDWRAITH_IDLE = REGISTRY.register("wickedwraith_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wickedwraith_idle")));
	/**
	 * Registered as duneons:wickedwraith_hurt. The wicked_wraith_hurt and wickedwraith_hurts
	 * entries further down are further distinct keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKEDWRAITH_HURT = REGISTRY.register("wickedwraith_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wickedwraith_hurt")));
	/**
	 * At volume 1.0 this event is heard within 16 blocks. The range starts to grow only once
	 * volume goes above 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVATOR_MOVE = REGISTRY.register("elevator_move",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "elevator_move")));
	/**
	 * Registered as duneons:darkness_chest_open. Like every sound id in this class, it is resolved
	 * on the client against the duneons sounds.json when the event is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKNESS_CHEST_OPEN = REGISTRY.register("darkness_chest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "darkness_chest_open")));
	/**
	 * duneons:key_panic and the duneons:key_panics entry further down are two keys. The trailing s
	 * makes a separate entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_PANIC = REGISTRY.register("key_panic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_panic")));
	/**
	 * The event is built only when the registry event runs. Until then this field holds an unbound
	 * holder, whose id duneons:credits_sound is still readable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREDITS_SOUND = REGISTRY.register("credits_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "credits_sound")));
	/**
	 * A short path such as pause is still namespaced, so it never collides with a vanilla or
	 * other-namespace sound that has the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PAUSE = REGISTRY.register("pause",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pause")));
	/**
	 * Registered as duneons:scroll. Because of the namespace, it coexists with any other mod's
	 * scroll sound without conflict.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL = REGISTRY.register("scroll",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scroll")));
	/**
	 * The key keeps the spelling given, duneons:twistin_gvinebow. The entry
	 * duneons:twisting_vinebow_shoot further down is unrelated as far as the registry is
	 * concerned.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWISTIN_GVINEBOW = REGISTRY.register("twistin_gvinebow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "twistin_gvinebow")));
	/**
	 * At volume 2.0 this reaches 32 blocks; at volume 0.2 it still reaches the 16-block floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_ARMOR = REGISTRY.register("piglin_armor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piglin_armor")));
	/**
	 * Registered as duneons:wolf_summon. It is distinct from duneons:wolf_armor further down;
	 * there is no prefix matching in the lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLF_SUMMON = REGISTRY.register("wolf_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wolf_summon")));
	/**
	 * duneons:whip_attack, duneons:whip_loop on the next entry and duneons:whip_sound above are
	 * three independent entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP_ATTACK = REGISTRY.register("whip_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whip_attack")));
	/**
	 * Registration sets nothing about repetition for this event. Any looping is up to the code or
	 * sound instance that plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP_LOOP = REGISTRY.register("whip_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whip_loop")));
	/**
	 * Registered as duneons:enchanter_summons. Registry names must be unique within this register:
	 * a second register call with the same name would throw when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTER_SUMMONS = REGISTRY.register("enchanter_summons",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchanter_summons")));
	/**
	 * The holder's id, duneons:mob_spawner_hurt, is fixed when the field is created. Assets, data
	 * and commands that refer to it use that id, not the field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOB_SPAWNER_HURT = REGISTRY.register("mob_spawner_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mob_spawner_hurt")));
	/**
	 * At volume 1.75 the range is 16 × 1.75 = 28 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDER_EGGS = REGISTRY.register("spider_eggs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spider_eggs")));
	/**
	 * duneons:redstonegolem_electric and duneons:redstone_golem_electric further down differ by an
	 * underscore, so they are two separate entries in both the registry and sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_ELECTRIC = REGISTRY.register("redstonegolem_electric",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_electric")));
	/**
	 * Registered as duneons:bee_nest, separate from duneons:item_beenest above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEE_NEST = REGISTRY.register("bee_nest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bee_nest")));
	/**
	 * The supplier runs during the registry event, so anything it throws would surface during
	 * registration and not at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARENA_GATE_OPEN = REGISTRY.register("arena_gate_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arena_gate_open")));
	/**
	 * duneons:redstonegolem_hurt_new is its own key. The redstonegolem_hurt and
	 * redstonegolem_hurts entries further down are separate, and playing one never plays another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_HURT_NEW = REGISTRY.register("redstonegolem_hurt_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_hurt_new")));
	/**
	 * Registered as duneons:mobs_summons, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBS_SUMMONS = REGISTRY.register("mobs_summons",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mobs_summons")));
	/**
	 * The key keeps the given spelling, duneons:love_medalon. The entry
	 * duneons:love_medallion_fail further down is a different path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOVE_MEDALON = REGISTRY.register("love_medalon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "love_medalon")));
	/**
	 * At volume 3.5 the range is 16 × 3.5 = 56 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_USE = REGISTRY.register("key_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_use")));
	/**
	 * Registered as duneons:item_spook_shoot. The leading segment of a path means nothing to the
	 * registry; only the full path identifies the entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_SPOOK_SHOOT = REGISTRY.register("item_spook_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "item_spook_shoot")));
	/**
	 * duneons:climbing_goat is independent of the climbing_gear entries above even though the
	 * paths share a prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLIMBING_GOAT = REGISTRY.register("climbing_goat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "climbing_goat")));
	/**
	 * duneons:windbow_shot and duneons:wind_bow on the next entry are two keys. Each has to be
	 * defined in sounds.json to be audible.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDBOW_SHOT = REGISTRY.register("windbow_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "windbow_shot")));
	/**
	 * Registered as duneons:wind_bow. A holder bound once stays bound for the rest of the game
	 * session.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_BOW = REGISTRY.register("wind_bow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind_bow")));
	/**
	 * At volume 1.1 the range is 16 × 1.1 = 17.6 blocks, just above the floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANGES_LIST_OPEN = REGISTRY.register("changes_list_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "changes_list_open")));
	/**
	 * This and the next entries are written on one line each; the layout changes nothing. The key
	 * is duneons:coin_sounds_1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_SOUNDS_1 = REGISTRY.register("coin_sounds_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coin_sounds_1")));
	/**
	 * duneons:coin_sounds_2 is a separate entry from coin_sounds_1. Nothing in this class picks
	 * between them at random.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_SOUNDS_2 = REGISTRY.register("coin_sounds_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coin_sounds_2")));
	/**
	 * Registered as duneons:wolf_armor, with the usual volume-based range: 16 blocks up to volume
	 * 1.0, then 16 times the volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLF_ARMOR = REGISTRY.register("wolf_armor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wolf_armor")));
	/**
	 * duneons:spinblade_hit is the first of several spinblade paths (hit, loop, throw and pick
	 * further down). Each is a separate registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINBLADE_HIT = REGISTRY.register("spinblade_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spinblade_hit")));
	/**
	 * Registering the event does not make it loop; repetition is handled when it is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINBLADE_LOOP = REGISTRY.register("spinblade_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spinblade_loop")));
	/**
	 * Registered as duneons:spinblade_throw. At volume 2.0 its range is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINBLADE_THROW = REGISTRY.register("spinblade_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spinblade_throw")));
	/**
	 * The key duneons:totem_regen_finish is fixed on class load through the holder's id. The event
	 * object appears only after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOTEM_REGEN_FINISH = REGISTRY.register("totem_regen_finish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "totem_regen_finish")));
	/**
	 * duneons:great_hammer_hit_2 and duneons:great_hammer_hit further down are distinct keys, each
	 * looked up separately in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREAT_HAMMER_HIT_2 = REGISTRY.register("great_hammer_hit_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "great_hammer_hit_2")));
	/**
	 * A path as short as load is valid and becomes duneons:load. It does not clash with ids in
	 * other namespaces.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOAD = REGISTRY.register("load", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "load")));
	/**
	 * Registered as duneons:boneclub_hit_2. The digit suffix is part of the path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONECLUB_HIT_2 = REGISTRY.register("boneclub_hit_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "boneclub_hit_2")));
	/**
	 * duneons:battlestaffattack1 has no separators, and the key must be matched exactly as
	 * written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLESTAFFATTACK1 = REGISTRY.register("battlestaffattack1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "battlestaffattack1")));
	/**
	 * At volume 1.5 this reaches 24 blocks. It is separate from the duneons:brokensawbladeimpact
	 * entry further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_SAWBLADE_SWING_1 = REGISTRY.register("broken_sawblade_swing_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "broken_sawblade_swing_1")));
	/**
	 * Registered as duneons:guardian_eye. Other eye-related paths in this class, such as
	 * arena_eye_active and active_eye, are unrelated keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUARDIAN_EYE = REGISTRY.register("guardian_eye", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "guardian_eye")));
	/**
	 * duneons:coralblade_sword and duneons:coral_blade_sword further down differ by an underscore
	 * and are two separate entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORALBLADE_SWORD = REGISTRY.register("coralblade_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coralblade_sword")));
	/**
	 * duneons:turtle_armor_2 here and duneons:turtle_armor further down are independent. Each must
	 * have its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TURTLE_ARMOR_2 = REGISTRY.register("turtle_armor_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "turtle_armor_2")));
	/**
	 * Registered as duneons:anchor_unique_swing_gold, separate from anchor_unique_swing two
	 * entries below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHOR_UNIQUE_SWING_GOLD = REGISTRY.register("anchor_unique_swing_gold", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "anchor_unique_swing_gold")));
	/**
	 * duneons:coral_blade_hit is its own key. Because of the underscore, it is unrelated to the
	 * coralblade entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORAL_BLADE_HIT = REGISTRY.register("coral_blade_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coral_blade_hit")));
	/**
	 * Registered as duneons:anchor_unique_swing. Its supplier runs once during registration, like
	 * every supplier in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHOR_UNIQUE_SWING = REGISTRY.register("anchor_unique_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "anchor_unique_swing")));
	/**
	 * At volume 6.0 this event is heard up to 96 blocks away (16 × 6.0).
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLE_BOW = REGISTRY.register("bubble_bow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bubble_bow")));
	/**
	 * duneons:anchor_swing, anchor_impact two entries down, and anchor_impacts much further down
	 * are three separate keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHOR_SWING = REGISTRY.register("anchor_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "anchor_swing")));
	/**
	 * Registered as duneons:coral_blade_sword, distinct from the coralblade_sword entry above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORAL_BLADE_SWORD = REGISTRY.register("coral_blade_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coral_blade_sword")));
	/**
	 * duneons:anchor_impact and duneons:anchor_impacts differ by a trailing s and resolve to
	 * different sounds.json keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHOR_IMPACT = REGISTRY.register("anchor_impact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "anchor_impact")));
	/**
	 * Registered as duneons:squid_armor. Reading its value before registration fails, although
	 * getId() already works.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUID_ARMOR = REGISTRY.register("squid_armor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squid_armor")));
	/**
	 * At volume 1.0 or less the range is 16 blocks; at 2.25 it is 36.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOCK_POWDER = REGISTRY.register("shock_powder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "shock_powder")));
	/**
	 * Registered as duneons:corrupted_seeds_activate. Long paths are allowed; the only limit shown
	 * here is the character set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_SEEDS_ACTIVATE = REGISTRY.register("corrupted_seeds_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_seeds_activate")));
	/**
	 * duneons:snareling_idle and duneons:snareling_idles further down are separate entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_IDLE = REGISTRY.register("snareling_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_idle")));
	/**
	 * Registered as duneons:snareling_death, independent of the snareling_deaths key further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_DEATH = REGISTRY.register("snareling_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_death")));
	/**
	 * duneons:voidbow_shoot2 is registered before voidbow_shoot1 because of field order, which has
	 * no effect on either key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDBOW_SHOOT2 = REGISTRY.register("voidbow_shoot2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "voidbow_shoot2")));
	/**
	 * Registered as duneons:voidbow_shoot1. It has its own sounds.json lookup, separate from
	 * shoot2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDBOW_SHOOT1 = REGISTRY.register("voidbow_shoot1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "voidbow_shoot1")));
	/**
	 * The key is duneons:evocation_robe. It is unrelated to lost_evocation_activate further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVOCATION_ROBE = REGISTRY.register("evocation_robe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "evocation_robe")));
	/**
	 * duneons:mini_cauldron_break and duneons:mini_cauldron further down are two keys. They share
	 * a prefix but no lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINI_CAULDRON_BREAK = REGISTRY.register("mini_cauldron_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mini_cauldron_break")));
	/**
	 * At volume 1.2 this reaches 19.2 blocks (16 × 1.2).
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDLESTICK_HISS = REGISTRY.register("candlestick_hiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "candlestick_hiss")));
	/**
	 * Registered as duneons:beta_window. As with every entry here, the supplier builds its event
	 * from the duneons namespace and the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BETA_WINDOW = REGISTRY.register("beta_window", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "beta_window")));
	/**
	 * duneons:loot_land and duneons:loot_sound further down are separate entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOT_LAND = REGISTRY.register("loot_land", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "loot_land")));
	/**
	 * Registered as duneons:shatter_blocks. The event is created lazily, so no SoundEvent exists
	 * before the registry event runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTER_BLOCKS = REGISTRY.register("shatter_blocks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "shatter_blocks")));
	/**
	 * The key keeps the spelling given, duneons:flowerplop_place. The flowerpop paths nearby are
	 * different keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERPLOP_PLACE = REGISTRY.register("flowerplop_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "flowerplop_place")));
	/**
	 * duneons:flowerpop_break_step and duneons:flowerpop_break further down are two entries,
	 * because the registry matches whole paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERPOP_BREAK_STEP = REGISTRY.register("flowerpop_break_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "flowerpop_break_step")));
	/**
	 * Registered as duneons:ice_sounds. At volume 2.0 its range is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_SOUNDS = REGISTRY.register("ice_sounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_sounds")));
	/**
	 * duneons:totem_shielding is distinct from totem_regen_finish and totem_of_spirit_activate,
	 * which appear elsewhere in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOTEM_SHIELDING = REGISTRY.register("totem_shielding", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "totem_shielding")));
	/**
	 * Registered as duneons:champions_armor, separate from the champions_place entry near the top.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAMPIONS_ARMOR = REGISTRY.register("champions_armor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "champions_armor")));
	/**
	 * The key is duneons:bomb_geomancer. The geomancer_* entries elsewhere are unrelated keys as
	 * far as the registry is concerned.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMB_GEOMANCER = REGISTRY.register("bomb_geomancer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bomb_geomancer")));
	/**
	 * At volume 0.7 the range stays at 16 blocks; only volumes above 1.0 extend it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_DRINK = REGISTRY.register("potion_drink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "potion_drink")));
	/**
	 * Registered as duneons:seravex_wing_idle. It is independent of seravex_attack on the next
	 * entry and seravex_death further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SERAVEX_WING_IDLE = REGISTRY.register("seravex_wing_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "seravex_wing_idle")));
	/**
	 * duneons:seravex_attack is a separate key and needs its own sounds.json definition to be
	 * heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SERAVEX_ATTACK = REGISTRY.register("seravex_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "seravex_attack")));
	/**
	 * Registered as duneons:lost_evocation_activate. Its value becomes available only after the
	 * register has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_EVOCATION_ACTIVATE = REGISTRY.register("lost_evocation_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "lost_evocation_activate")));
	/**
	 * duneons:updraft_tome_place and duneons:updraft_tome_sound further down are two entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UPDRAFT_TOME_PLACE = REGISTRY.register("updraft_tome_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "updraft_tome_place")));
	/**
	 * The key is duneons:soul_wizard_projectile. The soulwizard_projectile_hit entry further down
	 * differs in separators and is a separate key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_WIZARD_PROJECTILE = REGISTRY.register("soul_wizard_projectile", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soul_wizard_projectile")));
	/**
	 * duneons:swing_banana and swing_banana_2 on the next entry are independent. Any selection
	 * between them happens in the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWING_BANANA = REGISTRY.register("swing_banana", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "swing_banana")));
	/**
	 * Registered as duneons:swing_banana_2. At volume 1.5 its range is 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWING_BANANA_2 = REGISTRY.register("swing_banana_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "swing_banana_2")));
	/**
	 * duneons:heavy_crossbow_shoot and heavy_crossbow_unique2_place on the next entry are separate
	 * keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_CROSSBOW_SHOOT = REGISTRY.register("heavy_crossbow_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "heavy_crossbow_shoot")));
	/**
	 * Registered as duneons:heavy_crossbow_unique2_place. A digit inside the path is valid.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_CROSSBOW_UNIQUE2_PLACE = REGISTRY.register("heavy_crossbow_unique2_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "heavy_crossbow_unique2_place")));
	/**
	 * The key is duneons:shroom_bump. It stays unbound until the sound-event registry fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOM_BUMP = REGISTRY.register("shroom_bump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "shroom_bump")));
	/**
	 * Registered as duneons:crossbow_unique_arrow. At volume 3.0 it reaches 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROSSBOW_UNIQUE_ARROW = REGISTRY.register("crossbow_unique_arrow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "crossbow_unique_arrow")));
	/**
	 * duneons:penbow_pick and pencbow_shot on the next entry have different spellings and are
	 * unrelated keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PENBOW_PICK = REGISTRY.register("penbow_pick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "penbow_pick")));
	/**
	 * Registered as duneons:pencbow_shot, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PENCBOW_SHOT = REGISTRY.register("pencbow_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pencbow_shot")));
	/**
	 * duneons:shadow_cbow_shot is its own entry. Its sounds.json key must be shadow_cbow_shot
	 * exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_CBOW_SHOT = REGISTRY.register("shadow_cbow_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "shadow_cbow_shot")));
	/**
	 * Registered as duneons:arena_eye_active, separate from active_eye near the end of the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARENA_EYE_ACTIVE = REGISTRY.register("arena_eye_active", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arena_eye_active")));
	/**
	 * At volume 2.0 this event reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON_CLOUD = REGISTRY.register("poison_cloud", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "poison_cloud")));
	/**
	 * A path of end becomes duneons:end. The namespace keeps it apart from any other namespace's
	 * end id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END = REGISTRY.register("end", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "end")));
	/**
	 * Registered as duneons:form_hurt, one of several form_* entries. Each is looked up by its
	 * full path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_HURT = REGISTRY.register("form_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_hurt")));
	/**
	 * duneons:form_endermite_spawn is distinct from the finalform_endermite entry further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_ENDERMITE_SPAWN = REGISTRY.register("form_endermite_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_endermite_spawn")));
	/**
	 * Registered as duneons:form_stage2. The trailing digit is part of the key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_STAGE2 = REGISTRY.register("form_stage2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_stage2")));
	/**
	 * duneons:form_spawn and finalform_spawn further down are two separate keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_SPAWN = REGISTRY.register("form_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_spawn")));
	/**
	 * Registered as duneons:form_explode. At volume 4.0 its range is 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_EXPLODE = REGISTRY.register("form_explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_explode")));
	/**
	 * duneons:perfect_form_end is independent of the form_* entries around it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PERFECT_FORM_END = REGISTRY.register("perfect_form_end", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "perfect_form_end")));
	/**
	 * Registered as duneons:shulker_armour_place. Paths are compared exactly, so any other
	 * spelling of armour is a different key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHULKER_ARMOUR_PLACE = REGISTRY.register("shulker_armour_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "shulker_armour_place")));
	/**
	 * duneons:ende_robes and ende_robes2 on the next entry are separate keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDE_ROBES = REGISTRY.register("ende_robes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ende_robes")));
	/**
	 * Registered as duneons:ende_robes2, with its own sounds.json lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDE_ROBES2 = REGISTRY.register("ende_robes2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ende_robes2")));
	/**
	 * The key is duneons:bards_garb_place. Its holder exists from class load and its value from
	 * registration onward.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BARDS_GARB_PLACE = REGISTRY.register("bards_garb_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bards_garb_place")));
	/**
	 * Registered as duneons:trophy_place. Playing it at volume 1.0 gives the 16-block floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROPHY_PLACE = REGISTRY.register("trophy_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "trophy_place")));
	/**
	 * duneons:scatter_mines and scatter_mine_drop on the next entry are two entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCATTER_MINES = REGISTRY.register("scatter_mines", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scatter_mines")));
	/**
	 * Registered as duneons:scatter_mine_drop. Its supplier runs once when the register fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCATTER_MINE_DROP = REGISTRY.register("scatter_mine_drop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scatter_mine_drop")));
	/**
	 * duneons:key_jump is one of several key_* paths, each a separate entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_JUMP = REGISTRY.register("key_jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_jump")));
	/**
	 * duneons:key_panics is distinct from duneons:key_panic near the top; the trailing s changes
	 * the key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_PANICS = REGISTRY.register("key_panics", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_panics")));
	/**
	 * Registered as duneons:tower_keeper_hurt. The towerkeeper_* entries further down have no
	 * underscore in that part of the path and are different keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_KEEPER_HURT = REGISTRY.register("tower_keeper_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_keeper_hurt")));
	/**
	 * The key is duneons:tower_keeper_statue. At volume 2.5 its range is 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_KEEPER_STATUE = REGISTRY.register("tower_keeper_statue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_keeper_statue")));
	/**
	 * Registered as duneons:tower_keeper_death, independent of the other tower_keeper_* entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_KEEPER_DEATH = REGISTRY.register("tower_keeper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_keeper_death")));
	/**
	 * duneons:tower_keeper_move has its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_KEEPER_MOVE = REGISTRY.register("tower_keeper_move", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_keeper_move")));
	/**
	 * Registered as duneons:vengeful_heart_spawning. It is separate from vengefulheart_up and
	 * vengeful_heart_death2 further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_SPAWNING = REGISTRY.register("vengeful_heart_spawning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vengeful_heart_spawning")));
	/**
	 * duneons:nameless_hurt2 and nameless_hurt further down are different keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_HURT2 = REGISTRY.register("nameless_hurt2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_hurt2")));
	/**
	 * Registered as duneons:nameless_idle2. It is independent of the nameless_idle, nameless_idles
	 * and nameless_idle_cave entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_IDLE2 = REGISTRY.register("nameless_idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_idle2")));
	/**
	 * The key is duneons:nameless_spell. It is separate from nameless_load_spell further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_SPELL = REGISTRY.register("nameless_spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_spell")));
	/**
	 * Registered as duneons:nameless_clone_spawn. The namelessclone_idle entry further down uses a
	 * different separator pattern and is a separate key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_CLONE_SPAWN = REGISTRY.register("nameless_clone_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_clone_spawn")));
	/**
	 * duneons:sparkler and sparkler_impact further down are two entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARKLER = REGISTRY.register("sparkler", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sparkler")));
	/**
	 * Registered as duneons:obsidian_monstrosity_hurt. At volume 1.5 its range is 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_MONSTROSITY_HURT = REGISTRY.register("obsidian_monstrosity_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "obsidian_monstrosity_hurt")));
	/**
	 * duneons:obsidian_idle is a separate key from the obsidian_monstrosity_* entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_IDLE = REGISTRY.register("obsidian_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "obsidian_idle")));
	/**
	 * Registered as duneons:tower_guard_step, separate from the towerguard_* entries without the
	 * underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_GUARD_STEP = REGISTRY.register("tower_guard_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_guard_step")));
	/**
	 * The key is duneons:speed_boots_effect. It stays unbound until the registry event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEED_BOOTS_EFFECT = REGISTRY.register("speed_boots_effect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "speed_boots_effect")));
	/**
	 * Registered as duneons:oak_wood_brew_use. At volume 2.0 its range is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OAK_WOOD_BREW_USE = REGISTRY.register("oak_wood_brew_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "oak_wood_brew_use")));
	/**
	 * duneons:ice_wand_summon, ice_wand_hit on the next entry and ice_wand further down are three
	 * keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WAND_SUMMON = REGISTRY.register("ice_wand_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_wand_summon")));
	/**
	 * Registered as duneons:ice_wand_hit, with its own sounds.json lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WAND_HIT = REGISTRY.register("ice_wand_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_wand_hit")));
	/**
	 * duneons:slowbow_ice_charged is one id; the path's segments mean nothing to the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWBOW_ICE_CHARGED = REGISTRY.register("slowbow_ice_charged", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "slowbow_ice_charged")));
	/**
	 * Registered as duneons:piano_e1. It is one of four piano_* keys, each resolved separately.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_E1 = REGISTRY.register("piano_e1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piano_e1")));
	/**
	 * duneons:piano_c1 is independent of the other piano entries. Pitch is not set at
	 * registration; any pitch is supplied when the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_C1 = REGISTRY.register("piano_c1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piano_c1")));
	/**
	 * Registered as duneons:piano_f1. At volume 1.0 its range is 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_F1 = REGISTRY.register("piano_f1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piano_f1")));
	/**
	 * duneons:piano_b_1 has an extra underscore compared with the other piano paths, and
	 * sounds.json must match it exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_B_1 = REGISTRY.register("piano_b_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piano_b_1")));
	/**
	 * Registered as duneons:spinblade_pick, separate from the spinblade entries above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINBLADE_PICK = REGISTRY.register("spinblade_pick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spinblade_pick")));
	/**
	 * The key is duneons:energy_bag_use. The holder is bound once the register has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENERGY_BAG_USE = REGISTRY.register("energy_bag_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "energy_bag_use")));
	/**
	 * duneons:redstonegolem_hurt is distinct from redstonegolem_hurt_new above and
	 * redstonegolem_hurts further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_HURT = REGISTRY.register("redstonegolem_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_hurt")));
	/**
	 * Registered as duneons:mushroom_sound. At volume 3.0 its range is 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOM_SOUND = REGISTRY.register("mushroom_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mushroom_sound")));
	/**
	 * duneons:wraith_hurt and wraith_hurts further down are separate entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_HURT = REGISTRY.register("wraith_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_hurt")));
	/**
	 * Registered as duneons:archillager_summonmobs, spelled as written and separate from
	 * archillager_summon further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_SUMMONMOBS = REGISTRY.register("archillager_summonmobs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_summonmobs")));
	/**
	 * A single-word path such as wheat is valid and becomes duneons:wheat.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEAT = REGISTRY.register("wheat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wheat")));
	/**
	 * Registered as duneons:alarm. The namespace keeps it from colliding with any other
	 * namespace's alarm id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "alarm")));
	/**
	 * duneons:feather_jumpboing is its own key and is looked up exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHER_JUMPBOING = REGISTRY.register("feather_jumpboing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "feather_jumpboing")));
	/**
	 * Registered as duneons:book_scream. It is distinct from scream and scream2 near the end.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOK_SCREAM = REGISTRY.register("book_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "book_scream")));
	/**
	 * The key is duneons:tomb_slide. At volume 1.5 its range is 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOMB_SLIDE = REGISTRY.register("tomb_slide", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tomb_slide")));
	/**
	 * Registered as duneons:candle_sound, separate from candlestick_hiss above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDLE_SOUND = REGISTRY.register("candle_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "candle_sound")));
	/**
	 * duneons:loot_sound is independent of loot_land above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOT_SOUND = REGISTRY.register("loot_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "loot_sound")));
	/**
	 * Registered as duneons:vanguard_hurt. It is separate from vanguard_hurts further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VANGUARD_HURT = REGISTRY.register("vanguard_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vanguard_hurt")));
	/**
	 * duneons:vanguard_idle and vanguard_idles further down are two keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VANGUARD_IDLE = REGISTRY.register("vanguard_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vanguard_idle")));
	/**
	 * Registered as duneons:vanguard_death. Its value exists only after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VANGUARD_DEATH = REGISTRY.register("vanguard_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vanguard_death")));
	/**
	 * duneons:geomancer_summon is distinct from bomb_geomancer and the other geomancer_* entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_SUMMON = REGISTRY.register("geomancer_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_summon")));
	/**
	 * Registered as duneons:monkey_sound. At volume 2.0 its range is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEY_SOUND = REGISTRY.register("monkey_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monkey_sound")));
	/**
	 * The key is duneons:gauntlets_red. The supplier builds its event with the same namespace and
	 * path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GAUNTLETS_RED = REGISTRY.register("gauntlets_red", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "gauntlets_red")));
	/**
	 * duneons:axe_hit and axe_hits further down differ by a trailing s and are separate entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AXE_HIT = REGISTRY.register("axe_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "axe_hit")));
	/**
	 * Registered as duneons:wind_horn. It is unrelated to wind and wind_bow as keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_HORN = REGISTRY.register("wind_horn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind_horn")));
	/**
	 * duneons:pillar_bomb is a separate key from pillar_on and pillar_off.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAR_BOMB = REGISTRY.register("pillar_bomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pillar_bomb")));
	/**
	 * Registered as duneons:redstonegolem_idle, distinct from redstonegolem_idles further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_IDLE = REGISTRY.register("redstonegolem_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_idle")));
	/**
	 * duneons:babykey_sleep and babykey_sleeps further down are two entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_SLEEP = REGISTRY.register("babykey_sleep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_sleep")));
	/**
	 * Registered as duneons:golem_totem. At volume 1.0 its range is 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_TOTEM = REGISTRY.register("golem_totem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "golem_totem")));
	/**
	 * The key is duneons:plate_sound, looked up exactly in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLATE_SOUND = REGISTRY.register("plate_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "plate_sound")));
	/**
	 * Registered as duneons:archillager_idle, separate from archillager_idles and
	 * archillager_convert_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_IDLE = REGISTRY.register("archillager_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_idle")));
	/**
	 * duneons:archillager_hurt and archillager_hurts further down are independent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_HURT = REGISTRY.register("archillager_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_hurt")));
	/**
	 * Registered as duneons:archillager_spawn. At volume 5.0 its range is 80 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_SPAWN = REGISTRY.register("archillager_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_spawn")));
	/**
	 * duneons:archillager_sad has its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_SAD = REGISTRY.register("archillager_sad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_sad")));
	/**
	 * Registered as duneons:cauldron_death. The cauldron_* entries are all separate ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_DEATH = REGISTRY.register("cauldron_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_death")));
	/**
	 * duneons:cauldron_hurt and cauldron_hurts further down are two keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_HURT = REGISTRY.register("cauldron_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_hurt")));
	/**
	 * Registered as duneons:wraith_summon. Its holder id is fixed from class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_SUMMON = REGISTRY.register("wraith_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_summon")));
	/**
	 * The key is duneons:redstonegolem_malfunction. At volume 2.0 its range is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_MALFUNCTION = REGISTRY.register("redstonegolem_malfunction", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_malfunction")));
	/**
	 * Registered as duneons:monstrosity_enabled, distinct from the other monstrosity_* paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_ENABLED = REGISTRY.register("monstrosity_enabled", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_enabled")));
	/**
	 * duneons:fire_potion is independent of potion_drink above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_POTION = REGISTRY.register("fire_potion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "fire_potion")));
	/**
	 * Registered as duneons:cauldron_idle2. It is separate from cauldron_idle and cauldron_idles
	 * further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_IDLE2 = REGISTRY.register("cauldron_idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_idle2")));
	/**
	 * duneons:boss_cauldron_attack_bub is one id, spelled exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_CAULDRON_ATTACK_BUB = REGISTRY.register("boss_cauldron_attack_bub", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "boss_cauldron_attack_bub")));
	/**
	 * Registered as duneons:cauldron_spin, distinct from the spin_cauldron entry further down,
	 * which reverses the words.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_SPIN = REGISTRY.register("cauldron_spin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_spin")));
	/**
	 * duneons:whisperer_summon is independent of the other whisperer_* entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_SUMMON = REGISTRY.register("whisperer_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_summon")));
	/**
	 * Registered as duneons:finalform_endermite, separate from form_endermite_spawn above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALFORM_ENDERMITE = REGISTRY.register("finalform_endermite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "finalform_endermite")));
	/**
	 * duneons:final_form_hurt2 uses an underscore between final and form, unlike the finalform_*
	 * paths, so it is a separate key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL_FORM_HURT2 = REGISTRY.register("final_form_hurt2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "final_form_hurt2")));
	/**
	 * Registered as duneons:final_form_idle2. At volume 1.5 its range is 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL_FORM_IDLE2 = REGISTRY.register("final_form_idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "final_form_idle2")));
	/**
	 * duneons:miniabomination_idle and miniabomination_step on the next entry are two keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIABOMINATION_IDLE = REGISTRY.register("miniabomination_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "miniabomination_idle")));
	/**
	 * Registered as duneons:miniabomination_step, with its own sounds.json lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIABOMINATION_STEP = REGISTRY.register("miniabomination_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "miniabomination_step")));
	/**
	 * duneons:ministonemonstrosity_idle is one id; its length has no effect.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINISTONEMONSTROSITY_IDLE = REGISTRY.register("ministonemonstrosity_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ministonemonstrosity_idle")));
	/**
	 * Registered as duneons:miniredstonemonstrosity_idle, separate from the _step entry on the
	 * next line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIREDSTONEMONSTROSITY_IDLE = REGISTRY.register("miniredstonemonstrosity_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "miniredstonemonstrosity_idle")));
	/**
	 * duneons:miniredstonemonstrosity_step is independent of the idle key above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIREDSTONEMONSTROSITY_STEP = REGISTRY.register("miniredstonemonstrosity_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "miniredstonemonstrosity_step")));
	/**
	 * Registered as duneons:ministrosity_idle, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINISTROSITY_IDLE = REGISTRY.register("ministrosity_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ministrosity_idle")));
	/**
	 * duneons:wildfire_hurt is one of three wildfire_* keys, each resolved separately.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_HURT = REGISTRY.register("wildfire_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wildfire_hurt")));
	/**
	 * Registered as duneons:wildfire_idle. At volume 2.0 its range is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_IDLE = REGISTRY.register("wildfire_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wildfire_idle")));
	/**
	 * duneons:wildfire_shield_regenerate has its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_SHIELD_REGENERATE = REGISTRY.register("wildfire_shield_regenerate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wildfire_shield_regenerate")));
	/**
	 * Registered as duneons:yellow_shimmer. It is one of a group of *_shimmer ids, all distinct.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YELLOW_SHIMMER = REGISTRY.register("yellow_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "yellow_shimmer")));
	/**
	 * duneons:red_shimmer and red_shimmer2 further down are two keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SHIMMER = REGISTRY.register("red_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "red_shimmer")));
	/**
	 * Registered as duneons:blue_shimmer, separate from blue_shimmer2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_SHIMMER = REGISTRY.register("blue_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blue_shimmer")));
	/**
	 * duneons:axolotl_shimmer and axolotl_shimmer2 on the next entry are independent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AXOLOTL_SHIMMER = REGISTRY.register("axolotl_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "axolotl_shimmer")));
	/**
	 * Registered as duneons:axolotl_shimmer2. At volume 1.0 its range is 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AXOLOTL_SHIMMER2 = REGISTRY.register("axolotl_shimmer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "axolotl_shimmer2")));
	/**
	 * duneons:green_shimmer is separate from green_shimmer2 further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_SHIMMER = REGISTRY.register("green_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "green_shimmer")));
	/**
	 * Registered as duneons:red_shimmer2, which needs its own sounds.json definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SHIMMER2 = REGISTRY.register("red_shimmer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "red_shimmer2")));
	/**
	 * duneons:blue_shimmer2 is independent of blue_shimmer above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_SHIMMER2 = REGISTRY.register("blue_shimmer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blue_shimmer2")));
	/**
	 * Registered as duneons:purple_shimmer. Its value is available after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PURPLE_SHIMMER = REGISTRY.register("purple_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "purple_shimmer")));
	/**
	 * duneons:green_shimmer2 has its own lookup, separate from green_shimmer.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_SHIMMER2 = REGISTRY.register("green_shimmer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "green_shimmer2")));
	/**
	 * Registered as duneons:key_glow, distinct from key_glow2 on the next entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_GLOW = REGISTRY.register("key_glow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_glow")));
	/**
	 * duneons:key_glow2 is a separate key. At volume 1.5 its range is 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_GLOW2 = REGISTRY.register("key_glow2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_glow2")));
	/**
	 * Registered as duneons:bats_shimmer, separate from bats_shimmer2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATS_SHIMMER = REGISTRY.register("bats_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bats_shimmer")));
	/**
	 * duneons:bats_shimmer2 is resolved independently of bats_shimmer.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATS_SHIMMER2 = REGISTRY.register("bats_shimmer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bats_shimmer2")));
	/**
	 * Registered as duneons:spore_grenade_explode. At volume 4.0 its range is 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORE_GRENADE_EXPLODE = REGISTRY.register("spore_grenade_explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spore_grenade_explode")));
	/**
	 * duneons:spore_grenade_throw is separate from the explode key above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORE_GRENADE_THROW = REGISTRY.register("spore_grenade_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spore_grenade_throw")));
	/**
	 * Registered as duneons:salmon_hit, looked up exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SALMON_HIT = REGISTRY.register("salmon_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "salmon_hit")));
	/**
	 * duneons:skeleton_hammer_impact and skeletonhammer_hit on the next entry use different
	 * separators and are unrelated keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETON_HAMMER_IMPACT = REGISTRY.register("skeleton_hammer_impact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "skeleton_hammer_impact")));
	/**
	 * Registered as duneons:skeletonhammer_hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONHAMMER_HIT = REGISTRY.register("skeletonhammer_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "skeletonhammer_hit")));
	/**
	 * duneons:brokensawbladeimpact has no separators. It is distinct from broken_sawblade_swing_1
	 * above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKENSAWBLADEIMPACT = REGISTRY.register("brokensawbladeimpact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "brokensawbladeimpact")));
	/**
	 * Registered as duneons:spear_spooky_hit, separate from spear_swing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEAR_SPOOKY_HIT = REGISTRY.register("spear_spooky_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spear_spooky_hit")));
	/**
	 * duneons:nature_armour_place has its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE_ARMOUR_PLACE = REGISTRY.register("nature_armour_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nature_armour_place")));
	/**
	 * Registered as duneons:casting_totem_activate, separate from casting_totem_countdown further
	 * down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CASTING_TOTEM_ACTIVATE = REGISTRY.register("casting_totem_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "casting_totem_activate")));
	/**
	 * duneons:ghost_armorspooky2place is one id, spelled exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_ARMORSPOOKY2PLACE = REGISTRY.register("ghost_armorspooky2place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ghost_armorspooky2place")));
	/**
	 * Registered as duneons:mercenary_armorplace. At volume 1.0 its range is 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MERCENARY_ARMORPLACE = REGISTRY.register("mercenary_armorplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mercenary_armorplace")));
	/**
	 * duneons:soulwizard_projectile_hit is distinct from soul_wizard_projectile above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULWIZARD_PROJECTILE_HIT = REGISTRY.register("soulwizard_projectile_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soulwizard_projectile_hit")));
	/**
	 * Registered as duneons:casting_totem_countdown. Any repetition of it is driven by the code
	 * that plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CASTING_TOTEM_COUNTDOWN = REGISTRY.register("casting_totem_countdown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "casting_totem_countdown")));
	/**
	 * duneons:tempest_golem_idle and tempestgolem_idle further down differ by an underscore and
	 * are two keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_GOLEM_IDLE = REGISTRY.register("tempest_golem_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_golem_idle")));
	/**
	 * Registered as duneons:squall_golem_power_on, separate from the squallgolem_* entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALL_GOLEM_POWER_ON = REGISTRY.register("squall_golem_power_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squall_golem_power_on")));
	/**
	 * duneons:funny is a valid single-word path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNY = REGISTRY.register("funny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "funny")));
	/**
	 * Registered as duneons:vengefulheart_up, distinct from the vengeful_heart_* entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFULHEART_UP = REGISTRY.register("vengefulheart_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vengefulheart_up")));
	/**
	 * duneons:archillager_summon is separate from archillager_summonmobs above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_SUMMON = REGISTRY.register("archillager_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_summon")));
	/**
	 * Registered as duneons:archillager_spell. At volume 3.0 its range is 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_SPELL = REGISTRY.register("archillager_spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_spell")));
	/**
	 * duneons:arch_wieee and archllager_wieee further down are two keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_WIEEE = REGISTRY.register("arch_wieee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch_wieee")));
	/**
	 * Registered as duneons:archvessel_archie_voice, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_ARCHIE_VOICE = REGISTRY.register("archvessel_archie_voice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_archie_voice")));
	/**
	 * duneons:arch_convert is independent of archillager_convert_idle further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_CONVERT = REGISTRY.register("arch_convert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch_convert")));
	/**
	 * Registered as duneons:archvessel_idle, one of several archvessel_* ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_IDLE = REGISTRY.register("archvessel_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_idle")));
	/**
	 * duneons:archvessel_shoot has its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_SHOOT = REGISTRY.register("archvessel_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_shoot")));
	/**
	 * Registered as duneons:archvessel_hurt. At volume 2.0 its range is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_HURT = REGISTRY.register("archvessel_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_hurt")));
	/**
	 * duneons:harvester_boom is separate from harvester_voices further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HARVESTER_BOOM = REGISTRY.register("harvester_boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "harvester_boom")));
	/**
	 * Registered as duneons:storm_lander_thunder_3. The digit suffix is part of the key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STORM_LANDER_THUNDER_3 = REGISTRY.register("storm_lander_thunder_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "storm_lander_thunder_3")));
	/**
	 * duneons:lightning_rod_active_2 is one id, resolved exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_ROD_ACTIVE_2 = REGISTRY.register("lightning_rod_active_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "lightning_rod_active_2")));
	/**
	 * Registered as duneons:glaive_hit_4. At volume 1.25 its range is 20 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLAIVE_HIT_4 = REGISTRY.register("glaive_hit_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "glaive_hit_4")));
	/**
	 * duneons:voice_charge_1 is independent of every other entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICE_CHARGE_1 = REGISTRY.register("voice_charge_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "voice_charge_1")));
	/**
	 * Registered as duneons:awaken. A one-word path is valid.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AWAKEN = REGISTRY.register("awaken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "awaken")));
	/**
	 * duneons:mace_spin is separate from mace_hit near the top.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_SPIN = REGISTRY.register("mace_spin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mace_spin")));
	/**
	 * Registered as duneons:geomancer_hurt, distinct from geomancer_hurts further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_HURT = REGISTRY.register("geomancer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_hurt")));
	/**
	 * duneons:grum_sound has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUM_SOUND = REGISTRY.register("grum_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "grum_sound")));
	/**
	 * Registered as duneons:geomancer_idle. geomancer_idle1 and geomancer_idles further down are
	 * separate keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_IDLE = REGISTRY.register("geomancer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_idle")));
	/**
	 * duneons:geomancer_death and geomancer_deaths are two entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_DEATH = REGISTRY.register("geomancer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_death")));
	/**
	 * Registered as duneons:nameless_hurt, separate from nameless_hurt2 and nameless_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_HURT = REGISTRY.register("nameless_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_hurt")));
	/**
	 * duneons:nameless_idle has its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_IDLE = REGISTRY.register("nameless_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_idle")));
	/**
	 * Registered as duneons:necromancer_idle, distinct from necromancer_idles further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_IDLE = REGISTRY.register("necromancer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_idle")));
	/**
	 * duneons:enchanter_hurt is one of several enchanter_* ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTER_HURT = REGISTRY.register("enchanter_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchanter_hurt")));
	/**
	 * Registered as duneons:necromancer_hurt, separate from necromancer_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_HURT = REGISTRY.register("necromancer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_hurt")));
	/**
	 * duneons:enchanter_death is resolved independently. At volume 2.0 its range is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTER_DEATH = REGISTRY.register("enchanter_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchanter_death")));
	/**
	 * Registered as duneons:monstrosity_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_DEATH = REGISTRY.register("monstrosity_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_death")));
	/**
	 * duneons:monstrosity_idle is separate from the obsidian_ and redstone monstrosity entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_IDLE = REGISTRY.register("monstrosity_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_idle")));
	/**
	 * Registered as duneons:monstrosity_hurt. Its value is bound during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_HURT = REGISTRY.register("monstrosity_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_hurt")));
	/**
	 * The trailing space after the first argument has no effect; the key is
	 * duneons:assasin_armor_sound, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ASSASIN_ARMOR_SOUND = REGISTRY.register("assasin_armor_sound", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "assasin_armor_sound")));
	/**
	 * duneons:qickvine_death2 keeps its spelling and is unrelated to quickvine_death on the next
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QICKVINE_DEATH2 = REGISTRY.register("qickvine_death2", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "qickvine_death2")));
	/**
	 * Registered as duneons:quickvine_death, separate from qickvine_death2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUICKVINE_DEATH = REGISTRY.register("quickvine_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "quickvine_death")));
	/**
	 * duneons:quickvine_hurt has its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUICKVINE_HURT = REGISTRY.register("quickvine_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "quickvine_hurt")));
	/**
	 * Registered as duneons:icezombie_death. The icezombie_* ids are all distinct from the
	 * frozenzombie_* ones further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEZOMBIE_DEATH = REGISTRY.register("icezombie_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "icezombie_death")));
	/**
	 * duneons:icezombie_idle is resolved exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEZOMBIE_IDLE = REGISTRY.register("icezombie_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "icezombie_idle")));
	/**
	 * Registered as duneons:icezombie_hurt. At volume 1.5 its range is 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEZOMBIE_HURT = REGISTRY.register("icezombie_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "icezombie_hurt")));
	/**
	 * duneons:whisperer_idle is separate from whisperer_idles further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_IDLE = REGISTRY.register("whisperer_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_idle")));
	/**
	 * Registered as duneons:whisperer_hit, distinct from whisperer_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_HIT = REGISTRY.register("whisperer_hit", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_hit")));
	/**
	 * duneons:geomancer_idle1 is a separate key from geomancer_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_IDLE1 = REGISTRY.register("geomancer_idle1", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_idle1")));
	/**
	 * Registered as duneons:step_cube. It is one of several step-related paths, all independent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP_CUBE = REGISTRY.register("step_cube", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "step_cube")));
	/**
	 * duneons:step_redstone_must is one id, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP_REDSTONE_MUST = REGISTRY.register("step_redstone_must", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "step_redstone_must")));
	/**
	 * Registered as duneons:step_golem.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP_GOLEM = REGISTRY.register("step_golem", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "step_golem")));
	/**
	 * duneons:chain is separate from chains_sound_loop and chains_loop further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAIN = REGISTRY.register("chain", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "chain")));
	/**
	 * Registered as duneons:skeletonnecromancer_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONNECROMANCER_STEP = REGISTRY.register("skeletonnecromancer_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "skeletonnecromancer_step")));
	/**
	 * duneons:jungle_zombie_step is distinct from the junglezombie_* entries without the
	 * underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_ZOMBIE_STEP = REGISTRY.register("jungle_zombie_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "jungle_zombie_step")));
	/**
	 * Registered as duneons:jungle_zombie_idle, separate from junglezombie_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_ZOMBIE_IDLE = REGISTRY.register("jungle_zombie_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "jungle_zombie_idle")));
	/**
	 * duneons:jungle_zombie_death and junglezombie_death further down are two keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_ZOMBIE_DEATH = REGISTRY.register("jungle_zombie_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "jungle_zombie_death")));
	/**
	 * Registered as duneons:jungle_zombie_hurt, separate from junglezombie_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_ZOMBIE_HURT = REGISTRY.register("jungle_zombie_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "jungle_zombie_hurt")));
	/**
	 * duneons:key_step is one of the key_* paths, each its own entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_STEP = REGISTRY.register("key_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_step")));
	/**
	 * Registered as duneons:gong_sound. At volume 8.0 its range is 128 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GONG_SOUND = REGISTRY.register("gong_sound", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "gong_sound")));
	/**
	 * duneons:spawn_nameless and nameless_spawn further down reverse the words and are separate
	 * keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN_NAMELESS = REGISTRY.register("spawn_nameless", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spawn_nameless")));
	/**
	 * Registered as duneons:step_nameless.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP_NAMELESS = REGISTRY.register("step_nameless", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "step_nameless")));
	/**
	 * duneons:skeleton_vangruard_step is spelled as written, and sounds.json must match that
	 * spelling exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETON_VANGRUARD_STEP = REGISTRY.register("skeleton_vangruard_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "skeleton_vangruard_step")));
	/**
	 * Registered as duneons:leaper_step, one of four leaper_* keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPER_STEP = REGISTRY.register("leaper_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leaper_step")));
	/**
	 * duneons:leaper_hurt has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPER_HURT = REGISTRY.register("leaper_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leaper_hurt")));
	/**
	 * Registered as duneons:leaper_attack. At volume 2.0 its range is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPER_ATTACK = REGISTRY.register("leaper_attack", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leaper_attack")));
	/**
	 * duneons:leaper_idle is resolved independently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPER_IDLE = REGISTRY.register("leaper_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leaper_idle")));
	/**
	 * Registered as duneons:wicked_wraith_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKED_WRAITH_DEATH = REGISTRY.register("wicked_wraith_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wicked_wraith_death")));
	/**
	 * duneons:wicked_wraith_idle is distinct from wickedwraith_idle and wickedwraith_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKED_WRAITH_IDLE = REGISTRY.register("wicked_wraith_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wicked_wraith_idle")));
	/**
	 * Registered as duneons:wicked_wraith_hurt, separate from wickedwraith_hurt and
	 * wickedwraith_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKED_WRAITH_HURT = REGISTRY.register("wicked_wraith_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wicked_wraith_hurt")));
	/**
	 * duneons:enchanter_spawns is separate from enchanter_summons above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTER_SPAWNS = REGISTRY.register("enchanter_spawns", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchanter_spawns")));
	/**
	 * Registered as duneons:archllager_wieee, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHLLAGER_WIEEE = REGISTRY.register("archllager_wieee", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archllager_wieee")));
	/**
	 * duneons:redstonegolemgrowl has no separators, and sounds.json must use the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEMGROWL = REGISTRY.register("redstonegolemgrowl", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolemgrowl")));
	/**
	 * Registered as duneons:mossy_skeleton_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_SKELETON_HURT = REGISTRY.register("mossy_skeleton_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mossy_skeleton_hurt")));
	/**
	 * duneons:nameless_active_2 and nameless_active on the next entry are two keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_ACTIVE_2 = REGISTRY.register("nameless_active_2", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_active_2")));
	/**
	 * Registered as duneons:nameless_active.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_ACTIVE = REGISTRY.register("nameless_active", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_active")));
	/**
	 * duneons:necromancer_spawnmobs is separate from necromancer_spawn further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_SPAWNMOBS = REGISTRY.register("necromancer_spawnmobs", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_spawnmobs")));
	/**
	 * Registered as duneons:nameless_spawn, distinct from spawn_nameless above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_SPAWN = REGISTRY.register("nameless_spawn", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_spawn")));
	/**
	 * duneons:necromancer_spawn is resolved on its own. At volume 1.5 its range is 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_SPAWN = REGISTRY.register("necromancer_spawn", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_spawn")));
	/**
	 * Registered as duneons:nameless_up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_UP = REGISTRY.register("nameless_up", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_up")));
	/**
	 * duneons:arch is a short path, and other arch_* and archvessel_* ids do not match it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH = REGISTRY.register("arch", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch")));
	/**
	 * Registered as duneons:archvessel_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_STEP = REGISTRY.register("archvessel_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_step")));
	/**
	 * duneons:poisvine_idle is spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POISVINE_IDLE = REGISTRY.register("poisvine_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "poisvine_idle")));
	/**
	 * Registered as duneons:bom_step. It is unrelated to the abom_* keys that follow.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOM_STEP = REGISTRY.register("bom_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bom_step")));
	/**
	 * duneons:abom_hit is one of four abom_* ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOM_HIT = REGISTRY.register("abom_hit", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abom_hit")));
	/**
	 * Registered as duneons:abom_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOM_IDLE = REGISTRY.register("abom_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abom_idle")));
	/**
	 * duneons:abom_death has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOM_DEATH = REGISTRY.register("abom_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abom_death")));
	/**
	 * Registered as duneons:abom_spawn. At volume 3.0 its range is 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOM_SPAWN = REGISTRY.register("abom_spawn", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abom_spawn")));
	/**
	 * duneons:whisperer_walk is separate from whisperer_walks further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_WALK = REGISTRY.register("whisperer_walk", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_walk")));
	/**
	 * Registered as duneons:wraith_puke.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_PUKE = REGISTRY.register("wraith_puke", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_puke")));
	/**
	 * duneons:nameless_death is separate from the other nameless_* keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_DEATH = REGISTRY.register("nameless_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_death")));
	/**
	 * Registered as duneons:nameless_idle_cave.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_IDLE_CAVE = REGISTRY.register("nameless_idle_cave", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_idle_cave")));
	/**
	 * duneons:pillager_death is namespaced, so it does not collide with vanilla pillager sound
	 * ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAGER_DEATH = REGISTRY.register("pillager_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pillager_death")));
	/**
	 * Registered as duneons:updraft_tome_sound, separate from updraft_tome_place.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UPDRAFT_TOME_SOUND = REGISTRY.register("updraft_tome_sound", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "updraft_tome_sound")));
	/**
	 * duneons:cauldron_slimes_summon has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_SLIMES_SUMMON = REGISTRY.register("cauldron_slimes_summon", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_slimes_summon")));
	/**
	 * Registered as duneons:blast_attack3.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAST_ATTACK3 = REGISTRY.register("blast_attack3", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blast_attack3")));
	/**
	 * duneons:death_mountaineer_2 and death_mountaineer_1 two entries down are separate keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_MOUNTAINEER_2 = REGISTRY.register("death_mountaineer_2", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "death_mountaineer_2")));
	/**
	 * Registered as duneons:flyloop. It is distinct from fly1 further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYLOOP = REGISTRY.register("flyloop", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "flyloop")));
	/**
	 * duneons:death_mountaineer_1 is resolved independently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_MOUNTAINEER_1 = REGISTRY.register("death_mountaineer_1", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "death_mountaineer_1")));
	/**
	 * Registered as duneons:hurt_mountaineer_1, separate from mountaineer_hurt further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT_MOUNTAINEER_1 = REGISTRY.register("hurt_mountaineer_1", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "hurt_mountaineer_1")));
	/**
	 * duneons:hurt_mountaineer_2 has its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT_MOUNTAINEER_2 = REGISTRY.register("hurt_mountaineer_2", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "hurt_mountaineer_2")));
	/**
	 * Registered as duneons:wooly_cow_step, one of three wooly_cow_* ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOLY_COW_STEP = REGISTRY.register("wooly_cow_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wooly_cow_step")));
	/**
	 * duneons:wooly_cow_death is looked up exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOLY_COW_DEATH = REGISTRY.register("wooly_cow_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wooly_cow_death")));
	/**
	 * Registered as duneons:wooly_cow_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOLY_COW_HURT = REGISTRY.register("wooly_cow_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wooly_cow_hurt")));
	/**
	 * duneons:squallgolem_step is separate from squall_golem_power_on above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_STEP = REGISTRY.register("squallgolem_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_step")));
	/**
	 * Registered as duneons:squallgolem_hurt, distinct from squallgolem_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_HURT = REGISTRY.register("squallgolem_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_hurt")));
	/**
	 * duneons:squallgolem_death and squallgolem_deaths are two entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_DEATH = REGISTRY.register("squallgolem_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_death")));
	/**
	 * Registered as duneons:squallgolem_idle, separate from squallgolem_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_IDLE = REGISTRY.register("squallgolem_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_idle")));
		
	/**
	 * duneons:mistralgolem_hurt is one of four mistralgolem ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRALGOLEM_HURT = REGISTRY.register("mistralgolem_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mistralgolem_hurt")));
	/**
	 * The double underscore is valid in a path, so the key is duneons:mistralgolem__summon with
	 * both underscores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRALGOLEM__SUMMON = REGISTRY.register("mistralgolem__summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mistralgolem__summon")));
	/**
	 * Registered as duneons:mistralgolem_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRALGOLEM_IDLE = REGISTRY.register("mistralgolem_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mistralgolem_idle")));
	/**
	 * duneons:mistralgolem_death has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRALGOLEM_DEATH = REGISTRY.register("mistralgolem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mistralgolem_death")));
	/**
	 * Registered as duneons:pillar_on, separate from pillar_off near the top.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAR_ON = REGISTRY.register("pillar_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pillar_on")));
	/**
	 * duneons:mob_mobspawn_death is spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOB_MOBSPAWN_DEATH = REGISTRY.register("mob_mobspawn_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mob_mobspawn_death")));
	/**
	 * Registered as duneons:tempest_knife_swing, distinct from tempest_knife_swing_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_KNIFE_SWING = REGISTRY.register("tempest_knife_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_knife_swing")));
	/**
	 * duneons:mobspawn_idle is separate from mobspawn_idles further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBSPAWN_IDLE = REGISTRY.register("mobspawn_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mobspawn_idle")));
	/**
	 * Registered as duneons:tempest_knife_swing_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_KNIFE_SWING_2 = REGISTRY.register("tempest_knife_swing_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_knife_swing_2")));
	/**
	 * duneons:soulwizard_idle has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULWIZARD_IDLE = REGISTRY.register("soulwizard_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soulwizard_idle")));
	/**
	 * Registered as duneons:chains_sound_loop, separate from chains_loop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINS_SOUND_LOOP = REGISTRY.register("chains_sound_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "chains_sound_loop")));
	/**
	 * duneons:torch_loop gets no looping behaviour from registration; repetition is handled by
	 * whatever plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TORCH_LOOP = REGISTRY.register("torch_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "torch_loop")));
	/**
	 * Registered as duneons:wind_pipes_toop, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_PIPES_TOOP = REGISTRY.register("wind_pipes_toop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind_pipes_toop")));
	/**
	 * duneons:wind_pipes_gust is separate from wind_pipes_toop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_PIPES_GUST = REGISTRY.register("wind_pipes_gust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind_pipes_gust")));
	/**
	 * Registered as duneons:spider_den. It is distinct from spiderden_ambient further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDER_DEN = REGISTRY.register("spider_den",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spider_den")));
	/**
	 * duneons:redstone_golem_electric is separate from redstonegolem_electric.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_GOLEM_ELECTRIC = REGISTRY.register("redstone_golem_electric",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_golem_electric")));
	/**
	 * Registered as duneons:totem_of_spirit_activate.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOTEM_OF_SPIRIT_ACTIVATE = REGISTRY.register("totem_of_spirit_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "totem_of_spirit_activate")));
	/**
	 * duneons:royale_step and royalestep further down are two keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROYALE_STEP = REGISTRY.register("royale_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "royale_step")));
	/**
	 * Registered as duneons:baby_ghast_2, separate from baby_ghast_1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_GHAST_2 = REGISTRY.register("baby_ghast_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "baby_ghast_2")));
	/**
	 * duneons:baby_ghast_1 is namespaced and does not collide with vanilla ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_GHAST_1 = REGISTRY.register("baby_ghast_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "baby_ghast_1")));
	/**
	 * Registered as duneons:sunken_skeleton_hurt, distinct from sunkenskeleton_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKEN_SKELETON_HURT = REGISTRY.register("sunken_skeleton_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunken_skeleton_hurt")));
	/**
	 * duneons:sunken_skeleton_death is separate from sunkenskeleton_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKEN_SKELETON_DEATH = REGISTRY.register("sunken_skeleton_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunken_skeleton_death")));
	/**
	 * Registered as duneons:sunken_skeleton_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKEN_SKELETON_IDLE = REGISTRY.register("sunken_skeleton_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunken_skeleton_idle")));
	/**
	 * duneons:coralblade_swordswing is separate from coralblade_sword.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORALBLADE_SWORDSWING = REGISTRY.register("coralblade_swordswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coralblade_swordswing")));
	/**
	 * Registered as duneons:turtle_armor, distinct from turtle_armor_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TURTLE_ARMOR = REGISTRY.register("turtle_armor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "turtle_armor")));
	/**
	 * duneons:sunken_skeleton_step has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKEN_SKELETON_STEP = REGISTRY.register("sunken_skeleton_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunken_skeleton_step")));
	/**
	 * Registered as duneons:sunken_skeleton_shoot. At volume 2.0 its range is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKEN_SKELETON_SHOOT = REGISTRY.register("sunken_skeleton_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunken_skeleton_shoot")));
	/**
	 * duneons:drowned_necromancer_death is separate from drownednecromancer_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNED_NECROMANCER_DEATH = REGISTRY.register("drowned_necromancer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drowned_necromancer_death")));
	/**
	 * Registered as duneons:drowned_necromancer_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNED_NECROMANCER_IDLE = REGISTRY.register("drowned_necromancer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drowned_necromancer_idle")));
	/**
	 * duneons:drowned_necromancer_hurt is distinct from drownednecromancer_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNED_NECROMANCER_HURT = REGISTRY.register("drowned_necromancer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drowned_necromancer_hurt")));
	/**
	 * Registered as duneons:water_quick_vine_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_QUICK_VINE_HURT = REGISTRY.register("water_quick_vine_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "water_quick_vine_hurt")));
	/**
	 * duneons:water_quick_vine_idle has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_QUICK_VINE_IDLE = REGISTRY.register("water_quick_vine_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "water_quick_vine_idle")));
	/**
	 * Registered as duneons:water_quick_vine_destroyed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_QUICK_VINE_DESTROYED = REGISTRY.register("water_quick_vine_destroyed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "water_quick_vine_destroyed")));
	/**
	 * duneons:ancient_guardian_laser is one of several ancient_guardian_* ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_LASER = REGISTRY.register("ancient_guardian_laser",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_laser")));
	/**
	 * Registered as duneons:ancient_guardian_spawn_minions, separate from spawn_mines on the next
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_SPAWN_MINIONS = REGISTRY.register("ancient_guardian_spawn_minions",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_spawn_minions")));
	/**
	 * duneons:ancient_guardian_spawn_mines is resolved independently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_SPAWN_MINES = REGISTRY.register("ancient_guardian_spawn_mines",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_spawn_mines")));
	/**
	 * Registered as duneons:ancient_guardian_hurt, distinct from ancientguardian_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_HURT = REGISTRY.register("ancient_guardian_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_hurt")));
	/**
	 * duneons:ancient_guardian_idle is separate from ancientguardian_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_IDLE = REGISTRY.register("ancient_guardian_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_idle")));
	/**
	 * Registered as duneons:ancient_guardian_summon_stage_2, separate from
	 * ancient_guardian_stage_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_SUMMON_STAGE_2 = REGISTRY.register("ancient_guardian_summon_stage_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_summon_stage_2")));
	/**
	 * duneons:ancient_guardian_death has its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_DEATH = REGISTRY.register("ancient_guardian_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_death")));
	/**
	 * Registered as duneons:clam_open.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAM_OPEN = REGISTRY.register("clam_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "clam_open")));
	/**
	 * duneons:clam_close is separate from clam_open.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAM_CLOSE = REGISTRY.register("clam_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "clam_close")));
	/**
	 * Registered as duneons:wave_whisperer_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVE_WHISPERER_HURT = REGISTRY.register("wave_whisperer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wave_whisperer_hurt")));
	/**
	 * duneons:wave_whisperer_death is resolved exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVE_WHISPERER_DEATH = REGISTRY.register("wave_whisperer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wave_whisperer_death")));
	/**
	 * Registered as duneons:wave_whisperer_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVE_WHISPERER_IDLE = REGISTRY.register("wave_whisperer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wave_whisperer_idle")));
	/**
	 * duneons:ancient_guardian_stage_2 is separate from the summon_stage_2 key above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_STAGE_2 = REGISTRY.register("ancient_guardian_stage_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_stage_2")));
	/**
	 * Registered as duneons:graveyard_sou, spelled as written and distinct from graveyard_mood.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVEYARD_SOU = REGISTRY.register("graveyard_sou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "graveyard_sou")));
	/**
	 * duneons:blastling_death is separate from blastling_deaths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_DEATH = REGISTRY.register("blastling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_death")));
	/**
	 * Registered as duneons:blastling_hurt, distinct from blastling_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_HURT = REGISTRY.register("blastling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_hurt")));
	/**
	 * duneons:blastling_idle is separate from blastling_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_IDLE = REGISTRY.register("blastling_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_idle")));
	/**
	 * Registered as duneons:blastling_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_STEP = REGISTRY.register("blastling_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_step")));
	/**
	 * duneons:endling_step is one of several endling ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_STEP = REGISTRY.register("endling_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_step")));
	/**
	 * Registered as duneons:endling_death, separate from endlingdeaths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_DEATH = REGISTRY.register("endling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_death")));
	/**
	 * duneons:endling_hurt is distinct from endling_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_HURT = REGISTRY.register("endling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_hurt")));
	/**
	 * Registered as duneons:endling_idle, separate from endling_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_IDLE = REGISTRY.register("endling_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_idle")));
	/**
	 * duneons:void_fire is one of several void_* ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_FIRE = REGISTRY.register("void_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "void_fire")));
	/**
	 * Registered as duneons:void_block_1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_BLOCK_1 = REGISTRY.register("void_block_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "void_block_1")));
	/**
	 * duneons:love_medallion_fail is separate from love_medalon.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOVE_MEDALLION_FAIL = REGISTRY.register("love_medallion_fail",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "love_medallion_fail")));
	/**
	 * Registered as duneons:void_loop; looping is handled by whatever plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_LOOP = REGISTRY.register("void_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "void_loop")));
	/**
	 * duneons:chains_loop is separate from chains_sound_loop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINS_LOOP = REGISTRY.register("chains_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "chains_loop")));
	/**
	 * Registered as duneons:end_mesh_grass_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_MESH_GRASS_STEP = REGISTRY.register("end_mesh_grass_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "end_mesh_grass_step")));
	/**
	 * duneons:flowerpop_break is separate from flowerpop_break_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERPOP_BREAK = REGISTRY.register("flowerpop_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "flowerpop_break")));
	/**
	 * Registered as duneons:dirt_place. It does not affect vanilla block sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_PLACE = REGISTRY.register("dirt_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "dirt_place")));
	/**
	 * duneons:grass_place is namespaced and does not collide with vanilla grass sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS_PLACE = REGISTRY.register("grass_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "grass_place")));
	/**
	 * Registered as duneons:void_mud.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_MUD = REGISTRY.register("void_mud",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "void_mud")));
	/**
	 * duneons:seravex_death has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SERAVEX_DEATH = REGISTRY.register("seravex_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "seravex_death")));
	/**
	 * Registered as duneons:bad_omen. The namespace keeps it apart from vanilla ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAD_OMEN = REGISTRY.register("bad_omen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bad_omen")));
	/**
	 * duneons:form_falls is one of three form_* entries written one per line here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_FALLS = REGISTRY.register("form_falls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_falls")));
	/**
	 * Registered as duneons:form_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_STEP = REGISTRY.register("form_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_step")));
	/**
	 * duneons:form_idle is resolved independently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORM_IDLE = REGISTRY.register("form_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "form_idle")));
	/**
	 * The key is the full string as written, duneons:raid_chest_openraid_chest_open, and
	 * sounds.json must use that same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAID_CHEST_OPENRAID_CHEST_OPEN = REGISTRY.register("raid_chest_openraid_chest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "raid_chest_openraid_chest_open")));
	/**
	 * Registered as duneons:babykey_happy.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_HAPPY = REGISTRY.register("babykey_happy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_happy")));
	/**
	 * duneons:finalform_spawn is separate from form_spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALFORM_SPAWN = REGISTRY.register("finalform_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "finalform_spawn")));
	/**
	 * Registered as duneons:finalform_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALFORM_STEP = REGISTRY.register("finalform_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "finalform_step")));
	/**
	 * duneons:finalform_scream is separate from scream and scream2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALFORM_SCREAM = REGISTRY.register("finalform_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "finalform_scream")));
	/**
	 * Registered as duneons:tempest_golem_summon, separate from tempest_summon.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_GOLEM_SUMMON = REGISTRY.register("tempest_golem_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_golem_summon")));
	/**
	 * duneons:tower_keeper_idle is distinct from towerkeeper_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_KEEPER_IDLE = REGISTRY.register("tower_keeper_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_keeper_idle")));
	/**
	 * Registered as duneons:vengeful_heart_death2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_DEATH2 = REGISTRY.register("vengeful_heart_death2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vengeful_heart_death2")));
	/**
	 * duneons:obsidian_monstrosity_charge has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_MONSTROSITY_CHARGE = REGISTRY.register("obsidian_monstrosity_charge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "obsidian_monstrosity_charge")));
	/**
	 * Registered as duneons:tower_guard_idle, distinct from towerguard_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_GUARD_IDLE = REGISTRY.register("tower_guard_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_guard_idle")));
	/**
	 * duneons:tower_wraith_idle is separate from towerwraith_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_WRAITH_IDLE = REGISTRY.register("tower_wraith_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_wraith_idle")));
	/**
	 * Registered as duneons:tower_guard_hurt, distinct from towerguard_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_GUARD_HURT = REGISTRY.register("tower_guard_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_guard_hurt")));
	/**
	 * duneons:tower_wraith_hurt is separate from tower_wraith_hurt2 and towerwraith_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_WRAITH_HURT = REGISTRY.register("tower_wraith_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_wraith_hurt")));
	/**
	 * Registered as duneons:tower_wraith_idle2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_WRAITH_IDLE2 = REGISTRY.register("tower_wraith_idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_wraith_idle2")));
	/**
	 * duneons:tower_wraith_death is resolved exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_WRAITH_DEATH = REGISTRY.register("tower_wraith_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_wraith_death")));
	/**
	 * Registered as duneons:tower_wraith_hurt2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_WRAITH_HURT2 = REGISTRY.register("tower_wraith_hurt2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_wraith_hurt2")));
	/**
	 * duneons:desert_temple is namespaced and separate from any vanilla id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_TEMPLE = REGISTRY.register("desert_temple", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "desert_temple")));
	/**
	 * Registered as duneons:wraith_death, distinct from wraith_deaths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_DEATH = REGISTRY.register("wraith_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_death")));
	/**
	 * duneons:slime_tropical_death_medium is separate from slime_tropical_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIME_TROPICAL_DEATH_MEDIUM = REGISTRY.register("slime_tropical_death_medium",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "slime_tropical_death_medium")));
	/**
	 * Registered as duneons:slime_tropical_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIME_TROPICAL_DEATH = REGISTRY.register("slime_tropical_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "slime_tropical_death")));
	/**
	 * duneons:slime_tropical_hurt has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIME_TROPICAL_HURT = REGISTRY.register("slime_tropical_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "slime_tropical_hurt")));
	/**
	 * Registered as duneons:slime_tropical_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIME_TROPICAL_STEP = REGISTRY.register("slime_tropical_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "slime_tropical_step")));
	/**
	 * duneons:redstonegolem_death is separate from the other redstonegolem ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_DEATH = REGISTRY.register("redstonegolem_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_death")));
	/**
	 * Registered as duneons:babykey_idle, distinct from babykey_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_IDLE = REGISTRY.register("babykey_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_idle")));
	/**
	 * duneons:babykey_hurt is separate from babykey_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_HURT = REGISTRY.register("babykey_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_hurt")));
	/**
	 * Registered as duneons:wraith_idle, distinct from wraith_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_IDLE = REGISTRY.register("wraith_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_idle")));
	/**
	 * duneons:arch_summon is separate from archillager_summon.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_SUMMON = REGISTRY.register("arch_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch_summon")));
	/**
	 * Registered as duneons:arch_haha_spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_HAHA_SPAWN = REGISTRY.register("arch_haha_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch_haha_spawn")));
	/**
	 * duneons:arch_crazy has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_CRAZY = REGISTRY.register("arch_crazy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch_crazy")));
	/**
	 * Registered as duneons:cauldron_idle, distinct from cauldron_idle2 and cauldron_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_IDLE = REGISTRY.register("cauldron_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_idle")));
	/**
	 * duneons:cauldron_ball is resolved exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_BALL = REGISTRY.register("cauldron_ball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_ball")));
	/**
	 * Registered as duneons:nameless_teleport.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_TELEPORT = REGISTRY.register("nameless_teleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_teleport")));
	/**
	 * duneons:fly1 is separate from flyloop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY1 = REGISTRY.register("fly1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "fly1")));
	/**
	 * Registered as duneons:necromancershoot, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCERSHOOT = REGISTRY.register("necromancershoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancershoot")));
	/**
	 * duneons:endersent_smash is one of several endersent_* ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_SMASH = REGISTRY.register("endersent_smash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_smash")));
	/**
	 * Registered as duneons:raid_event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAID_EVENT = REGISTRY.register("raid_event", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "raid_event")));
	/**
	 * duneons:archillager_death has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_DEATH = REGISTRY.register("archillager_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_death")));
	/**
	 * Registered as duneons:archillager_convert_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_CONVERT_IDLE = REGISTRY.register("archillager_convert_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_convert_idle")));
	/**
	 * duneons:archvessel_death is separate from the other archvessel ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_DEATH = REGISTRY.register("archvessel_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_death")));
	/**
	 * Registered as duneons:satchelof_nourishment_activate, separate from the ...2 entry further
	 * down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHELOF_NOURISHMENT_ACTIVATE = REGISTRY.register("satchelof_nourishment_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchelof_nourishment_activate")));
	/**
	 * duneons:item_reward has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_REWARD = REGISTRY.register("item_reward", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "item_reward")));
	/**
	 * Registered as duneons:luruxy_ambient, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LURUXY_AMBIENT = REGISTRY.register("luruxy_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "luruxy_ambient")));
	/**
	 * duneons:endersent_idle is separate from endersent_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_IDLE = REGISTRY.register("endersent_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_idle")));
	/**
	 * Registered as duneons:endersent_death, distinct from endersent_deaths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_DEATH = REGISTRY.register("endersent_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_death")));
	/**
	 * duneons:endersent_hurt is separate from endersent_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_HURT = REGISTRY.register("endersent_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_hurt")));
	/**
	 * Registered as duneons:endersent_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_STEP = REGISTRY.register("endersent_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_step")));
	/**
	 * duneons:snareling_step has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_STEP = REGISTRY.register("snareling_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_step")));
	/**
	 * Registered as duneons:snareling_hurt, distinct from snareling_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_HURT = REGISTRY.register("snareling_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_hurt")));
	/**
	 * duneons:mini_cauldron is separate from mini_cauldron_break.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINI_CAULDRON = REGISTRY.register("mini_cauldron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mini_cauldron")));
	/**
	 * Registered as duneons:multi_dirt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MULTI_DIRT = REGISTRY.register("multi_dirt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "multi_dirt")));
	/**
	 * duneons:vase_break_2 is separate from vase_break.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VASE_BREAK_2 = REGISTRY.register("vase_break_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vase_break_2")));
	/**
	 * Registered as duneons:vase_break.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VASE_BREAK = REGISTRY.register("vase_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vase_break")));
	/**
	 * duneons:vase_place has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VASE_PLACE = REGISTRY.register("vase_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vase_place")));
	/**
	 * Registered as duneons:end_grass_break.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_GRASS_BREAK = REGISTRY.register("end_grass_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "end_grass_break")));
	/**
	 * duneons:corrupted_beacon_new is separate from corrupted_beacon near the top.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_BEACON_NEW = REGISTRY.register("corrupted_beacon_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_beacon_new")));
	/**
	 * Registered as duneons:redstone_golem_step, distinct from redstone_golem_steps.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_GOLEM_STEP = REGISTRY.register("redstone_golem_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_golem_step")));
	/**
	 * duneons:corrupted_beacon_beam is another separate corrupted_beacon key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_BEACON_BEAM = REGISTRY.register("corrupted_beacon_beam",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_beacon_beam")));
	/**
	 * Registered as duneons:powershaker_use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERSHAKER_USE = REGISTRY.register("powershaker_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "powershaker_use")));
	/**
	 * duneons:crafting_sound is namespaced and does not collide with vanilla ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAFTING_SOUND = REGISTRY.register("crafting_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "crafting_sound")));
	/**
	 * Registered as duneons:soul_lantern_use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_LANTERN_USE = REGISTRY.register("soul_lantern_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soul_lantern_use")));
	/**
	 * duneons:corrupted_beacon_souly is spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_BEACON_SOULY = REGISTRY.register("corrupted_beacon_souly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_beacon_souly")));
	/**
	 * Registered as duneons:soul_wizard_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_WIZARD_HURT = REGISTRY.register("soul_wizard_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soul_wizard_hurt")));
	/**
	 * duneons:coward_sound is separate from coward_sound_2 at the top.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COWARD_SOUND = REGISTRY.register("coward_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coward_sound")));
	/**
	 * Registered as duneons:longbow_sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LONGBOW_SOUND = REGISTRY.register("longbow_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "longbow_sound")));
	/**
	 * duneons:spider_assasin_armor_sound is separate from assasin_armor_sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDER_ASSASIN_ARMOR_SOUND = REGISTRY.register("spider_assasin_armor_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spider_assasin_armor_sound")));
	/**
	 * Registered as duneons:wallhit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLHIT = REGISTRY.register("wallhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wallhit")));
	/**
	 * duneons:throne has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THRONE = REGISTRY.register("throne",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "throne")));
	/**
	 * Registered as duneons:fuse_core.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUSE_CORE = REGISTRY.register("fuse_core",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "fuse_core")));
	/**
	 * duneons:ice_wand is separate from ice_wand_summon and ice_wand_hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WAND = REGISTRY.register("ice_wand",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_wand")));
	/**
	 * Registered as duneons:wind_blast1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_BLAST1 = REGISTRY.register("wind_blast1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind_blast1")));
	/**
	 * Splitting the arguments over several lines changes nothing; the key is still
	 * duneons:nameless_load_spell.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_LOAD_SPELL = REGISTRY.register(
			"nameless_load_spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_load_spell")));
	/**
	 * duneons:namelessclone_idle is separate from nameless_clone_spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESSCLONE_IDLE = REGISTRY.register("namelessclone_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "namelessclone_idle")));
	/**
	 * Registered as duneons:enchantedtome_use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTEDTOME_USE = REGISTRY.register("enchantedtome_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchantedtome_use")));
	/**
	 * duneons:idle_mountaineer_2 is separate from mountaineer_idle2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE_MOUNTAINEER_2 = REGISTRY.register("idle_mountaineer_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "idle_mountaineer_2")));
	/**
	 * Registered as duneons:idle_mountaineer_1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE_MOUNTAINEER_1 = REGISTRY.register("idle_mountaineer_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "idle_mountaineer_1")));
	/**
	 * duneons:satchelofneed_place is separate from satchelofneed_place2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHELOFNEED_PLACE = REGISTRY.register(
			"satchelofneed_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchelofneed_place")));
	/**
	 * Registered as duneons:satchelofneed_place2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHELOFNEED_PLACE2 = REGISTRY.register(
			"satchelofneed_place2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchelofneed_place2")));
	/**
	 * duneons:satchel_needacti is spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHEL_NEEDACTI = REGISTRY.register("satchel_needacti",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchel_needacti")));
	/**
	 * Registered as duneons:satchel_elements.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHEL_ELEMENTS = REGISTRY.register("satchel_elements",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchel_elements")));
	/**
	 * duneons:satchelof_nourishment_activate2 is separate from the entry without the 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SATCHELOF_NOURISHMENT_ACTIVATE2 = REGISTRY.register(
			"satchelof_nourishment_activate2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "satchelof_nourishment_activate2")));
	/**
	 * Registered as duneons:corrupted_beacon_spooky.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_BEACON_SPOOKY = REGISTRY.register(
			"corrupted_beacon_spooky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "corrupted_beacon_spooky")));
	/**
	 * duneons:sparkler_impact is separate from sparkler.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARKLER_IMPACT = REGISTRY.register("sparkler_impact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sparkler_impact")));
	/**
	 * Registered as duneons:ancient_charged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_CHARGED = REGISTRY.register("ancient_charged",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_charged")));
	/**
	 * duneons:burstgust_shot has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURSTGUST_SHOT = REGISTRY.register("burstgust_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "burstgust_shot")));
	/**
	 * Registered as duneons:twisting_vinebow_shoot, distinct from twistin_gvinebow.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWISTING_VINEBOW_SHOOT = REGISTRY.register(
			"twisting_vinebow_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "twisting_vinebow_shoot")));
	/**
	 * duneons:spookybow_shoot is separate from spookybow.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYBOW_SHOOT = REGISTRY.register("spookybow_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spookybow_shoot")));
	/**
	 * Registered as duneons:missionmap.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSIONMAP = REGISTRY.register("missionmap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "missionmap")));
	/**
	 * duneons:endersent_summon is another separate endersent key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_SUMMON = REGISTRY.register("endersent_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_summon")));
	/**
	 * Registered as duneons:endersent_attack.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_ATTACK = REGISTRY.register("endersent_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_attack")));
	/**
	 * duneons:monstrosity_shoot_1 is separate from monstrosity_shoot_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_SHOOT_1 = REGISTRY.register(
			"monstrosity_shoot_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_shoot_1")));
	/**
	 * Registered as duneons:monstrosity_shoot_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_SHOOT_2 = REGISTRY.register(
			"monstrosity_shoot_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_shoot_2")));
	/**
	 * duneons:wild_shoot has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WILD_SHOOT = REGISTRY.register("wild_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wild_shoot")));
	/**
	 * Registered as duneons:wretched_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRETCHED_DEATH = REGISTRY.register("wretched_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wretched_death")));
	/**
	 * duneons:wretched_summon is separate from wretched_stun_end.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRETCHED_SUMMON = REGISTRY.register("wretched_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wretched_summon")));
	/**
	 * Registered as duneons:crown.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROWN = REGISTRY.register("crown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "crown")));
	/**
	 * duneons:geo_preattack2 is separate from pre_attack1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEO_PREATTACK2 = REGISTRY.register("geo_preattack2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geo_preattack2")));
	/**
	 * Registered as duneons:pre_attack1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRE_ATTACK1 = REGISTRY.register("pre_attack1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pre_attack1")));
	/**
	 * duneons:wraith_attack is one of several wraith_* ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_ATTACK = REGISTRY.register("wraith_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_attack")));
	/**
	 * Registered as duneons:wraith_teleport.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_TELEPORT = REGISTRY.register("wraith_teleport",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_teleport")));
	/**
	 * duneons:endersent_teleport is a separate key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_TELEPORT = REGISTRY.register("endersent_teleport",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_teleport")));
	/**
	 * Registered as duneons:tempest_stun.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_STUN = REGISTRY.register("tempest_stun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_stun")));
	/**
	 * duneons:tempest_summon is separate from tempest_golem_summon.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_SUMMON = REGISTRY.register("tempest_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_summon")));
	/**
	 * Registered as duneons:tempest_attack.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_ATTACK = REGISTRY.register("tempest_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_attack")));
	/**
	 * duneons:wretched_stun_end has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRETCHED_STUN_END = REGISTRY.register("wretched_stun_end",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wretched_stun_end")));
	/**
	 * Registered as duneons:mobspawner_spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBSPAWNER_SPAWN = REGISTRY.register("mobspawner_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mobspawner_spawn")));
	/**
	 * duneons:vine_death is separate from vine_spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VINE_DEATH = REGISTRY.register("vine_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vine_death")));
	/**
	 * Registered as duneons:vine_spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VINE_SPAWN = REGISTRY.register("vine_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vine_spawn")));
	/**
	 * duneons:intro_spawn has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO_SPAWN = REGISTRY.register("intro_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "intro_spawn")));
	/**
	 * Registered as duneons:vindicator_say1, namespaced apart from vanilla ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VINDICATOR_SAY1 = REGISTRY.register("vindicator_say1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vindicator_say1")));
	/**
	 * duneons:vengeful_teleport is separate from the vengeful_heart ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_TELEPORT = REGISTRY.register("vengeful_teleport",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vengeful_teleport")));
	/**
	 * Registered as duneons:iceloger_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICELOGER_HURT = REGISTRY.register("iceloger_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "iceloger_hurt")));
	/**
	 * duneons:iceloger_idle has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICELOGER_IDLE = REGISTRY.register("iceloger_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "iceloger_idle")));
	/**
	 * Registered as duneons:iceloger_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICELOGER_DEATH = REGISTRY.register("iceloger_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "iceloger_death")));
	/**
	 * duneons:mappickup is separate from take_map.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAPPICKUP = REGISTRY.register("mappickup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mappickup")));
	/**
	 * The call is split over two lines but is a single expression; the key is
	 * duneons:redstone_pigman_monstrosity_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_PIGMAN_MONSTROSITY_STEP = REGISTRY.register(
			"redstone_pigman_monstrosity_step",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_pigman_monstrosity_step")));
	/**
	 * Registered as duneons:redstone_pigman_monstrosity_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_PIGMAN_MONSTROSITY_IDLE = REGISTRY.register(
			"redstone_pigman_monstrosity_idle",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_pigman_monstrosity_idle")));
	/**
	 * duneons:redstone_pigman_monstrosity_hurt has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_PIGMAN_MONSTROSITY_HURT = REGISTRY.register(
			"redstone_pigman_monstrosity_hurt",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_pigman_monstrosity_hurt")));
	/**
	 * Registered as duneons:redstone_pigman_monstrosity_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_PIGMAN_MONSTROSITY_DEATH = REGISTRY.register(
			"redstone_pigman_monstrosity_death",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_pigman_monstrosity_death")));
	/**
	 * duneons:royalestep is separate from royale_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROYALESTEP = REGISTRY.register("royalestep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "royalestep")));
	/**
	 * Registered as duneons:towerkeeper_teleportin, distinct from keeper_teleportout.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERKEEPER_TELEPORTIN = REGISTRY.register(
			"towerkeeper_teleportin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerkeeper_teleportin")));
	/**
	 * duneons:towerkeeper_summon is separate from the tower_keeper ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERKEEPER_SUMMON = REGISTRY.register("towerkeeper_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerkeeper_summon")));
	/**
	 * Registered as duneons:towerkeeper_idle2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERKEEPER_IDLE2 = REGISTRY.register("towerkeeper_idle2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerkeeper_idle2")));
	/**
	 * duneons:towerkeeper_idle4 has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERKEEPER_IDLE4 = REGISTRY.register("towerkeeper_idle4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerkeeper_idle4")));
	/**
	 * Registered as duneons:growl_long2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWL_LONG2 = REGISTRY.register("growl_long2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "growl_long2")));
	/**
	 * duneons:hard_spark3 has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HARD_SPARK3 = REGISTRY.register("hard_spark3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "hard_spark3")));
	/**
	 * Registered as duneons:tower_open1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_OPEN1 = REGISTRY.register("tower_open1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_open1")));
	/**
	 * duneons:tower_close1 is separate from tower_open1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_CLOSE1 = REGISTRY.register("tower_close1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_close1")));
	/**
	 * Registered as duneons:missionchestopen.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSIONCHESTOPEN = REGISTRY.register("missionchestopen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "missionchestopen")));
	/**
	 * duneons:stutter has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STUTTER = REGISTRY.register("stutter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "stutter")));
	/**
	 * Registered as duneons:tower_cleaner.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWER_CLEANER = REGISTRY.register("tower_cleaner",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tower_cleaner")));
	/**
	 * duneons:geomancer_idles is separate from geomancer_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_IDLES = REGISTRY.register("geomancer_idles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_idles")));
	/**
	 * Registered as duneons:wall_spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALL_SPAWN = REGISTRY.register("wall_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wall_spawn")));
	/**
	 * duneons:wraith_idles is separate from wraith_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_IDLES = REGISTRY.register("wraith_idles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_idles")));
	/**
	 * Registered as duneons:wraith_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_HURTS = REGISTRY.register("wraith_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_hurts")));
	/**
	 * duneons:wraith_deaths has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_DEATHS = REGISTRY.register("wraith_deaths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_deaths")));
	/**
	 * Registered as duneons:babykey_sleeps.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_SLEEPS = REGISTRY.register("babykey_sleeps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_sleeps")));
	/**
	 * duneons:mobspawn_idles is separate from mobspawn_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBSPAWN_IDLES = REGISTRY.register("mobspawn_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mobspawn_idles")));
	/**
	 * Registered as duneons:babykey_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_HURTS = REGISTRY.register("babykey_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_hurts")));
	/**
	 * duneons:babykey_idles has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_IDLES = REGISTRY.register("babykey_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_idles")));
	/**
	 * Registered as duneons:redstone_golem_steps.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_GOLEM_STEPS = REGISTRY.register("redstone_golem_steps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_golem_steps")));
	/**
	 * duneons:redstonegolem_hurts is separate from redstonegolem_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_HURTS = REGISTRY.register("redstonegolem_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_hurts")));
	/**
	 * Registered as duneons:redstonegolem_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_IDLES = REGISTRY.register("redstonegolem_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_idles")));
	/**
	 * duneons:nameless_hurts has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_HURTS = REGISTRY.register("nameless_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_hurts")));
	/**
	 * Registered as duneons:nameless_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_IDLES = REGISTRY.register("nameless_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_idles")));
	/**
	 * duneons:vanguard_idles is separate from vanguard_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VANGUARD_IDLES = REGISTRY.register("vanguard_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vanguard_idles")));
	/**
	 * Registered as duneons:vanguard_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VANGUARD_HURTS = REGISTRY.register("vanguard_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vanguard_hurts")));
	/**
	 * duneons:spin_cauldron is separate from cauldron_spin.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIN_CAULDRON = REGISTRY.register("spin_cauldron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spin_cauldron")));
	/**
	 * Registered as duneons:cauldron_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_HURTS = REGISTRY.register("cauldron_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_hurts")));
	/**
	 * duneons:cauldron_idles has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_IDLES = REGISTRY.register("cauldron_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_idles")));
	/**
	 * Registered as duneons:archillager_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_IDLES = REGISTRY.register("archillager_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_idles")));
	/**
	 * duneons:archillager_hurts is separate from archillager_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_HURTS = REGISTRY.register("archillager_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_hurts")));
	/**
	 * Registered as duneons:geomancer_deaths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_DEATHS = REGISTRY.register("geomancer_deaths", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_deaths")));
	/**
	 * duneons:geomancer_hurts has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_HURTS = REGISTRY.register("geomancer_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_hurts")));
	/**
	 * Registered as duneons:spell, distinct from nameless_spell and archillager_spell.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL = REGISTRY.register("spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spell")));
	/**
	 * duneons:necromancer_idles is separate from necromancer_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_IDLES = REGISTRY.register("necromancer_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_idles")));
	/**
	 * Registered as duneons:necromancer_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_HURTS = REGISTRY.register("necromancer_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_hurts")));
	/**
	 * duneons:necromancer_death has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_DEATH = REGISTRY.register("necromancer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_death")));
	/**
	 * Registered as duneons:enchanter_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTER_IDLE = REGISTRY.register("enchanter_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchanter_idle")));
	/**
	 * duneons:towerkeeper_idle is separate from tower_keeper_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERKEEPER_IDLE = REGISTRY.register("towerkeeper_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerkeeper_idle")));
	/**
	 * Registered as duneons:ambush.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBUSH = REGISTRY.register("ambush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ambush")));
	/**
	 * duneons:keeper_teleportout has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEEPER_TELEPORTOUT = REGISTRY.register("keeper_teleportout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "keeper_teleportout")));
	/**
	 * Registered as duneons:towerguard_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERGUARD_IDLE = REGISTRY.register("towerguard_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerguard_idle")));
	/**
	 * duneons:towerguard_hurt is separate from tower_guard_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERGUARD_HURT = REGISTRY.register("towerguard_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerguard_hurt")));
	/**
	 * Registered as duneons:towerguard_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERGUARD_DEATH = REGISTRY.register("towerguard_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerguard_death")));
	/**
	 * duneons:towerwraith_idle has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERWRAITH_IDLE = REGISTRY.register("towerwraith_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerwraith_idle")));
	/**
	 * Registered as duneons:towerwraith_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERWRAITH_HURT = REGISTRY.register("towerwraith_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerwraith_hurt")));
	/**
	 * duneons:redstonemonstrosity_hurt is separate from the pigman monstrosity ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEMONSTROSITY_HURT = REGISTRY.register("redstonemonstrosity_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonemonstrosity_hurt")));
	/**
	 * Registered as duneons:redstonemonstrosity_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEMONSTROSITY_IDLE = REGISTRY.register("redstonemonstrosity_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonemonstrosity_idle")));
	/**
	 * duneons:squallgolem_attack has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_ATTACK = REGISTRY.register("squallgolem_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_attack")));
	/**
	 * Registered as duneons:squallgolem_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_IDLES = REGISTRY.register("squallgolem_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_idles")));
	/**
	 * duneons:squallgolem_deaths is separate from squallgolem_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_DEATHS = REGISTRY.register("squallgolem_deaths", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_deaths")));
	/**
	 * Registered as duneons:squallgolem_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_HURTS = REGISTRY.register("squallgolem_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_hurts")));
	/**
	 * duneons:leapleaf_idle is separate from leaper_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_IDLE = REGISTRY.register("leapleaf_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leapleaf_idle")));
	/**
	 * Registered as duneons:leapleaf_walk.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_WALK = REGISTRY.register("leapleaf_walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leapleaf_walk")));
	/**
	 * duneons:leapleaf_hurt has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_HURT = REGISTRY.register("leapleaf_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leapleaf_hurt")));
	/**
	 * Registered as duneons:leapleaf_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_DEATH = REGISTRY.register("leapleaf_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leapleaf_death")));
	/**
	 * duneons:junglezombie_idles is separate from jungle_zombie_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEZOMBIE_IDLES = REGISTRY.register("junglezombie_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "junglezombie_idles")));
	/**
	 * Registered as duneons:junglezombie_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEZOMBIE_DEATH = REGISTRY.register("junglezombie_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "junglezombie_death")));
	/**
	 * duneons:junglezombie_hurt has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEZOMBIE_HURT = REGISTRY.register("junglezombie_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "junglezombie_hurt")));
	/**
	 * Registered as duneons:whisperer_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_HURT = REGISTRY.register("whisperer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_hurt")));
	/**
	 * duneons:whisperer_walks is separate from whisperer_walk.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_WALKS = REGISTRY.register("whisperer_walks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_walks")));
	/**
	 * Registered as duneons:whisperer_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_IDLES = REGISTRY.register("whisperer_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_idles")));
	/**
	 * duneons:abomination_hurt is separate from the abom_* ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOMINATION_HURT = REGISTRY.register("abomination_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abomination_hurt")));
	/**
	 * Registered as duneons:snowball_impact, namespaced apart from vanilla.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWBALL_IMPACT = REGISTRY.register("snowball_impact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snowball_impact")));
	/**
	 * duneons:wickedwraith_idles is separate from wickedwraith_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKEDWRAITH_IDLES = REGISTRY.register("wickedwraith_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wickedwraith_idles")));
	/**
	 * Registered as duneons:frozenzombie_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENZOMBIE_HURT = REGISTRY.register("frozenzombie_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "frozenzombie_hurt")));
	/**
	 * duneons:frozenzombie_idle has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENZOMBIE_IDLE = REGISTRY.register("frozenzombie_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "frozenzombie_idle")));
	/**
	 * Registered as duneons:frozenzombie_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENZOMBIE_DEATH = REGISTRY.register("frozenzombie_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "frozenzombie_death")));
	/**
	 * duneons:wickedwraith_hurts is separate from wickedwraith_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKEDWRAITH_HURTS = REGISTRY.register("wickedwraith_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wickedwraith_hurts")));
	/**
	 * Registered as duneons:windcaller_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCALLER_IDLE = REGISTRY.register("windcaller_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "windcaller_idle")));
	/**
	 * duneons:windcaller_hurt has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCALLER_HURT = REGISTRY.register("windcaller_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "windcaller_hurt")));
	/**
	 * Registered as duneons:windcaller_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCALLER_DEATH = REGISTRY.register("windcaller_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "windcaller_death")));
	/**
	 * duneons:mountaineer_hurt is separate from hurt_mountaineer_1 and hurt_mountaineer_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUNTAINEER_HURT = REGISTRY.register("mountaineer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mountaineer_hurt")));
	/**
	 * Registered as duneons:mountaineer_idle2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUNTAINEER_IDLE2 = REGISTRY.register("mountaineer_idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mountaineer_idle2")));
	/**
	 * duneons:mountaineer_death is separate from the death_mountaineer ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUNTAINEER_DEATH = REGISTRY.register("mountaineer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mountaineer_death")));
	/**
	 * Registered as duneons:ancientguardian_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTGUARDIAN_HURT = REGISTRY.register("ancientguardian_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancientguardian_hurt")));
	/**
	 * duneons:ancientguardian_idle has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTGUARDIAN_IDLE = REGISTRY.register("ancientguardian_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancientguardian_idle")));
	/**
	 * Registered as duneons:tempestgolem_idle, distinct from tempest_golem_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPESTGOLEM_IDLE = REGISTRY.register("tempestgolem_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempestgolem_idle")));
	/**
	 * duneons:tempestgolem_hurt has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPESTGOLEM_HURT = REGISTRY.register("tempestgolem_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempestgolem_hurt")));
	/**
	 * Registered as duneons:sunkenskeleton_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKENSKELETON_DEATH = REGISTRY.register("sunkenskeleton_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunkenskeleton_death")));
	/**
	 * duneons:sunkenskeleton_hurt is separate from sunken_skeleton_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKENSKELETON_HURT = REGISTRY.register("sunkenskeleton_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunkenskeleton_hurt")));
	/**
	 * Registered as duneons:sunkenskeleton_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKENSKELETON_IDLE = REGISTRY.register("sunkenskeleton_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunkenskeleton_idle")));
	/**
	 * duneons:endling_idles is separate from endling_idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_IDLES = REGISTRY.register("endling_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_idles")));
	/**
	 * Registered as duneons:endlingdeaths, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLINGDEATHS = REGISTRY.register("endlingdeaths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endlingdeaths")));
	/**
	 * duneons:endling_hurts has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_HURTS = REGISTRY.register("endling_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_hurts")));
	/**
	 * Registered as duneons:blastling_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_IDLES = REGISTRY.register("blastling_idles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_idles")));
	/**
	 * duneons:blastling_deaths is separate from blastling_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_DEATHS = REGISTRY.register("blastling_deaths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_deaths")));
	/**
	 * Registered as duneons:blastling_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_HURTS = REGISTRY.register("blastling_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_hurts")));
	/**
	 * duneons:endersent_idles has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_IDLES = REGISTRY.register("endersent_idles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_idles")));
	/**
	 * Registered as duneons:endersent_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_HURTS = REGISTRY.register("endersent_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_hurts")));
	/**
	 * duneons:endersent_deaths is separate from endersent_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_DEATHS = REGISTRY.register("endersent_deaths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endersent_deaths")));
	/**
	 * Registered as duneons:snareling_hurts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_HURTS = REGISTRY.register("snareling_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_hurts")));
	/**
	 * duneons:snareling_deaths has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_DEATHS = REGISTRY.register("snareling_deaths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_deaths")));
	/**
	 * Registered as duneons:snareling_idles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_IDLES = REGISTRY.register("snareling_idles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_idles")));
	/**
	 * duneons:drownednecromancer_death is separate from drowned_necromancer_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNEDNECROMANCER_DEATH = REGISTRY.register("drownednecromancer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drownednecromancer_death")));
	/**
	 * Registered as duneons:drownednecromancer_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNEDNECROMANCER_HURT = REGISTRY.register("drownednecromancer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drownednecromancer_hurt")));
	/**
	 * duneons:drownednecromancer_idle has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNEDNECROMANCER_IDLE = REGISTRY.register("drownednecromancer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drownednecromancer_idle")));
	/**
	 * Registered as duneons:summon_minons, spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMON_MINONS = REGISTRY.register("summon_minons",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "summon_minons")));
	/**
	 * duneons:snareling_shoot has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_SHOOT = REGISTRY.register("snareling_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snareling_shoot")));
	/**
	 * Registered as duneons:harvester_voices.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HARVESTER_VOICES = REGISTRY.register("harvester_voices",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "harvester_voices")));
	/**
	 * duneons:ironblock_place is namespaced and does not replace vanilla block sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IRONBLOCK_PLACE = REGISTRY.register("ironblock_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ironblock_place")));
	/**
	 * Registered as duneons:ironblock_break.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IRONBLOCK_BREAK = REGISTRY.register("ironblock_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ironblock_break")));
	/**
	 * duneons:creeper_pillar has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPER_PILLAR = REGISTRY.register("creeper_pillar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "creeper_pillar")));
	/**
	 * Registered as duneons:nameless_urn_break, separate from urn_break.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_URN_BREAK = REGISTRY.register("nameless_urn_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_urn_break")));
	/**
	 * duneons:urnplace is spelled without a separator.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> URNPLACE = REGISTRY.register("urnplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "urnplace")));
	/**
	 * Registered as duneons:urn_break.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> URN_BREAK = REGISTRY.register("urn_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "urn_break")));
	/**
	 * duneons:ghost_cloak has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_CLOAK = REGISTRY.register("ghost_cloak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ghost_cloak")));
	/**
	 * Registered as duneons:debug. Like every entry, it needs a sounds.json definition to produce
	 * audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEBUG = REGISTRY.register("debug",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "debug")));
	/**
	 * duneons:diamondchest_open is separate from chest_open.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMONDCHEST_OPEN = REGISTRY.register("diamondchest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "diamondchest_open")));
	/**
	 * Registered as duneons:chest_spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEST_SPAWN = REGISTRY.register("chest_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "chest_spawn")));
	/**
	 * duneons:chest_open is namespaced apart from vanilla chest sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEST_OPEN = REGISTRY.register("chest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "chest_open")));
	/**
	 * Registered as duneons:take_map.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKE_MAP = REGISTRY.register("take_map",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "take_map")));
	/**
	 * duneons:free is a valid single-word path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREE = REGISTRY.register("free",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "free")));
	/**
	 * Registered as duneons:objective.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OBJECTIVE = REGISTRY.register("objective",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "objective")));
	/**
	 * duneons:axe_hits is separate from axe_hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AXE_HITS = REGISTRY.register("axe_hits",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "axe_hits")));
	/**
	 * Registered as duneons:anchor_impacts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHOR_IMPACTS = REGISTRY.register("anchor_impacts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "anchor_impacts")));
	/**
	 * duneons:firefly has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLY = REGISTRY.register("firefly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "firefly")));
	/**
	 * Registered as duneons:creeperforest_ambient, distinct from creeper_forest_spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPERFOREST_AMBIENT = REGISTRY.register("creeperforest_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "creeperforest_ambient")));
	/**
	 * duneons:creeper_forest_spawn has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPER_FOREST_SPAWN = REGISTRY.register("creeper_forest_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "creeper_forest_spawn")));
	/**
	 * Registered as duneons:graveyard_mood.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVEYARD_MOOD = REGISTRY.register("graveyard_mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "graveyard_mood")));
	/**
	 * duneons:player_chat is namespaced apart from any vanilla id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYER_CHAT = REGISTRY.register("player_chat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "player_chat")));
	/**
	 * Registered as duneons:soggy_intro.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOGGY_INTRO = REGISTRY.register("soggy_intro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soggy_intro")));
	/**
	 * duneons:spiderden_ambient is separate from spider_den.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERDEN_AMBIENT = REGISTRY.register("spiderden_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spiderden_ambient")));
	/**
	 * Registered as duneons:soggyswamp_ambient.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOGGYSWAMP_AMBIENT = REGISTRY.register("soggyswamp_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soggyswamp_ambient")));
	/**
	 * duneons:brazier_fire has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRAZIER_FIRE = REGISTRY.register("brazier_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "brazier_fire")));
	/**
	 * Registered as duneons:biomes_ambient.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMES_AMBIENT = REGISTRY.register("biomes_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "biomes_ambient")));
	/**
	 * duneons:boss_defeted is spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_DEFETED = REGISTRY.register("boss_defeted",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "boss_defeted")));
	/**
	 * Registered as duneons:static_scare.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC_SCARE = REGISTRY.register("static_scare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "static_scare")));
	/**
	 * duneons:doubleaxe_hit is separate from doubleaxe_swing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOUBLEAXE_HIT = REGISTRY.register("doubleaxe_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "doubleaxe_hit")));
	/**
	 * Registered as duneons:doubleaxe_swing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOUBLEAXE_SWING = REGISTRY.register("doubleaxe_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "doubleaxe_swing")));
	/**
	 * duneons:endermen_chase_start is separate from endermen_chase_loop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMEN_CHASE_START = REGISTRY.register("endermen_chase_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endermen_chase_start")));
	/**
	 * Registered as duneons:endermen_chase_loop; repetition is handled when it is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMEN_CHASE_LOOP = REGISTRY.register("endermen_chase_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endermen_chase_loop")));
	/**
	 * duneons:emerald_collect has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALD_COLLECT = REGISTRY.register("emerald_collect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "emerald_collect")));
	/**
	 * Registered as duneons:great_hammer_hit, distinct from great_hammer_hit_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREAT_HAMMER_HIT = REGISTRY.register("great_hammer_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "great_hammer_hit")));
	/**
	 * duneons:piglin_chest_idle is separate from piglin_chest_open.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_CHEST_IDLE = REGISTRY.register("piglin_chest_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piglin_chest_idle")));
	/**
	 * Registered as duneons:piglin_chest_open.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_CHEST_OPEN = REGISTRY.register("piglin_chest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "piglin_chest_open")));
	/**
	 * duneons:fart has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "fart")));
	/**
	 * Registered as duneons:scream, distinct from scream2 and book_scream.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scream")));
	/**
	 * duneons:scream2 is a separate key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM2 = REGISTRY.register("scream2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "scream2")));
	/**
	 * Registered as duneons:lantern_squeak.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LANTERN_SQUEAK = REGISTRY.register("lantern_squeak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "lantern_squeak")));
	/**
	 * duneons:mud_pop has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUD_POP = REGISTRY.register("mud_pop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mud_pop")));
	/**
	 * Registered as duneons:ice_lantern_fire.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_LANTERN_FIRE = REGISTRY.register("ice_lantern_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ice_lantern_fire")));
	/**
	 * duneons:trap_blades has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAP_BLADES = REGISTRY.register("trap_blades",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "trap_blades")));
	/**
	 * Registered as duneons:saw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAW = REGISTRY.register("saw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "saw")));
	/**
	 * duneons:cave_ambient is namespaced apart from vanilla cave sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE_AMBIENT = REGISTRY.register("cave_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cave_ambient")));
	/**
	 * Registered as duneons:active_eye, distinct from arena_eye_active.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTIVE_EYE = REGISTRY.register("active_eye",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "active_eye")));
	/**
	 * duneons:villagerchop is spelled as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGERCHOP = REGISTRY.register("villagerchop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "villagerchop")));
	/**
	 * Registered as duneons:negative_din.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEGATIVE_DIN = REGISTRY.register("negative_din",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "negative_din")));
	/**
	 * duneons:config_use has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CONFIG_USE = REGISTRY.register("config_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "config_use")));
	/**
	 * Registered as duneons:redstonegolem_swipe.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_SWIPE = REGISTRY.register("redstonegolem_swipe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_swipe")));
	/**
	 * duneons:abyssal_ocean_ambient has its own lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSAL_OCEAN_AMBIENT = REGISTRY.register("abyssal_ocean_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abyssal_ocean_ambient")));
	/**
	 * Registered as duneons:radiant_ravine_ambient.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_RAVINE_AMBIENT = REGISTRY.register("radiant_ravine_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "radiant_ravine_ambient")));
	/**
	 * duneons:coral_rise_ambient is a separate key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORAL_RISE_AMBIENT = REGISTRY.register("coral_rise_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coral_rise_ambient")));
	/**
	 * This is the last field initializer, so it is the last entry queued when the class loads. It
	 * is bound with the rest when the register handles the sound-event registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOW_CHANGE = REGISTRY.register("bow_change",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bow_change")));

}
