/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the five deferred
 * registers (blocks, items, entity types, creative tabs, menus) so their entries get registered
 * through that bus.
 */
package net.mc.dirtblock;

import net.mc.dirtblock.init.DirtblockModBlocks;
import net.mc.dirtblock.init.DirtblockModEntities;
import net.mc.dirtblock.init.DirtblockModItems;
import net.mc.dirtblock.init.DirtblockModMenus;
import net.mc.dirtblock.init.DirtblockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirtblock")
public class DirtblockMod {
	public DirtblockMod(IEventBus modEventBus) {
		DirtblockModBlocks.REGISTRY.register(modEventBus);
		DirtblockModItems.REGISTRY.register(modEventBus);
		DirtblockModEntities.REGISTRY.register(modEventBus);
		DirtblockModTabs.REGISTRY.register(modEventBus);
		DirtblockModMenus.REGISTRY.register(modEventBus);
	}
}
