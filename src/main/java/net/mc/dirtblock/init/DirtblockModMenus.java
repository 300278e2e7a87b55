/*
 * Registers the menu type behind the mob baker interface under "mob_baker_ui".
 * IMenuTypeExtension.create builds a type whose factory receives the container id, the player
 * inventory and a buffer of extra data written when the server opens the menu. MobMakerUiMenu's
 * constructor must accept those three arguments.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.world.inventory.MobMakerUiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtblockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dirtblock");
	public static final DeferredHolder<MenuType<?>, MenuType<MobMakerUiMenu>> MOB_BAKER_UI = REGISTRY.register("mob_baker_ui", () -> IMenuTypeExtension.create(MobMakerUiMenu::new));
}
