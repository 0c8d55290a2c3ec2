// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	ForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	void register(ResourceLocation key, V value) { entries.put(key, value); }
	/**
	 * Only keys registered here; Forge's also holds the vanilla entries.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public V getValue(ResourceLocation key) { return entries.containsKey(key) ? entries.get(key) : vanilla.apply(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
