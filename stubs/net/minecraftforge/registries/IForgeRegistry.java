// Stand-in.
package net.minecraftforge.registries;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> names = HashBiMap.create();
	private final ResourceKey<Registry<V>> key;
	IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Registers at any time in this stub, unlike Forge, which rejects it once the registry is
	 * frozen.
	 */
	public void register(ResourceLocation key, V value) { names.put(key, value); }
	public V getValue(ResourceLocation key) { return names.get(key); }
	public ResourceLocation getKey(V value) { return names.inverse().get(value); }
	public Set<ResourceLocation> getKeys() { return names.keySet(); }
	public Collection<V> getValues() { return names.values(); }
}
