// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		var registry = BuiltInRegistries.REGISTRY.get(key.registry());
		if (!registry.containsKey(key.location()))
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) registry.get(key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
