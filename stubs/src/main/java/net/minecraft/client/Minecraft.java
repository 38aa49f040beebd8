// Stand-in for Minecraft's client: not the real thing. The launcher's one client: its level, its player
// once one has joined, its particle engine, its entity model layers and the screen it shows, on a
// 640x360 scaled window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer player;
	public Screen screen;

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 640, 360);
	}
}
