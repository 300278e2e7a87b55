// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, not Slime as in the game.
 */
public class MagmaCube extends Mob {
	public MagmaCube(EntityType<MagmaCube> type, Level level) {
		super(type, level);
	}
}
