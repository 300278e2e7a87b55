// Stand-in.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an Animal as the game's is.
 */
public class Axolotl extends Mob {
	public Axolotl(EntityType<Axolotl> type, Level level) {
		super(type, level);
	}
}
