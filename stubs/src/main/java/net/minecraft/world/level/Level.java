// Stand-in for Minecraft's Level: not the real thing. It stores block states and block entities by
// position, places and removes blocks as the real one does (onPlace, onRemove, neighbour shape
// updates, block entity creation), holds the entities added to it, and runs scheduled ticks when the
// server ticks it. A level loaded from a saved one takes its blocks and block entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final RandomSource random = RandomSource.create(0);
	protected long gameTime;
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	protected record ScheduledTick(BlockPos pos, Object type, long dueTime) {
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public net.minecraft.server.MinecraftServer getServer() {
		return null;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public long getGameTime() {
		return gameTime;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			old.onRemove(this, pos, state, false);
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		state.onPlace(this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.relative(direction);
			BlockState neighbor = getBlockState(neighborPos);
			if (!neighbor.isAir()) {
				BlockState updated = neighbor.updateShape(direction.getOpposite(), getBlockState(pos), this, neighborPos, pos);
				if (updated != neighbor)
					setBlock(neighborPos, updated, flags);
			}
		}
		return true;
	}

	/** Takes the block states of a saved level, and its block entities through their own save and load. */
	protected void loadBlocks(Level saved) {
		blocks.putAll(saved.blocks);
		saved.blockEntities.forEach((pos, savedEntity) -> {
			BlockEntity blockEntity = ((EntityBlock) getBlockState(pos).getBlock()).newBlockEntity(pos, getBlockState(pos));
			blockEntity.setLevel(this);
			blockEntity.loadWithComponents(savedEntity.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
			blockEntities.put(pos, blockEntity);
		});
	}

	private final DamageSources damageSources = new DamageSources();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && box.contains(e.getX(), e.getY(), e.getZ())).map(type::cast).filter(predicate).toList();
	}

	/** The nearest player within the distance, or at any distance when it is negative. */
	public Player getNearestPlayer(Entity entity, double distance) {
		return entities.stream().filter(e -> e instanceof Player && !e.isRemoved() && (distance < 0 || e.distanceToSqr(entity) < distance * distance)).map(Player.class::cast)
				.min(Comparator.comparingDouble(p -> p.distanceToSqr(entity))).orElse(null);
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/** Ticks each entity still in the level, after EntityTickEvent.Pre on the game bus. */
	protected void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
	}

	/** A particle the level was asked to show, as a caller can read it back. */
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<Particle> particles = new ArrayList<>();

	public void addParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z, 1));
	}

	/** A command run in the level, as a caller can read it back. */
	public record Command(net.minecraft.commands.CommandSourceStack source, String command) {
	}

	public final List<Command> commands = new ArrayList<>();

	/** A sound the level was asked to play, as a caller can read it back. */
	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public final List<Sound> sounds = new ArrayList<>();

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, gameTime + delay));
	}

	public boolean hasScheduledTick(BlockPos pos, Object type) {
		return scheduledTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.type() == type);
	}

	// NeoForge's level extension.
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, context);
	}
}
