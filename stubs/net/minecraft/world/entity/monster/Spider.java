// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not a Monster as the game's is.
 */
public class Spider extends Mob {
	public Spider(EntityType<Spider> type, Level level) {
		super(type, level);
	}
}
