// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, not Spider as in the game.
 */
public class CaveSpider extends Mob {
	public CaveSpider(EntityType<CaveSpider> type, Level level) {
		super(type, level);
	}
}
