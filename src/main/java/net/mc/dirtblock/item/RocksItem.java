/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class RocksItem extends Item {
	public RocksItem() {
		super(new Item.Properties());
	}
}
