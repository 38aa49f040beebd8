// Stand-in for Minecraft's DimensionDataStorage: not the real thing. It keeps each saved data by name,
// loads it from the level's saved files the first time it is asked for, and save() writes the dirty ones
// back as tags. The files live in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private static final HolderLookup.Provider REGISTRIES = new HolderLookup.Provider() {
	};
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;

	public DimensionDataStorage(Map<String, CompoundTag> files) {
		this.files = files;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? factory.deserializer().apply(files.get(key), REGISTRIES) : factory.constructor().get());
	}

	/** Writes the dirty data to the files and returns them. */
	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				files.put(name, data.save(new CompoundTag(), REGISTRIES));
				data.setDirty(false);
			}
		});
		return files;
	}
}
