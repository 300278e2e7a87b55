// Stand-in.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not a PathfinderMob as the game's is.
 */
public class Allay extends Mob {
	public Allay(EntityType<Allay> type, Level level) {
		super(type, level);
	}
}
