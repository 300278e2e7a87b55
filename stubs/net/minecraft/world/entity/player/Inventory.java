// Stand-in. The 36 slots of the main inventory and hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	// Into the first empty slot
	public void placeItemBackInInventory(ItemStack stack) {
		// With no empty slot this throws, where the game drops the stack.
		if (!stack.isEmpty())
			items.set(items.indexOf(ItemStack.EMPTY), stack);
	}

	public Component getDisplayName() {
		return Component.translatable("container.inventory");
	}
}
