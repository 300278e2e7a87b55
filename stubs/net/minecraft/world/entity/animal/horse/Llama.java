// Stand-in.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an AbstractChestedHorse as the game's is.
 */
public class Llama extends Mob {
	public Llama(EntityType<Llama> type, Level level) {
		super(type, level);
	}
}
