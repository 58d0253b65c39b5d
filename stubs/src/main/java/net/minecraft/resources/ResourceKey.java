// Stand-in for Minecraft's resource key: interned, so equal keys are one instance.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registryKey + " " + location, k -> new ResourceKey<>(location));
	}

	@Override
	public String toString() {
		// Gives only the location; the game's form is ResourceKey[registry / location].
		return location.toString();
	}
}
