/*
 * Counts down a death timer stored in the entity's persistent data and, once it reaches 4, removes
 * the entity and drops one of three loot sets at the given coordinates. Each call adds 0.05 to the
 * timer, then rolls up to three independent 0.7 chances to pick a branch. The first successful
 * roll chooses the set: the hero set with an experience orb has a 0.7 chance, the ender set has
 * 0.3 × 0.7 = 0.21 and the hungry-horror set with emeralds has 0.3 × 0.3 × 0.7 = 0.063. If all
 * three rolls fail, with a chance of 0.027, nothing happens on that call. Because the timer is not
 * reset then, the next call rolls again.
 */
package net.rennonor.duneons.procedures;

import net.rennonor.duneons.init.DuneonsModBlocks;
import net.rennonor.duneons.init.DuneonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderavatardeathOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer reaches 4 after about 80 calls (80 × 0.05 = 4), though repeated addition of
		// 0.05 may land just below or above that. Storing it in persistent data lets the count
		// carry over from one call to the next.
		entity.getPersistentData().putDouble("modEntityTimer", (entity.getPersistentData().getDouble("modEntityTimer") + 0.05));
		// The drop set is chosen by this roll on the call where the timer crosses 4, not fixed in
		// advance; earlier calls roll too but change nothing.
		if (Math.random() < 0.7) {
			// Using ">=" rather than "==" matters because the floating-point sum rarely hits 4
			// exactly, and a failed roll can leave the timer above 4.
			if (entity.getPersistentData().getDouble("modEntityTimer") >= 4) {
				entity.getPersistentData().putDouble("modEntityTimer", 0);
				// discard() runs only on the server. The spawns below use the x, y and z
				// parameters, not the entity, so they still work after it is removed. On the
				// client only the timer reset and the local sound take effect.
				if (!entity.level().isClientSide())
					entity.discard();
				// The experience orb is worth 50 points and is given only in this first branch.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 50));
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.HEROARMOR_CHESTPLATE.get()));
					// A pick-up delay of 10 ticks stops the stacks from being collected the moment
					// they appear. Every drop in this file is a separate single-item entity at the
					// same point.
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.HEROARMOR_HELMET.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.GOLEMSUMMON.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.DIAMOND_BLOCK));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.ENDERHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModBlocks.ENDERCUBE.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.7) {
			// This is the ender set, reached with a chance of about 0.21 per call. It plays a
			// sound but gives no experience orb.
			if (entity.getPersistentData().getDouble("modEntityTimer") >= 4) {
				entity.getPersistentData().putDouble("modEntityTimer", 0);
				if (!entity.level().isClientSide())
					entity.discard();
				// The server broadcasts the sound to nearby players with a null source player,
				// while a client plays it only locally, so either side produces the sound once.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.ENDERARMOR_HELMET.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.ENDERARMOR_CHESTPLATE.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.KEYGOLD.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.MECHANIZEDSAWBLADE.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.BLASTSWORD.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.7) {
			// This is the hungry-horror set, reached with a chance of about 0.063 per call. It
			// plays this mod's own sound instead of the enderman one.
			if (entity.getPersistentData().getDouble("modEntityTimer") >= 4) {
				entity.getPersistentData().putDouble("modEntityTimer", 0);
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:emerald_armor")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("duneons:emerald_armor")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.HUNGRYHORROR_HELMET.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.HUNGRYHORROR_CHESTPLATE.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.HUNGRYHORROR_LEGGINGS.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DuneonsModItems.WINDHORN.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
				// Each of the three emerald drops is its own one-item stack, so three separate
				// item entities appear rather than one stack of three.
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
			}
		}
	}
}
