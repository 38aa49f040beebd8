/*
 * Registers the mod's world-generation feature types in the game's feature registry through one
 * NeoForge deferred register. Each public constant passes a registry path and a constructor
 * reference to that register and keeps the holder it returns. The constructor does not run here;
 * it runs when the register fires during registry setup, and from then on the holder resolves to
 * that one instance. Other code must attach the register to the mod event bus before that event,
 * or no entry is created and every holder stays unbound. The holders are typed with a wildcard
 * Feature, so a caller that needs a specific configuration type has to cast.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.world.features.BigseagrassFeatureFeature;
import net.rennonor.duneons.world.features.BrowncoralspawnFeatureFeature;
import net.rennonor.duneons.world.features.BubblecolombFeatureFeature;
import net.rennonor.duneons.world.features.BubblecolumemagmastruFeatureFeature;
import net.rennonor.duneons.world.features.BubblecoralFeatureFeature;
import net.rennonor.duneons.world.features.CowskeletonFeatureFeature;
import net.rennonor.duneons.world.features.Desertcoloon2FeatureFeature;
import net.rennonor.duneons.world.features.DesertcoloonFeatureFeature;
import net.rennonor.duneons.world.features.DesertrugFeatureFeature;
import net.rennonor.duneons.world.features.DesertstatueFeatureFeature;
import net.rennonor.duneons.world.features.FierylampFeatureFeature;
import net.rennonor.duneons.world.features.Fierypillar2FeatureFeature;
import net.rennonor.duneons.world.features.Fierypillar3FeatureFeature;
import net.rennonor.duneons.world.features.FierypillarFeatureFeature;
import net.rennonor.duneons.world.features.FieryshieldFeatureFeature;
import net.rennonor.duneons.world.features.Flatcoral2FeatureFeature;
import net.rennonor.duneons.world.features.FlatcoralFeatureFeature;
import net.rennonor.duneons.world.features.Fuerypumpkin3FeatureFeature;
import net.rennonor.duneons.world.features.FuerypumpkinFeatureFeature;
import net.rennonor.duneons.world.features.GeyserstrFeatureFeature;
import net.rennonor.duneons.world.features.Golemruinstructure2FeatureFeature;
import net.rennonor.duneons.world.features.Golemruinstructure3FeatureFeature;
import net.rennonor.duneons.world.features.GreencoralsFeatureFeature;
import net.rennonor.duneons.world.features.LavaFeatureFeature;
import net.rennonor.duneons.world.features.LongpinkcoralspawnFeatureFeature;
import net.rennonor.duneons.world.features.OrangecoralstructureFeatureFeature;
import net.rennonor.duneons.world.features.Palm2FeatureFeature;
import net.rennonor.duneons.world.features.Palm3FeatureFeature;
import net.rennonor.duneons.world.features.Palm4FeatureFeature;
import net.rennonor.duneons.world.features.Palm5FeatureFeature;
import net.rennonor.duneons.world.features.PalmFeatureFeature;
import net.rennonor.duneons.world.features.Palmbussh10FeatureFeature;
import net.rennonor.duneons.world.features.Palmbussh2FeatureFeature;
import net.rennonor.duneons.world.features.Palmbussh3FeatureFeature;
import net.rennonor.duneons.world.features.Palmbussh4FeatureFeature;
import net.rennonor.duneons.world.features.Palmbussh5FeatureFeature;
import net.rennonor.duneons.world.features.Palmbussh6FeatureFeature;
import net.rennonor.duneons.world.features.Palmbussh7FeatureFeature;
import net.rennonor.duneons.world.features.Palmbussh8FeatureFeature;
import net.rennonor.duneons.world.features.Palmbussh9FeatureFeature;
import net.rennonor.duneons.world.features.PalmbusshFeatureFeature;
import net.rennonor.duneons.world.features.PinkcoralsFeatureFeature;
import net.rennonor.duneons.world.features.PinklongcoralstruFeatureFeature;
import net.rennonor.duneons.world.features.PlentydirtFeatureFeature;
import net.rennonor.duneons.world.features.PlentysandsFeatureFeature;
import net.rennonor.duneons.world.features.PurpleCoralRadiantFeatureFeature;
import net.rennonor.duneons.world.features.Sandlayers10FeatureFeature;
import net.rennonor.duneons.world.features.Sandlayers12FeatureFeature;
import net.rennonor.duneons.world.features.Sandlayers13FeatureFeature;
import net.rennonor.duneons.world.features.Sandlayers14FeatureFeature;
import net.rennonor.duneons.world.features.Sandlayers15FeatureFeature;
import net.rennonor.duneons.world.features.Sandlayers16FeatureFeature;
import net.rennonor.duneons.world.features.Sandlayers17FeatureFeature;
import net.rennonor.duneons.world.features.Sandlayers3FeatureFeature;
import net.rennonor.duneons.world.features.Sandlayers4FeatureFeature;
import net.rennonor.duneons.world.features.Sandlayers5FeatureFeature;
import net.rennonor.duneons.world.features.SandlayersFeatureFeature;
import net.rennonor.duneons.world.features.Shell2FeatureFeature;
import net.rennonor.duneons.world.features.ShellFeatureFeature;
import net.rennonor.duneons.world.features.Skeletonhead2FeatureFeature;
import net.rennonor.duneons.world.features.Skeletonhead3FeatureFeature;
import net.rennonor.duneons.world.features.Skeletonhead4FeatureFeature;
import net.rennonor.duneons.world.features.Skeletonhead5FeatureFeature;
import net.rennonor.duneons.world.features.Skeletonhead6FeatureFeature;
import net.rennonor.duneons.world.features.SkeletonheadFeatureFeature;
import net.rennonor.duneons.world.features.UnderwaterlampsFeatureFeature;
import net.rennonor.duneons.world.features.UnderwaterlampslongFeatureFeature;
import net.rennonor.duneons.world.features.VasedesertFeatureFeature;
import net.rennonor.duneons.world.features.VolcanicFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Features for this mod.
 */
public class DuneonsModFeatures {
	/**
	 * Every id created through this register takes the "duneons" namespace, so the path
	 * "greencorals_feature" below becomes duneons:greencorals_feature. Data that names a feature
	 * by id must use that full form, and changing this string would change every id at once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "duneons");
	/**
	 * register returns the holder at once, while the registry is still empty. Reading the holder's
	 * value before the feature registry event has run fails, so static code should keep the holder
	 * and read it only later.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GREENCORALS_FEATURE = REGISTRY.register("greencorals_feature", GreencoralsFeatureFeature::new);
	/**
	 * Declaration order only sets the order in which static initialization hands entries to the
	 * register. It does not decide where or when a feature generates; that comes from the
	 * configured and placed feature data that refers to these ids.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PINKCORALS_FEATURE = REGISTRY.register("pinkcorals_feature", PinkcoralsFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIGSEAGRASS_FEATURE = REGISTRY.register("bigseagrass_feature", BigseagrassFeatureFeature::new);
	/**
	 * Registry paths may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. A path written in uppercase, like the constant's own name, would be rejected when the
	 * id is built.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> LONGPINKCORALSPAWN_FEATURE = REGISTRY.register("longpinkcoralspawn_feature", LongpinkcoralspawnFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BROWNCORALSPAWN_FEATURE = REGISTRY.register("browncoralspawn_feature", BrowncoralspawnFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ORANGECORALSTRUCTURE_FEATURE = REGISTRY.register("orangecoralstructure_feature", OrangecoralstructureFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BUBBLECOLOMB_FEATURE = REGISTRY.register("bubblecolomb_feature", BubblecolombFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PINKLONGCORALSTRU_FEATURE = REGISTRY.register("pinklongcoralstru_feature", PinklongcoralstruFeatureFeature::new);
	/**
	 * Each supplier is a constructor reference, so the register builds exactly one instance per
	 * entry, and every use of that feature shares it. Per-placement state therefore cannot live in
	 * fields of the feature object.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> COWSKELETON_FEATURE = REGISTRY.register("cowskeleton_feature", CowskeletonFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FIERYLAMP_FEATURE = REGISTRY.register("fierylamp_feature", FierylampFeatureFeature::new);
	/**
	 * The Java constant name and the registry path are independent. Renaming FUERYPUMPKIN_FEATURE
	 * only affects Java references, while editing the string "fuerypumpkin_feature" changes the id
	 * and breaks any data that still uses the old one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FUERYPUMPKIN_FEATURE = REGISTRY.register("fuerypumpkin_feature", FuerypumpkinFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FUERYPUMPKIN_3_FEATURE = REGISTRY.register("fuerypumpkin_3_feature", Fuerypumpkin3FeatureFeature::new);
	/**
	 * FIERYPILLAR, FIERYPILLAR_2 and FIERYPILLAR_3 are three separate classes under three separate
	 * ids. The numeric suffix is just part of the path, and the register sees no link between the
	 * entries.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FIERYPILLAR_FEATURE = REGISTRY.register("fierypillar_feature", FierypillarFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FIERYPILLAR_2_FEATURE = REGISTRY.register("fierypillar_2_feature", Fierypillar2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FIERYPILLAR_3_FEATURE = REGISTRY.register("fierypillar_3_feature", Fierypillar3FeatureFeature::new);
	/**
	 * NeoForge refuses two registrations of the same path on one register. A new variant such as
	 * golemruinstructure_4_feature therefore needs a path that is not already used anywhere in
	 * this list.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GOLEMRUINSTRUCTURE_2_FEATURE = REGISTRY.register("golemruinstructure_2_feature", Golemruinstructure2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GOLEMRUINSTRUCTURE_3_FEATURE = REGISTRY.register("golemruinstructure_3_feature", Golemruinstructure3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FIERYSHIELD_FEATURE = REGISTRY.register("fieryshield_feature", FieryshieldFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LAVA_FEATURE = REGISTRY.register("lava_feature", LavaFeatureFeature::new);
	/**
	 * Variants of one family are not kept together. PALMBUSSH and PALMBUSSH_2 sit here, while
	 * suffixes 3 to 10 come after the sand layer entries. This changes nothing for their ids, but
	 * searching by prefix is the reliable way to find every member.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PALMBUSSH_FEATURE = REGISTRY.register("palmbussh_feature", PalmbusshFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALMBUSSH_2_FEATURE = REGISTRY.register("palmbussh_2_feature", Palmbussh2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_FEATURE = REGISTRY.register("palm_feature", PalmFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_2_FEATURE = REGISTRY.register("palm_2_feature", Palm2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_3_FEATURE = REGISTRY.register("palm_3_feature", Palm3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_4_FEATURE = REGISTRY.register("palm_4_feature", Palm4FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_5_FEATURE = REGISTRY.register("palm_5_feature", Palm5FeatureFeature::new);
	/**
	 * SKELETONHEAD through SKELETONHEAD_6 each bind their own class to their own path, so six
	 * distinct feature types exist. Data must name the one it wants by its full id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SKELETONHEAD_FEATURE = REGISTRY.register("skeletonhead_feature", SkeletonheadFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKELETONHEAD_2_FEATURE = REGISTRY.register("skeletonhead_2_feature", Skeletonhead2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKELETONHEAD_3_FEATURE = REGISTRY.register("skeletonhead_3_feature", Skeletonhead3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKELETONHEAD_4_FEATURE = REGISTRY.register("skeletonhead_4_feature", Skeletonhead4FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKELETONHEAD_5_FEATURE = REGISTRY.register("skeletonhead_5_feature", Skeletonhead5FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKELETONHEAD_6_FEATURE = REGISTRY.register("skeletonhead_6_feature", Skeletonhead6FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> VASEDESERT_FEATURE = REGISTRY.register("vasedesert_feature", VasedesertFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DESERTRUG_FEATURE = REGISTRY.register("desertrug_feature", DesertrugFeatureFeature::new);
	/**
	 * In this group the first entry has no numeric suffix and the rest carry one. Suffixes are
	 * taken literally as text, so sandlayers_3_feature and sandlayers_feature are unrelated ids.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_FEATURE = REGISTRY.register("sandlayers_feature", SandlayersFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_3_FEATURE = REGISTRY.register("sandlayers_3_feature", Sandlayers3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_4_FEATURE = REGISTRY.register("sandlayers_4_feature", Sandlayers4FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_5_FEATURE = REGISTRY.register("sandlayers_5_feature", Sandlayers5FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_12_FEATURE = REGISTRY.register("sandlayers_12_feature", Sandlayers12FeatureFeature::new);
	/**
	 * SANDLAYERS_10 is declared after SANDLAYERS_12, so entries follow neither alphabetical nor
	 * numeric order. Only insertion into the register follows the order of these lines, and moving
	 * a line leaves its id unchanged.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_10_FEATURE = REGISTRY.register("sandlayers_10_feature", Sandlayers10FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_13_FEATURE = REGISTRY.register("sandlayers_13_feature", Sandlayers13FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_14_FEATURE = REGISTRY.register("sandlayers_14_feature", Sandlayers14FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_15_FEATURE = REGISTRY.register("sandlayers_15_feature", Sandlayers15FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_16_FEATURE = REGISTRY.register("sandlayers_16_feature", Sandlayers16FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDLAYERS_17_FEATURE = REGISTRY.register("sandlayers_17_feature", Sandlayers17FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALMBUSSH_3_FEATURE = REGISTRY.register("palmbussh_3_feature", Palmbussh3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALMBUSSH_4_FEATURE = REGISTRY.register("palmbussh_4_feature", Palmbussh4FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALMBUSSH_5_FEATURE = REGISTRY.register("palmbussh_5_feature", Palmbussh5FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALMBUSSH_6_FEATURE = REGISTRY.register("palmbussh_6_feature", Palmbussh6FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALMBUSSH_7_FEATURE = REGISTRY.register("palmbussh_7_feature", Palmbussh7FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALMBUSSH_8_FEATURE = REGISTRY.register("palmbussh_8_feature", Palmbussh8FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALMBUSSH_9_FEATURE = REGISTRY.register("palmbussh_9_feature", Palmbussh9FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALMBUSSH_10_FEATURE = REGISTRY.register("palmbussh_10_feature", Palmbussh10FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DESERTSTATUE_FEATURE = REGISTRY.register("desertstatue_feature", DesertstatueFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DESERTCOLOON_FEATURE = REGISTRY.register("desertcoloon_feature", DesertcoloonFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DESERTCOLOON_2_FEATURE = REGISTRY.register("desertcoloon_2_feature", Desertcoloon2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHELL_FEATURE = REGISTRY.register("shell_feature", ShellFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHELL_2_FEATURE = REGISTRY.register("shell_2_feature", Shell2FeatureFeature::new);
	/**
	 * Word breaks in a path are written with underscores, as in purple_coral_radiant_feature,
	 * while the class name runs the words together. Data refers to the path, not to the class
	 * name.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PURPLE_CORAL_RADIANT_FEATURE = REGISTRY.register("purple_coral_radiant_feature", PurpleCoralRadiantFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLATCORAL_FEATURE = REGISTRY.register("flatcoral_feature", FlatcoralFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BUBBLECORAL_FEATURE = REGISTRY.register("bubblecoral_feature", BubblecoralFeatureFeature::new);
	/**
	 * PLENTYSANDS and PLENTYDIRT differ only in path and class. Nothing in this list groups
	 * entries, so any grouping of features belongs to the data that uses them.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PLENTYSANDS_FEATURE = REGISTRY.register("plentysands_feature", PlentysandsFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PLENTYDIRT_FEATURE = REGISTRY.register("plentydirt_feature", PlentydirtFeatureFeature::new);
	/**
	 * One of these two paths is a prefix of the other. Registry ids are matched whole, so
	 * underwaterlampslong_feature never shadows or aliases underwaterlamps_feature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> UNDERWATERLAMPS_FEATURE = REGISTRY.register("underwaterlamps_feature", UnderwaterlampsFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> UNDERWATERLAMPSLONG_FEATURE = REGISTRY.register("underwaterlampslong_feature", UnderwaterlampslongFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLATCORAL_2_FEATURE = REGISTRY.register("flatcoral_2_feature", Flatcoral2FeatureFeature::new);
	/**
	 * Paths are matched character for character with no normalization of spelling or case. Data
	 * referencing bubblecolumemagmastru_feature must spell it exactly as written here.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BUBBLECOLUMEMAGMASTRU_FEATURE = REGISTRY.register("bubblecolumemagmastru_feature", BubblecolumemagmastruFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> VOLCANIC_FEATURE = REGISTRY.register("volcanic_feature", VolcanicFeatureFeature::new);
	/**
	 * A new feature needs only an import and another line of this form with an unused path. The
	 * new line is picked up automatically, because reaching REGISTRY to attach it already runs
	 * every static initializer in this class.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GEYSERSTR_FEATURE = REGISTRY.register("geyserstr_feature", GeyserstrFeatureFeature::new);
}
