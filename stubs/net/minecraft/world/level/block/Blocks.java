// Stand-in. Blocks are registered under their field names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public class Blocks {
	public static final Block AIR = new Block(null),
			DIRT = new Block(null),
			DRAGON_EGG = new Block(null),
			WHITE_WOOL = new Block(null),
			BAMBOO = new Block(null),
			RED_MUSHROOM = new Block(null),
			SEAGRASS = new Block(null),
			KELP = new Block(null),
			SEA_PICKLE = new Block(null),
			CHISELED_SANDSTONE = new Block(null),
			CRIMSON_FUNGUS = new Block(null),
			WARPED_FUNGUS = new Block(null),
			ICE = new Block(null),
			SAND = new Block(null),
			HAY_BLOCK = new Block(null),
			MOSS_BLOCK = new Block(null),
			PRISMARINE = new Block(null),
			DARK_PRISMARINE = new Block(null);

	static {
		Registry.registerFields(BuiltInRegistries.BLOCK, Blocks.class);
		// Every block gets a block item here, unlike the game, where some blocks have none.
		for (var id : BuiltInRegistries.BLOCK.keySet())
			BuiltInRegistries.ITEM.register(id, new BlockItem(BuiltInRegistries.BLOCK.get(id), null));
	}
}
