// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	// Every vanilla type here is a living one; a mod's types get their attributes from EntityAttributeCreationEvent
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		if (!EntityType.getKey(entityType).namespace().equals("minecraft") && !EntityAttributeCreationEvent.ATTRIBUTES.containsKey(entityType))
			throw new IllegalStateException("No attributes for " + EntityType.getKey(entityType));
	}
}
