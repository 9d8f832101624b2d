// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	R value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * A missing value throws IllegalStateException here, whereas NeoForge's DeferredHolder
	 * resolves it from the registry and throws NullPointerException if still unbound.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Unbound " + id); return (T) value; }
}
