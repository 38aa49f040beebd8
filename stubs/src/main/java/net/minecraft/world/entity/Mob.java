// Stand-in for Minecraft's Mob: not the real thing. A living entity with goals: each server tick runs its
// target goals, then its other goals. It attacks with its attack damage. Now and then it plays its ambient
// sound, and it despawns when no player is within 128 blocks, unless it may not be removed far away.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private LivingEntity target;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	protected void registerGoals() {
	}

	public SoundEvent getAmbientSound() {
		return null;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean doHurtTarget(Entity target) {
		return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public void tick() {
		super.tick();
		if (!level.isClientSide() && !isDeadOrDying()) {
			Player player = level.getNearestPlayer(this, -1);
			if (player != null && distanceToSqr(player) > 128 * 128 && removeWhenFarAway(distanceToSqr(player))) {
				discard();
				return;
			}
			if (level.random.nextInt(1000) < ambientSoundTime++) {
				ambientSoundTime = -80;
				if (getAmbientSound() != null)
					playSound(getAmbientSound(), 1, 1);
			}
			targetSelector.tick();
			goalSelector.tick();
		}
	}
}
