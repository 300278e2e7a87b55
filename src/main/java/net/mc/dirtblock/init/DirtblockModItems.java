/*
 * Registers every item of the mod on a deferred item register in the "dirtblock" namespace. Most
 * items come from their own classes' constructors. The three spawn eggs are DeferredSpawnEggItem
 * instances that look up their entity type lazily. Each block from DirtblockModBlocks gets a plain
 * BlockItem through block(). The holders resolve only once the item registry fires on the mod bus.
 * DirtblockModTabs reads them then to fill the creative tab.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.item.AncientFragmentsItem;
import net.mc.dirtblock.item.BlackstoneRocksItem;
import net.mc.dirtblock.item.BlazingSpiritItem;
import net.mc.dirtblock.item.BraveSoulsStewItem;
import net.mc.dirtblock.item.BrillantStarItem;
import net.mc.dirtblock.item.CookedEarthwormItem;
import net.mc.dirtblock.item.CopperAxeItem;
import net.mc.dirtblock.item.CopperHoeItem;
import net.mc.dirtblock.item.CopperPickaxeItem;
import net.mc.dirtblock.item.CopperShovelItem;
import net.mc.dirtblock.item.CopperSwordItem;
import net.mc.dirtblock.item.CreeperSporePlatingItem;
import net.mc.dirtblock.item.CreeperSporesItem;
import net.mc.dirtblock.item.DNAItem;
import net.mc.dirtblock.item.DeepslateRocksItem;
import net.mc.dirtblock.item.DirtPileItem;
import net.mc.dirtblock.item.EarthwormItem;
import net.mc.dirtblock.item.EmptyEggShellItem;
import net.mc.dirtblock.item.HappyFishsWandItem;
import net.mc.dirtblock.item.HastyArmorItem;
import net.mc.dirtblock.item.IncompleteEyeOfEnderItem;
import net.mc.dirtblock.item.KnockbackResistantItem;
import net.mc.dirtblock.item.LifesaverItem;
import net.mc.dirtblock.item.MiniStarItem;
import net.mc.dirtblock.item.NetherackRocksItem;
import net.mc.dirtblock.item.PrideSignItem;
import net.mc.dirtblock.item.RocksItem;
import net.mc.dirtblock.item.RottenPorkchopItem;
import net.mc.dirtblock.item.ToothItem;
import net.mc.dirtblock.item.WitheredBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtblockModItems {
	/**
	 * REGISTRY must stay above every holder: static initialisers run top to bottom, so a holder
	 * declared earlier would call register on a null field and fail class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirtblock");
	public static final DeferredHolder<Item, Item> LIFESAVER = REGISTRY.register("lifesaver", LifesaverItem::new);
	public static final DeferredHolder<Item, Item> DIRT_PILE = REGISTRY.register("dirt_pile", DirtPileItem::new);
	public static final DeferredHolder<Item, Item> ROCKS = REGISTRY.register("rocks", RocksItem::new);
	public static final DeferredHolder<Item, Item> EARTHWORM = REGISTRY.register("earthworm", EarthwormItem::new);
	public static final DeferredHolder<Item, Item> COOKED_EARTHWORM = REGISTRY.register("cooked_earthworm",
			CookedEarthwormItem::new);
	/**
	 * block() reuses the block's path, so this item is also named "mob_baker", and placing it
	 * places DirtblockModBlocks.MOB_BAKER. Registering the same name twice on this register fails,
	 * so no plain item may take one of the block names.
	 */
	public static final DeferredHolder<Item, Item> MOB_BAKER = block(DirtblockModBlocks.MOB_BAKER);
	public static final DeferredHolder<Item, Item> DNA = REGISTRY.register("dna", DNAItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_EGG_SHELL = REGISTRY.register("empty_egg_shell",
			EmptyEggShellItem::new);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ROCKS = REGISTRY.register("deepslate_rocks",
			DeepslateRocksItem::new);
	public static final DeferredHolder<Item, Item> KNOCKBACK_RESISTANT_CHESTPLATE = REGISTRY
			.register("knockback_resistant_chestplate", KnockbackResistantItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TOOTH = REGISTRY.register("tooth", ToothItem::new);
	public static final DeferredHolder<Item, Item> CREEPER_SPORES = REGISTRY.register("creeper_spores",
			CreeperSporesItem::new);
	public static final DeferredHolder<Item, Item> CREEPER_SPORE_PLATING = REGISTRY.register("creeper_spore_plating",
			CreeperSporePlatingItem::new);
	/**
	 * The inner supplier delays the entity-type lookup until the egg needs it, because items can
	 * be constructed before entity types are registered. Both colours are -1, all bits set, which
	 * as a packed colour is 0xFFFFFFFF, so base and spots are opaque white.
	 */
	public static final DeferredHolder<Item, Item> MYSTERY_STATIC_ENTITY_SPAWN_EGG = REGISTRY
			.register("mystery_static_entity_spawn_egg", () -> new DeferredSpawnEggItem(
					() -> DirtblockModEntities.MYSTERY_STATIC_ENTITY.get(), -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHER_TRANSPORTER = block(DirtblockModBlocks.NETHER_TRANSPORTER);
	public static final DeferredHolder<Item, Item> DIRTBLOCK_TRANSPORTER = block(
			DirtblockModBlocks.DIRTBLOCK_TRANSPORTER);
	public static final DeferredHolder<Item, Item> NETHERACK_ROCKS = REGISTRY.register("netherack_rocks",
			NetherackRocksItem::new);
	public static final DeferredHolder<Item, Item> BLAZING_SPIRIT = REGISTRY.register("blazing_spirit",
			BlazingSpiritItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_BONE = REGISTRY.register("withered_bone",
			WitheredBoneItem::new);
	public static final DeferredHolder<Item, Item> ROTTEN_PORKCHOP = REGISTRY.register("rotten_porkchop",
			RottenPorkchopItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_ROCKS = REGISTRY.register("blackstone_rocks",
			BlackstoneRocksItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_FRAGMENT = REGISTRY.register("ancient_fragment",
			AncientFragmentsItem::new);
	public static final DeferredHolder<Item, Item> BRAVE_SOULS_STEW = REGISTRY.register("brave_souls_stew",
			BraveSoulsStewItem::new);
	/**
	 * Egg colours are packed ARGB ints with 0xFF in the top byte for full alpha. Here the base is
	 * the near-black 0xFF0B0B0B and the spots are -1, opaque white.
	 */
	public static final DeferredHolder<Item, Item> THE_PRIMORDIAL_ONE_SPAWN_EGG = REGISTRY.register("the_primordial_one_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> DirtblockModEntities.THE_PRIMORDIAL_ONE.get(), 0xFF0B0B0B, -1, new Item.Properties()));
	/**
	 * Light grey base 0xFFE8E8E8 with opaque black spots 0xFF000000, the reverse of the primordial
	 * one's egg.
	 */
	public static final DeferredHolder<Item, Item> THE_PRIMORDIALS_LOWER_FORM_SPAWN_EGG = REGISTRY.register("the_primordials_lower_form_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> DirtblockModEntities.THE_PRIMORDIALS_LOWER_FORM.get(), 0xFFE8E8E8, 0xFF000000, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MINI_STAR = REGISTRY.register("mini_star", MiniStarItem::new);
	public static final DeferredHolder<Item, Item> BRILLANT_STAR = REGISTRY.register("brillant_star",
			BrillantStarItem::new);
	public static final DeferredHolder<Item, Item> END_TRANSPORTER = block(DirtblockModBlocks.END_TRANSPORTER);
	public static final DeferredHolder<Item, Item> HAPPY_FISHS_WAND = REGISTRY.register("happy_fishs_wand",
			HappyFishsWandItem::new);
	public static final DeferredHolder<Item, Item> OVERWORLD_TRANSPORTER = block(
			DirtblockModBlocks.OVERWORLD_TRANSPORTER);
	public static final DeferredHolder<Item, Item> INCOMPLETE_EYE_OF_ENDER = REGISTRY
			.register("incomplete_eye_of_ender", IncompleteEyeOfEnderItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredHolder<Item, Item> PRIDE_SIGN = REGISTRY.register("pride_sign", PrideSignItem::new);
	public static final DeferredHolder<Item, Item> HASTY_ARMOR_CHESTPLATE = REGISTRY
			.register("hasty_armor_chestplate", HastyArmorItem.Chestplate::new);

	/**
	 * Reads only getId() while the class initialises, which works on an unresolved holder.
	 * block.get() is deferred into the supplier because the block exists only after the block
	 * registry fires, and that happens before items are built. For example,
	 * DirtblockModBlocks.END_TRANSPORTER, whose id is dirtblock:end_transporter, yields an item
	 * registered as "end_transporter" with default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
