/*
 * Container menu for the Mob Baker: three internal slots followed by the player's 27 storage and 9
 * hotbar slots, 39 in all. It reads the block position from the extra data written by
 * MobMakerBlock, exposes the three internal slots to other code through get(), and when closed
 * hands their items back to the player.
 */
package net.mc.dirtblock.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mc.dirtblock.init.DirtblockModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MobMakerUiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Block position, set once in the constructor from the extra data.
	 */
	public int x, y, z;
	/**
	 * Holds the three input items only for the life of this menu; removed empties it.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	/**
	 * Keys 0, 1 and 2 map to the first three slots added, in that order.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MobMakerUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DirtblockModMenus.MOB_BAKER_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The buffer must start with a BlockPos, which MobMakerBlock writes before building the
		// menu.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// DisplayEntityInMobBakerUiProcedure reads slot 0 (DNA), 1 (empty egg shell) and 2 (ingredient) from this map
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 26, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 44, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 62, 35)));
		// Storage rows use inventory indices sj + (si + 1) * 9, covering 9 to 35; e.g. si 1, sj 2
		// gives index 20 at x 44, y 102. These become menu slots 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 along y 142 become menu slots 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open regardless of the player's distance from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing, since EMPTY is returned for every slot.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// After the base close step, the three internal items are given back to the player, or
		// dropped if they cannot be, so nothing vanishes with the menu.
		this.clearContainer(playerIn, this.internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
