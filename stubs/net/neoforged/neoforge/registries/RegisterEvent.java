// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	void register(ResourceKey<?> registryKey, DeferredHolder<?, ?> holder, Supplier<?> valueSupplier) {
		if (registryKey == this.registryKey)
			ModLoader.REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(holder.getId(), holder.value = valueSupplier.get());
		ModLoader.NAMES.put(holder.value, holder.getId());
	}
}
