/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class AncientFragmentsItem extends Item {
	public AncientFragmentsItem() {
		super(new Item.Properties());
	}
}
