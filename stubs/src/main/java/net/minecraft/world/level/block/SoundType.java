// Stand-in for Minecraft's SoundType: not the real thing. Volume and pitch only; playback is not modelled.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(1f, 1f);
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType WOOL = new SoundType(1f, 1f);
	public static final SoundType SAND = new SoundType(1f, 1f);
	public static final SoundType SNOW = new SoundType(1f, 1f);
	public static final SoundType LADDER = new SoundType(1f, 1f);
	public static final SoundType ANVIL = new SoundType(0.3f, 1f);
	public static final SoundType SLIME_BLOCK = new SoundType(1f, 1f);
	public static final SoundType CORAL_BLOCK = new SoundType(1f, 1f);
	public static final SoundType BAMBOO = new SoundType(1f, 1f);
	public static final SoundType CROP = new SoundType(1f, 1f);
	public static final SoundType LANTERN = new SoundType(1f, 1f);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1f, 1f);
	public static final SoundType LODESTONE = new SoundType(1f, 1f);
	public static final SoundType MUD = new SoundType(1f, 1f);
	public static final SoundType ROOTED_DIRT = new SoundType(1f, 1f);
	public static final SoundType SUSPICIOUS_SAND = new SoundType(1f, 1f);
	public static final SoundType AMETHYST = new SoundType(1f, 1f);
	public static final SoundType FUNGUS = new SoundType(1f, 1f);
	public static final SoundType VINE = new SoundType(1f, 1f);
	public static final SoundType NETHER_WART = new SoundType(1f, 1f);

	/**
	 * Unlike the real class, which also carries break, step, place, hit and fall sounds and
	 * exposes volume and pitch through getVolume and getPitch, this stub keeps both private with
	 * no getter.
	 */
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
