// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an Animal as the game's is.
 */
public class Strider extends Mob {
	public Strider(EntityType<Strider> type, Level level) {
		super(type, level);
	}
}
