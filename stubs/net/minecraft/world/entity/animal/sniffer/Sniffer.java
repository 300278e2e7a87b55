// Stand-in.
package net.minecraft.world.entity.animal.sniffer;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an Animal as the game's is.
 */
public class Sniffer extends Mob {
	public Sniffer(EntityType<Sniffer> type, Level level) {
		super(type, level);
	}
}
