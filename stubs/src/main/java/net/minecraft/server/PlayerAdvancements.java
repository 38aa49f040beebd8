// Stand-in for Minecraft's PlayerAdvancements: not the real thing. The advancements a player has made.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Set<AdvancementHolder> done = new HashSet<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return new AdvancementProgress(advancement != null && done.contains(advancement));
	}
}
