// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an Animal as the game's is.
 */
public class Pig extends Mob {
	public Pig(EntityType<Pig> type, Level level) {
		super(type, level);
	}
}
