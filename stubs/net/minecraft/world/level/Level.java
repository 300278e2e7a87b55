// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public class Level implements LevelAccessor {
	public RegistryAccess registryAccess() {
		// Always empty here, unlike the game.
		return RegistryAccess.EMPTY;
	}
}
