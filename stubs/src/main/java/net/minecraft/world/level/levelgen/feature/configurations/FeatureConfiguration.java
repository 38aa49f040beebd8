// Stand-in for Minecraft's FeatureConfiguration: not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
