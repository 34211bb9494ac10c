// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean is(ResourceKey<T> key);
	T value();
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceKey<T> key) { return this.key == key; }
	}
}
