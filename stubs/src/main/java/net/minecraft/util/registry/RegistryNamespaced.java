package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's named registry.
public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}
