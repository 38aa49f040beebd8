/*
 * Registers an element whose executeProcedure accepts a dependency map and ignores it, so calling
 * it has no effect.
 */
package net.rennonor.dungeons.procedures;

import java.util.Map;

import net.rennonor.dungeons.DuneonsModElements;

@DuneonsModElements.ModElement.Tag
public class RaidBlockRedstoneOnProcedure extends DuneonsModElements.ModElement {
	public RaidBlockRedstoneOnProcedure(DuneonsModElements instance) {
		super(instance, 707);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
