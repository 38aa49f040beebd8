/*
 * Each tick, casts a stepped ray up to 16 blocks from 1.6 above the entity along its look vector,
 * leaving a particle at each step. If the ray's end point sits in a living mob, it damages the
 * nearest such mob. The ray point is recomputed inline from `amount` everywhere, so the loop, the
 * final check and the damage target all agree on one position.
 */
package net.rennonor.duneons.procedures;

import java.util.Comparator;

import net.rennonor.duneons.init.DuneonsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CorruptedbeaconspookyteWhileProjectileFlyingTickProcedure {
	/**
	 * The entity supplies both the origin, its feet position plus 1.6 upward, and the direction,
	 * its look angle scaled by `amount`.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		double damage = 0;
		double max_range = 0;
		amount = 0;
		damage = 1;
		// The loop bound is taken from max_range, so it makes 16 checks of at most one block each.
		max_range = 16;
		// The check XORs two tests. In air with no live mob, it is false XOR true, so the ray
		// advances. A live mob in air, or a solid block with no mob, stops it. `amount` then stays
		// fixed, and the remaining iterations re-test the same point. The nearest-mob lookup only
		// runs after isEmpty fails, so it never dereferences null.
		for (int index0 = 0; index0 < (int) (max_range); index0++) {
			// step the ray forward while the live-mob check and the open-block check disagree
			if ((!world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3((entity.getX() + entity.getLookAngle().x * amount), (entity.getY() + 1.6 + entity.getLookAngle().y * amount),
					(entity.getZ() + entity.getLookAngle().z * amount)), 0.8, 0.8, 0.8), e -> true).isEmpty()
					&& (world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3((entity.getX() + entity.getLookAngle().x * amount), (entity.getY() + 1.6 + entity.getLookAngle().y * amount),
							(entity.getZ() + entity.getLookAngle().z * amount)), 0.8, 0.8, 0.8), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getX() + entity.getLookAngle().x * amount), (entity.getY() + 1.6 + entity.getLookAngle().y * amount), (entity.getZ() + entity.getLookAngle().z * amount)))
							.findFirst().orElse(null)).isAlive())
					^ !world.getBlockState(BlockPos.containing(entity.getX() + entity.getLookAngle().x * amount, entity.getY() + 1.6 + entity.getLookAngle().y * amount, entity.getZ() + entity.getLookAngle().z * amount)).canOcclude()) {
				// Ten 0.1 steps advance the ray about 1 block each time. Floating-point sums make
				// this close to, not exactly, 1.0.
				for (int index1 = 0; index1 < 10; index1++) {
					amount = amount + 0.1;
				}
				// One still particle marks each new ray point on the server, giving a dotted
				// trail.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(DuneonsModParticleTypes.SPOOKYBEACONPARTICLE.get(), (entity.getX() + entity.getLookAngle().x * amount), (entity.getY() + 1.6 + entity.getLookAngle().y * amount),
							(entity.getZ() + entity.getLookAngle().z * amount), 1, 0, 0, 0, 0);
			}
		}
		// This tests the final ray point with a 0.8 box, the same one the loop used, so a hit here
		// means the ray stopped on a live mob.
		if (!world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3((entity.getX() + entity.getLookAngle().x * amount), (entity.getY() + 1.6 + entity.getLookAngle().y * amount), (entity.getZ() + entity.getLookAngle().z * amount)), 0.8, 0.8, 0.8), e -> true).isEmpty()
				&& (world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3((entity.getX() + entity.getLookAngle().x * amount), (entity.getY() + 1.6 + entity.getLookAngle().y * amount), (entity.getZ() + entity.getLookAngle().z * amount)), 0.8, 0.8, 0.8), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf((entity.getX() + entity.getLookAngle().x * amount), (entity.getY() + 1.6 + entity.getLookAngle().y * amount), (entity.getZ() + entity.getLookAngle().z * amount)))
						.findFirst().orElse(null)).isAlive()) {
			{
				// The same query and sort runs again to fetch the target, the mob nearest the
				// final ray point by squared distance.
				Entity _ent = world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3((entity.getX() + entity.getLookAngle().x * amount), (entity.getY() + 1.6 + entity.getLookAngle().y * amount), (entity.getZ() + entity.getLookAngle().z * amount)), 0.8, 0.8, 0.8), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf((entity.getX() + entity.getLookAngle().x * amount), (entity.getY() + 1.6 + entity.getLookAngle().y * amount), (entity.getZ() + entity.getLookAngle().z * amount)))
						.findFirst().orElse(null);
				// The command needs a server. A client-side entity or one with no server skips the
				// damage.
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					// The command runs as the hit mob at permission level 4, so @s is the mob
					// itself. @p resolves to the player nearest the mob. Since damage is a double,
					// the text reads "damage @s 1.0 ...".
					_ent.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
									_ent.level() instanceof ServerLevel _sl ? _sl : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
									_ent.level().getServer(), _ent),
							("damage @s " + damage + " minecraft:mob_projectile by @p"));
				}
			}
		}
	}
}
