// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	Object value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Gives null before registration, where NeoForge throws.
	 */
	public T get() { return (T) value; }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
}
