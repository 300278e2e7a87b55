// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an AbstractSkeleton as the game's is.
 */
public class Stray extends Mob {
	public Stray(EntityType<Stray> type, Level level) {
		super(type, level);
	}
}
