/*
 * Client screen for the Mob Baker menu. super.render calls renderBg for the panel texture and then
 * draws the titles, so the preview mob drawn afterwards sits on top; the mob comes from
 * DisplayEntityInMobBakerUiProcedure, given the menu's level and player.
 */
package net.mc.dirtblock.client.gui;

import net.mc.dirtblock.procedures.DisplayEntityInMobBakerUiProcedure;
import net.mc.dirtblock.world.inventory.MobMakerUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

public class MobMakerUiScreen extends AbstractContainerScreen<MobMakerUiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dirtblock:textures/screens/mob_baker_ui.png");

	public MobMakerUiScreen(MobMakerUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other entity leaves the preview box
		// empty.
		if (DisplayEntityInMobBakerUiProcedure.execute(this.menu.world, this.menu.entity) instanceof LivingEntity livingEntity) {
			// The box is +110,+8 to +166,+78 from the panel corner at scale 25; with leftPos 125
			// and topPos 37 it spans 235,45 to 291,115.
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 110, this.topPos + 8, this.leftPos + 166, this.topPos + 78, 25, 0.0625F, mouseX, mouseY, livingEntity);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the panel corner unscaled, since the region and the texture
		// size are both imageWidth x imageHeight (176x166 unless changed).
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
