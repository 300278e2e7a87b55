/*
 * Outer holder only; its nested Chestplate is a plain default item.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class HastyArmorItem {
	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
