/*
 * A thrown item projectile that displays the TOWERBOSS_2 item and deals 5 damage to any entity it
 * hits, crediting the thrower. After any hit, on an entity or a block, it removes itself on the
 * server.
 */
package net.rennonor.duneons.entity;

import net.rennonor.duneons.init.DuneonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class Towerboss2ProjectileEntity extends ThrowableItemProjectile {
	public Towerboss2ProjectileEntity(EntityType<? extends Towerboss2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Towerboss2ProjectileEntity(EntityType<? extends Towerboss2ProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DuneonsModItems.TOWERBOSS_2.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The thrown damage source names this projectile as the direct cause and getOwner as the
		// attacker.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit sends the hit on to onHitEntity or block handling before the server-only
		// removal.
		if (!level().isClientSide())
			discard();
	}
}
