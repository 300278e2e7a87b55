// Stand-in. Items are registered under their field names; block items come with Blocks.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = Item.BY_BLOCK.get(Blocks.AIR),
			LEATHER = new Item(null),
			WHEAT_SEEDS = new Item(null),
			CARROT = new Item(null),
			ROTTEN_FLESH = new Item(null),
			SPIDER_EYE = new Item(null),
			BONE = new Item(null),
			FERMENTED_SPIDER_EYE = new Item(null),
			DIAMOND = new Item(null),
			FIRE_CHARGE = new Item(null),
			ENDER_PEARL = new Item(null),
			GOLDEN_CARROT = new Item(null),
			MAGMA_CREAM = new Item(null),
			SLIME_BALL = new Item(null),
			COOKED_COD = new Item(null),
			MUTTON = new Item(null),
			COD = new Item(null),
			MELON_SEEDS = new Item(null),
			SWEET_BERRIES = new Item(null),
			GLOW_BERRIES = new Item(null),
			INK_SAC = new Item(null),
			CLAY_BALL = new Item(null),
			EMERALD = new Item(null),
			SNOWBALL = new Item(null),
			NETHER_WART = new Item(null),
			COPPER_INGOT = new Item(null),
			GOLDEN_APPLE = new Item(null),
			APPLE = new Item(null),
			AMETHYST_SHARD = new Item(null),
			TURTLE_SCUTE = new Item(null),
			ARMADILLO_SCUTE = new Item(null),
			LAPIS_LAZULI = new Item(null),
			HONEYCOMB = new Item(null);

	static {
		Registry.registerFields(BuiltInRegistries.ITEM, Items.class);
	}
}
