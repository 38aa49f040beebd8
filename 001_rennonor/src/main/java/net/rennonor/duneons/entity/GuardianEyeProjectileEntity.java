/*
 * A throwable projectile shown as the guardian eye item. Any entity it strikes takes 5 damage, and
 * the projectile is discarded on the server at its first impact.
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

public class GuardianEyeProjectileEntity extends ThrowableItemProjectile {
	public GuardianEyeProjectileEntity(EntityType<? extends GuardianEyeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * With a shooter, the shooter becomes the owner that onHitEntity names in its damage source.
	 */
	public GuardianEyeProjectileEntity(EntityType<? extends GuardianEyeProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DuneonsModItems.GUARDIAN_EYE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards it; on the client this branch is skipped.
		if (!level().isClientSide())
			discard();
	}
}
