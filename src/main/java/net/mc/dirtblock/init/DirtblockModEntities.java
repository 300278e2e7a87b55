/*
 * Declares the mod's six entity types in one deferred register and supplies base attributes for
 * the three living ones. DirtblockMod attaches REGISTRY to the mod bus; each holder is bound only
 * once registration has run, so get() is usable only after that. registerAttributes is found
 * through the class annotation and runs on the mod bus, where living entity types receive the
 * attribute sets they need before instances can be created.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.entity.ExplosiveShootingStarEntity;
import net.mc.dirtblock.entity.FishyProjectileEntity;
import net.mc.dirtblock.entity.MysteryManEntity;
import net.mc.dirtblock.entity.MysterySidemanEntity;
import net.mc.dirtblock.entity.MysteryStaticEntityEntity;
import net.mc.dirtblock.entity.ShootingStarProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DirtblockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dirtblock");
	/**
	 * The three MONSTER types are the living mobs, and each of them needs a matching put in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MysteryStaticEntityEntity>> MYSTERY_STATIC_ENTITY = register("mystery_static_entity",
			EntityType.Builder.of(MysteryStaticEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MysteryManEntity>> THE_PRIMORDIAL_ONE = register("the_primordial_one",
			EntityType.Builder.of(MysteryManEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MysterySidemanEntity>> THE_PRIMORDIALS_LOWER_FORM = register("the_primordials_lower_form",
			EntityType.Builder.of(MysterySidemanEntity::new, MobCategory.MONSTER));
	/**
	 * The three MISC types are thrown projectiles built on ThrowableItemProjectile; they take no
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShootingStarProjectileEntity>> SHOOTING_STAR_PROJECTILE = register("shooting_star_projectile",
			EntityType.Builder.of(ShootingStarProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveShootingStarEntity>> EXPLOSIVE_SHOOTING_STAR = register("explosive_shooting_star",
			EntityType.Builder.of(ExplosiveShootingStarEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FishyProjectileEntity>> FISHY_PROJECTILE = register("fishy_projectile",
			EntityType.Builder.of(FishyProjectileEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so build runs only when the register fires, not at class
	 * load; the registry name is also handed to build as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type gets the default Mob attribute set unchanged; a living type added above
		// without its own put here has no attributes.
		event.put(MYSTERY_STATIC_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(THE_PRIMORDIAL_ONE.get(), Mob.createMobAttributes().build());
		event.put(THE_PRIMORDIALS_LOWER_FORM.get(), Mob.createMobAttributes().build());
	}
}
