// Stand-in for Minecraft's Component: not the real thing. A literal text or a translation key with its
// arguments; getString gives the text, or the key when no language is loaded.
package net.minecraft.network.chat;

import java.util.List;

public record Component(String text, boolean translatable, List<Object> args) {
	public static Component empty() {
		return literal("");
	}

	public static Component literal(String text) {
		return new Component(text, false, List.of());
	}

	public static Component translatable(String key, Object... args) {
		return new Component(key, true, List.of(args));
	}

	public String getString() {
		return text;
	}
}
