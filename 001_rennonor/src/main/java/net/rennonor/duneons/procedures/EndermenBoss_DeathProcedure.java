/*
 * Handles a boss death at a position on the server: it drops nine single-item stacks (six emeralds
 * and three ender pearls), then runs console commands and spawns an entity. A server-wide
 * stopsound ends the chase music loop for all players, a WOODENCHEST entity is summoned with a
 * random facing, and two particle commands mark the spot. Every step checks for a ServerLevel, so
 * on the client the call does nothing.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EndermenBoss_DeathProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.EMERALD));
			// The 10-tick pick-up delay is the same for every drop, and each stack holds exactly
			// one item.
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.EMERALD));
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.EMERALD));
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.EMERALD));
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.EMERALD));
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.ENDER_PEARL));
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.ENDER_PEARL));
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.ENDER_PEARL));
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.EMERALD));
			entityToSpawn.setPickUpDelay(10);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		// The command runs from a null command source at permission level 4 with suppressed
		// output, so it works regardless of any player and prints nothing. The "@a" selector and
		// "ambient" category stop the loop for every player.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/stopsound @a ambient duneons:endermen_chase_loop");
		if (world instanceof ServerLevel _level) {
			// spawn() can return null when the entity cannot be created. The check skips the
			// rotation step in that case and does not throw.
			Entity entityToSpawn = DuneonsModEntities.WOODENCHEST.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The facing is a random yaw from 0 up to 360 degrees, drawn from the world's
				// random source.
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// The arguments after the position are the spread on x, y and z, then a speed of 0 and a
		// count of 15. The second command uses a narrow, tall spread of 0.1, 1 and 0.1 with a
		// count of 20.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/particle duneons:smoke ~ ~ ~ 0.6 0.4 0.6 0 15");
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/particle duneons:archcubrdestroy ~ ~ ~ 0.1 1 0.1 0 20");
	}
}
