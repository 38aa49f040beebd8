package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events.
public class DuneonsModSounds {
	/**
	 * Entries are only queued here. Nothing is created until this register is attached to the mod
	 * event bus and the sound-event registry fires. Every id below is stored under the "duneons"
	 * namespace, so the namespace typed into each ResourceLocation must stay identical to this
	 * one, or an event's own location would differ from the key it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = 
			DeferredRegister.create(Registries.SOUND_EVENT, "duneons");
	/**
	 * Every entry follows this pattern: the register name and the path given to
	 * fromNamespaceAndPath are the same string, so the event's location equals its registry key.
	 * The supplier runs once, during registration. Reading the holder with get() before then
	 * fails, so resolve it where the sound is played rather than in another static initializer. A
	 * variable-range event is heard within 16 blocks at volume 1 or below, and within 16 times the
	 * volume above that, e.g. 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ASSASIN_ARMOR_SOUND = REGISTRY.register("assasin_armor_sound", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "assasin_armor_sound")));
	/**
	 * Ids are matched character for character, so this id and "quickvine_death" below are two
	 * separate sounds, each needing its own key in the mod's sounds.json. Registering the same id
	 * twice throws while this class initializes, which stops every sound here from registering.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QICKVINE_DEATH2 = REGISTRY.register("qickvine_death2", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "qickvine_death2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUICKVINE_DEATH = REGISTRY.register("quickvine_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "quickvine_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUICKVINE_HURT = REGISTRY.register("quickvine_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "quickvine_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEZOMBIE_DEATH = REGISTRY.register("icezombie_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "icezombie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEZOMBIE_IDLE = REGISTRY.register("icezombie_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "icezombie_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEZOMBIE_HURT = REGISTRY.register("icezombie_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "icezombie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_IDLE = REGISTRY.register("whisperer_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_HIT = REGISTRY.register("whisperer_hit", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_IDLE1 = REGISTRY.register("geomancer_idle1", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_idle1")));
	/**
	 * Paths may hold only lowercase letters, digits and the characters _ - . and /. Any other
	 * character makes ResourceLocation throw during class initialization, before any sound is
	 * registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP_CUBE = REGISTRY.register("step_cube", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "step_cube")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP_REDSTONE_MUST = REGISTRY.register("step_redstone_must", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "step_redstone_must")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP_GOLEM = REGISTRY.register("step_golem", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "step_golem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAIN = REGISTRY.register("chain", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "chain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONNECROMANCER_STEP = REGISTRY.register("skeletonnecromancer_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "skeletonnecromancer_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_ZOMBIE_STEP = REGISTRY.register("jungle_zombie_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "jungle_zombie_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_ZOMBIE_IDLE = REGISTRY.register("jungle_zombie_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "jungle_zombie_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_ZOMBIE_DEATH = REGISTRY.register("jungle_zombie_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "jungle_zombie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_ZOMBIE_HURT = REGISTRY.register("jungle_zombie_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "jungle_zombie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY_STEP = REGISTRY.register("key_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "key_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GONG_SOUND = REGISTRY.register("gong_sound", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "gong_sound")));
	/**
	 * "spawn_nameless" here and "nameless_spawn" further down are distinct ids. Renaming either
	 * one changes the key that sounds.json and any code or data naming it must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN_NAMELESS = REGISTRY.register("spawn_nameless", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spawn_nameless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP_NAMELESS = REGISTRY.register("step_nameless", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "step_nameless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETON_VANGRUARD_STEP = REGISTRY.register("skeleton_vangruard_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "skeleton_vangruard_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPER_STEP = REGISTRY.register("leaper_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leaper_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPER_HURT = REGISTRY.register("leaper_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leaper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPER_ATTACK = REGISTRY.register("leaper_attack", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leaper_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPER_IDLE = REGISTRY.register("leaper_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leaper_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKED_WRAITH_DEATH = REGISTRY.register("wicked_wraith_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wicked_wraith_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKED_WRAITH_IDLE = REGISTRY.register("wicked_wraith_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wicked_wraith_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKED_WRAITH_HURT = REGISTRY.register("wicked_wraith_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wicked_wraith_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTER_SPAWNS = REGISTRY.register("enchanter_spawns", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchanter_spawns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHLLAGER_WIEEE = REGISTRY.register("archllager_wieee", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archllager_wieee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEMGROWL = REGISTRY.register("redstonegolemgrowl", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolemgrowl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_SKELETON_HURT = REGISTRY.register("mossy_skeleton_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mossy_skeleton_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_ACTIVE_2 = REGISTRY.register("nameless_active_2", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_active_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_ACTIVE = REGISTRY.register("nameless_active", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_active")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_SPAWNMOBS = REGISTRY.register("necromancer_spawnmobs", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_spawnmobs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_SPAWN = REGISTRY.register("nameless_spawn", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_SPAWN = REGISTRY.register("necromancer_spawn", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_UP = REGISTRY.register("nameless_up", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH = REGISTRY.register("arch", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "arch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHVESSEL_STEP = REGISTRY.register("archvessel_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archvessel_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISVINE_IDLE = REGISTRY.register("poisvine_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "poisvine_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOM_STEP = REGISTRY.register("bom_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bom_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOM_HIT = REGISTRY.register("abom_hit", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abom_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOM_IDLE = REGISTRY.register("abom_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abom_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOM_DEATH = REGISTRY.register("abom_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abom_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOM_SPAWN = REGISTRY.register("abom_spawn", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abom_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_WALK = REGISTRY.register("whisperer_walk", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_PUKE = REGISTRY.register("wraith_puke", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wraith_puke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_DEATH = REGISTRY.register("nameless_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_IDLE_CAVE = REGISTRY.register("nameless_idle_cave", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_idle_cave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAGER_DEATH = REGISTRY.register("pillager_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pillager_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPDRAFT_TOME_SOUND = REGISTRY.register("updraft_tome_sound", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "updraft_tome_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_SLIMES_SUMMON = REGISTRY.register("cauldron_slimes_summon", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_slimes_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAST_ATTACK3 = REGISTRY.register("blast_attack3", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blast_attack3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_MOUNTAINEER_2 = REGISTRY.register("death_mountaineer_2", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "death_mountaineer_2")));
	/**
	 * Registering an event does not make it loop. That is decided by how the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYLOOP = REGISTRY.register("flyloop", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "flyloop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_MOUNTAINEER_1 = REGISTRY.register("death_mountaineer_1", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "death_mountaineer_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT_MOUNTAINEER_1 = REGISTRY.register("hurt_mountaineer_1", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "hurt_mountaineer_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT_MOUNTAINEER_2 = REGISTRY.register("hurt_mountaineer_2", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "hurt_mountaineer_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOLY_COW_STEP = REGISTRY.register("wooly_cow_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wooly_cow_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOLY_COW_DEATH = REGISTRY.register("wooly_cow_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wooly_cow_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOLY_COW_HURT = REGISTRY.register("wooly_cow_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wooly_cow_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_STEP = REGISTRY.register("squallgolem_step", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_HURT = REGISTRY.register("squallgolem_hurt", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_DEATH = REGISTRY.register("squallgolem_death", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_death")));
	/**
	 * To add a sound, use one new, unused lowercase id for both the register name and the path,
	 * and add the matching key to the sounds.json of the duneons namespace. Without that key the
	 * event still registers but plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_IDLE = REGISTRY.register("squallgolem_idle", 
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_idle")));
		
}
