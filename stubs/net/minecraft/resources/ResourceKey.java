// Stand-in for a Minecraft class; create interns its keys.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static ResourceKey<?> create(ResourceKey<?> registryKey, ResourceLocation location) {
		return VALUES.computeIfAbsent(new ResourceKey<>(registryKey.location, location), key -> key);
	}
}
