/*
 * Mob that adds nothing to the base Mob; its attributes come from DirtblockModEntities.
 */
package net.mc.dirtblock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MysteryManEntity extends Mob {
	public MysteryManEntity(EntityType<MysteryManEntity> type, Level world) {
		super(type, world);
	}
}
