// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, not Guardian as in the game.
 */
public class ElderGuardian extends Mob {
	public ElderGuardian(EntityType<ElderGuardian> type, Level level) {
		super(type, level);
	}
}
