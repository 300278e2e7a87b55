// Stand-in. A map from id to value.
package net.minecraft.core;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * A repeated id replaces the old value here, where the game's registry throws.
	 */
	public T register(ResourceLocation location, T value) {
		put(location, value);
		// NeoForge's item callback: a block item becomes what its block's asItem() gives
		if (value instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
		return value;
	}

	// Vanilla content: each public static field of holder, under its name in lower case
	public static <T> void registerFields(Registry<T> registry, Class<?> holder) {
		try {
			for (Field field : holder.getFields())
				registry.register(ResourceLocation.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT)), (T) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
