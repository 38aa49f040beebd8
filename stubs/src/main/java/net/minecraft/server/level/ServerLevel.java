// Stand-in for Minecraft's ServerLevel: not the real thing. tick() advances the game time by one and
// runs the block ticks that are due (a tick whose block has since been replaced is dropped), then ticks
// the entities. Its saved data is kept in memory; a level can be loaded from what another one saved.
// Its structure manager holds the level's structure templates.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage;
	private final MinecraftServer server = new MinecraftServer(this);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
		this.dataStorage = new DimensionDataStorage(new HashMap<>());
	}

	/** A level loaded from what another one saved: its data files, blocks and block entities. */
	public ServerLevel(ServerLevel saved) {
		super(false);
		this.dataStorage = new DimensionDataStorage(new HashMap<>(saved.getDataStorage().save()));
		loadBlocks(saved);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.dueTime() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (tick.type() instanceof Block block && state.is(block))
				state.tick(this, tick.pos(), random);
		}
		tickEntities();
	}
}
