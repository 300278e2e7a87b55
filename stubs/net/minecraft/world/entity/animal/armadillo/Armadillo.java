// Stand-in.
package net.minecraft.world.entity.animal.armadillo;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not an Animal as the game's is.
 */
public class Armadillo extends Mob {
	public Armadillo(EntityType<Armadillo> type, Level level) {
		super(type, level);
	}
}
