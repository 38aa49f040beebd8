/*
 * Registers the mod's painting variants in the duneons namespace, each with a fixed width and
 * height in pixels.
 */
package net.rennonor.duneons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneonsModPaintings {
	/**
	 * Nothing here is created until the register is attached to a mod event bus; each supplier
	 * then runs once, and its RegistryObject returns the variant. Placed paintings save an id such
	 * as duneons:ocelotpainting, so renaming an entry cuts the link for paintings already in a
	 * world.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"duneons");
	/**
	 * Arguments are width then height in pixels, at 16 per block, so 16 by 16 covers a single
	 * block of wall; every size in this class is a multiple of 16.
	 */
	public static final RegistryObject<PaintingVariant> OCELOTPAINTING = REGISTRY.register("ocelotpainting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOUNTAINPAINTING = REGISTRY.register("mountainpainting",
			() -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 maps to two blocks across and two high.
	 */
	public static final RegistryObject<PaintingVariant> TORCHPAINTING = REGISTRY.register("torchpainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOOKSPAINTING = REGISTRY.register("bookspainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KEYPAINTING = REGISTRY.register("keypainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLUEFIELDSPAINTING = REGISTRY.register("bluefieldspainting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CREEPERPAINTING = REGISTRY.register("creeperpainting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DOGPAINTING = REGISTRY.register("dogpainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MUSROOMPAINTING = REGISTRY.register("musroompainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GRAVEPAINTING = REGISTRY.register("gravepainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OCEANPAINTING = REGISTRY.register("oceanpainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CRYSTALPAINTING = REGISTRY.register("crystalpainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TROPICALPAINTING = REGISTRY.register("tropicalpainting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARCHILLAGERPAINTING = REGISTRY.register("archillagerpainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAVEPAINTING = REGISTRY.register("cavepainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BANNERPAINTING = REGISTRY.register("bannerpainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RUINPAINTING = REGISTRY.register("ruinpainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BEACONPAINTING = REGISTRY.register("beaconpainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CROCODILEPAINTING = REGISTRY.register("crocodilepainting",
			() -> new PaintingVariant(32, 32));
	/**
	 * Width comes first, so 32 by 16 is two blocks across and one high.
	 */
	public static final RegistryObject<PaintingVariant> REDSTONEMONSTERPAINTING = REGISTRY.register("redstonemonsterpainting",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ARCHILLAGER_2PAINTING = REGISTRY.register("archillager_2painting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EVOKERPAINTING = REGISTRY.register("evokerpainting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PILLAGERPAINTING = REGISTRY.register("pillagerpainting",
			() -> new PaintingVariant(16, 16));
	/**
	 * 32 by 48 is two blocks wide and three tall; swapping the arguments would give the 3-by-2
	 * shape used just below.
	 */
	public static final RegistryObject<PaintingVariant> DESERTPAINTING = REGISTRY.register("desertpainting",
			() -> new PaintingVariant(32, 48));
	/**
	 * 48 by 32 means three blocks across and two high.
	 */
	public static final RegistryObject<PaintingVariant> MOSSCREEPERPAINTING = REGISTRY.register("mosscreeperpainting",
			() -> new PaintingVariant(48, 32));
	/**
	 * 32 by 64 gives a painting two blocks wide and four tall, and it can be placed only where
	 * that much wall is free.
	 */
	public static final RegistryObject<PaintingVariant> NETHERPAINTING = REGISTRY.register("netherpainting",
			() -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> SKULL_PAINTING = REGISTRY.register("skull_painting",
			() -> new PaintingVariant(16, 16));
	/**
	 * 128 by 128 works out to eight blocks on each side; this entry and the four after it share
	 * that size, the largest in the class.
	 */
	public static final RegistryObject<PaintingVariant> GLOWSQIUDDUNGEON = REGISTRY.register("glowsqiuddungeon",
			() -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> GUARDIANSTRIDENTS = REGISTRY.register("guardianstridents",
			() -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> OCEAN_MOSAIC = REGISTRY.register("ocean_mosaic",
			() -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> TRIDENTGUARDIAN = REGISTRY.register("tridentguardian",
			() -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> TURTLEMIGRATE = REGISTRY.register("turtlemigrate",
			() -> new PaintingVariant(128, 128));
	/**
	 * The three golem posters differ in shape: two are 48 by 32, three wide and two high, while
	 * golem_poster_2 is 16 by 32, one wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> GOLEM_POSTER_3 = REGISTRY.register("golem_poster_3",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GOLEM_POSTER_1 = REGISTRY.register("golem_poster_1",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GOLEM_POSTER_2 = REGISTRY.register("golem_poster_2",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SLASHPAINTING = REGISTRY.register("slashpainting",
			() -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is the smallest size used here and takes a single block.
	 */
	public static final RegistryObject<PaintingVariant> SLASHSTICKERPAINTING = REGISTRY.register("slashstickerpainting",
			() -> new PaintingVariant(16, 16));
	/**
	 * New variants follow the same pattern: a lowercase id that is unique within this register,
	 * and a size in pixels; registering a repeated id makes the register throw.
	 */
	public static final RegistryObject<PaintingVariant> MDEPAINTING = REGISTRY.register("mdepainting",
			() -> new PaintingVariant(32, 32));
}
