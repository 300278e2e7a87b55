/*
 * Plain item; the Mob Baker menu expects it in slot 1.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class EmptyEggShellItem extends Item {
	public EmptyEggShellItem() {
		super(new Item.Properties());
	}
}
