// Stand-in for Minecraft's LivingEntity: not the real thing. It holds its attributes (from its type's
// supplier), health and active effects. Each tick applies the effects (one that runs out is removed after
// MobEffectEvent.Expired); damage lowers health and plays its hurt sound, and at none it plays its death
// sound, dies and is removed 20 ticks later. The game's generic hurt and death sounds are not held.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public int deathTime;
	public int swingTime;
	public int hurtTime;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		this(null, level);
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? createLivingAttributes().build() : DefaultAttributes.getSupplier(type));
		AttributeInstance maxHealth = attributes.getInstance(Attributes.MAX_HEALTH);
		this.health = maxHealth == null ? 1 : (float) maxHealth.getValue();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return getAttributes().getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && !isDeadOrDying();
	}

	/**
	 * The amount is always taken in full: no armor, absorption, invulnerability ticks after a hit,
	 * knockback or damage event, unlike Minecraft.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level.isClientSide() || isDeadOrDying())
			return false;
		hurtTime = 10;
		setHealth(health - amount);
		SoundEvent sound = isDeadOrDying() ? getDeathSound() : getHurtSound(source);
		if (sound != null)
			playSound(sound, 1, 1);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && hurt(source, damage);
	}

	/**
	 * Empty here; Minecraft's death also drops loot and experience and posts the death event.
	 */
	public void die(DamageSource source) {
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		swingTime = 6;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Starts using the item in the hand for its use duration; the host ticks it and finishes it. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		usedHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	public ItemStack getUseItem() {
		return isUsingItem() ? getItemInHand(usedHand) : ItemStack.EMPTY;
	}

	/** Lets go of the item in use before it finished, as when the use key is released. */
	public void releaseUsingItem() {
		if (isUsingItem())
			getUseItem().getItem().releaseUsing(getUseItem(), level, this, useItemRemaining);
		usedHand = null;
	}

	/**
	 * Any active instance of the same effect is replaced outright and no event is posted, unlike
	 * Minecraft, which merges a stronger or longer instance into the active one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/**
	 * The Remove event is posted, but its cancellation is ignored, unlike NeoForge, where a
	 * cancelled removal keeps the effect.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, activeEffects.get(effect.value())));
		return activeEffects.remove(effect.value()) != null;
	}

	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying()) {
			if (++deathTime >= 20)
				discard();
			return;
		}
		if (swingTime > 0)
			swingTime--;
		if (hurtTime > 0)
			hurtTime--;
		if (isUsingItem()) {
			ItemStack stack = getUseItem();
			stack.getItem().onUseTick(level, this, stack, useItemRemaining);
			if (--useItemRemaining <= 0) {
				usedHand = null;
				// The finished item's result always goes to the main hand, even after an off-hand
				// use, unlike Minecraft, which returns it to the hand that was used.
				setItemInHand(InteractionHand.MAIN_HAND, stack.getItem().finishUsingItem(stack, level, this));
			}
		}
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (!effect.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effect));
				activeEffects.remove(effect.getEffect().value());
			}
		}
	}
}
