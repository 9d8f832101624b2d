// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Holder<T> wrapAsHolder(T value) { return () -> value; }
	/**
	 * Duplicate ids silently overwrite here; Minecraft's registries reject them.
	 */
	public T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
}
