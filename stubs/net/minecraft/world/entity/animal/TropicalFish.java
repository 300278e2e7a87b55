// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an AbstractFish as the game's is.
 */
public class TropicalFish extends Mob {
	public TropicalFish(EntityType<TropicalFish> type, Level level) {
		super(type, level);
	}
}
