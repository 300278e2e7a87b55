// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an AbstractVillager as the game's is.
 */
public class WanderingTrader extends Mob {
	public WanderingTrader(EntityType<WanderingTrader> type, Level level) {
		super(type, level);
	}
}
