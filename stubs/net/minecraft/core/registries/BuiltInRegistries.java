// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<MenuType<?>> MENU = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	/**
	 * Holds only these five registries in a fixed Map, where the game's REGISTRY is itself a
	 * registry of every built-in registry.
	 */
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = Map.of(Registries.BLOCK.location(), BLOCK, Registries.ENTITY_TYPE.location(), ENTITY_TYPE,
			Registries.ITEM.location(), ITEM, Registries.MENU.location(), MENU, Registries.CREATIVE_MODE_TAB.location(), CREATIVE_MODE_TAB);
}
