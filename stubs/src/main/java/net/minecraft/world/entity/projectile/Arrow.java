// Stand-in for Minecraft's Arrow: not the real thing. An arrow that hurts what it hits by its damage,
// then is removed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Arrow extends Projectile {
	public static final EntityType<Arrow> TYPE = EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC).sized(0.5F, 0.5F).build("arrow");
	private double baseDamage = 2.0;

	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts 1.5 blocks above the shooter's feet; Minecraft starts it just below the shooter's
	 * eyes.
	 */
	public Arrow(Level level, LivingEntity shooter) {
		this(TYPE, level);
		setOwner(shooter);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		double speed = Math.sqrt(getDeltaMovement().x * getDeltaMovement().x + getDeltaMovement().y * getDeltaMovement().y + getDeltaMovement().z * getDeltaMovement().z);
		// There is no critical-hit bonus here, unlike in Minecraft.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), (float) Math.ceil(speed * baseDamage));
		discard();
	}
}
