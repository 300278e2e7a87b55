// Stand-in. Vanilla types are registered under their field names.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.allay.*;
import net.minecraft.world.entity.animal.armadillo.*;
import net.minecraft.world.entity.animal.axolotl.*;
import net.minecraft.world.entity.animal.horse.*;
import net.minecraft.world.entity.animal.sniffer.*;
import net.minecraft.world.entity.boss.enderdragon.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.hoglin.*;
import net.minecraft.world.entity.monster.piglin.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Only the listed types exist here, each registered by its lowercased field name.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = type();
	public static final EntityType<GlowSquid> GLOW_SQUID = type();
	public static final EntityType<Bee> BEE = type();
	public static final EntityType<Cat> CAT = type();
	public static final EntityType<Chicken> CHICKEN = type();
	public static final EntityType<Cod> COD = type();
	public static final EntityType<Cow> COW = type();
	public static final EntityType<Fox> FOX = type();
	public static final EntityType<MushroomCow> MOOSHROOM = type();
	public static final EntityType<Ocelot> OCELOT = type();
	public static final EntityType<Panda> PANDA = type();
	public static final EntityType<Parrot> PARROT = type();
	public static final EntityType<Pig> PIG = type();
	public static final EntityType<PolarBear> POLAR_BEAR = type();
	public static final EntityType<Pufferfish> PUFFERFISH = type();
	public static final EntityType<Salmon> SALMON = type();
	public static final EntityType<Sheep> SHEEP = type();
	public static final EntityType<Squid> SQUID = type();
	public static final EntityType<TropicalFish> TROPICAL_FISH = type();
	public static final EntityType<Turtle> TURTLE = type();
	public static final EntityType<Wolf> WOLF = type();
	public static final EntityType<Allay> ALLAY = type();
	public static final EntityType<Armadillo> ARMADILLO = type();
	public static final EntityType<Axolotl> AXOLOTL = type();
	public static final EntityType<Donkey> DONKEY = type();
	public static final EntityType<Horse> HORSE = type();
	public static final EntityType<Llama> LLAMA = type();
	public static final EntityType<Sniffer> SNIFFER = type();
	public static final EntityType<EnderDragon> ENDER_DRAGON = type();
	public static final EntityType<Blaze> BLAZE = type();
	public static final EntityType<CaveSpider> CAVE_SPIDER = type();
	public static final EntityType<Creeper> CREEPER = type();
	public static final EntityType<Drowned> DROWNED = type();
	public static final EntityType<ElderGuardian> ELDER_GUARDIAN = type();
	public static final EntityType<EnderMan> ENDERMAN = type();
	public static final EntityType<Ghast> GHAST = type();
	public static final EntityType<Guardian> GUARDIAN = type();
	public static final EntityType<Husk> HUSK = type();
	public static final EntityType<MagmaCube> MAGMA_CUBE = type();
	public static final EntityType<Skeleton> SKELETON = type();
	public static final EntityType<Slime> SLIME = type();
	public static final EntityType<Spider> SPIDER = type();
	public static final EntityType<Stray> STRAY = type();
	public static final EntityType<Strider> STRIDER = type();
	public static final EntityType<Vex> VEX = type();
	public static final EntityType<WitherSkeleton> WITHER_SKELETON = type();
	public static final EntityType<Zoglin> ZOGLIN = type();
	public static final EntityType<Zombie> ZOMBIE = type();
	public static final EntityType<ZombieVillager> ZOMBIE_VILLAGER = type();
	public static final EntityType<ZombifiedPiglin> ZOMBIFIED_PIGLIN = type();
	public static final EntityType<Hoglin> HOGLIN = type();
	public static final EntityType<Piglin> PIGLIN = type();
	public static final EntityType<WanderingTrader> WANDERING_TRADER = type();
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Vanilla types get no factory, so create on any of them throws a NullPointerException, where
	 * the game builds the entity.
	 */
	private static <T extends Entity> EntityType<T> type() {
		return new EntityType<>(null);
	}

	static {
		Registry.registerFields(BuiltInRegistries.ENTITY_TYPE, EntityType.class);
	}

	public static ResourceLocation getKey(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type);
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped, where the game's builder keeps it on the type it builds.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The key is ignored, and the type gets none of the game's size, tracking or other builder
		 * settings.
		 */
		public EntityType<T> build(String key) {
			return new EntityType<>(factory);
		}
	}
}
