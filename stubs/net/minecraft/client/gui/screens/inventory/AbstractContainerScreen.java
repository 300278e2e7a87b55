// Stand-in. The game's Screen is folded in here.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected final Component playerInventoryTitle;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
		this.playerInventoryTitle = playerInventory.getDisplayName();
	}

	// The window is 1280x720 at GUI scale 3
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The game sets leftPos and topPos in init from the real screen size; here render
		// recomputes them from a fixed 427x240.
		this.leftPos = (427 - this.imageWidth) / 2;
		this.topPos = (240 - this.imageHeight) / 2;
		this.renderBg(guiGraphics, partialTick, mouseX, mouseY);
		guiGraphics.drawString(this.title, this.leftPos + 8, this.topPos + 6, 4210752);
		guiGraphics.drawString(this.playerInventoryTitle, this.leftPos + 8, this.topPos + this.imageHeight - 94, 4210752);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
