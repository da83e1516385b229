package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's map storage, kept in memory.
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		// Reads no save file, unlike Minecraft's loader.
		return loadedDataMap.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
