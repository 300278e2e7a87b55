/*
 * Throwable projectile that falls back to the mod's BRILLANT_STAR as its item when none has been
 * set; it adds no behaviour beyond ThrowableItemProjectile.
 */
package net.mc.dirtblock.entity;

import net.mc.dirtblock.init.DirtblockModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplosiveShootingStarEntity extends ThrowableItemProjectile {
	public ExplosiveShootingStarEntity(EntityType<? extends ExplosiveShootingStarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the item holder on each call, so it only works once items are
		// registered.
		return DirtblockModItems.BRILLANT_STAR.get();
	}
}
