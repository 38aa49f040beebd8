// Stand-in for Minecraft's Player: not the real thing. A player the launcher's tests can stand in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}
}
