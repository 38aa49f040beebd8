/*
 * Registers an element whose executeProcedure accepts a dependency map and does nothing with it,
 * so calling it has no effect.
 */
package net.rennonor.dungeons.procedures;

import java.util.Map;

import net.rennonor.dungeons.DuneonsModElements;

@DuneonsModElements.ModElement.Tag
public class GiantgoldencandleBlockAddedProcedure extends DuneonsModElements.ModElement {
	public GiantgoldencandleBlockAddedProcedure(DuneonsModElements instance) {
		super(instance, 518);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
