/*
 * Plain item; the Mob Baker menu expects it in slot 0.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class DNAItem extends Item {
	public DNAItem() {
		super(new Item.Properties());
	}
}
