/*
 * Picks which mob a mob-baking container screen should preview, based on the items the player has
 * placed in it. The player's open container menu is read as a Supplier whose Map value is keyed by
 * slot index. Slots 0 and 1 gate the whole lookup, and the item in slot 2 is then compared against
 * a fixed chain of ingredients. The first match returns a newly constructed entity of the matching
 * type in the given world. When the gate fails or no ingredient matches, a
 * MysteryStaticEntityEntity is returned instead, and since nothing is cached, each call builds a
 * new entity object that the method only returns and never adds to the level.
 */
package net.mc.dirtblock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mc.dirtblock.entity.MysteryManEntity;
import net.mc.dirtblock.entity.MysteryStaticEntityEntity;
import net.mc.dirtblock.init.DirtblockModEntities;
import net.mc.dirtblock.init.DirtblockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.armadillo.Armadillo;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for a single static lookup; it has no fields, so no instance is needed.
 */
public class DisplayEntityInMobBakerUiProcedure {
	/**
	 * Returns null in two cases: entity is null, or world is not a Level, since every constructor
	 * call, including the fallback, is guarded by that pattern match. Otherwise it never returns
	 * null and gives either the entity matched by slot 2 or the MysteryStaticEntityEntity
	 * placeholder. Slot reads go through the menu's Supplier and Map each time, so the result
	 * reflects the slot contents at the moment of the call.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Checked before any slot is read, because the slot lookups below pattern-match on entity;
		// a null entity yields null here rather than the placeholder returned at the end.
		if (entity == null)
			return null;
		// Slot 0 must hold DNA and slot 1 an empty egg shell; the ingredient in slot 2 picks the previewed mob
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == DirtblockModItems.DNA.get())
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == DirtblockModItems.EMPTY_EGG_SHELL.get())) {
			// Each check in this chain re-reads slot 2 the same way, and a non-player entity or a
			// menu that is not a Supplier of a Map makes the stack ItemStack.EMPTY. Only the item
			// type is compared, with ==, so stack size and any data on the stack are ignored: one
			// dragon egg or a full stack gives the same result. The first matching check returns,
			// so a new entry that reused an item already listed would never be reached.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.DRAGON_EGG.asItem()) {
				// The pattern match on Level is repeated in every branch; a LevelAccessor that is
				// not a Level makes the method return null here rather than fall through to the
				// next ingredient or to the placeholder.
				return world instanceof Level _level ? new EnderDragon(EntityType.ENDER_DRAGON, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.LEATHER) {
				// Worked example: DNA in slot 0, an empty egg shell in slot 1 and any number of
				// leather in slot 2 pass the gate, fail the dragon egg check, and return a new Cow
				// at this line.
				return world instanceof Level _level ? new Cow(EntityType.COW, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT_SEEDS) {
				return world instanceof Level _level ? new Chicken(EntityType.CHICKEN, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.CARROT) {
				return world instanceof Level _level ? new Pig(EntityType.PIG, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.WHITE_WOOL.asItem()) {
				// Blocks.WHITE_WOOL.asItem() compares against the wool block's item form, so only
				// white wool matches here; other wool colours fall through the whole chain and end
				// at the placeholder.
				return world instanceof Level _level ? new Sheep(EntityType.SHEEP, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.ROTTEN_FLESH) {
				// Rotten flesh yields a Zombie, while the mod's ROTTEN_PORKCHOP further down is a
				// different item that gives a ZombifiedPiglin, so the two checks do not overlap.
				return world instanceof Level _level ? new Zombie(EntityType.ZOMBIE, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SPIDER_EYE) {
				return world instanceof Level _level ? new Spider(EntityType.SPIDER, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.BONE) {
				return world instanceof Level _level ? new Skeleton(EntityType.SKELETON, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == DirtblockModItems.CREEPER_SPORES.get()) {
				// Mod ingredients such as this one are compared against the item obtained from
				// DirtblockModItems with get() when the condition runs, while vanilla ones compare
				// against Items or a block's asItem(); both are plain reference comparisons of
				// Item objects.
				return world instanceof Level _level ? new Creeper(EntityType.CREEPER, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.FERMENTED_SPIDER_EYE) {
				return world instanceof Level _level ? new CaveSpider(EntityType.CAVE_SPIDER, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.DIAMOND) {
				// A diamond in slot 2 produces a ZombieVillager. Each pairing of ingredient to mob
				// is fixed in code, so changing a result means editing the item in the condition
				// or the constructor in the branch.
				return world instanceof Level _level ? new ZombieVillager(EntityType.ZOMBIE_VILLAGER, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.FIRE_CHARGE) {
				return world instanceof Level _level ? new Ghast(EntityType.GHAST, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.ENDER_PEARL) {
				return world instanceof Level _level ? new EnderMan(EntityType.ENDERMAN, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == DirtblockModItems.BLAZING_SPIRIT.get()) {
				// BLAZING_SPIRIT is resolved with get() at the moment this condition is evaluated
				// and then compared by reference, the same as the vanilla items.
				return world instanceof Level _level ? new Blaze(EntityType.BLAZE, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == DirtblockModItems.ROTTEN_PORKCHOP.get()) {
				return world instanceof Level _level ? new ZombifiedPiglin(EntityType.ZOMBIFIED_PIGLIN, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == DirtblockModItems.WITHERED_BONE.get()) {
				return world instanceof Level _level ? new WitherSkeleton(EntityType.WITHER_SKELETON, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.GOLDEN_CARROT) {
				return world instanceof Level _level ? new Piglin(EntityType.PIGLIN, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.MAGMA_CREAM) {
				// Magma cream gives a MagmaCube, and slime ball, two checks later, gives a Slime;
				// the items differ, so neither check catches the other.
				return world instanceof Level _level ? new MagmaCube(EntityType.MAGMA_CUBE, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.BAMBOO.asItem()) {
				return world instanceof Level _level ? new Panda(EntityType.PANDA, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SLIME_BALL) {
				return world instanceof Level _level ? new Slime(EntityType.SLIME, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.RED_MUSHROOM.asItem()) {
				// Only the red mushroom item is listed, so a brown mushroom in slot 2 matches
				// nothing and yields the placeholder.
				return world instanceof Level _level ? new MushroomCow(EntityType.MOOSHROOM, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.SEAGRASS.asItem()) {
				// Seagrass, kelp and sea pickle are separate block items, so these three
				// neighbouring checks cannot shadow one another; each leads to a different fish
				// type.
				return world instanceof Level _level ? new Cod(EntityType.COD, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.KELP.asItem()) {
				return world instanceof Level _level ? new Salmon(EntityType.SALMON, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.SEA_PICKLE.asItem()) {
				return world instanceof Level _level ? new Pufferfish(EntityType.PUFFERFISH, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.COOKED_COD) {
				// Cooked cod gives a Cat, while raw cod two checks later gives an Ocelot; the ==
				// comparison treats them as different items.
				return world instanceof Level _level ? new Cat(EntityType.CAT, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.MUTTON) {
				return world instanceof Level _level ? new Wolf(EntityType.WOLF, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.COD) {
				return world instanceof Level _level ? new Ocelot(EntityType.OCELOT, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.MELON_SEEDS) {
				return world instanceof Level _level ? new Parrot(EntityType.PARROT, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SWEET_BERRIES) {
				return world instanceof Level _level ? new Fox(EntityType.FOX, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.GLOW_BERRIES) {
				// Glow berries and sweet berries are different items, so the Fox check above does
				// not intercept this GlowSquid case.
				return world instanceof Level _level ? new GlowSquid(EntityType.GLOW_SQUID, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.INK_SAC) {
				return world instanceof Level _level ? new Squid(EntityType.SQUID, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.CLAY_BALL) {
				return world instanceof Level _level ? new Axolotl(EntityType.AXOLOTL, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.EMERALD) {
				return world instanceof Level _level ? new WanderingTrader(EntityType.WANDERING_TRADER, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SNOWBALL) {
				return world instanceof Level _level ? new PolarBear(EntityType.POLAR_BEAR, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.CHISELED_SANDSTONE.asItem()) {
				// Only chiseled sandstone matches here; plain sand is picked up later by the Husk
				// check instead.
				return world instanceof Level _level ? new Sniffer(EntityType.SNIFFER, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == DirtblockModItems.MINI_STAR.get()) {
				// The only branch in the ingredient chain that builds a mod entity: a
				// MysteryManEntity constructed with the registered THE_PRIMORDIAL_ONE entry from
				// DirtblockModEntities rather than a vanilla EntityType constant. As with the
				// other branches, the world must be a Level or null is returned.
				return world instanceof Level _level
						? new MysteryManEntity(DirtblockModEntities.THE_PRIMORDIAL_ONE.get(), _level)
						: null;
			}
			// Crimson and warped fungus are separate block items, giving a Hoglin here and a
			// Strider in the next check.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.CRIMSON_FUNGUS.asItem()) {
				return world instanceof Level _level ? new Hoglin(EntityType.HOGLIN, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.WARPED_FUNGUS.asItem()) {
				return world instanceof Level _level ? new Strider(EntityType.STRIDER, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.NETHER_WART) {
				// Nether wart gives a Zoglin; it follows the two fungus checks, but none of the
				// three items are equal, so their order does not change which mob is built.
				return world instanceof Level _level ? new Zoglin(EntityType.ZOGLIN, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.ICE.asItem()) {
				// Ice, sand and copper ingot in slot 2 give a Stray, a Husk and a Drowned
				// respectively, each from its own reference comparison.
				return world instanceof Level _level ? new Stray(EntityType.STRAY, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.SAND.asItem()) {
				return world instanceof Level _level ? new Husk(EntityType.HUSK, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.COPPER_INGOT) {
				return world instanceof Level _level ? new Drowned(EntityType.DROWNED, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.GOLDEN_APPLE) {
				// Golden apple and apple are distinct items compared by reference, so a golden
				// apple never reaches the Donkey check below, and a plain apple skips this one.
				return world instanceof Level _level ? new Horse(EntityType.HORSE, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.APPLE) {
				return world instanceof Level _level ? new Donkey(EntityType.DONKEY, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.HAY_BLOCK.asItem()) {
				// Hay block is compared in its block-item form through asItem(), so the hay block
				// item placed in slot 2 yields a Llama.
				return world instanceof Level _level ? new Llama(EntityType.LLAMA, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.AMETHYST_SHARD) {
				return world instanceof Level _level ? new Allay(EntityType.ALLAY, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.MOSS_BLOCK.asItem()) {
				return world instanceof Level _level ? new TropicalFish(EntityType.TROPICAL_FISH, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.TURTLE_SCUTE) {
				// Turtle scute and armadillo scute are separate item constants; each picks its own
				// mob.
				return world instanceof Level _level ? new Turtle(EntityType.TURTLE, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.ARMADILLO_SCUTE) {
				return world instanceof Level _level ? new Armadillo(EntityType.ARMADILLO, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.PRISMARINE.asItem()) {
				// Prismarine and dark prismarine are different blocks whose item forms never match
				// each other: the first gives a Guardian, the second an ElderGuardian.
				return world instanceof Level _level ? new Guardian(EntityType.GUARDIAN, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.DARK_PRISMARINE.asItem()) {
				return world instanceof Level _level ? new ElderGuardian(EntityType.ELDER_GUARDIAN, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.LAPIS_LAZULI) {
				// Lapis lazuli gives a Vex. As in every branch, a new instance is built per call,
				// so repeated previews never share one entity object.
				return world instanceof Level _level ? new Vex(EntityType.VEX, _level) : null;
			}
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.HONEYCOMB) {
				// Last ingredient in the chain. A slot 2 item that matches none of the checks,
				// including an empty slot 2, leaves this block and reaches the placeholder return
				// below.
				return world instanceof Level _level ? new Bee(EntityType.BEE, _level) : null;
			}
		}
		// Shared fallback for several situations: the entity is not a Player, the menu is not a
		// Supplier of a Map, slot 0 is not DNA, slot 1 is not an empty egg shell, or slot 2 holds
		// no listed ingredient. Example: DNA and an egg shell with a stick in slot 2 pass the
		// gate, fail every check, and return a MysteryStaticEntityEntity built from the mod's
		// MYSTERY_STATIC_ENTITY type. It still returns null when world is not a Level.
		return world instanceof Level _level
				? new MysteryStaticEntityEntity(DirtblockModEntities.MYSTERY_STATIC_ENTITY.get(), _level)
				: null;
	}
}
