package net.rennonor.duneons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every sound event of the "duneons" namespace as a static holder. Fields are created when
 * the class initialises, but the sound events behind them only exist once REGISTRY has been
 * attached to the mod event bus and the registry event has fired. Calling get() on a holder before
 * then throws, so game code should read these holders only after setup.
 */
public class DuneonsModSounds {
	/**
	 * The namespace passed here must equal the mod id and the namespace used in every
	 * ResourceLocation below. If they differ, the registry entry and the event's own location
	 * point at different keys, and the client finds no sound definition for the event.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "duneons");
	/**
	 * Each entry repeats one path twice: once as the registry name and once inside the event's
	 * location. Both must stay identical and must match a key in the mod's sounds.json. The path
	 * may use only lowercase letters, digits and "/", ".", "_", "-". fromNamespaceAndPath throws
	 * on anything else, which fails class initialisation for all sounds here. Registering the same
	 * name twice is rejected by DeferredRegister, so every new path must be unique. The supplier
	 * runs during registration, not at field creation, so the SoundEvent object is only built
	 * then. A variable-range event has no fixed hearing distance. Its range is 16 blocks at volume
	 * 1 or less and grows with volume above that. For example, a sound played at volume 2.0 is
	 * heard up to 32 blocks away, and at 0.5 still 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_SLEEPS = REGISTRY.register("babykey_sleeps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_sleeps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBSPAWN_IDLES = REGISTRY.register("mobspawn_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mobspawn_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_HURTS = REGISTRY.register("babykey_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYKEY_IDLES = REGISTRY.register("babykey_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "babykey_idles")));
	/**
	 * This path spells the entity as "redstone_golem" while the next two use "redstonegolem". Each
	 * path is looked up exactly as written, so renaming one means changing the matching
	 * sounds.json key and every reference to the field in the same step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_GOLEM_STEPS = REGISTRY.register("redstone_golem_steps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstone_golem_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_HURTS = REGISTRY.register("redstonegolem_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEM_IDLES = REGISTRY.register("redstonegolem_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonegolem_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_HURTS = REGISTRY.register("nameless_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_IDLES = REGISTRY.register("nameless_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "nameless_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANGUARD_IDLES = REGISTRY.register("vanguard_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vanguard_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANGUARD_HURTS = REGISTRY.register("vanguard_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "vanguard_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIN_CAULDRON = REGISTRY.register("spin_cauldron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spin_cauldron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_HURTS = REGISTRY.register("cauldron_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAULDRON_IDLES = REGISTRY.register("cauldron_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "cauldron_idles")));
	/**
	 * The "_idles" and "_hurts" suffixes here, and the "_idle" and "_hurt" forms further down, are
	 * separate keys. A suffix cannot be swapped without the sound definition changing to match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_IDLES = REGISTRY.register("archillager_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHILLAGER_HURTS = REGISTRY.register("archillager_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "archillager_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_DEATHS = REGISTRY.register("geomancer_deaths", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_deaths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_HURTS = REGISTRY.register("geomancer_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "geomancer_hurts")));
	/**
	 * This path is not tied to a single entity name, so it may be shared by several callers.
	 * Changing it changes the sound for all of them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL = REGISTRY.register("spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_IDLES = REGISTRY.register("necromancer_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_HURTS = REGISTRY.register("necromancer_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_DEATH = REGISTRY.register("necromancer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "necromancer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTER_IDLE = REGISTRY.register("enchanter_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "enchanter_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERKEEPER_IDLE = REGISTRY.register("towerkeeper_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerkeeper_idle")));
	/**
	 * Like "spell", this path has no entity prefix, so any rename must be checked against every
	 * place that plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBUSH = REGISTRY.register("ambush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ambush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEEPER_TELEPORTOUT = REGISTRY.register("keeper_teleportout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "keeper_teleportout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERGUARD_IDLE = REGISTRY.register("towerguard_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerguard_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERGUARD_HURT = REGISTRY.register("towerguard_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerguard_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERGUARD_DEATH = REGISTRY.register("towerguard_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerguard_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERWRAITH_IDLE = REGISTRY.register("towerwraith_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerwraith_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWERWRAITH_HURT = REGISTRY.register("towerwraith_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "towerwraith_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEMONSTROSITY_HURT = REGISTRY.register("redstonemonstrosity_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonemonstrosity_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEMONSTROSITY_IDLE = REGISTRY.register("redstonemonstrosity_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "redstonemonstrosity_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_ATTACK = REGISTRY.register("squallgolem_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_IDLES = REGISTRY.register("squallgolem_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_DEATHS = REGISTRY.register("squallgolem_deaths", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_deaths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUALLGOLEM_HURTS = REGISTRY.register("squallgolem_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "squallgolem_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_IDLE = REGISTRY.register("leapleaf_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leapleaf_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_WALK = REGISTRY.register("leapleaf_walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leapleaf_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_HURT = REGISTRY.register("leapleaf_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leapleaf_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_DEATH = REGISTRY.register("leapleaf_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "leapleaf_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEZOMBIE_IDLES = REGISTRY.register("junglezombie_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "junglezombie_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEZOMBIE_DEATH = REGISTRY.register("junglezombie_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "junglezombie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEZOMBIE_HURT = REGISTRY.register("junglezombie_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "junglezombie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_HURT = REGISTRY.register("whisperer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_WALKS = REGISTRY.register("whisperer_walks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_walks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_IDLES = REGISTRY.register("whisperer_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "whisperer_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOMINATION_HURT = REGISTRY.register("abomination_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "abomination_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWBALL_IMPACT = REGISTRY.register("snowball_impact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "snowball_impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKEDWRAITH_IDLES = REGISTRY.register("wickedwraith_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wickedwraith_idles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENZOMBIE_HURT = REGISTRY.register("frozenzombie_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "frozenzombie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENZOMBIE_IDLE = REGISTRY.register("frozenzombie_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "frozenzombie_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENZOMBIE_DEATH = REGISTRY.register("frozenzombie_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "frozenzombie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WICKEDWRAITH_HURTS = REGISTRY.register("wickedwraith_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "wickedwraith_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCALLER_IDLE = REGISTRY.register("windcaller_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "windcaller_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCALLER_HURT = REGISTRY.register("windcaller_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "windcaller_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCALLER_DEATH = REGISTRY.register("windcaller_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "windcaller_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUNTAINEER_HURT = REGISTRY.register("mountaineer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mountaineer_hurt")));
	/**
	 * The path ends in "idle2" and there is no "mountaineer_idle" entry in this class. The field
	 * and the sounds.json key both carry the "2", and they must stay in step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUNTAINEER_IDLE2 = REGISTRY.register("mountaineer_idle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mountaineer_idle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUNTAINEER_DEATH = REGISTRY.register("mountaineer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "mountaineer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTGUARDIAN_HURT = REGISTRY.register("ancientguardian_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancientguardian_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTGUARDIAN_IDLE = REGISTRY.register("ancientguardian_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "ancientguardian_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPESTGOLEM_IDLE = REGISTRY.register("tempestgolem_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempestgolem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPESTGOLEM_HURT = REGISTRY.register("tempestgolem_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "tempestgolem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKENSKELETON_DEATH = REGISTRY.register("sunkenskeleton_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunkenskeleton_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKENSKELETON_HURT = REGISTRY.register("sunkenskeleton_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunkenskeleton_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNKENSKELETON_IDLE = REGISTRY.register("sunkenskeleton_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "sunkenskeleton_idle")));
	/**
	 * New entries follow the same pattern: a field, a registry name and a matching
	 * ResourceLocation path. Each needs its own sounds.json entry, otherwise the event registers
	 * but plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_IDLES = REGISTRY.register("endling_idles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duneons", "endling_idles")));
}
