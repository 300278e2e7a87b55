// Stand-in. Each draw call prints one line: what is drawn and where.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("texture " + checkTexture(atlasLocation) + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void drawString(Component text, int x, int y, int color) {
		System.out.println("text \"" + text.getString() + "\" at " + x + "," + y);
	}

	// The texture manager's part: a texture that is not on the classpath fails to load
	public static ResourceLocation checkTexture(ResourceLocation location) {
		// Throws here; the game draws its missing-texture pattern instead.
		if (GuiGraphics.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing texture " + location);
		return location;
	}
}
