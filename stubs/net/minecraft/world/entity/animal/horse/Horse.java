// Stand-in.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an AbstractHorse as the game's is.
 */
public class Horse extends Mob {
	public Horse(EntityType<Horse> type, Level level) {
		super(type, level);
	}
}
