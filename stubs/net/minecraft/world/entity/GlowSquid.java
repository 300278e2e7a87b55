// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/**
 * Extends Mob directly, not Squid as in the game.
 */
public class GlowSquid extends Mob {
	public GlowSquid(EntityType<GlowSquid> type, Level level) {
		super(type, level);
	}
}
