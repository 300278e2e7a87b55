// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/**
 * Keeps only its type and level, with none of the game's position, motion or data.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}
}
