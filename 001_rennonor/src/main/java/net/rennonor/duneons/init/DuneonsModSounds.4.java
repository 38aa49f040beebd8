package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry of sound events for the mod and the deferred holders for the individual sounds.
public class DuneonsModSounds {
	/**
	 * Every entry below lands in the "duneons" namespace. The register does nothing on its own: it
	 * has to be attached to the mod event bus during mod construction, or none of these sounds
	 * exist and every holder here fails when resolved. Because the fields are static, the first
	 * use of this class runs all the register calls below in declaration order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "duneons");
	/**
	 * The supplier runs only when the sound-event registry fires, not when this class loads. Until
	 * registration has happened, get() on any holder here throws. The first argument becomes the
	 * registry key duneons:miniabomination_idle, and the lambda builds the event's own location
	 * from the same namespace and path. The two must stay identical, or the registered key and the
	 * location the event reports disagree. The path is also the key looked up in the mod's
	 * sounds.json. Renaming it leaves the sound without audio files even though registration still
	 * succeeds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIABOMINATION_IDLE = REGISTRY.register("miniabomination_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "miniabomination_idle")));
	/**
	 * Variable-range events have no fixed hearing distance. Vanilla uses 16 blocks at volume 1.0
	 * or below and 16 times the volume above it, so playing this at volume 2.0 carries to 32
	 * blocks. Every entry in this class uses that same rule.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIABOMINATION_STEP = REGISTRY.register("miniabomination_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "miniabomination_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINISTONEMONSTROSITY_IDLE = REGISTRY.register("ministonemonstrosity_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ministonemonstrosity_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIREDSTONEMONSTROSITY_IDLE = REGISTRY.register("miniredstonemonstrosity_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "miniredstonemonstrosity_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIREDSTONEMONSTROSITY_STEP = REGISTRY.register("miniredstonemonstrosity_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "miniredstonemonstrosity_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINISTROSITY_IDLE = REGISTRY.register("ministrosity_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ministrosity_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_HURT = REGISTRY.register("wildfire_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wildfire_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_IDLE = REGISTRY.register("wildfire_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wildfire_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_SHIELD_REGENERATE = REGISTRY.register("wildfire_shield_regenerate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wildfire_shield_regenerate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YELLOW_SHIMMER = REGISTRY.register("yellow_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "yellow_shimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SHIMMER = REGISTRY.register("red_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "red_shimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_SHIMMER = REGISTRY.register("blue_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blue_shimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AXOLOTL_SHIMMER = REGISTRY.register("axolotl_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "axolotl_shimmer")));
	/**
	 * A trailing digit makes a separate event with its own id and its own sounds.json entry. As
	 * far as registration is concerned, axolotl_shimmer2 is unrelated to axolotl_shimmer.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AXOLOTL_SHIMMER2 = REGISTRY.register("axolotl_shimmer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "axolotl_shimmer2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_SHIMMER = REGISTRY.register("green_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "green_shimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SHIMMER2 = REGISTRY.register("red_shimmer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "red_shimmer2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_SHIMMER2 = REGISTRY.register("blue_shimmer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blue_shimmer2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURPLE_SHIMMER = REGISTRY.register("purple_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "purple_shimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_SHIMMER2 = REGISTRY.register("green_shimmer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "green_shimmer2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_GLOW = REGISTRY.register("key_glow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_glow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_GLOW2 = REGISTRY.register("key_glow2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_glow2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATS_SHIMMER = REGISTRY.register("bats_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bats_shimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATS_SHIMMER2 = REGISTRY.register("bats_shimmer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bats_shimmer2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORE_GRENADE_EXPLODE = REGISTRY.register("spore_grenade_explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spore_grenade_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORE_GRENADE_THROW = REGISTRY.register("spore_grenade_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spore_grenade_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALMON_HIT = REGISTRY.register("salmon_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "salmon_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETON_HAMMER_IMPACT = REGISTRY.register("skeleton_hammer_impact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "skeleton_hammer_impact")));
	/**
	 * This id and skeleton_hammer_impact above are two distinct events. Merging or renaming either
	 * one changes the key that callers and assets must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONHAMMER_HIT = REGISTRY.register("skeletonhammer_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "skeletonhammer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKENSAWBLADEIMPACT = REGISTRY.register("brokensawbladeimpact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "brokensawbladeimpact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEAR_SPOOKY_HIT = REGISTRY.register("spear_spooky_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spear_spooky_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE_ARMOUR_PLACE = REGISTRY.register("nature_armour_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nature_armour_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASTING_TOTEM_ACTIVATE = REGISTRY.register("casting_totem_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "casting_totem_activate")));
	/**
	 * Paths must stay lower case and use only letters, digits, underscore, dot, dash and slash.
	 * Anything else makes the key invalid, so the static initialiser of this class fails and takes
	 * every sound in the list down with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_ARMORSPOOKY2PLACE = REGISTRY.register("ghost_armorspooky2place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ghost_armorspooky2place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MERCENARY_ARMORPLACE = REGISTRY.register("mercenary_armorplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mercenary_armorplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULWIZARD_PROJECTILE_HIT = REGISTRY.register("soulwizard_projectile_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soulwizard_projectile_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASTING_TOTEM_COUNTDOWN = REGISTRY.register("casting_totem_countdown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "casting_totem_countdown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_GOLEM_IDLE = REGISTRY.register("tempest_golem_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_golem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALL_GOLEM_POWER_ON = REGISTRY.register("squall_golem_power_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squall_golem_power_on")));
	/**
	 * Each path must be unique within this register. Registering the same name a second time
	 * throws when the class loads, so copying a line without changing both strings breaks startup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNY = REGISTRY.register("funny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "funny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFULHEART_UP = REGISTRY.register("vengefulheart_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vengefulheart_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_SUMMON = REGISTRY.register("archillager_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_SPELL = REGISTRY.register("archillager_spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_WIEEE = REGISTRY.register("arch_wieee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch_wieee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_ARCHIE_VOICE = REGISTRY.register("archvessel_archie_voice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_archie_voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_CONVERT = REGISTRY.register("arch_convert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch_convert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_IDLE = REGISTRY.register("archvessel_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_SHOOT = REGISTRY.register("archvessel_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_HURT = REGISTRY.register("archvessel_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARVESTER_BOOM = REGISTRY.register("harvester_boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "harvester_boom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STORM_LANDER_THUNDER_3 = REGISTRY.register("storm_lander_thunder_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "storm_lander_thunder_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_ROD_ACTIVE_2 = REGISTRY.register("lightning_rod_active_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "lightning_rod_active_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLAIVE_HIT_4 = REGISTRY.register("glaive_hit_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "glaive_hit_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICE_CHARGE_1 = REGISTRY.register("voice_charge_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "voice_charge_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AWAKEN = REGISTRY.register("awaken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "awaken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_SPIN = REGISTRY.register("mace_spin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mace_spin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_HURT = REGISTRY.register("geomancer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUM_SOUND = REGISTRY.register("grum_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "grum_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_IDLE = REGISTRY.register("geomancer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_DEATH = REGISTRY.register("geomancer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_HURT = REGISTRY.register("nameless_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_IDLE = REGISTRY.register("nameless_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_IDLE = REGISTRY.register("necromancer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTER_HURT = REGISTRY.register("enchanter_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchanter_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_HURT = REGISTRY.register("necromancer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTER_DEATH = REGISTRY.register("enchanter_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchanter_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_DEATH = REGISTRY.register("monstrosity_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_IDLE = REGISTRY.register("monstrosity_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_idle")));
	/**
	 * New sounds have to be declared as further static fields here so they are registered before
	 * the registry event fires. A call to REGISTRY.register after that point is rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTROSITY_HURT = REGISTRY.register("monstrosity_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "monstrosity_hurt")));
}
