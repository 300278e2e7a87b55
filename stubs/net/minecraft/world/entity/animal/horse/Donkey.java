// Stand-in.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an AbstractChestedHorse as the game's is.
 */
public class Donkey extends Mob {
	public Donkey(EntityType<Donkey> type, Level level) {
		super(type, level);
	}
}
