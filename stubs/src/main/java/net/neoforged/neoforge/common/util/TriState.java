// Stand-in for NeoForge's TriState: not the real thing.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
