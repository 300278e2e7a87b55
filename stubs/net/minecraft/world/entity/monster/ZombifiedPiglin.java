// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, not Zombie as in the game.
 */
public class ZombifiedPiglin extends Mob {
	public ZombifiedPiglin(EntityType<ZombifiedPiglin> type, Level level) {
		super(type, level);
	}
}
