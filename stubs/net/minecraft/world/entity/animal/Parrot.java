// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Mob directly, so it is not a TamableAnimal as the game's is.
 */
public class Parrot extends Mob {
	public Parrot(EntityType<Parrot> type, Level level) {
		super(type, level);
	}
}
