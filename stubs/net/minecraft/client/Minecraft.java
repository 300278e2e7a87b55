// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;

public class Minecraft {
	/**
	 * Made at class load here; the game sets it when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return instance;
	}
}
