// Stand-in for Minecraft's ClientLevel: not the real thing. The launcher's client world, where its
// particles and the client's player live; each client tick ticks its entities.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void tick() {
		gameTime++;
		tickEntities();
	}
}
