// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(SimpleContainer container, int slot, int x, int y) {
	public ItemStack getItem() {
		return container.items.get(slot);
	}

	public void set(ItemStack stack) {
		// No setChanged call here, unlike the game.
		container.items.set(slot, stack);
	}
}
