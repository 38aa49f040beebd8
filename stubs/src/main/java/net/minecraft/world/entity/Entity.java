// Stand-in for Minecraft's Entity: not the real thing. Its type, position, facing, fire, synched data,
// persistent data and attachments, as called; its level ticks it until it is removed. The sounds it makes
// are recorded in its level; the stand-in's block sound types carry no sounds, so a plain step is silent.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final EntityType<?> type;
	protected Level level;
	protected final SynchedEntityData entityData;
	public int tickCount;
	public double xo;
	public double yo;
	public double zo;
	private boolean removed;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	protected Entity(Level level) {
		this(null, level);
	}

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Takes the entity out of its level. */
	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(new Level.Sound(sound, getSoundSource(), x, y, z, volume, pitch));
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	/** Slows the entity as a cobweb does, by the factor given per axis; movement is not modelled further. */
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	public Component getName() {
		return Component.literal(getClass().getSimpleName());
	}

	public Component getDisplayName() {
		return getName();
	}

	public MinecraftServer getServer() {
		return level instanceof ServerLevel serverLevel ? serverLevel.getServer() : null;
	}

	public float getBbWidth() {
		return type == null ? 0.6F : type.getWidth();
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getY(double scale) {
		return y + (type == null ? 1.8F : type.getHeight()) * scale;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public void tick() {
		xo = x;
		yo = y;
		zo = z;
		tickCount++;
	}

	// NeoForge's extension: data kept with the entity under the mod's own keys.
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// NeoForge's attachment holder: the entity's data of a type, made from its default on first read.
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), key -> type.get().createDefault());
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
