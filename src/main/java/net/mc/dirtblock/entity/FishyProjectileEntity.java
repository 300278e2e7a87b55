/*
 * Throwable projectile that falls back to vanilla cod as its item when none has been set; it adds
 * nothing else to ThrowableItemProjectile.
 */
package net.mc.dirtblock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FishyProjectileEntity extends ThrowableItemProjectile {
	public FishyProjectileEntity(EntityType<? extends FishyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.COD;
	}
}
