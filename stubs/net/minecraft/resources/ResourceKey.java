// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(new ResourceKey<>(registry.m_135782_, location)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern(new ResourceKey<>(new ResourceLocation("root"), location)); }
	private static <T> ResourceKey<T> intern(ResourceKey<T> key) { return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key); }
}
