// Stand-in.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an Animal as the game's is.
 */
public class Hoglin extends Mob {
	public Hoglin(EntityType<Hoglin> type, Level level) {
		super(type, level);
	}
}
