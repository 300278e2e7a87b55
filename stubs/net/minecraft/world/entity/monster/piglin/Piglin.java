// Stand-in.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not a Monster as the game's is.
 */
public class Piglin extends Mob {
	public Piglin(EntityType<Piglin> type, Level level) {
		super(type, level);
	}
}
