// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsMouse(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int scale, float yOffset, float mouseX, float mouseY, LivingEntity entity) {
		// Only prints the type and box; the game renders the entity model.
		System.out.println("entity " + EntityType.getKey(entity.getType()) + " at " + x1 + "," + y1 + " to " + x2 + "," + y2);
	}
}
