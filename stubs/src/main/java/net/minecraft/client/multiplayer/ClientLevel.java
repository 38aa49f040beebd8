// Stand-in for Minecraft's ClientLevel: not the real thing. The launcher's client world, where its
// particles live.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
