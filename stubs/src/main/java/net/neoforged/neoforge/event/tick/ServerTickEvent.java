// Stand-in for NeoForge's ServerTickEvent: not the real thing. The launcher posts Pre and Post once
// per server tick on the game bus.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
	}

	public static class Post extends ServerTickEvent {
	}
}
