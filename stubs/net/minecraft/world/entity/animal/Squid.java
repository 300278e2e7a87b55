// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not a PathfinderMob as the game's is.
 */
public class Squid extends Mob {
	public Squid(EntityType<Squid> type, Level level) {
		super(type, level);
	}
}
