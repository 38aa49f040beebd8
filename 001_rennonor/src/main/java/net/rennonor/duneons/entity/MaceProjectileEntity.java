/*
 * A thrown item projectile shown as the mace item that deals 5 damage to any entity it hits and is
 * removed on its first hit of any kind.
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

public class MaceProjectileEntity extends ThrowableItemProjectile {
	public MaceProjectileEntity(EntityType<? extends MaceProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MaceProjectileEntity(EntityType<? extends MaceProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DuneonsModItems.MACE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// A thrown damage source crediting this projectile and its owner, which is null when none
		// was set.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		// Dispatches to the hit handlers first, so any damage lands before the projectile goes
		// away.
		super.onHit(result);
		// Only the server removes it.
		if (!level().isClientSide())
			discard();
	}
}
