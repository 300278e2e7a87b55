/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class BlackstoneRocksItem extends Item {
	public BlackstoneRocksItem() {
		super(new Item.Properties());
	}
}
