/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class CookedEarthwormItem extends Item {
	public CookedEarthwormItem() {
		super(new Item.Properties());
	}
}
