/*
 * Mob that adds nothing to the base Mob; its attributes are supplied in DirtblockModEntities.
 */
package net.mc.dirtblock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MysteryStaticEntityEntity extends Mob {
	public MysteryStaticEntityEntity(EntityType<MysteryStaticEntityEntity> type, Level world) {
		super(type, world);
	}
}
