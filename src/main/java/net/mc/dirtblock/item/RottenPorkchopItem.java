/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class RottenPorkchopItem extends Item {
	public RottenPorkchopItem() {
		super(new Item.Properties());
	}
}
