// Stand-in. LANGUAGE holds the game's en_us Language; a translatable text is looked up when read.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>(Map.of("container.inventory", "Inventory"));

	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
