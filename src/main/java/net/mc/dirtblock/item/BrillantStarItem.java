/*
 * Plain item; ExplosiveShootingStarEntity falls back to it as its default item.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class BrillantStarItem extends Item {
	public BrillantStarItem() {
		super(new Item.Properties());
	}
}
