// Stands in for Minecraft's RegistryNamespaced: it hands back the entry for any name it is asked.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();
	private final Function<K, V> factory;

	public RegistryNamespaced(Function<K, V> factory) {
		this.factory = factory;
	}

	public V func_82594_a(K name) {
		// An unknown name gets a new entry here, where the game's registry returns null.
		return registryObjects.computeIfAbsent(name, factory);
	}
}
