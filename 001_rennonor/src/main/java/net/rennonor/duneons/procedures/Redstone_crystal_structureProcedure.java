/*
 * Returns true about half the time, since Math.random() is below 0.5 with even odds.
 */
package net.rennonor.duneons.procedures;

public class Redstone_crystal_structureProcedure {
	public static boolean execute() {
		if (Math.random() < 0.5) {
			return true;
		}
		return false;
	}
}
