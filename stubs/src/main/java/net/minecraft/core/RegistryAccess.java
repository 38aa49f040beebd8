// Stand-in for Minecraft's RegistryAccess: not the real thing. The stand-in's registries are global, so it
// carries nothing.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
