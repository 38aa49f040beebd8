/*
 * Registers an element whose executeProcedure ignores its dependency map, so calling it has no
 * effect.
 */
package net.rennonor.dungeons.procedures;

import java.util.Map;

import net.rennonor.dungeons.DuneonsModElements;

@DuneonsModElements.ModElement.Tag
public class TableBlockAddedProcedure extends DuneonsModElements.ModElement {
	public TableBlockAddedProcedure(DuneonsModElements instance) {
		super(instance, 554);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
