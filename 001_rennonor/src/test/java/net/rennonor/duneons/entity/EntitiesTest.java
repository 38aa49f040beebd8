/*
 * Spawns the mod's mobs in a fresh level and runs the server to check how they behave. The cases
 * are spawn eggs and first-spawn effects, the ender avatar's damage rules and timed removal,
 * hostile, ranged and peaceful targeting, animation requests, and the golem summon cooldown after
 * an iron golem kill. Most tests spawn with MobSpawnType.COMMAND and move time forward only
 * through game.tickServer, so the results depend on the tick counts chosen.
 */
package net.rennonor.duneons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.init.DuneonsModEntities;
import net.rennonor.duneons.init.DuneonsModItems;
import net.rennonor.duneons.init.DuneonsModMobEffects;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final Launcher game = Launcher.launch();
	final ServerLevel level = game.newLevel();

	<T extends Entity> List<T> near(Class<T> type, BlockPos pos) {
		// The box reaches one block past pos on each side in x and z, and runs from one below it
		// to three above it, which is enough to hold a mob standing on that block.
		return level.getEntitiesOfClass(type, new AABB(pos.getX() - 1, pos.getY() - 1, pos.getZ() - 1, pos.getX() + 2, pos.getY() + 3, pos.getZ() + 2), e -> true);
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheClickedFaceAndTheIceCreeperFreezesItselfOnItsFirstSpawn() {
		BlockPos ground = new BlockPos(0, 63, 0);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemStack egg = new ItemStack(DuneonsModItems.ICYCREEPER_SPAWN_EGG.get(), 2);
		Player player = new Player(level);
		// The click hits the top face of the stone at y 63, so the mob should stand at y 64, and
		// one of the two eggs is used up.
		egg.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
		List<IcycreeperEntity> spawned = near(IcycreeperEntity.class, ground.above());
		assertEquals(1, spawned.size());
		assertEquals(64, spawned.get(0).getY());
		assertEquals(1, egg.getCount());
		assertTrue(spawned.get(0).hasEffect(DuneonsModMobEffects.FREEZING));
		// Amplifier 3 is the fourth level of slowness; it is applied along with the freezing
		// effect on this first spawn.
		assertEquals(3, spawned.get(0).getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());

		ItemStack sunkenEgg = new ItemStack(DuneonsModItems.SUNKENSKELETONEGG.get());
		sunkenEgg.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, sunkenEgg, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
		assertEquals(1, near(SunkenskeletonEntity.class, ground.above()).size());
	}

	@Test
	void theEnderAvatarRefusesAPlayersHitAndLeavesItsLootAndSoundWhenItsTimeRunsOut() {
		List<EnderavatardeathEntity> avatars = new ArrayList<>();
		// A hundred avatars stand four blocks apart along z 200, from x 0 to 396, and the later
		// search box covers all of them.
		for (int i = 0; i < 100; i++)
			avatars.add(DuneonsModEntities.ENDERAVATARDEATH.get().spawn(level, new BlockPos(i * 4, 64, 200), MobSpawnType.COMMAND));
		// A player's hit is refused, while another mob's hit lands and plays the archvessel hurt
		// sound first.
		assertFalse(avatars.get(0).hurt(level.damageSources().playerAttack(new Player(level)), 5));
		assertTrue(avatars.get(0).hurt(level.damageSources().mobAttack(avatars.get(1)), 5));
		assertEquals(ResourceLocation.parse("duneons:archvessel_hurt"), level.sounds.get(0).sound().getLocation());
		for (int tick = 0; tick < 120; tick++)
			game.tickServer();
		// After 120 ticks every avatar is gone; the check asks only for at least one diamond block
		// item among all their drops and one enderman hurt sound.
		assertTrue(avatars.stream().allMatch(Entity::isRemoved));
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, new AABB(-10, 0, 190, 410, 100, 210), e -> e.getItem().is(Items.DIAMOND_BLOCK)).size() > 0);
		assertTrue(level.sounds.stream().anyMatch(sound -> sound.sound() != null && sound.sound().getLocation().equals(ResourceLocation.parse("entity.enderman.hurt"))));
	}

	@Test
	void aHostileMobWalksUpToANearbyPlayerAndHitsThem() {
		Player player = new Player(level);
		player.setPos(6.5, 64, 0.5);
		level.addFreshEntity(player);
		FrozenzombieEntity zombie = DuneonsModEntities.FROZENZOMBIE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		// Stops at the first tick on which the player loses health, with 80 ticks as the limit;
		// the player starts about six blocks from the zombie.
		for (int tick = 0; tick < 80 && player.getHealth() == player.getMaxHealth(); tick++)
			game.tickServer();
		assertEquals(player, zombie.getTarget());
		// One hit takes the player from 20 health to 17; the swing or the short distance shows
		// that it was a melee hit.
		assertEquals(17, player.getHealth());
		assertTrue(zombie.swingTime > 0 || zombie.distanceToSqr(player) < 2);
	}

	@Test
	void aRangedMobShootsANearbyPlayerAndItsShotIsGoneOnTheHit() {
		Player player = new Player(level);
		player.setPos(6.5, 64, 0.5);
		level.addFreshEntity(player);
		DuneonsModEntities.WINDCALLER.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		for (int tick = 0; tick < 80 && player.getHealth() == player.getMaxHealth(); tick++)
			game.tickServer();
		// The shot takes 5 health, and no windcaller projectile is left in the box after it hits.
		assertEquals(15, player.getHealth());
		assertTrue(level.getEntitiesOfClass(WindcallershootProjectileEntity.class, new AABB(-20, 0, -20, 20, 100, 20), e -> true).isEmpty());
	}

	@Test
	void aPeacefulMobLeavesThePlayerAlone() {
		Player player = new Player(level);
		player.setPos(1.5, 64, 0.5);
		level.addFreshEntity(player);
		WoolycowEntity cow = DuneonsModEntities.WOOLYCOW.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		for (int tick = 0; tick < 40; tick++)
			game.tickServer();
		// After 40 ticks one block from the cow, the player still has full health and has never
		// been targeted.
		assertEquals(null, cow.getTarget());
		assertEquals(20, player.getHealth());
	}

	@Test
	void theAnimationFactoryCopiesARequestedAnimationOnce() {
		WraithEntity wraith = DuneonsModEntities.WRAITH.get().spawn(level, new BlockPos(40, 64, 40), MobSpawnType.COMMAND);
		wraith.setAnimation("attack");
		game.tickServer();
		// After one tick, the requested name is in animationprocedure and the synced animation has
		// been reset to undefined, so the request is applied only once.
		assertEquals("attack", wraith.animationprocedure);
		assertEquals("undefined", wraith.getSyncedAnimation());
		wraith.animationprocedure = "empty";
		game.tickServer();
		// A hand-set animationprocedure is not overwritten on the next tick.
		assertEquals("empty", wraith.animationprocedure);
	}

	@Test
	void anIronGolemKilledByAPlayerPutsTheGolemSummonOnCooldownForThatPlayer() {
		Player player = new Player(level);
		IrongolemEntity golem = DuneonsModEntities.IRONGOLEM.get().spawn(level, new BlockPos(20, 64, 0), MobSpawnType.COMMAND);
		golem.hurt(level.damageSources().playerAttack(player), 5);
		// Damage of 5 does not kill and sets no cooldown; the killing hit of 1000 puts the summon
		// item on cooldown for the attacking player.
		assertFalse(player.getCooldowns().isOnCooldown(DuneonsModItems.GOLEMSUMMON.get()));
		golem.hurt(level.damageSources().playerAttack(player), 1000);
		assertTrue(player.getCooldowns().isOnCooldown(DuneonsModItems.GOLEMSUMMON.get()));
		for (int tick = 0; tick < 20; tick++)
			game.tickServer();
		// Twenty ticks after death, the golem is removed.
		assertTrue(golem.isRemoved());
	}
}
