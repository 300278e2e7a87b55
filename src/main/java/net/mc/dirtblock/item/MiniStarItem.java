/*
 * Plain item; ShootingStarProjectileEntity falls back to it as its default item.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class MiniStarItem extends Item {
	public MiniStarItem() {
		super(new Item.Properties());
	}
}
