/*
 * Registers a mod element whose procedure takes a dependency map and does nothing with it.
 */
package net.rennonor.dungeons.procedures;

import java.util.Map;

import net.rennonor.dungeons.DuneonsModElements;

@DuneonsModElements.ModElement.Tag
public class VangardlampBlockAddedProcedure extends DuneonsModElements.ModElement {
	public VangardlampBlockAddedProcedure(DuneonsModElements instance) {
		super(instance, 632);
	}

	/**
	 * Reads no key, so even a null map is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
