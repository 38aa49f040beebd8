// Stand-in for NeoForge's FluidType: not the real thing.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public static final class Properties {
		int lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
