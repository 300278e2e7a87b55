// Stand-in. One player plays both sides of opening a menu.
package net.minecraft.world.entity.player;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		var type = menuProvider.createMenu(1, inventory, this).getType();
		containerMenu = type.create(1, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess()).writeBlockPos(pos));
		Minecraft.getInstance().screen = RegisterMenuScreensEvent.SCREENS.get(type).create(containerMenu, inventory, menuProvider.getDisplayName());
	}

	public void closeContainer() {
		containerMenu.removed(this);
		// The game resets this to the player's inventory menu rather than null.
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
