package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events under the "duneons" namespace.
public class DuneonsModSounds {
	/**
	 * Each entry below becomes an id under the "duneons" namespace, but only after this register
	 * is attached to the mod event bus and the sound event registry event fires. Until then the
	 * holders are unbound and get() on any of them fails. So nothing may read these sounds from a
	 * static initializer or during mod construction. A name can be registered only once on this
	 * register, and a repeated name is rejected as soon as it is registered, so every new entry
	 * needs a fresh name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "duneons");
	/**
	 * The string passed to register and the path in the ResourceLocation must stay identical.
	 * register builds the registry id from the first, and the SoundEvent carries the second as the
	 * location the client looks up in the mod's sounds.json. If the two differ, the registry key
	 * and the sound that actually plays point at different ids. A path may hold only lowercase
	 * letters, digits, underscore, hyphen, dot and slash; anything else makes fromNamespaceAndPath
	 * throw when the supplier runs. The supplier runs during registration, not when this class
	 * loads. createVariableRangeEvent sets no fixed range: a sound is heard up to 16 blocks at
	 * volumes up to 1.0, and the range grows with volume above that. For example, playing at
	 * volume 2.0 reaches 32 blocks, while volume 0.5 still reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRALGOLEM_HURT = REGISTRY.register("mistralgolem_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mistralgolem_hurt")));
	/**
	 * This id contains two underscores. The sounds.json key and any lookup by name must use
	 * "mistralgolem__summon" exactly; with a single underscore it becomes a different id that is
	 * not registered here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRALGOLEM__SUMMON = REGISTRY.register("mistralgolem__summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mistralgolem__summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRALGOLEM_IDLE = REGISTRY.register("mistralgolem_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mistralgolem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRALGOLEM_DEATH = REGISTRY.register("mistralgolem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mistralgolem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAR_ON = REGISTRY.register("pillar_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "pillar_on")));
	/**
	 * Only the string decides the id; the Java field name is used in code alone. Renaming this
	 * field changes nothing outside the code. Renaming the string changes the id, so the
	 * sounds.json key and any /playsound command or data file that names the sound must change
	 * with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOB_MOBSPAWN_DEATH = REGISTRY.register("mob_mobspawn_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mob_mobspawn_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_KNIFE_SWING = REGISTRY.register("tempest_knife_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_knife_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBSPAWN_IDLE = REGISTRY.register("mobspawn_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mobspawn_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPEST_KNIFE_SWING_2 = REGISTRY.register("tempest_knife_swing_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempest_knife_swing_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULWIZARD_IDLE = REGISTRY.register("soulwizard_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "soulwizard_idle")));
	/**
	 * This id and "chains_loop" further down are two separate registry entries, each with its own
	 * sounds.json key. Changing the asset or path of one leaves the other untouched.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINS_SOUND_LOOP = REGISTRY.register("chains_sound_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "chains_sound_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORCH_LOOP = REGISTRY.register("torch_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "torch_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_PIPES_TOOP = REGISTRY.register("wind_pipes_toop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind_pipes_toop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_PIPES_GUST = REGISTRY.register("wind_pipes_gust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wind_pipes_gust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDER_DEN = REGISTRY.register("spider_den",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spider_den")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_GOLEM_ELECTRIC = REGISTRY.register("redstone_golem_electric",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_golem_electric")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOTEM_OF_SPIRIT_ACTIVATE = REGISTRY.register("totem_of_spirit_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "totem_of_spirit_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROYALE_STEP = REGISTRY.register("royale_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "royale_step")));
	/**
	 * Declaration order has no effect on which sound plays, because each holder is bound by its
	 * own name. Declaring "baby_ghast_2" before "baby_ghast_1" therefore changes nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_GHAST_2 = REGISTRY.register("baby_ghast_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "baby_ghast_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_GHAST_1 = REGISTRY.register("baby_ghast_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "baby_ghast_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKEN_SKELETON_HURT = REGISTRY.register("sunken_skeleton_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunken_skeleton_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKEN_SKELETON_DEATH = REGISTRY.register("sunken_skeleton_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunken_skeleton_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKEN_SKELETON_IDLE = REGISTRY.register("sunken_skeleton_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunken_skeleton_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORALBLADE_SWORDSWING = REGISTRY.register("coralblade_swordswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "coralblade_swordswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURTLE_ARMOR = REGISTRY.register("turtle_armor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "turtle_armor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKEN_SKELETON_STEP = REGISTRY.register("sunken_skeleton_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunken_skeleton_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKEN_SKELETON_SHOOT = REGISTRY.register("sunken_skeleton_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunken_skeleton_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNED_NECROMANCER_DEATH = REGISTRY.register("drowned_necromancer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drowned_necromancer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNED_NECROMANCER_IDLE = REGISTRY.register("drowned_necromancer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drowned_necromancer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNED_NECROMANCER_HURT = REGISTRY.register("drowned_necromancer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "drowned_necromancer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_QUICK_VINE_HURT = REGISTRY.register("water_quick_vine_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "water_quick_vine_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_QUICK_VINE_IDLE = REGISTRY.register("water_quick_vine_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "water_quick_vine_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_QUICK_VINE_DESTROYED = REGISTRY.register("water_quick_vine_destroyed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "water_quick_vine_destroyed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_LASER = REGISTRY.register("ancient_guardian_laser",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_laser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_SPAWN_MINIONS = REGISTRY.register("ancient_guardian_spawn_minions",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_spawn_minions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_SPAWN_MINES = REGISTRY.register("ancient_guardian_spawn_mines",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_spawn_mines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_HURT = REGISTRY.register("ancient_guardian_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_IDLE = REGISTRY.register("ancient_guardian_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_SUMMON_STAGE_2 = REGISTRY.register("ancient_guardian_summon_stage_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_summon_stage_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_DEATH = REGISTRY.register("ancient_guardian_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAM_OPEN = REGISTRY.register("clam_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "clam_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAM_CLOSE = REGISTRY.register("clam_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "clam_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVE_WHISPERER_HURT = REGISTRY.register("wave_whisperer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wave_whisperer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVE_WHISPERER_DEATH = REGISTRY.register("wave_whisperer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wave_whisperer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVE_WHISPERER_IDLE = REGISTRY.register("wave_whisperer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wave_whisperer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_GUARDIAN_STAGE_2 = REGISTRY.register("ancient_guardian_stage_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancient_guardian_stage_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVEYARD_SOU = REGISTRY.register("graveyard_sou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "graveyard_sou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_DEATH = REGISTRY.register("blastling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_HURT = REGISTRY.register("blastling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_IDLE = REGISTRY.register("blastling_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_STEP = REGISTRY.register("blastling_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "blastling_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_STEP = REGISTRY.register("endling_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_DEATH = REGISTRY.register("endling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_HURT = REGISTRY.register("endling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_IDLE = REGISTRY.register("endling_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_FIRE = REGISTRY.register("void_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "void_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_BLOCK_1 = REGISTRY.register("void_block_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "void_block_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOVE_MEDALLION_FAIL = REGISTRY.register("love_medallion_fail",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "love_medallion_fail")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_LOOP = REGISTRY.register("void_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "void_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINS_LOOP = REGISTRY.register("chains_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "chains_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_MESH_GRASS_STEP = REGISTRY.register("end_mesh_grass_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "end_mesh_grass_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERPOP_BREAK = REGISTRY.register("flowerpop_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "flowerpop_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_PLACE = REGISTRY.register("dirt_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "dirt_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS_PLACE = REGISTRY.register("grass_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "grass_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_MUD = REGISTRY.register("void_mud",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "void_mud")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERAVEX_DEATH = REGISTRY.register("seravex_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "seravex_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAD_OMEN = REGISTRY.register("bad_omen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "bad_omen")));
}
