// Stand-in for Forge 1.20's IForgeRegistry, the older name the mod calls: not the real thing. It names one
// of the host's registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
